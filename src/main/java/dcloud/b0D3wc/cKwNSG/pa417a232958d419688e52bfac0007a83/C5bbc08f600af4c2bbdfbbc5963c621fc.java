/*
 * Supplies fixed text values. Each public method takes no arguments, reads no fields and returns
 * one string literal written in its own body, so a result depends only on which method is called.
 * The class keeps no state, so instances are interchangeable and the methods can be called in any
 * order, any number of times. The literals share a common tail made of "rt", the class's own name
 * and "df".
 */
package dcloud.b0D3wc.cKwNSG.pa417a232958d419688e52bfac0007a83;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument default
 * constructor, and creating an instance has no effect beyond the allocation. Callers can use a
 * fresh object or a shared one with the same results.
 */
public class C5bbc08f600af4c2bbdfbbc5963c621fc {
	/**
	 * The local variable only holds the literal until the return, so the method cannot yield null
	 * or an empty string. Java interns string literals, so repeated calls hand back the same
	 * String instance, and this value compares equal, even by reference, to an identical literal
	 * elsewhere in the program. Changing the text here changes what every caller receives on its
	 * next call. Because the method's return is not a compile-time constant, callers do not copy
	 * the text into their own compiled code and pick up the change without being recompiled.
	 */
	public String get00ec784f4f8a4b23a4aa33207d9032be(){
		 String value = "WUVEznq4pZrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get01365dc80f65412a865a7d39b232d82f(){
		 String value = "pBEuPwGpq4rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get018a6a5d2e534a58aeaee2cb59e1bb92(){
		 String value = "eGHbtJz9oxrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get01daef3b4e7e4ce596c707a1adba38e6(){
		 String value = "x0IRHYlRrrrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get01f5e243647245d0a965abcd8f0240cc(){
		 String value = "FVfSsXnwdartC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0287f002ce5149649a66cbbcde5453e2(){
		 String value = "vXKiW6gz4ortC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get03cb2131cafd46eb914dd4b5189f2fba(){
		 String value = "SGzBDaQeBqrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get04cd368050f74930b2904e516396dc4a(){
		 String value = "zYOSa7OsQCrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get051b0815f6f044b9a9597588fa7ff0c6(){
		 String value = "836VL09xR2rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get05e51b73c9d043f896a82fff2bd34d2c(){
		 String value = "MeeXUxIsoVrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0772ae4c80e94e2db644f2a64afa6d2f(){
		 String value = "cv00F2JnQCrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0801b7bf30994877bbaedeae39e104a2(){
		 String value = "b7ZvkJGEDMrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get08d46f57f56c453ebfeb2343d0ef0c87(){
		 String value = "7OvV8eKbQ8rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get093a1adf4af641dc87af49a0fda3377d(){
		 String value = "fur8T0ZmA3rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get09c98f33c4eb42ac9965c9fddc24af9c(){
		 String value = "BEPPAdFfvMrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0aacdc9c17b447f094f475cab1166b99(){
		 String value = "IsbflOLSfNrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0b656859356a42cc94b8d4a320996979(){
		 String value = "OQTo5LDIQOrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0c27185efbee47539daea327ca4abac7(){
		 String value = "iEXRUQIE5ArtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0d12ff37d97f4a83b40d446ff2787570(){
		 String value = "pWVKq6OqQUrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0d5893c89f5647019b9f24f6c79bfe4c(){
		 String value = "3MtsYZKyhBrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0e438fc540c94489b5929363124cea64(){
		 String value = "cVWngF1nWartC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0e48ff5b21eb49eb823d9b0bdceadaac(){
		 String value = "Vr5I2qd0jKrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0f1bfe46405345db8c246eea852fbec8(){
		 String value = "9lMmPvus2VrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get0f24415c57354fe89bc879b5b0e56d80(){
		 String value = "GsnekUhtI4rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get10a62ae85f0645799b25b6aceb140d7d(){
		 String value = "biVE8Qj90irtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get11257f55b062422f8f107003d205c9fe(){
		 String value = "iznEY60NtUrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get113562c6601f4f32b3c51d91954ad62c(){
		 String value = "bceYshld3NrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get11d84ffde027472da7c8af4087207a9d(){
		 String value = "IlXkuLkUSFrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get120ba11db6464adb9e3e388ce590aa01(){
		 String value = "PwEXDSJB0SrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get13a20914005d42b6a735e4e849007b4d(){
		 String value = "IEUonX5RsortC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get1445b766e9b141068a23c8b02f54a27f(){
		 String value = "7pruJpW4eSrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get152aced71a7e49ffa71cc174b7d8669f(){
		 String value = "0rWuDNZ4wJrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get16097d854e5947a39811b29b41bea848(){
		 String value = "Lpjpbjv7RIrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get161e987f90e949baadd904d25607557e(){
		 String value = "XU082e47UdrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get177d97b649df416499239b0b3b7028cc(){
		 String value = "GJWi35PFIxrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get17efafc841774a4b80dfb2b45f22dc7b(){
		 String value = "S5fZ7elKFlrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get18d7ca1671974c2c93129514a833da27(){
		 String value = "IK6FN2F7hvrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get18eeed86d9a443279c323f70706c5c80(){
		 String value = "3mcaasKjKdrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get1a20562d13e546d4a9f17d17788dcf26(){
		 String value = "H5L6ZY6KOQrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get1a2f3d8e7d884266bc967ce389980f21(){
		 String value = "2fmL6mTsayrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get1beceda06ae84bc893cafd162b4b5fd4(){
		 String value = "x9k5rYOBVhrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get1d44ae88c21a45889d59458cf3577c6a(){
		 String value = "yMueHbJYLWrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get1ef63a525b29494899e13706806a2bc4(){
		 String value = "4398w53nPxrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get1f36a65879894240832220dd7f5386ca(){
		 String value = "qrufEayNv8rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get1f64d804ca494020900250427760db85(){
		 String value = "7AgNKmMBQmrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get209ab4eec6094d588f27107592da1083(){
		 String value = "bL4DEh6v5wrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get20aba251644e4455a384902a0e92f1da(){
		 String value = "lLeskaObBurtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get212df08a51bc4657a5372968a06d1f71(){
		 String value = "tNo7at7gKirtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get224ae821471e427ea181c3d6f8d6b54a(){
		 String value = "tZwMOo8UHxrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get232e3d0ba43244c3842bbf7fe3ab1a87(){
		 String value = "PPvNXUOpBNrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get234ec1be14fc404fbd28b98b05b05f16(){
		 String value = "hzwgKC30GGrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get24324f08f9ae4379b861afb156485851(){
		 String value = "ywSgdV1AhkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get24b41135fdb84f3d886594725e6a2501(){
		 String value = "uC5L1mLjetrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get25299b882fff4e07b4f65bbc24d559da(){
		 String value = "ajU1BJfBXMrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get255283b235884bffac62e2597f3ba168(){
		 String value = "rfahCccIO4rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get258dac8b093447c196152cda1296c847(){
		 String value = "OQKvSPaOrjrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get25c4c4df677d4a87b9e8bb26b66bfb3b(){
		 String value = "lGgiFIFFBPrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2613bfff2d98472eb6503180d440277d(){
		 String value = "hjtykBuUYCrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2618b47801b348cc8c50f0752982f422(){
		 String value = "Q4WyXz7mOnrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2651de19380045019834712188d4401f(){
		 String value = "hMfee1RprfrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get26b3f88afef142bf8b9910f60f197905(){
		 String value = "CsmppLlRDortC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get273e5a90d07a4bbc8b6adfb36a2c7bf0(){
		 String value = "REga8oakmJrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2748cad650544ea699a4f8c164627f23(){
		 String value = "Qtl2qJcoOXrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get28b45fb917a04063ab4c302e5e993912(){
		 String value = "vTfv2jVMMKrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get29dda08a745244d898cec4ebeb4f934e(){
		 String value = "56b7oJtR5lrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2a9bd95b58894170a63947a5b454f9db(){
		 String value = "ryDFGXDmxDrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2aa18420f08c490898512efbd971b63f(){
		 String value = "s6em92ihTRrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2c04ce1762a0432dbfc929a75917f798(){
		 String value = "MyuKrvNtywrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2c59b5af8c384ba7b539153f9220393c(){
		 String value = "YeRQtSmPRkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2cc174315ffd4241b55171fecebbd712(){
		 String value = "gL0eDQ5EOQrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2ea25d55703349ec9c835f4ac879c90b(){
		 String value = "aiWtP7FRsVrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2ee30f0f946c47c3a389a4c579ef500e(){
		 String value = "vrL40EsQtartC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2fa85af72530405db64c9fff63b4890f(){
		 String value = "rmV7HdwGvRrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2fc25ee5dbcd4bc8b9df014f99ce90d8(){
		 String value = "TjsFGwPx2urtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get2fd2641090e943708670aa74c149a8f8(){
		 String value = "NONUDbgIFkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get30d6f63c3a624f12a2a15daf54da28d0(){
		 String value = "smF6tRfngIrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get31d121cd3f1041678a1cfcbf1b40403c(){
		 String value = "Hq9G6E9np3rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3244a1175a12410f95b422729ecdef73(){
		 String value = "CwfQrUmPtrrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get324efd7c3d3449aabe30d1ccb6f66bd0(){
		 String value = "eC1VhrlAeKrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get339fa7a124dd4ab8b6f5d86a720a8f6e(){
		 String value = "3GM3vR48qMrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get343ded2e291e4af9814b0217d10765cf(){
		 String value = "GnDeyl1SAArtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3452a44cc4df47d6a9b30c109265da9c(){
		 String value = "m5sIJe9Gw7rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get34eb22fc9d774601a37720141ff874ad(){
		 String value = "miFAeWo3jbrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get358b80cf2fb1442d81f36c1db0bd0704(){
		 String value = "6dKge5oj5frtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3766c603574e46989de570b2e2b53fc9(){
		 String value = "7nWbXYLGChrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get378dfe3fad484070ac1153f2845255b2(){
		 String value = "CvV7kW03DfrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get37bf18e3805643eaa8cf7597a9feffd2(){
		 String value = "Wcd3m1nLaWrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get391b739ff7694f6e900a47b010869ae6(){
		 String value = "v1gh4X12vErtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get39c1103d54a844d2b86abba6fc242efd(){
		 String value = "yx9SlHClRkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3a3f7ea29f2f4afc83bb4c59d83a0f87(){
		 String value = "pdWe1QVKlmrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3a643d6884ba4b01a774fd832ccda3ef(){
		 String value = "h3HYo7qmVGrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3b52860b6cd044418ad143dc9b7ab24b(){
		 String value = "Xj70b6H8R7rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3bf4534bbb8942ac900975c0fea8d563(){
		 String value = "6NVcrEW0fxrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3c8e4fefb15146febe187b0e3f92e0aa(){
		 String value = "wM4iMTFxi0rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3c9bda1b17a54d2c871aa92dff8dc1da(){
		 String value = "ImZZeXxod8rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3e99555310514c568a269a4ef62fded5(){
		 String value = "KN6CFusDCWrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3eb4d550df034d5191d0058a73abeb8c(){
		 String value = "voM0SuJ5QprtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3f1b618e423347efa4bfdd4817a7df88(){
		 String value = "rtKod2iSbNrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get3fa88b8de6e7429f8ecee3bb9ddee0eb(){
		 String value = "CoQT6Z3KmMrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get416ea15321e84764b25703462663a139(){
		 String value = "4JjJi4w3KXrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get41857c8ad2bc487487a02a01fc3e26ef(){
		 String value = "uH73iwSrl0rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get4268c32b340a4919a940976450c1174d(){
		 String value = "xKwKz4xjnErtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get4488c23724f94ce0bcffaa0e9ebbada5(){
		 String value = "oyrRQ6EtQ3rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get449adf8ac85b46b3a741d785837c77c0(){
		 String value = "qdSfyx8VXhrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get44aeb0c4f938451f97110648f6bfc1cf(){
		 String value = "YsBeEerDK9rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get457febcad409408895bad46d079eee89(){
		 String value = "f4TWvBjaFHrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get459d8a7ef5a148a6b4f63afcb7cedd1c(){
		 String value = "P1TDiM3qFSrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get468d1e457698407d976c8443448af79d(){
		 String value = "yr4FziwfUnrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get469b12a48c9345429f803927185750f9(){
		 String value = "Q2045U8fi7rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get4781301e9b914458852e2d6490647a57(){
		 String value = "PeUwenmYkHrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get4786d115dcd6460c8e9cf44c46b65e66(){
		 String value = "vJ3XQZuYsWrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get47c7ed3452904be09b5170dfdf4db1bd(){
		 String value = "vHyjZPAjS8rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get48ba9365c045486c8709bb2195f14f54(){
		 String value = "OUxcVzHW0BrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get494a1fe5d24a4dd6b8e9c78b23a07961(){
		 String value = "8EyEgShYxcrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get49a103a85d8d4e94a3f98fe7ac9f6dab(){
		 String value = "E1KDT8ST3XrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get49ab8f947b20441fb76a63e853b2dcf6(){
		 String value = "sBXMQP8qJkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get49c608e73f9e4952abb78c56e7ae0012(){
		 String value = "Aoc2Aza8cyrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get4a64507da7af4375b2d337379bba622b(){
		 String value = "NE8HW4Z5QErtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get4bf0548a579c436583b9b942faa1caf1(){
		 String value = "49qwO1dat5rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get4d0fa7fdb7434389b8526a106d826e9d(){
		 String value = "8LUMN558HUrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5078f3fdb881423984605b831e9d5d10(){
		 String value = "LgpnlrFmNMrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get51ba242279534722a48d122e6bf75d5c(){
		 String value = "IsQjXaiauLrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get520f7e413fe1490ea80caa86f132685a(){
		 String value = "mBxh0JXgT0rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get52464d646edd4de29ce9d9230cad6aba(){
		 String value = "EyuQHFXJf6rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get52d042dfec4c4d0e911197635bf268bb(){
		 String value = "AnQKFQKaekrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get530ec0ebfc714dc1b5fd6835cbc56cd2(){
		 String value = "nqvBu0CW7artC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get535605cbe78f4ab7b99c453c69c7eb62(){
		 String value = "cCEB6KIei4rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get535f0fcf8d6b48a690624e507ae85f3e(){
		 String value = "LhvaGFlXxvrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get53abccb0ed874bc68452e1c60290343f(){
		 String value = "St4hTJFoyFrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get54081ce07573476cb5e4eda32ca0b45a(){
		 String value = "ClK0vtzOfPrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get545890ded6f342bf9bac0d4461cdf113(){
		 String value = "VuQK81mviHrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get555f388adadc47a883064f2c2aa195b6(){
		 String value = "LAvUxVqackrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get55a4d5e3cdca42aa9961d8e5f84033ce(){
		 String value = "5jCqbI6rRWrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get56f2c964a8284934be867f41e1f230cb(){
		 String value = "tK3eVYOcTTrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get579b1ec53ec34518b9000fb98e4f8efa(){
		 String value = "IAsJn4z0uKrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5901dfec5a1d4beea9de27db43b043dc(){
		 String value = "GmYztmajDUrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5939299526d04b50b4aa1ff4883c4ba4(){
		 String value = "rEhMnGA9fjrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5942c68ee9834e9aa0ef486444055fdf(){
		 String value = "Mbn2oUE5E9rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get599abb0c0b4941b3a2db819293772c0e(){
		 String value = "R3kWqCA72PrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5a8e0f57b2914e0bb21d5759f28071cc(){
		 String value = "GBpMXf8MB8rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5ba1593b7c294ba39197926fe561997e(){
		 String value = "qnnlmbN39srtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5bc36e606c6547f69be626a0a80c3196(){
		 String value = "kzOlg1yfWVrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5d304d6a2c7a41c6bcb6aaf446fb4603(){
		 String value = "CT8XNdLvfJrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5d44cdab4dc64b1f80e5bedc0205d9c9(){
		 String value = "gVjwSFENgZrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5d773ec8711a4209aad20a43b7e828ba(){
		 String value = "Hkzk103kportC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5de6b7f8453241a2ac50745aa31d4159(){
		 String value = "jWRojqoTjjrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5f4e8e73750f4d62990bb2a5a5cc1c96(){
		 String value = "g2uPFRYq6MrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5f951e33e1414568b28c5594c4f8b44d(){
		 String value = "4C537XjxO5rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get5fc609f5473f455ab93917273d63d141(){
		 String value = "oxprbpaUaZrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get60230a3867734d4288191b2230ba618c(){
		 String value = "PgO9zBfyPNrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6032d0c818594c8f9a3c2f0262f7352e(){
		 String value = "mboRIdwcpurtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6291db68224a49a3a5ca81163d7730e8(){
		 String value = "tdkOHvgImSrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get629685d3f3b443dd87cfaa64292a2bf3(){
		 String value = "imRZuZk6HbrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get62eafc871e8244a986a5ddb3109fc9bd(){
		 String value = "CfGbijnnKVrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get634baf829e4f4b6da08c38d2b59eef54(){
		 String value = "nkGg8ZfbF9rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get640de1b795d04c39a2c6da17b5207e97(){
		 String value = "eMoL37sAnxrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get642150c036094cb7abfab57e98d7a817(){
		 String value = "Jzxte5ZVDartC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6448c0a4cb164ed79bac628535968b5b(){
		 String value = "iskLO3L65HrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get647e08d070c34df0988308aca1af14d9(){
		 String value = "TZhNrIn6fjrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get64ed1bb8cbf64e82a9afb1c3ebe3dbca(){
		 String value = "LL7Tn2Dp78rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6571d446ec96489f8029ffc90ca31ade(){
		 String value = "iedPhifpzArtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get65bdc42cd89e411eb9d1aa4a0c7abcc4(){
		 String value = "G6s6s1Ar3YrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get670195774ea44b5b9ced3215ff08b4e2(){
		 String value = "N49YqLcC85rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get67921a2a526844fa82e672dc54bc8635(){
		 String value = "W6qsbzFVK2rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get67cf99e9985e4f449dd37437c4910342(){
		 String value = "jMMXG2KZNZrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get67ddea55007f4bc6ba37b6158d82734b(){
		 String value = "9YccIhgWqKrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6832e1a5817948f698d7f9a1d6014355(){
		 String value = "GyxKp6dwy4rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get68620ddacb4d473896f393f85eb64099(){
		 String value = "huniyCug1artC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6987ad30f65e443f8ad8323f88ba9c29(){
		 String value = "p1iNyZcT07rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6a9239582e4f467e896899bc1e0b4fbb(){
		 String value = "Dd8SnHLGuPrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6af9d675e1ca4e77b1f304eb54f5b884(){
		 String value = "fRitygrRnxrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6b3da8d718a84dcb812f246e04d9af8a(){
		 String value = "Y7FnjYF7phrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6b414f6b5ebb4f93a3fa49394fe1223d(){
		 String value = "rhvyMGHn7urtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6bc8fa458afc467f83d6fcab35734f5b(){
		 String value = "WvH2fQ3l0QrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6c6732a3931241cf93b566bee4f4dfe3(){
		 String value = "e696lOc7dprtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6c813ac68ae64bc99914990d458f3f7b(){
		 String value = "HtbfMlSj1prtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6d0bd830b70d428e93332e5361220593(){
		 String value = "4dnrkmX37wrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6eb4bf4199934af691b7088715d62cf1(){
		 String value = "8DAatatisyrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6ec09004fab74ea8a32f1df14a109c7a(){
		 String value = "61JVPxPKcortC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6ee42358f76f4ab682247ea66e8c4987(){
		 String value = "p0hOaelncYrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get6fa8009793754576b53749a3b8f12007(){
		 String value = "0hEss8ui0srtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get71ba959a4869478ebedb38ee199726a0(){
		 String value = "XHj3nnZvsRrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get72615c0202c14a71a263357ef751d689(){
		 String value = "Q0jgjzqRf9rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7284500a57a74256b8abee9ab5ab1ca1(){
		 String value = "VJUuhqg9JVrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get728fd785c06749578b9d0e55f8f211c7(){
		 String value = "RgbM4f9hhqrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get72b4991fb77e49ec9da749c44e71ebf8(){
		 String value = "5P24PJhaaCrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get72e383e0b5284f63b4e513b3cb003457(){
		 String value = "lsN89rTop4rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get73d73b6d59a94a18ae7e2feb1c20bf97(){
		 String value = "rIHRaF8C2wrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7485772328254464a3363a4006263e00(){
		 String value = "PMGSw0CX6RrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get74a2e73cd6124c598ca37a7cf274c317(){
		 String value = "RBd0yrz435rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7590f68c47bd4412b0fe861065039076(){
		 String value = "ucZ3cU1JUartC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get75d4875bc3cf41cc8a1eb6922919f891(){
		 String value = "3ynTq7xB31rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get765a381aca764ab7a8534df1c9ea9937(){
		 String value = "uEQrgTW8MJrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get76a66357d3c04d65b4b2dff415fb41cb(){
		 String value = "2iWbGQExLIrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7786afc3b0f74b1399ecc41d09464f5c(){
		 String value = "16BYBuycjYrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get77ac1a8fe24f447bbf5ce5350503ecfa(){
		 String value = "vcLqjvgi2CrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get78f191197eed4d0db9fdd23418e641a9(){
		 String value = "oygKr5F8OWrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get79de3102aafd4bc9bc0fbf25a83bd900(){
		 String value = "HuBi0E5VtdrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7a2a613d17494ce8b5ca5c67184927a5(){
		 String value = "c69eMAgZPqrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7a3a40aba02742de8b20d89566cf8f1e(){
		 String value = "bTfsFJ8iqtrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7a61be8bfd7341f0b1ff0667b688bb94(){
		 String value = "ZaTuuU6fWdrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7b0f25ebaaed45e396bac4668ae75d5f(){
		 String value = "leRkIFd4gDrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7b5ef82eaced47518230acb835773277(){
		 String value = "PLEveYNuLVrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7b77dcda482a457b85fe329d6b1163a9(){
		 String value = "1s5HdfptpyrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7be27ed49aa04739aa649163f5e46aef(){
		 String value = "zdTLur3srHrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7c5f0c854b444bd992f75ed08a77e615(){
		 String value = "kLI9XlH0nrrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7ca76cf8e4b84624801825d1fae670e7(){
		 String value = "a8Wa7K35NArtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7da47d31ff5d4a68a5d91e702f598a94(){
		 String value = "01s70TcoYortC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7e97733b8b7342b998d28246ae56dfb1(){
		 String value = "ii3k68DFGArtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get7f17c13bb5d64d5a9a4ceb07e15acccf(){
		 String value = "AcLncR9eBdrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8053ddf017b44df698264bdfad4b22ce(){
		 String value = "DWohuPJlvSrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8096913cff814a09abd59d58a1bc5fff(){
		 String value = "ZEZtGtldPPrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get81184e6ebbfa4fe192a02283a8156df7(){
		 String value = "FCZR4xlEaYrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get82e19b1bcd0848b1a1d9a028c0ae4a2f(){
		 String value = "GdgubAq4k9rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get83a230c9db41477cbd4500e19e9c40d4(){
		 String value = "l0Rsg8GF1DrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get83bc02c480e947a0a1e6d105d9cf8839(){
		 String value = "C6uNJKXvZErtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get84621d88ae1d457ea33d87883cb39817(){
		 String value = "yhpIyNCQzyrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get84cbdc294f1e4047bacf3175c9cb68c2(){
		 String value = "WaVqlSvEBNrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get850c5145f2f349c38d1855dda89ba29d(){
		 String value = "fgXE5f06FlrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get856aa9d1d9294fb7ac85eac4e9b81d86(){
		 String value = "4X6DFouqa2rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get85fa723ef0914d2088a9094b50003ef2(){
		 String value = "krnGFYNyW1rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get863248e9899346128a9481d280476ed9(){
		 String value = "jnwxy9LOvkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8671779a62ee4ba5bb0499924e5a76de(){
		 String value = "AU4rnhysDQrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get87b94e96994745d9be4e22ec75fc1778(){
		 String value = "iV12fpyCRdrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get87d1588638a54406b1960c759f5ee8ea(){
		 String value = "CJJq17miz0rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get885fb8348ce242278f7af61072327d43(){
		 String value = "CAEJHkCDhyrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get892a463599674f9784f9161f2efaa5b6(){
		 String value = "GE7qtaCZQcrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get899795790e9d4df39f669fc9a1d21a84(){
		 String value = "ACc4qxH4PMrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get89cf948d1fbe4815a5a489489bfd6eb2(){
		 String value = "9ddzo3XbX6rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8a74d513a4214b04acbee912bcfc1dc6(){
		 String value = "La23Dn1djMrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8c87a3d9b5d444f1be4566342ca0a7ba(){
		 String value = "NWg95uG1GgrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8c99c3f816a440e7b9d544860833789c(){
		 String value = "VZehYHsdmirtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8d23a2af5c6644359acb0e71517b540e(){
		 String value = "fGr0VK6sp8rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8da856eaa8a54bc0aa8286f355d85a91(){
		 String value = "jcDo0zpsacrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8eaeb5efa59f4529acb38561184002cd(){
		 String value = "atgJG5TEwortC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8ef822a29b4c4117801fa277294d72bb(){
		 String value = "PoEtQdAMUGrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8f28849241ca4a01872f80f6a38bf582(){
		 String value = "QoWA2Un3P2rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8fc11a1bc6ac42d6a18844cd30516ba9(){
		 String value = "a8LNcBrFJDrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get8fd3155c38cf44e4ab31d483b16f6d4e(){
		 String value = "4QvGD23jF7rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get903d844cc1884e37a670d5bc24571311(){
		 String value = "twWQ6Tsrc2rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get905b81e5e5df4b7ca377befbbf61573b(){
		 String value = "ZEwzyNCEqSrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get921b278674b74fe3af8ca51d5155a6b9(){
		 String value = "mS8K86l9BxrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get9240949541d242c08bf0d408f32f6533(){
		 String value = "1D6OAQsav3rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get92bd967857d14bf28e391cbb9c7aa153(){
		 String value = "I80ZHWTVBbrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get931b0f841f1d4c229bcd7225851b054a(){
		 String value = "lxh6HvxvADrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get93c5c6a9f9784363a2b425874d3c2828(){
		 String value = "ZFyLwcecVartC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get93d0fa3bee0b4715affff7382654880d(){
		 String value = "1e6yGPdgtJrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get94ced223cc8742b68912dbdc4aa3a6cf(){
		 String value = "6ceNazv1sSrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get96563526543d414daa7aed50a62f78ff(){
		 String value = "JzIm54vBvfrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get96a51218e0954c338ba80b5ff8d96d2e(){
		 String value = "Yf6wtMD77drtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get96a7b7d0f9774944ad89cf1d45272b55(){
		 String value = "OxpU1eYOvcrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get978f7b2b351c4f97bcc45c56ba4cdde1(){
		 String value = "Ym0jdx9S9ArtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get98890d70086946a6ba90fd5b7208a040(){
		 String value = "ZDVHmXjRy9rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get9adf6333f78a4a5eaa1ac8051852e4e9(){
		 String value = "Tzicn7mjTbrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get9ae45b0476614827879059de93c2df9c(){
		 String value = "yOFCWLJopWrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get9af0cc79e62941c1a786b2fcf087694a(){
		 String value = "j1dzpYxmYDrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get9b9ec826693c4735bf8b2de445eb1cb9(){
		 String value = "YJjfXaM9XKrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get9cf6fc0c23b54382a97e38794ea258f0(){
		 String value = "D9Huf8lH76rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get9e1822ac536a47d2b6543f3a7e5faa5f(){
		 String value = "PTphNzZ1x4rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String get9f9b4eeee3514acf8a1aa4cfe3993f41(){
		 String value = "BuwXRK22M2rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta161d6911fa94b93a7b014271cc98bbd(){
		 String value = "Q7OKAMCpbxrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta27dc267d55f4faeb52e391f8a5b76e1(){
		 String value = "bqAPJ5qms2rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta3262dea1492489b92321a604c87fe84(){
		 String value = "KcTepBsU2CrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta3314a03a3474e33994989b5b876f6dd(){
		 String value = "D84neKQiB0rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta4c1309c96944e6c9b858992f3584b49(){
		 String value = "0mL2QiBkLvrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta4dc308b22d440c7bf62ef4be8da51b9(){
		 String value = "CqVWQc51i7rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta5ab9d5e81c1454697fb842bc578f4d1(){
		 String value = "1XzAzzDdO4rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta600bc5ded4146a6b4135c7099866fba(){
		 String value = "9NzjDEPwsQrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta692ed70e9434b1597e6bf31adbaabae(){
		 String value = "birbLlVtgsrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta6e90e4792934f29ac277cc73a1959f3(){
		 String value = "sYq79EwsMzrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta7bce0096d22411ca3a2992d12b3392c(){
		 String value = "RXqOvOf3cgrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geta9d2b6df08484d0d80345b9c1b13c56b(){
		 String value = "7J0INOrdhtrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getaa29059d981e47208c1b08eecfa5a028(){
		 String value = "FA0YFAmIYXrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getab16d8b867ba46308b2fe61fd01bc0bd(){
		 String value = "rt8xegKXazrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getabd8d4425b9e4e54ba272b70e3607357(){
		 String value = "B5fuzoVP4RrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getac14c164492b4dd497da8c3965a33865(){
		 String value = "kwU0WmqaWXrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getac2517799eaa49eebbc5ad3a341d08aa(){
		 String value = "Ld0ZVqVoYNrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getad44ae3ac45b41d1a584418809db8035(){
		 String value = "lEu7IrgVRKrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getae84d731bb90418ab7fb5b1099487332(){
		 String value = "r3xJjrPTQPrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getae8dfbae883d4e00ad94203caaf96f4d(){
		 String value = "E4uRURKOc2rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getae989b5aa44a4ccb860d086ce313f304(){
		 String value = "HqLuRujRrKrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getae9efc78675d44d6aab5458a79acdc11(){
		 String value = "fnhZ7IlW1SrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getaeba1fb9649c4165982df3ff4c14e2d3(){
		 String value = "tIbZxt6bZRrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getaf3fe90e6287425681b72b641a50b924(){
		 String value = "6lpvqtivqvrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getaf4f2b797598439da5d6bd0532c65c24(){
		 String value = "3QmSUb9kkXrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getaf50baca79524c64bb57b964102f8a10(){
		 String value = "IewuAAFImwrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getafbfa07ad6aa43d1b678f441c0f46009(){
		 String value = "gTfokRRy66rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getafdb189035bf44b483aaddf16d362d09(){
		 String value = "wHFET5SxpQrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb0cc4178782343a59cf972149be94f8a(){
		 String value = "hEKTi3Qk4frtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb0d266b3edfa4eeea5704a05c8a72bbb(){
		 String value = "fSHBgdoyVLrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb0e8a07ae6f64decaac340ace12266ca(){
		 String value = "C9xM8TX15crtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb10b47c6db074b95a2a3a616f2fcb2a7(){
		 String value = "vwkko0b5SkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb1516d7216d7493f99c40c6eab9c533c(){
		 String value = "nHPmNGcSsmrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb1b9f360c432422a988b08722b93d94c(){
		 String value = "HnWagC70ezrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb1bfbce0e55144e296645d09720e413f(){
		 String value = "2o7YgmPFxUrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb265e47b2b8448a5a12fa3ce3486a401(){
		 String value = "SxxHs4cqgHrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb2f793a5fed94dbd8a995feeda4cc3ae(){
		 String value = "NVP5Md3V70rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb37dedcf04b8420c9624f0bec8a02fb9(){
		 String value = "BejZPCh5IQrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb496866be6344901959db8fce4af7c66(){
		 String value = "Mabz4DteTgrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb4f53dd4ed0949f4b829e69bc820ed76(){
		 String value = "jACd6bNAWCrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb50006e8504c4f5b9befd038eab49889(){
		 String value = "yxsRV4BU2drtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb503e3251b9441be86e7ac9fa91d2d20(){
		 String value = "Eq1aZW5fqqrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb5f6b3ffd7c54c20939fc36ed9a4a904(){
		 String value = "a3yfHvYQCjrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb65e7b86e05842c2baa29a6c87b4644a(){
		 String value = "ziATK1Vn8mrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb70689f2124a48d389d938ac4018c333(){
		 String value = "ZN5KG7McYBrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb7457517d2cb4a748f215760624805dc(){
		 String value = "99RwUl7ELirtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb7d882bace0f4ecfaafb0589cce9dae7(){
		 String value = "14VQtEg2qGrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb80f9628841140d6a44f68b90405495f(){
		 String value = "eNgwo23zq6rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb832861bb1434003aac11ab59df7a341(){
		 String value = "woVc8JEAOgrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb99258d684954c69bf06e251dce78df2(){
		 String value = "SrWiWDGE5FrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getb9a51101f6ba429c878d8d4316a45250(){
		 String value = "1xj4hBOPo8rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getbb3a10b96b8a4ddfae75bcfa4130c1df(){
		 String value = "UzLRgrlOfLrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getbb94528e14ec4d40a40334edb9563f7b(){
		 String value = "C2sEx7mH7SrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getbceb7509494b404bad3595aaedc05401(){
		 String value = "pM7AKMkn6drtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getbd7aa45571d541438b33004e4426e1d3(){
		 String value = "8IwTJciNylrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getbda302935ac5459082af90d817f0e160(){
		 String value = "1g2HwzHAfkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getbecab0e34d4f4d338265da0a6995e862(){
		 String value = "hH5hXqEYzdrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getbf34b2a4f32f4a9badc227a9a827f7dc(){
		 String value = "EatebVYFCgrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc23a415125ef4d9f9ad5777a52c2f7e0(){
		 String value = "NOl2qBKOMgrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc372e237c8f745beb6e79b1527a2a633(){
		 String value = "k97XMJG8cCrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc3a4a033f692461b8348653ffcf32f08(){
		 String value = "kTzfKYV1PwrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc45b8e6e1efc45bcac224ce2ce468889(){
		 String value = "O3ttanUBTfrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc4b52aa2c0064609a6483b6f6e821483(){
		 String value = "hZ1Skei8VRrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc534059942a5402f91e02598f0cd4d12(){
		 String value = "tqRawdCxoIrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc56baa4ac1af43bbbd67902ad6f1ed18(){
		 String value = "SPXA8SWcZTrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc70dd963f09c4039a9746a18f831f3af(){
		 String value = "srnqRVIDCbrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc71218dc42ac458d8a251223b28e28b2(){
		 String value = "yTiNfujGwdrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc78152f4baa740909ef22854f9f51237(){
		 String value = "ZFQH4WIsnsrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc7ed92fcedbc4d1f8944fe79de0b2f65(){
		 String value = "0ZvKlold6zrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc837b4762cb7424788d413757033cfc1(){
		 String value = "cmXR5wT4mnrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc849997b55634a00bc6a147d7d3feb35(){
		 String value = "qV9aFWAOHRrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc97bbf9040734e409a26f016a9aa72f4(){
		 String value = "iYqbeeQHEBrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getc9882f0eafee45b4aace25516b10095b(){
		 String value = "UAISu6ajU8rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getca56c46192854cd5af14a7afb92373eb(){
		 String value = "Aw9556bud1rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getca6ad2df04a8476e9bb8b9cf58626e58(){
		 String value = "JJ3MBd3sqJrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getcba2cea19d54430fbf64ec6654d5fe5c(){
		 String value = "pVenlIvsxmrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getcc696244c9474ec29a82c24f5a8ceaf7(){
		 String value = "6q9527DQRqrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getcf6bd1c35b784fa2ad3caf0404d2ae71(){
		 String value = "NnOyijaqpJrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getcfd5cfd18c784dfe9acacd7f18e4abb9(){
		 String value = "slqZs3AfwdrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd039afa9000d4b57ad723acea7c76ed2(){
		 String value = "aEPzuXRr1zrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd06521ddee454a67ba845e3a125d94be(){
		 String value = "MU34c3kfuOrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd0821f00892743cab272a135aa2ec1ef(){
		 String value = "vkRAOFkEWWrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd11419b01c6e4cacba44202e29ed8cd6(){
		 String value = "jFB3pRxZ2MrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd12eab3118e54a54851bc5514fbf3fcc(){
		 String value = "L57hSIV2TVrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd137681a9bf44a65a6403970dc8623f0(){
		 String value = "XrZ3wi23pvrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd22f440f58cf4914a4ee6fbb25ae72d6(){
		 String value = "Qq4G82S0OortC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd2ccddc1beb7440391f9512de831ca82(){
		 String value = "XWBYXTp8LgrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd32cc0dfed0642d1866458472f7c0e07(){
		 String value = "4rlCF0sMyortC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd33aa3018a2c47c2a08de6071021eb6f(){
		 String value = "Vz6KUoejDOrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd41fc9662df84032a6daf61cf3870f0a(){
		 String value = "6q8jy7UbDKrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd43455d7ad834e3eaebc8fe56e450ea2(){
		 String value = "ou1IClQo0ZrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd529875897864453a5622880e9ec0b1c(){
		 String value = "E7lMPwt4ivrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd57654747ccc4d4a91b51f95fa82f6cd(){
		 String value = "MTSETBcjTWrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd60b0e79f8b34583880b55037d69b339(){
		 String value = "zHm2I31NptrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd611f00effa74081b4cdf3a2b8ba74db(){
		 String value = "smrfR0rupTrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd64a050b3a5547ed82e812f08507ffdc(){
		 String value = "SR5gTO2lQSrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd663feebc849492dbf5a1834e75d8af8(){
		 String value = "w1tpUqu5zVrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd6bc8d1556df4a85b974f01afd935ffb(){
		 String value = "jPCiWjMIVOrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd70afd1e9bff4f2aabe7e9a3bd526d8d(){
		 String value = "K7K9EnAkLDrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd76099c515174f8abf758f58a7265b33(){
		 String value = "Y4lS998D3urtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd7fd275b12e34be7a4046ccdab60afb5(){
		 String value = "6QOXLh9YOyrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd819653ab4d34e0d8a4a650428af7349(){
		 String value = "AapuvU8NvlrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd8bd3771263d44f583ace39f168986ad(){
		 String value = "4wFnmKrwHqrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getd8e1ae4898fa4fec86830bbd8f90ab48(){
		 String value = "gXTidfMmv8rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getda8705afdd06462ca3f70e0367061d91(){
		 String value = "9X9KMi9MwDrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getdae12b58f90f451aa9d5331b49a61fdc(){
		 String value = "HWZhuaxZzwrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getdaf5cadbd23143debfc09dbc2dcbf74f(){
		 String value = "AwnFKOBbifrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getdbf85ec23ae9402e958d76bbc2e8f6ae(){
		 String value = "f85rt0ThZlrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getdc545f30b7bc42389554ecc502bd671f(){
		 String value = "R13rjpM5G0rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getdc83bf776feb40e694942ef0d17dff15(){
		 String value = "HI4Mt8xHJurtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getdcc7a92dde224d5ca21e51942f5d9fa0(){
		 String value = "pXNI29qZLkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getdcd908c65a904dd08838eb3e547e2439(){
		 String value = "x8p3skbibTrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getde539fed3bca4ec48133d627b7f63a52(){
		 String value = "R84lrnO4bfrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getdf21106656a240b8851aaac51f91cb75(){
		 String value = "WkgGCI8PRSrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getdf6ebffa95b348aaae2f0f476d2903f5(){
		 String value = "gpoKDa4FysrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete0540babccbf4269ac73b5a3db10cb40(){
		 String value = "uQQxuu2LEErtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete15308107d7b41aba7f2014e23f8ab90(){
		 String value = "WyrY42kqcGrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete1cbdd501e124ceba80f8fb552948052(){
		 String value = "4Oc2hri4kMrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete2091eaafab84a438d0bdca6ec6fd264(){
		 String value = "0Ay6xgpe84rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete21008ef652848dbae6229ef5520e6d6(){
		 String value = "0sAs6U4qfXrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete2939680958f47d4a889409aabf112c1(){
		 String value = "3aAYkKirslrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete2ca7d6cde54418dad86e3ec4d925af9(){
		 String value = "ncb5tmgUWfrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete546e923e4bf4f0a8b2bf7e4ba18acde(){
		 String value = "41VmAY17VPrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete5d7b23da716485ea8e930edc0899841(){
		 String value = "KolmdBam8YrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete649bc0d42084348a5c6fc2508fec30d(){
		 String value = "2yId7rjGYHrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete6e1013f105c4e538fb23939763fd7eb(){
		 String value = "qSwkaT7ONFrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete8e577a41f9646de978cfe079c7f571e(){
		 String value = "Rskjbvk1wlrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete94e764edecd40b8a984f5ca06354043(){
		 String value = "cPa11UCR4ArtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String gete9683a3056d441e8845cc3739777c8f6(){
		 String value = "Asl38nolzBrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getea2081c70b5441149ea12bb102d91340(){
		 String value = "kEQ5m2mO5vrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geteacd4c88da7c43d991b96591114bbe4d(){
		 String value = "kRDVB3uKz4rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geteb46d6544cf04980b8f35a3e79d9d94e(){
		 String value = "xCYTmW0iR2rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geteb5e12b6204649aeb88da1652b467089(){
		 String value = "h2K6Dt9rhkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geteb60e2952f714410821af649a2769543(){
		 String value = "vn4tKYjHebrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getec6d81a6560949d3853da1d85d1e40e7(){
		 String value = "ll9oZzB2rZrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getec716828e4a549bd8ac55df6c80cb001(){
		 String value = "nLcZkThxgQrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getec851daa27a741aeac78428352d4772e(){
		 String value = "pgE3kyBn88rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geted1d3b4657cc40f787650424a4753834(){
		 String value = "9SDRHPXXeWrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geted3b6e3894b14037beca2643d7808955(){
		 String value = "sgHVEWPozfrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String geted9592bf12114ef29e34b7244f3bd4e1(){
		 String value = "468JNWKyEortC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getee08d916973f43b281ee9e089960b751(){
		 String value = "GcgN2WPDM8rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getef2431ee30624da6825f4f32c250d4d2(){
		 String value = "3hm4gdS9O5rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getef276de33b644c7793960e940bd7f148(){
		 String value = "uS5RBUsyMZrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getefae829ff4394fa5b1ad1fe184cc0338(){
		 String value = "EXqW1f5KCPrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getefece8ec527e4995afa6f7cac7879d46(){
		 String value = "mw4opae6j0rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf11f7d93cd5848bb8153ea299b602b9a(){
		 String value = "X33CbkAzhVrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf13a49665063473a807a1007a4b1c71c(){
		 String value = "xLPut7QPrnrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf2e8cec691be42098858f1dd34ff01df(){
		 String value = "buEDtEoiT5rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf3c2ef35e5874b1b9a9da6832a9d1a9e(){
		 String value = "ZAK0hID2n5rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf3cf8991658f45e7aba2776b5e26edc2(){
		 String value = "1gmYvmJpvPrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf3ff4cf15c5042f38f698b11b07a4733(){
		 String value = "Vl0XnxhDYhrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf403bc0255964117a99afd231b9e1c17(){
		 String value = "U6eLBn40HLrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf42fe8d717464d50893d3176820ea1a5(){
		 String value = "A2odup7lGJrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf436350dd7e443539927170bfe39b897(){
		 String value = "8bdzomQbD0rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf458144997a4435fadac78f985fce99b(){
		 String value = "1V96zrLOw1rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf6aa8bde9ea3406ab1fc14753918aa64(){
		 String value = "wPooG8if0ortC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf6b26c4c49eb49e1b308c7f2c994d7a9(){
		 String value = "WiXzPbyv4YrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf6f9e945d290428ea7ccfd4c4489f057(){
		 String value = "FTUiVapqECrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf76d58a3173b467b8d824c8251eb9063(){
		 String value = "cKqqmVlFlArtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf780e18d865f4b89bd7fbb79e4e3ae8a(){
		 String value = "roTlHLQTywrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf88f79dca27b4fca9cbc574bed489612(){
		 String value = "ppFxAX8bN7rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf926a5a49878483086c3bdc210c9d175(){
		 String value = "KB9Vs9UIkDrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getf9797ebd02a748268d0ecd9c111b32ff(){
		 String value = "kRK9fgMULqrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getfb29106d9dcb461aa2a34af1764f1179(){
		 String value = "hbWL0J60UQrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getfb5954042fea4faf891b1867bb5b433d(){
		 String value = "jESZikuRIUrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getfbc8abacea7d4aa09195440aa4208518(){
		 String value = "f4wnVmGOgGrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getfbf3a5c383714849ba4827933edb9624(){
		 String value = "9tw9eEGcZlrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getfcd0d71112eb4af4a106fff8063da184(){
		 String value = "z7x3K2KqUkrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getfd29688a31514f979f1e0c09250872b0(){
		 String value = "FqHQAZ3LAHrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getfd39dc32600147a9a549073d7767e8d9(){
		 String value = "y5pw3Ja3ojrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getfe5c8d32fe2542f8af4fad3405e73170(){
		 String value = "b4p2O4C19artC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getfed67fc1c2bd4a538595c2e7c93bc3ac(){
		 String value = "qXSHlqwl0srtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	public String getfef4064e7eb84593870bcc839faf024a(){
		 String value = "DPSJN8QQe5rtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
	/**
	 * This method has the same two-step shape as those above: it binds its literal to a local and
	 * returns it unchanged, with no branch, argument or failure path.
	 */
	public String getff480528f07644dd90f6c3d543a18dcf(){
		 String value = "CdqK2APGgmrtC5bbc08f600af4c2bbdfbbc5963c621fcdf";
		 return value;
	}
}
