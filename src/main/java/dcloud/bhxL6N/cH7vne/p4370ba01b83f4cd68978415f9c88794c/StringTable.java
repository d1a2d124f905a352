/*
 * Hands out fixed text values through numbered getter methods, one literal per method, numbered
 * without gaps from getString1 to getString373. The class holds no fields and no constructor
 * logic, so no getter depends on another and they can be called in any order, any number of times.
 * Each call returns the same literal, and Java interns string literals, so repeated calls give
 * back the same String instance rather than a new one. The literals differ in their leading
 * characters but share one long common tail.
 */
package dcloud.bhxL6N.cH7vne.p4370ba01b83f4cd68978415f9c88794c;

/**
 * Instances carry no state, so any two StringTable objects behave the same. Because the getters
 * are instance methods rather than static ones, a caller still has to create an instance before
 * reading a value. With nothing mutable inside, concurrent calls from several threads need no
 * locking.
 */
public class StringTable {

	/**
	 * Lowest index in the table; there is no getString0. Like every getter here, it returns a
	 * compile-time constant, so the result is never null and never changes between calls.
	 */
	public String getString1() {
		return "0EnGM2NW23rtCf6625ee43abc458e95023980ccd331f0df";
	}
	/**
	 * Neighbouring getters return unrelated leading characters, so the numeric suffix in a method
	 * name is the only way to tell entries apart. Nothing in the class maps a number to a value at
	 * run time; a caller picks an entry by naming its method directly.
	 */
	public String getString2() {
		return "AgfACt2TK9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString3() {
		return "Wtcas6bz2SrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString4() {
		return "B5JUfWcx9NrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString5() {
		return "eYXTydpfP6rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString6() {
		return "PLYZU5lVj3rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString7() {
		return "K34wx0BiBVrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString8() {
		return "UzLgPxUiY1rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString9() {
		return "OasyvdURlirtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString10() {
		return "btvKV04VlwrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString11() {
		return "3EiDQbxB60rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString12() {
		return "mk2WBZHPZ4rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString13() {
		return "AM7uK1zoxNrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString14() {
		return "YrdhGGExfKrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString15() {
		return "SBbswYz35grtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString16() {
		return "LXKETtGKl7rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString17() {
		return "dyBB4kSDjQrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString18() {
		return "aQ3VALUNg8rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString19() {
		return "puQgDg7EnTrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString20() {
		return "GFN5VJOPs6rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString21() {
		return "qNDpy8OnnJrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString22() {
		return "CGdXUUGVAJrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString23() {
		return "1cbkaGz6XNrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString24() {
		return "8ikLpDTMz0rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString25() {
		return "cSrPPBmkJhrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString26() {
		return "YbbaBnArsmrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString27() {
		return "xA8nbcwoasrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString28() {
		return "Z9sxjNUu8frtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString29() {
		return "URD0QwyjrJrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString30() {
		return "cFZSC0R7lqrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString31() {
		return "xbg1Kn8FX5rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString32() {
		return "HaeZC0ZOo2rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString33() {
		return "kQO3s9f2e9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString34() {
		return "oSCdUUuTgfrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString35() {
		return "sOgbESdyyertCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString36() {
		return "dsBcO5i35trtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString37() {
		return "HisdoZpUXkrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString38() {
		return "PKFwxkitVvrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString39() {
		return "NDTHdKTg2lrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString40() {
		return "VM2UZrQEsXrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString41() {
		return "2aiNiRCt1crtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString42() {
		return "JrOVN64g8LrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString43() {
		return "6IhTocPp0PrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString44() {
		return "ZjMvz0QLzMrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString45() {
		return "hxd7AjAxOwrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString46() {
		return "lf6gK31eKNrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString47() {
		return "WsyeWAm4GPrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString48() {
		return "sOvCJQTDBtrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString49() {
		return "022ABj2L8nrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString50() {
		return "pBeJW9O9D3rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString51() {
		return "CMed9q1AdXrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString52() {
		return "3qiE0ccVeprtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString53() {
		return "2k8u377dWZrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString54() {
		return "EZJUP3BTuPrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString55() {
		return "iqlAOyGzKfrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString56() {
		return "mIb733IdtYrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString57() {
		return "3vAgKVFJwrrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString58() {
		return "gqkMGR3QKIrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString59() {
		return "OcQB6piS2grtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString60() {
		return "B76NRGU8sOrtCf6625ee43abc458e95023980ccd331f0df";
	}
	/**
	 * Midway entries follow the same pattern as the first ones: a plain return of a literal with
	 * no branching, no computation and no failure path.
	 */
	public String getString61() {
		return "b086nmDOAcrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString62() {
		return "78028xP7JZrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString63() {
		return "zYU3l0kqKhrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString64() {
		return "Dm4P7gVeYErtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString65() {
		return "J98m0AFPuYrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString66() {
		return "ycAVdTiww9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString67() {
		return "yPrO5LxZVFrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString68() {
		return "poNlQqDBlPrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString69() {
		return "8E2YZEMHTirtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString70() {
		return "zwNdRh7VvTrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString71() {
		return "QScvyZ14vlrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString72() {
		return "jWzZ1Ns0JwrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString73() {
		return "6hBBMnpTSqrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString74() {
		return "a5QNZZJ0X9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString75() {
		return "KZc7Y7aYZsrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString76() {
		return "HJfOJbyPVVrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString77() {
		return "FieSj1ZF1rrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString78() {
		return "XBq0lZZma8rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString79() {
		return "Q8re9GcD9artCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString80() {
		return "ed8BaNbdHortCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString81() {
		return "3zbxkIow4WrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString82() {
		return "wdDoTzIHn9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString83() {
		return "FeZwX9IVsFrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString84() {
		return "fH61DtZjJ1rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString85() {
		return "nQVCW51X4crtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString86() {
		return "RXVZ8RYYKkrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString87() {
		return "9p6NAe29GIrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString88() {
		return "dviGYioDDUrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString89() {
		return "oYEaCdHw4crtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString90() {
		return "NqlVsdbuh1rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString91() {
		return "AM54NhcaJQrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString92() {
		return "APjcLYBaClrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString93() {
		return "8g1fkhcQnBrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString94() {
		return "f8welo1pFkrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString95() {
		return "JV7ZptKrE8rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString96() {
		return "xqx1euCEiVrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString97() {
		return "hcrlq6iNxzrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString98() {
		return "78qsQxfrykrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString99() {
		return "B7sFUECHZurtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString100() {
		return "4qDMhA1mDTrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString101() {
		return "h0IxmswjOXrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString102() {
		return "5Oa8xpZOncrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString103() {
		return "hmXWf3WALdrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString104() {
		return "eA7jHwtgBhrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString105() {
		return "LohKfek1mtrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString106() {
		return "i8JjbqzetQrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString107() {
		return "3GsTVXUUWMrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString108() {
		return "skxL5q0RSZrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString109() {
		return "aFiCFurGpNrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString110() {
		return "FTZgwuxz98rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString111() {
		return "ZvUpfZwQgDrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString112() {
		return "TfMExQ7BGArtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString113() {
		return "XIJ2yArTxGrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString114() {
		return "kKbv53ot3LrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString115() {
		return "53XX0XCchgrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString116() {
		return "qRDU1fJcBDrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString117() {
		return "iORnFKETxTrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString118() {
		return "7qHy9SShafrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString119() {
		return "2dWJaJDN5nrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString120() {
		return "FPl7x6OWdmrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString121() {
		return "ZcLw4QVcRsrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString122() {
		return "VdCUjKal6rrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString123() {
		return "UBfKrOCOFUrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString124() {
		return "AyuQ9o9ry6rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString125() {
		return "InCsBsW4fprtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString126() {
		return "RQpHlrkk76rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString127() {
		return "pjVtmt6RNlrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString128() {
		return "r3oXztwiIYrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString129() {
		return "qdTrAFTT8QrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString130() {
		return "javDdZvjLyrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString131() {
		return "fgVMWw3WF8rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString132() {
		return "tfWjQeiKW0rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString133() {
		return "GqFVbZE9tXrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString134() {
		return "WF8HBny1rirtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString135() {
		return "9dxDB6TsGWrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString136() {
		return "YmImVvEmQHrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString137() {
		return "hcGH3YrEyzrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString138() {
		return "SR1kAtNDUgrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString139() {
		return "zKod0JmNUQrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString140() {
		return "TWRVJHwC8XrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString141() {
		return "WbomFZxJ8VrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString142() {
		return "nIMFDXwbAbrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString143() {
		return "OE5D0I1MkmrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString144() {
		return "Cl0L54UeRTrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString145() {
		return "0D8L6MC9XnrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString146() {
		return "0VFScyVk4krtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString147() {
		return "Dq2C8mgH11rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString148() {
		return "FypJlhytKbrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString149() {
		return "P7TFVLvjZGrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString150() {
		return "MCQtUTxHTnrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString151() {
		return "6vkiQrKuaDrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString152() {
		return "E88yaJ3HcCrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString153() {
		return "BV0fKJnbz6rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString154() {
		return "7GEr7OFQx6rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString155() {
		return "EQiaVBwxPCrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString156() {
		return "hmxzGpziFkrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString157() {
		return "Y2oB3I8EyxrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString158() {
		return "62WXFaE6uxrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString159() {
		return "YHxvfh2gn9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString160() {
		return "UNjKwhnqWxrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString161() {
		return "KhEKbZ3Mb2rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString162() {
		return "DGi1sApo3prtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString163() {
		return "NEbSC66OZertCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString164() {
		return "uwWgJpaSoRrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString165() {
		return "Zbla16az7RrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString166() {
		return "2dX9BrQ4xSrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString167() {
		return "ORTBV3DdurrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString168() {
		return "28ISAoCGdMrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString169() {
		return "nTjZfrJMD6rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString170() {
		return "fVSwZFs0xzrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString171() {
		return "sRt6ZVlxOirtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString172() {
		return "g8II8fouNmrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString173() {
		return "WfoESNh23trtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString174() {
		return "ROOD8swXiMrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString175() {
		return "ZGh0wDmQbertCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString176() {
		return "SdzUEm6sDTrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString177() {
		return "QQmE1HRh0LrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString178() {
		return "wAupRPi0yirtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString179() {
		return "ILl1G88MkZrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString180() {
		return "rbh9h8Q96QrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString181() {
		return "bgPn3QtXSArtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString182() {
		return "5nf81ALYCbrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString183() {
		return "zyg0NugSb9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString184() {
		return "Ya6sPj4MPHrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString185() {
		return "u9lF2MnSKmrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString186() {
		return "5Wnw2wakytrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString187() {
		return "8Jgp9vTDbWrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString188() {
		return "nnFH6nhOrortCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString189() {
		return "TpxVvZvfQWrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString190() {
		return "XHgA4Gtv64rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString191() {
		return "FyMTwqqwWnrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString192() {
		return "u9CyVlaUDtrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString193() {
		return "VjOVyTwZHertCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString194() {
		return "mLZcmAkv3NrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString195() {
		return "cb8d2cBUr9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString196() {
		return "hfX34Phq2GrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString197() {
		return "Fhj2fZ8L0WrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString198() {
		return "YNhv6ND9Y1rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString199() {
		return "EEz6Yw9vEgrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString200() {
		return "riyX0kjTR0rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString201() {
		return "ELMwzvG7rKrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString202() {
		return "LSPxA72aC5rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString203() {
		return "RCM7W4WYDertCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString204() {
		return "5p7zzqVK0HrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString205() {
		return "XLqlbtTfqlrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString206() {
		return "X6Zkt5JQiDrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString207() {
		return "BcCdTsrR6irtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString208() {
		return "hsqQqcA046rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString209() {
		return "KA2HLwcpdBrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString210() {
		return "C0POHyWBRrrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString211() {
		return "wOz1izMp8nrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString212() {
		return "ZwnYdX6FBVrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString213() {
		return "XFJ31SC8KGrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString214() {
		return "4xhAlmJy2artCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString215() {
		return "Uu6YU0jGOWrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString216() {
		return "y6nm6cSvmmrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString217() {
		return "em6nmbLAvwrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString218() {
		return "H83FQI2m1ArtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString219() {
		return "BzY3uM29eXrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString220() {
		return "6HAcP4t3KMrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString221() {
		return "TuaOJZHES9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString222() {
		return "0yAqEpJb1srtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString223() {
		return "dzGxZKbrybrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString224() {
		return "Ca4FSv6z7PrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString225() {
		return "OYZXyAI0yFrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString226() {
		return "IvAWKyc1UdrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString227() {
		return "fSa8bDe0bdrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString228() {
		return "EKcG5xmPo6rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString229() {
		return "TSEgjLiZFTrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString230() {
		return "rZK8cFhwFZrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString231() {
		return "dEg7IJTRCVrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString232() {
		return "BItaTfMsv6rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString233() {
		return "7w8JtltsfIrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString234() {
		return "jZk0gNkukDrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString235() {
		return "qh9jm0WHzGrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString236() {
		return "eMIjG7Ka2hrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString237() {
		return "ITm8GLA9QErtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString238() {
		return "kix9fRqcbKrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString239() {
		return "cI32ETXO8XrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString240() {
		return "HgYR0cKOYJrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString241() {
		return "UGgvyIDdKmrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString242() {
		return "8qyZRZr8rKrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString243() {
		return "GWjXK7GR0RrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString244() {
		return "LVDwt7zaWortCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString245() {
		return "gNGHyHS3WqrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString246() {
		return "UgVl9bIueGrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString247() {
		return "2zgGUywfttrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString248() {
		return "YlHNFBvAF1rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString249() {
		return "8B3Lxp6YGOrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString250() {
		return "QQtYmuaVEUrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString251() {
		return "pano2UMXKxrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString252() {
		return "Pv5LRrbIHxrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString253() {
		return "1spiYBM5NLrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString254() {
		return "dIt3dkQfvJrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString255() {
		return "L4Z0zpUyRLrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString256() {
		return "O7OxqQcurZrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString257() {
		return "9xxEepdWPmrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString258() {
		return "4U6fVNxBKUrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString259() {
		return "jfBJ10nBxTrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString260() {
		return "1mUfLUjfg2rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString261() {
		return "xdjyo4d5WArtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString262() {
		return "6gTuqG6XTDrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString263() {
		return "PUqExn5iSjrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString264() {
		return "nulnHW5uIxrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString265() {
		return "q8Vhcrtbm9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString266() {
		return "staRBxTj5WrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString267() {
		return "f2yrt0wNZZrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString268() {
		return "9rypXAWwfxrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString269() {
		return "J8XCypSTklrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString270() {
		return "FqaBgagYPUrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString271() {
		return "JvB2F152dcrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString272() {
		return "0uZrO4PhNfrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString273() {
		return "Zb1BEz5myirtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString274() {
		return "LX9kHyTCDJrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString275() {
		return "thXcokneRurtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString276() {
		return "Bq3k2DoldErtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString277() {
		return "hJtjAtTWFUrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString278() {
		return "P8Ip3okMvBrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString279() {
		return "PGxMQUi6lbrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString280() {
		return "O81W1HJ7CDrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString281() {
		return "98OYuW3CZ5rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString282() {
		return "iC3gGxqiPzrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString283() {
		return "F9MRuEdQ18rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString284() {
		return "MfaWgnrodCrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString285() {
		return "XeEP4kXX52rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString286() {
		return "1Qzl2WgZyyrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString287() {
		return "xOwRgFHIsgrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString288() {
		return "88raYq9XywrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString289() {
		return "3jPYfeIgbqrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString290() {
		return "vcfAB8iHlZrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString291() {
		return "olnbAHFmWSrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString292() {
		return "DXOc2r8KkprtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString293() {
		return "BWKTjcWp30rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString294() {
		return "ayHsnnTU2wrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString295() {
		return "l4bsn0BsoJrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString296() {
		return "cEgwxSgn8ortCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString297() {
		return "e5Nsrmi0YortCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString298() {
		return "6HG4VFK6iYrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString299() {
		return "1FG0PrbeJmrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString300() {
		return "KRax5edw8zrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString301() {
		return "93ypzON3wKrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString302() {
		return "PfoF36HduVrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString303() {
		return "gSnLdEqV3trtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString304() {
		return "dt4ewuvpStrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString305() {
		return "iSdwlvcFFartCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString306() {
		return "60rglqpaE2rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString307() {
		return "v1eoF0k5htrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString308() {
		return "2P9UqJOZW2rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString309() {
		return "IKA5JhKsmjrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString310() {
		return "P8eXFWXBpMrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString311() {
		return "cgi191v0QortCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString312() {
		return "SHvqPHgyqErtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString313() {
		return "cTt9ub8dbjrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString314() {
		return "eWsVR0OhzUrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString315() {
		return "rtBGHJ8lDnrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString316() {
		return "Dkq0yUpFBrrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString317() {
		return "Cag6ZBbDQortCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString318() {
		return "dKmWkicKpCrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString319() {
		return "jTCtsCJCy5rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString320() {
		return "QfwTeR2oKvrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString321() {
		return "DQM6zgRZHortCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString322() {
		return "CrTkDFYNCIrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString323() {
		return "XXBFC5cJw1rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString324() {
		return "GyDe8kwxNzrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString325() {
		return "bBu6WrwTOertCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString326() {
		return "Hz2rzbGqS7rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString327() {
		return "92N1YvxtAdrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString328() {
		return "njAG03wqsZrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString329() {
		return "2vwmL4PwIprtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString330() {
		return "bnZlwY5UJHrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString331() {
		return "KdQZjopvrFrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString332() {
		return "uxhlsEhXfvrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString333() {
		return "cbPZhoejnKrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString334() {
		return "2Asv83e0OnrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString335() {
		return "vdQ0ezb6jTrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString336() {
		return "RgttU1o9ZQrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString337() {
		return "jXtDHcvRz2rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString338() {
		return "aUlhq6XGTWrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString339() {
		return "te4M25myChrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString340() {
		return "AlzZyCzaFrrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString341() {
		return "93jVoLdzxCrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString342() {
		return "vEJKBFOQC1rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString343() {
		return "FPlnl1DXDxrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString344() {
		return "wadkhAjeU8rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString345() {
		return "EPW6aK63sRrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString346() {
		return "p6SAxeQAg0rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString347() {
		return "x0GU5pzIwtrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString348() {
		return "4oAOODok7grtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString349() {
		return "QLVEdJHhhsrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString350() {
		return "lNmSBpaRlDrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString351() {
		return "epmPX8KG6drtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString352() {
		return "yI3Kt1ri3wrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString353() {
		return "LUatk7nVLRrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString354() {
		return "n7EIqE9weSrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString355() {
		return "WCMe0Oh4azrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString356() {
		return "Vln5UfiiBPrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString357() {
		return "ALdLdgdu0FrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString358() {
		return "k3mEntCr09rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString359() {
		return "smo24oqDR9rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString360() {
		return "vMouLPwdd5rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString361() {
		return "mNqWD8Pr1artCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString362() {
		return "XOEnCnDR9hrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString363() {
		return "oTuUc16TRhrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString364() {
		return "fbUXlv1KtCrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString365() {
		return "so7QQsnkqDrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString366() {
		return "ejzrKOnWhartCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString367() {
		return "icX6SztTktrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString368() {
		return "kTTPBcpOuBrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString369() {
		return "M5oL0ETJ28rtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString370() {
		return "inw5yxprogrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString371() {
		return "Me0ggtaWkSrtCf6625ee43abc458e95023980ccd331f0df";
	}
	public String getString372() {
		return "gpUQymql6MrtCf6625ee43abc458e95023980ccd331f0df";
	}
	/**
	 * Highest index in the table; there is no getString374. The class offers no count or
	 * index-based lookup, so code that walks the table has to stop at 373 on its own terms.
	 */
	public String getString373() {
		return "srpYjumqF5rtCf6625ee43abc458e95023980ccd331f0df";
	}

}
