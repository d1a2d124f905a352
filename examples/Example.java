/*
 * Prints exactly five lines, in the order of the calls below, and each call reads from its own new
 * instance.
 */
import dcloud.b0D3wc.cKwNSG.pa417a232958d419688e52bfac0007a83.C5bbc08f600af4c2bbdfbbc5963c621fc;
import dcloud.bWO55L.c2BgSx.p95c9c0ed0f05411daa219f9d0a98d251.Cf1fc266a0c9c416584a7fa6cc5ddf957;
import dcloud.beHuZM.c5rGyi.p9986f4086bd6404cacfc5267b0587bfa.StringValues;
import dcloud.bhxL6N.cH7vne.p4370ba01b83f4cd68978415f9c88794c.StringTable;
import dcloud.bv3G2v.cSZUTI.p96dd6c809b95494ea1e19c67fc91164d.C3c9b84049d4e4ffa8d1eabc348e60a24;

/**
 * Creates one instance of each table and prints one value from each, one per line.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(new StringValues().getString001());
        // This table numbers its getters without zero padding, unlike the three-digit names of the
        // other numbered tables.
        System.out.println(new StringTable().getString1());
        System.out.println(new C3c9b84049d4e4ffa8d1eabc348e60a24().getEncodedString001());
        // This table and the next one name each getter with 32 hexadecimal digits instead of an
        // index.
        System.out.println(new C5bbc08f600af4c2bbdfbbc5963c621fc().get00ec784f4f8a4b23a4aa33207d9032be());
        System.out.println(new Cf1fc266a0c9c416584a7fa6cc5ddf957().get0005fe784a3b4b86a4c1c7d468c58bc1());
    }
}
