/*
 * Holds a set of instance getters that take no arguments. Each one returns a fixed string made of
 * a short literal of its own followed by one literal that every getter shares. No fields are
 * declared and no constructor is written, so the compiler supplies a public no-argument
 * constructor and all instances behave the same. There is no state to prepare and no order of
 * calls to respect. Each return value is a compile-time constant, so the join happens when the
 * class is compiled, not on each call, and a getter gives an equal, interned string every time it
 * runs.
 */
package dcloud.bWO55L.c2BgSx.p95c9c0ed0f05411daa219f9d0a98d251;

/**
 * Instances carry nothing, so one shared instance and many new ones give identical results. The
 * getters are non-static only in the sense that a caller needs an object to reach them. Every
 * method has the same two-literal shape, and the shared suffix is written out in each body instead
 * of being held in one constant, so changing it means editing every method the same way. The
 * suffix text contains this class's simple name. Renaming the class with a refactoring tool may
 * leave that text as it is, and then the returned strings would no longer match the new name.
 */
public class Cf1fc266a0c9c416584a7fa6cc5ddf957 {
    /**
     * Both operands are string literals, so the + forms a constant expression that the compiler
     * folds into a single literal, and no concatenation happens at runtime. Worked example: the 11
     * characters of the first literal plus the 36 of the second give a 47-character result, and
     * its character at index 11 is the 't' that begins the suffix. Because constant strings are
     * interned, two calls return the same reference, but callers should still compare with equals
     * and not with ==.
     */
    public String get0005fe784a3b4b86a4c1c7d468c58bc1() {
        return "7oHVoW4B2qr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * The value is returned from a method, not from a static final field, so other classes do not
     * copy the text into their own compiled code. Recompiling only this class is enough for
     * callers to see a changed literal. The method takes no input and its result is neither null
     * nor empty, so there is no argument or missing-value case to handle.
     */
    public String get0070706a513f4e32b7daa25370211bef() {
        return "pEbOqTYdyer" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * The result can be split back at a fixed boundary because this prefix is 11 characters long.
     * substring(0, 11) returns the leading literal and substring(11) returns the shared suffix. A
     * caller that instead looks up the suffix with indexOf also gets 11 here. If the leading
     * literal were made longer or shorter, that boundary would move, and any caller that splits at
     * a hard-coded 11 would start returning wrong pieces for this getter.
     */
    public String get009d44a4b79c49f7933339f9aca0ad77() {
        return "WQ410lDJS4r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * Getters differ only in their leading literal. endsWith with the shared suffix is therefore
     * true for this result and for each of the other getters, so that test cannot tell one getter
     * from another. startsWith with the leading literal can, because that part is what makes this
     * return value distinct.
     */
    public String get00f26daeb38b40a7b7790d395af47c70() {
        return "oHXpIl3YTLr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * The class and its methods are public and not final, so a subclass may override this getter
     * and return any string, including null. A caller holding a reference of this type would then
     * get the overriding value. Code that depends on the fixed text should not assume it unless
     * the object's exact class is known.
     */
    public String get01bc100e52ce480ab66a1dda0d77db80() {
        return "GBObnmZmVnr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get0303143a93754e75b4212ee403baafb8() {
        return "tfFWrrsS5wr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get039a1f73f32742179a203911775dd067() {
        return "bfqkD1480Rr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get03a0a569af5d4fcb8180fd0bbaea681c() {
        return "bjtQFnYvtqr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get03ada87fa9384205bc32c5b167e8d865() {
        return "PkYVlcinrUr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get052bd6b5cfdb4e659cf31058a77fcf3c() {
        return "yreakpB6ehr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * This leading literal ends in two 'r' characters, and the suffix begins with 't'. Worked
     * example: characters 9, 10 and 11 of the result read "rrt". Text that sits next to the join
     * can look like part of either literal, so splitting should go by position or by the known
     * suffix and not by searching for a single character.
     */
    public String get055a0c1471dc419a98e7c9fc6c2bd727() {
        return "kYLCsWpXYrr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get060c63eec0a542f98f00cd24a651358f() {
        return "sqXDZvEdYhr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get06993365733e427eb7a911034ebc22de() {
        return "xAEyqDJrxNr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get074c898124364c748b8d2105f6b63073() {
        return "gMOgAIJa42r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get07e60e9dba4349fe92bfae8a8e365723() {
        return "xVTrlnnEvSr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get0874f620eb1d4b7597f123d63dc757eb() {
        return "gEzIFZk16lr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get08cfcfff86104e058ef9b1fc377d91b2() {
        return "8JkKQGdPwpr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get097438502f23406a9fc328c2f4f8618d() {
        return "ytXjUGBOikr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get0a15f5a3658b4b52b1e22f0a7e3ab925() {
        return "oBSNsX91NLr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get0a5a63d80c1c40be9cd8c5ed3c502ced() {
        return "oani4VxTNvr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get0b5d7f194cb342c982b7cbbb5be28bb5() {
        return "l5jvr1e86Sr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get0d7a3a6aa41347deb5484b1dcf5a812d() {
        return "WcRvdAMeZMr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * This result begins with a digit, not a letter. Code that sorts these strings in natural
     * String order puts digit-led values before letter-led ones, because compareTo compares char
     * values and digits sort below letters. Worked example: this value sorts ahead of the one
     * returned by the getter that starts with 'G'.
     */
    public String get0e927f8e8acf48349bc109f0ab1a3955() {
        return "08K2gXcX4Hr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get0fe2305b70544fe3a75f6c3e8307978c() {
        return "gJ1YlTYPbTr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get0fe717fcbb1f49cabd0c754c7ac3cbfa() {
        return "bvcMbv6H8Ur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get10ab4ede89ee48b9835e5fdaa60fe75c() {
        return "zfUi1oZEDOr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get111dedfb84c14d34a2c914cf2befdb10() {
        return "zcpghGKciRr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get11fb7788fb9e4cc6b89eb393a0eeb46f() {
        return "EcLpGPUYRcr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get12a0eb637cbf4d80820acf4a41369241() {
        return "8MEHC2FWmhr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get12c0a1d122a044f6a5399bcf63e4cdb4() {
        return "jhCR0aCjobr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get13d293f99ab84d568b781bcb0ea5192a() {
        return "jiU3qDXphlr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get144ce558c4f3460fb95d33509f904b8d() {
        return "nTIG6trEhnr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get16e94e6ccb414705aba7011c51bf0c9b() {
        return "yBGMoeTjnJr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1779dc2838394878bf4043a496aa3031() {
        return "WeaxrqgEVMr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get17db9638f96d4fe6a58a88cdbc540da9() {
        return "tqn7LEHxUjr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get17edf50d2ffc4b719553109e1d8e7ca9() {
        return "5hI3adUjOGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get182bd7f1b5484858afdddf8b37beaed6() {
        return "7uL35WIAltr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get18613332b52e4bd88dc1a076ed980567() {
        return "i1P6raRbl4r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * No getter in the class calls any other, and none reads or writes anything outside its own
     * return statement. Calls can therefore be made in any order, repeated, or skipped without
     * changing what later calls return.
     */
    public String get188d44a3f3af44beaa530ec3688add60() {
        return "zNWihUYXfer" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1972c730731d4d508ac7434a5992332d() {
        return "EfJ7PwUvmJr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get19f3bc35d9d4476c90883e64fe6ecc2f() {
        return "tMxLAYGom5r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1a08f020e6ca48e6bcd1656c46b8e504() {
        return "GoubEjglwGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1a1fa580d38944b7a85629bc3862c7a3() {
        return "k6UYR3vF2fr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1a69e4ffa0244c85a311fcfac3578ce4() {
        return "slZqmjVCqhr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1a83b9fd62fd40adbc39f6af56a2d506() {
        return "nWFtAZA1zor" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1acc2d0c21c74aaf8c4e5bacdbcc9076() {
        return "frx76anv9ir" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1b84066c71d64923840ffc8e8affe51b() {
        return "LSuEfZn53kr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1c1df8e6d5a047a2b73d824270c7b80c() {
        return "fKNW594tX6r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1cb3751df808427990bd176160752d02() {
        return "VbrMo4ctUFr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1cbb8104a97d4dffa48559ec9857e452() {
        return "7GHVCJGrL2r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1cf2fa6a56cb4b808f0f8d34ffdb1613() {
        return "jnVDs5p7SQr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1cfb011b24914fdba8126d778eef26c5() {
        return "aOhi14OQYjr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1d2b7eb204d34afe8b5368fe1dde843a() {
        return "ih9fJc520Er" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1d38d3de5017440faa93bc86b7d6af1c() {
        return "bIOAktaN5Xr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1d3a4c39439f4ae9a5429f58decd457c() {
        return "gQzSveJSkKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1e54e3f2b1d745c196e8330cc1c61cba() {
        return "7XPeiLjqqZr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1e925fad9b144e17a335ef331efe9012() {
        return "WpwllQBUuRr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get1fc555da094c4446a8c98fbafc9bfcd9() {
        return "k7ot2Z4oSOr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get227cf604b1874e77bbe248a80cd0d2c1() {
        return "6cDwmiJPSpr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get22eff70fae0e43d9a0bf38e866367852() {
        return "fFJlmpLrscr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get23686463854442c0a349a96c182a8461() {
        return "UIBDmyNob0r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * Since String caches its hash code after the first computation, repeated use of this result
     * as a HashMap key costs one full hash pass and then only cached lookups. Equal values from
     * different calls hash the same, so a map keyed by this result finds the entry whatever call
     * produced the key.
     */
    public String get2369f1e586fb44e88ca333161e21c928() {
        return "y0YQrRcDdzr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get237a0574137f4cd6a3f95ff7b1faa6af() {
        return "YqGSYrHclHr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get23af97d228f54774b91e42ad632e7d8f() {
        return "d7FTUDk4jIr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get244036f8c0ba454d89df87fd836877c8() {
        return "Xmd0msCJ5vr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get24c058f81ebf40ea852f75eec095baa0() {
        return "2IbpV4cdxCr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get27370f7cc864485281c41992df114daa() {
        return "TcDfrm44H1r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get27bf02262f5e48a9bc8b073d1e6315e9() {
        return "0WMHXGOP4zr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get28176e5162514cd096ad803c8cd4964d() {
        return "uqE2dthfb5r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get284676b6415848b5b464154c858160de() {
        return "pZbjXZFRJCr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2864968020db4419b4cd346bc3d52e3a() {
        return "i7tnMh49dGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get287ae5ba7874426296d906cc9fa52c1c() {
        return "ilXAysEndOr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2917d51d824d4f4da312d7e3037a0379() {
        return "LQZIwt4R1xr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2927aa1cfafe4df3bbe990cc8a719e1c() {
        return "6hNId0HCrDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get292f47511dbf4318b958c7ec0667a2a0() {
        return "KqonehTe47r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get29d7de5b28934b5fb8a6e0da0206dc76() {
        return "iR7g4SW3Azr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get29eaeae9ace14aa3a5b0ffe2e2e42f08() {
        return "myBRAdTja8r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2a5449b388484262937e06579c833270() {
        return "8ZMDHKzvgar" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2a7c016aaae54e28ab1c758560233b20() {
        return "Ybb5CJS4emr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2ad3b9c724b64a62bc39792840d951eb() {
        return "iUD8xebph6r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2c81462e1f7d412890f0caf8c13039a4() {
        return "RklzjPcSsnr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2dd7ee42eb9d4cce865cea009b268990() {
        return "xSiQ0dFbQ4r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2e8593f49f09444180b063eb8333b108() {
        return "HpTpqY8E1er" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2ed81dc1fdfd4b14aea9f098968a2ac4() {
        return "dkszzXIhExr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2ef80a27faf84282add41ae9dc8fdcd7() {
        return "I1zs5Gu2WTr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2f0c7cb48b844404947c468eafbded54() {
        return "ndtbdOcISzr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2f26d0fdf84e410aa1cf5f061818534e() {
        return "ZjKrOwQ9UFr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2f72a9b2856745b3864ee0bee3ba1a77() {
        return "XydLWKKspur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2f916b49ea62453591f5ae44f92ff8dd() {
        return "R2StrnLNMmr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2fa13e01daf042afbff0f419a7fcecea() {
        return "J08uty6TMyr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get2ff25b7ff9d9470eacf6b47d26878273() {
        return "QgClU4SU8cr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get30a2028d37fd458ba4038d956d9ae839() {
        return "nG2khN7im3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get30a6a40994c44d4a888d384933040299() {
        return "Q7Fo096JGhr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get310f99a2b7e04e338071249d98047fab() {
        return "Yj8I3Kw3hWr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get31aeec5bd6c8414a8e5b749c777e60fa() {
        return "MPCHnG9CN6r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get32096e97d0cf483e9987821d303a2cd3() {
        return "JCBCmSyA3Zr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get32365bbec9b64f8b87e8c103f4ac8e7a() {
        return "x9JOvqCugHr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3300bf42f877470cbfecb6948035d5f9() {
        return "ATKJQkKZMbr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get330b366b0796492192f2831efce9f3b9() {
        return "ST1YzaB5VRr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * The leading literal here mixes upper-case letters, lower-case letters and digits. equals is
     * case-sensitive, so a caller comparing with equalsIgnoreCase would accept versions with
     * changed case that this getter never produces. Keep comparisons exact if the value is used as
     * an identifier.
     */
    public String get338ac555230440b5bc2c3da3a6e48715() {
        return "C6w7QIYiiGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3497bbc6d559448bb7a97cd25d3da8ef() {
        return "ZXkMvgd4ajr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get349d49847445485c89dd8f07d9c2affb() {
        return "KQgKzcmNMDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get35b55e4010ce4853b4bbd5c2e7d6f936() {
        return "yNO8YUxNIcr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get373147820f064bd0896cc68078ca51b6() {
        return "wKDV6G0Sp3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get37419ff5d91e446995a3bd24c8f50c70() {
        return "lm61yPXHJ2r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3760bddfa35740ea96d7a335a15fa5a7() {
        return "nIpTZ824sJr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get38fbf8c223e349fa94651a22f657412c() {
        return "dg3pv8xVK6r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get39772d9d2bab4b1da9ec000a9c1324b9() {
        return "EY6nsXlBXhr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get399b5f8168124c148ae4e526ab8c0762() {
        return "5iAQFWnTb8r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get39d4499b2ac4482b8c8bf5aaed4bf07e() {
        return "F5B2lDMhunr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3a5994f05243460f802579cd495b4195() {
        return "ZuEVQUmYJCr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3ad9c10dda0040b69e97f6de19f4383a() {
        return "x5cRMmO4eIr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3b2afceb45a341f9a1a61ab0beb022c7() {
        return "IteUTOve84r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3b3ea6e23d1b48dc8188940f81a77339() {
        return "6KeLQSlAgKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3b4523aa931343c2ba5eee95980721ac() {
        return "uj3lzWhKjer" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3db972d460394e10b8fa3452f10da505() {
        return "n71rc4kfSRr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3e012c81be554edaaaa50d16c34f2d38() {
        return "FY9Z6JwfXmr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get3f9f5510736c4042bd20799d32cf16e6() {
        return "WIdiiu40emr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get41409776b7834dde85c25ed41071737f() {
        return "nSb17OFPmmr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get418cf2f4e56649e9b6e30d8da7b40fcb() {
        return "gb3W5hMBjhr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get42a09ace24fe4735bfd69dfbaa31e0c9() {
        return "LZPJZgmwS8r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4327f4cbd2b64daeb66fe7a28df1d3ce() {
        return "AukzsnfQ2Dr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get434b9116a9bf42ca807867074616d819() {
        return "ZzAAmvr7gur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get43d3ce3087784ace8955823300facbca() {
        return "fN7e86THzAr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get44e81a2c0589429f8e172b6542549223() {
        return "9SaxZh0XGKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4636e277fe4e4070b0a7fa87016b6d75() {
        return "KcunoUQRMbr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get47376c3a92ab4483aa6cbc6e8aedff4e() {
        return "8U9uPgjyPUr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4854e1569e4c4b06b67b31b3de10cac3() {
        return "WGGXzektajr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4873f09fa2314815a6aecb20225fc7c2() {
        return "fuf5Cu6W2Kr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get48883e61f779429d8765867239e775e3() {
        return "tHYMQF4pTfr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get491cae65cae64a37ab573ee8d920aede() {
        return "7iUhESMOz3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4b57cb3acde34f6985331e558fcdc3e7() {
        return "5tTrDU47AVr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4b93348ec5074c669c4c8598d60766be() {
        return "keI2eQpZnvr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4c3feff11b484856a725075dc3fb6df3() {
        return "bGok1RwryJr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4ccdacd9ba5a4d1595eb0657286ebfa2() {
        return "0HzNRiEMKRr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * Worked example of the layout: the 11-character prefix takes indexes 0 to 10, the suffix
     * takes indexes 11 to 46, and length() returns 47. Its last two characters are "df", as they
     * are for every getter that shares this suffix.
     */
    public String get4df235d2feba415c9c91d21c80c4e920() {
        return "bOwQVJZQCrr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4e53048266204963baa6bab02acde513() {
        return "lX0qdLfww0r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4eb6372528f449aaa3ecf1b340e0e361() {
        return "Od2dn3gg5yr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4ec4a50c9e944da280ae5a4ef4551efe() {
        return "rz1LZU4zS1r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4f0e84f884ee4b1fbe85d0f19b7532a8() {
        return "d8aw8ouujyr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get4f1eef1017794576b8bad4611205b074() {
        return "phO6CVsLJmr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5023efc5e1cb4001a4f97584289d8e3d() {
        return "LPneeD5EOEr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get504eaba98ad4405dbdf943f854cf2dd3() {
        return "Cs9QPzCalur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get51206db691f8475fbcf60aa60376b9d3() {
        return "prVptU4xXXr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get51381034bb6d4032bbba3216a9966221() {
        return "4GH3MJ9uRGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get52797dbe40e44cbaad46568b07caaa47() {
        return "bf3WRn32BMr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5296125314fc49c6928f5f5a0bc69b9d() {
        return "lfw5CwdjtKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get52f1f563847c47318f8592f6782b5e91() {
        return "g13pkTG1HPr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get52f737b6350041558fd3abebf33e67a6() {
        return "QAWo31SOjlr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get53560dbaedbb4ea189c0e40761f6e5db() {
        return "Cy4HX8fnRPr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get54e5d8818970475eb7b5ee8672a0f3e2() {
        return "ReykfFNwuFr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get54e68da65f26487b9c92e12f2bb355bd() {
        return "19gKaWQoEWr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get566526d7e6924f9eb62c682452b09987() {
        return "X5c8xnCQDNr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get57a54f51d14b402cba0aea5d7996b408() {
        return "rajf7ayiDEr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * Editing this literal changes the result of this getter only. Because each getter has its own
     * copy of both literals, no other method's value moves with it, and neither does the shared
     * suffix text in the other bodies.
     */
    public String get5864403e1e454b34b3d2762d12ebd902() {
        return "XeLBchEcror" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5a8903c67f414c9ba162f467a033ca7b() {
        return "KGygrFO5IKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5af5c326e7494d238604142c8cc34d55() {
        return "mK49y6dkUrr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5af9cd0d8f08470f88da84b05a339795() {
        return "JF35zxJvFVr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5b2f8c28416e4ea8b16da07838871d1c() {
        return "vuUNLWC8Btr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5c90d9ea8d704608ac86fbaf0238afa5() {
        return "I6j2JMZho0r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5c939673cc7c4a0a91c4db4bcd8a3cba() {
        return "BX7Ek1DsJIr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5cfa1b181b7a499d9d1a1baf86ea16bd() {
        return "dFMNCXcvOlr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5db4964d322e4bce9e6ca3e2feaa42da() {
        return "KQI3dKIEZur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5e834dd420e547599c278c3bccabe1a7() {
        return "MnkraqzKlxr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5e919c048f0448d3ad2170f68ac8d15e() {
        return "ZJRvvoO8Yzr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5f529ba29f5b48898d1cbf257dad39d6() {
        return "dm2kiAlAFur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5f78b45ad81045d0881e9b9d2a6159fb() {
        return "vNIxsCzg3Br" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get5ff40d2a070f499db6bd4c7dd103b388() {
        return "KeCSAWPEN2r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get60770a04c0bc4325860e8f720fd529fe() {
        return "muGumEhZ8Rr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get613efa226bfb43e1a86b85012fb76be7() {
        return "R3NFGf5G0Gr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get62203526771d48a4a52c9195af9e1d7c() {
        return "uJ2jn8Wwi8r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get62236e78a08a4dea9b5b5673ad4fe09b() {
        return "WYwgC5EnNCr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get623c49bbb92e40958362366cf30bf5a5() {
        return "5wMBwYGRw0r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get624ad6293d734c2bb4f30b441eecb478() {
        return "UMHdzodkr9r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get628dbf29ee3d4e6d8ecc4a763f714448() {
        return "P5inXom4mTr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get62b536d8d7944677970b4b59ff0d797d() {
        return "O20jHeUEogr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get62dc62b02b9741f4b9a29bbda695a3cb() {
        return "q72JUwl0gGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get63a496ebefa3487c82adaa72cedf0b1b() {
        return "dauiBwHAmfr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get63d68801963646f583944f50b1e00458() {
        return "Q68IOzf9COr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get63fd43531019452c96466481c89d98c9() {
        return "t7sOQbXetSr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get644e8470147d462aa3af8df1f5351463() {
        return "8UmT3RHIOEr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6459a00339414f63a42f89588641fadc() {
        return "UlXG4Nskx7r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get65b6b3fed0d143878ba21321db915ab8() {
        return "znk5YpAI08r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get65cc57d8751647f2900c30a245173053() {
        return "lQ0EnYdS6Jr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get663afc9eb82b48a4b3cf08acc7e38a40() {
        return "iFFYczwzIHr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get69ca17f07cb741feb7788dd446697eae() {
        return "BqVLef2ioBr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get69e3af525f7a40dc9cf8776600717f0f() {
        return "bYOGnzxiCjr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6adebe50ca42475ea0bf46447685c311() {
        return "ExpyGiMEjwr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * If the getters are listed through reflection with getDeclaredMethods, the platform does not
     * promise that they come back in the order they appear in the source. A caller that needs a
     * stable sequence has to sort by method name itself.
     */
    public String get6afa0295f7844a67831ac2805e427d04() {
        return "jUcaSTj36ir" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6b1c9ac9c4b0479db32e0ab9bf59b064() {
        return "swTuLWX6VOr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6b22e315f9e44d58b77e58b39fa8614e() {
        return "hsstCQ3h6Mr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6b8cb3870cc2480d987028b2443c1113() {
        return "3Fj6DeFb2Fr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6c261d1f086d431b927b80c06350df1d() {
        return "KJoDqmilKzr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6c4b0941b3474230940a4ea2c9e0e60c() {
        return "NZxJqhoDYlr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6cfbf0ccbb364eb592eae27c9bbc8171() {
        return "EnZd3svx3ur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6e6306f393fb4819acdb278a6a9a5152() {
        return "f0E4kcKHasr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6ed8e0d987ce4e7f8fcfe895d11cd0c0() {
        return "oWkARj46Tmr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6f876b4c224c469bb21665624374ecea() {
        return "BJQHzVZtaxr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6f9169f4c91b4e18a18bd29ecd29c0dc() {
        return "6auBAH6zzxr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6faec58338ea453780bb65a0e35ffdea() {
        return "TQJd98OQm0r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get6ff66ab6009c48728d72cd4b87b1a446() {
        return "bty1GeH28Ar" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get708302f3683d4476b59b9d3cc29708e2() {
        return "fjJWh8xyWwr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get70b474962883401f9c76c594b7760c5c() {
        return "gnVSqZ3QIgr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7140b6d0be3240138ebb177e751115d7() {
        return "4G3tECdLHSr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7160d38d441f469b8521e71853f5b77d() {
        return "Rf0QriIUSDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get728db8dc70274751897b39809757a31a() {
        return "pZU9WOsnQdr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7293beac55974238acb393208c9f34df() {
        return "mFEGJCvGdzr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get72bbf243a4814a9dba8f0aa818f7cac2() {
        return "ehWoKT4dRfr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get731328a37db742889f7c903e8c3063be() {
        return "TdbnvO32y1r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get73859b50a9ed4c4ca638b57ab4bc4fa6() {
        return "8qShifWXHJr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7425888b4f594a35be6dcdde15273354() {
        return "pZpjRxkd6zr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get74f75438c37a4d989559f8923106ff04() {
        return "oJHmsrz4Ger" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get75751068c7b446cb9ba82af1c8621c68() {
        return "SkCvuRPXSnr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get75dd511d8ad24a78ba8d62fa46e70214() {
        return "V6gujPrwwCr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get765d5852d5f8482699dc5ec2ae729fb4() {
        return "B1IRfQuWY3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get76ca79e1e964444ca9fa966d33033fed() {
        return "ADeswJD3ZBr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7769d7fa2be64470a6ca0f11ce935c8e() {
        return "249MXdAd5Br" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get77b1d3054b0245b0927eecde6c61b237() {
        return "KYbkQzcLkur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get786d1cf9f48b48cd8a4e9f73ee01b873() {
        return "UvOqWHkGhxr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get789843d74ba14324bd2ca4a00058c3fe() {
        return "Emhg1tC3Ytr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * JavaBeans introspection treats a public method named get-plus-suffix with no parameters and
     * a String return as a readable property. No matching setter exists for this or any other
     * getter here, so each one shows up as read-only.
     */
    public String get79905e7c5c0a419b87c3b0c93e62038c() {
        return "ipBpwtJfImr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7a21c65c2f9f4ec3a8d97e9fe63cd161() {
        return "ZIycrFhgV2r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7a2c8a262cdc436191b295561b1a9b64() {
        return "C3xppGLBhur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7a409acb17b84f6bb2fb05cd5ec16566() {
        return "S2pUXwawAxr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7a49df4cf41a41f78c99c8a9b8ce4fed() {
        return "YhxvcqtVfhr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7b2980c58bf34699add3bdf7887776ce() {
        return "zNWGPqerVDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7b911cf2ab6840b2b5f31b4c3764a8db() {
        return "bTNe8ITPmqr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7bb40d777fe04dae8d60f70ff956baaa() {
        return "nLSD7GXszAr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7c762cb97dd54b8eb8c7937aafc39589() {
        return "nxxOoSyOYPr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7cd44f76022646908a133624a11e0457() {
        return "AFyRuvhBb2r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7d9705c5c5c243cb8fc1f8800b6ebd51() {
        return "o4fXXlCYaBr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7e0154e4ece948d481133d127b9d1e6d() {
        return "ZUIpAxZwo3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7f74bdfa7a194bb5b178e02fb62727ad() {
        return "5cGEjSBLb8r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get7f90a72fc94241a5b0d19aff8127b671() {
        return "rwmnNA99V3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get80636575b8404f72b5f54e61521f4017() {
        return "97meoJgLwDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get80b3329e50c84f0aa3606924e5b5da9f() {
        return "D8j5U21ITZr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get80e32ae2fcbd4a83af590e04f08bb165() {
        return "EoxptEoHr7r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get813ae45ab958458f97816a8d3b393723() {
        return "9ZzAfRIFpmr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8174bb4233554861b1f2a05a1a0d7616() {
        return "rj3C99rIfxr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get819c7084e96f408cbf417b28a4a98795() {
        return "dWWYPHpyedr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get81a31f1de826473ab776e447a30642cf() {
        return "gqUnmV8MMyr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8234f6e476e24f36b9c28e246989bc96() {
        return "sYHB1H9LFDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get829165fd2bdc4e14af4839fd0fbdec5d() {
        return "KxEHl8B1GFr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get82bab6313cbc4c098d6447ad1dcdccb3() {
        return "Hlb0bHNYeKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get82d8c29c131d45e698795f34b52eb351() {
        return "UMrGgxS9B0r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8380e157ebf442aa8490d2f9f950ec20() {
        return "T3NDfhV9xyr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8577cc7a45c044aba6b081d75237889e() {
        return "UsZBsxMouGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get85d0cd974b874a01977147e26151cddc() {
        return "fwe0TsuSLzr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get86241b738d88451994441924fcda29c4() {
        return "EzZvlZ0sJbr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * The result is made once by the class loader's constant resolution and then reused. Calling
     * this in a tight loop allocates no new string, so its cost is that of an ordinary method call
     * returning a reference.
     */
    public String get87b705ca3fe24e3eb5b5cd58c0f51957() {
        return "OFdjMXG3Oqr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get87e17ed1424c4fd283a348f9b11a254e() {
        return "e4hz25YKOKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get89d0fc72d0f448e4b9d8dbf0c3fd6a0b() {
        return "99HF1sUgKMr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8b295872d87946b9b1e683113d655f5d() {
        return "A4Vn6lu43dr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8b4d55d64d6940b987c9d211ba47bfc7() {
        return "KkgjzQ0Z0Yr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8e338f10419641d0852eba70c88a70ee() {
        return "bGw5ES6hRIr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8e502c0c7f494244ab70dc65dbefdaad() {
        return "ks54xOPJVkr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8e8f5c4280444ac7b3bf099380900763() {
        return "TYB3xnp8zSr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8f7c15e8138d4501b38fc69f129e5f99() {
        return "dtfgDyzaJzr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get8fe259d11ca748cbace4a474b28170f5() {
        return "LeS4YQK7TNr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get91997604079548b1861ee579bb558879() {
        return "sDPbzu8dUZr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get933bc14c4ab8461bb3a3883e20863355() {
        return "wSJfN7hlw0r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get93422f978ed4477ab08128338cff79c9() {
        return "t9Dw39KCR3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get93b83bb4c9704807969755068e0f6c2d() {
        return "nwsvuZDbGHr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get93d06c344747414e9c98ed9397cd6c39() {
        return "xoonrzzBCGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get93e2756c6cec45369660a12ada94128a() {
        return "hG49EDvPZir" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get93e6d2fb23674d3d9491a0cdbcf150ba() {
        return "G45c64IibGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9410fa6647a2488ea193d13ade74d6b1() {
        return "xDEP5xpPdQr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get94935fcaba574e61a59e3c663a285483() {
        return "yEuJUaInDYr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get94daa62cddda4ebe9b7c72c6fbc4cf13() {
        return "uxkxNalbWpr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get95880c4b69604cb4a9a80b2dbcb71553() {
        return "dyjLb8WUyTr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get95fd9eb4eea947b59146a4432052189d() {
        return "uuRdH6WnCmr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get96111fb05ed04334a237e7bf43d68301() {
        return "SlNTikHOlQr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get96729dcda0f94bfdba8b33b5f94b75df() {
        return "2B6qOvYmRKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get968eff5023d44656b76720a63fa653c6() {
        return "eykHdBISBAr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9897b8afeb8c4f2d9b57a85c02051b06() {
        return "Oml9SG34OVr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9a1d2643505b40adb4c8db3803bdb9e1() {
        return "K3Fsl0oeBIr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9a3be19ebd65452d98425ff9e7fbf9dd() {
        return "QroTALp0Aar" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9aca5abe5e5b4015963eeb1789677b94() {
        return "6qCJxmlhOUr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9ba1d79b4d494ac3afec991b831e8672() {
        return "MJ0PRWAeS7r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9bec63e8469243d6a8d4b12b950050f0() {
        return "HMByMzouymr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9c1351c82e724d3092feb4cf8e5199b8() {
        return "MnUND0axvar" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9d142ebf444449569debfbf075559743() {
        return "3v9MnfzsGBr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9d37356b494e44a7a51fe6ab125db546() {
        return "vO112eM3gbr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9da52141f94d462e964db40b4da22769() {
        return "Zpg1uYsPITr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9e323cc3fc8d464aa86d8766e0889777() {
        return "Srngj7HBndr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9e5efa396e44429e9ce7af5abe2a6eca() {
        return "n5lpDo8nxUr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String get9f2e90772dcd4671a5f765cfd8aa5f6b() {
        return "Cosfwx8OeOr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * The part of this name after "get" begins with a letter, while the names earlier in the class
     * begin with digits. For bean introspection, the derived property name is that part with its
     * first letter lower-cased when needed. Here it is already lower case, so it passes through
     * unchanged.
     */
    public String geta04e92b7d66e4d50b7ac45695aea4f5e() {
        return "cJADoib5CRr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta07beca1f963489cbe73f40322f827a8() {
        return "cjmPOZJfrJr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta0b3a52591064b6cb1240a4aeee407da() {
        return "h1xN5ILYqar" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta0dec4a9a4624c1186c821e9df90772f() {
        return "2yqBXcvnMMr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta10c7725f21b4590b87e762f9aa4dbcc() {
        return "wpLxTk87m4r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta1bf570006194e56b430b61924c6a15e() {
        return "dRuEDNhxppr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta2efde4bc81b48c7b5416b06ee478e2a() {
        return "zUUPMCHpIHr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta3b15ae9785f448a8be2ae8251ac5c99() {
        return "de6OXkrXG5r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta3e04fd2ba35428ab49c73a4feda0c9c() {
        return "YXf1AaNNmyr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta3f7059c2d4e4cff8eea193db6fef5a1() {
        return "Jzw09Y2GIsr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta428b943e5ec4a90b9655fe1ab1aa101() {
        return "5emOuHkWhfr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta484ec04439047b69828df442f829a6f() {
        return "V3MVaacaVwr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta5a2cd69306843eb8d52f32b24cd4335() {
        return "Ver6dKL0ZYr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta5a5a448403141be8c561a6bce465a7c() {
        return "TC86xRzHhFr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta7f5ca9ef3484e22b209f3b44869045b() {
        return "Evhi1OhL1or" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta8b1eb55ab4742c79e61bc73fcfd8e82() {
        return "2X5OFrZu4Zr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geta930fe9d05b14af1bffad7bfe217764f() {
        return "ytF1M37WxOr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getaa97a11deba84a5b93b91c94a8eea716() {
        return "JgDfFZxX1Ur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getad13452b1268446baed40b6cf17b4598() {
        return "QFguctEbVHr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getaee02d0030254dd18ff032cc006ba157() {
        return "AVT6pIWDPRr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * Like the others, this getter declares no checked exceptions and performs no operation that
     * can fail at runtime apart from the call itself. Callers need no try block around it.
     */
    public String getaf772385dca247a58be04a67bd7f5607() {
        return "3rYTS3gQ28r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb010bff104114451be131d09b1e57a48() {
        return "JBV3U0ifiVr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb120ae5105c34845b682d980589c8192() {
        return "vxMVDGhGr2r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb17a521b75b749f2953515b7a3863bf8() {
        return "Jb54teHg7Dr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb197a5d08ef54c28ba0e18429ddc228a() {
        return "heSqvewNo0r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb21ddaa0c11a43afa6a1726a4659fc5d() {
        return "wqa9ReV56ur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb286f81fb03a4fcd8690a7e69b2de60b() {
        return "mo63GWPNR3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb3f165f18ef242b6aa7a87fe7d2c089d() {
        return "wCEMVnJrSBr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb3ff82a9bd8149eea9e30144906c33d0() {
        return "skjZzwldTUr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb42e606dc8994d57b8508f1e0a79e387() {
        return "MBUN3tQBBKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb545018784934458a19dcdc474bc4285() {
        return "MNuw1ZFsyPr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb6c8e34ec4f24061bef5763f2f613733() {
        return "f99y1EfkNgr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb726303968e64125a686c58f4f7ec11e() {
        return "KHAGPxgUynr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb72d013f9a9b4833bf7605c331c1ef52() {
        return "5X5FhHGljur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb7325b82f0b845968d756c3a97164beb() {
        return "q2PjxYlXakr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb7b5aacfd03047818b466613386a4b1c() {
        return "1U3q7uIdntr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb90b34fe17874361b2bd7e53a96a0d6e() {
        return "Ra6hW27xCGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb9d0d0a7838049f29bc149b52ef0b979() {
        return "zjAptxaVJ5r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getb9ddfc454e8448c1bee528e051d75085() {
        return "zI5IWPjPgIr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getbb38671614a043809a7b3456ac9dbe30() {
        return "KUrWG3Uv4qr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getbc9f2b8c3ff740a686cfd751fabf12ab() {
        return "fXryEVi6EVr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getbcc1c8938fa142bc8969e813ff1138c4() {
        return "4CCYZVZDyvr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getbd55538ae6154bafb130492fea302db4() {
        return "LyozKVEIcwr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * Worked example for a caller building a composite key: joining this result, a separator, and
     * another getter's result gives 47 + 1 + 47 = 95 characters when both prefixes are 11 long.
     * Any fixed-width parsing of such keys depends on every prefix keeping that length.
     */
    public String getbdd6245e99dd4bfa8b8a6c1cf6d08cd4() {
        return "bQgEpEaHmKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getbe118723b1d5494da8f0cc4f5377363b() {
        return "tpVw6OWIjVr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getbe4ec6a6be4d42d894379e031bb9bfa5() {
        return "2ug20T6d0wr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getbece987108dd402fa4c3f7e7f1cb3a89() {
        return "kTOZkW2XmVr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getbfdd43c82567432eb8bf598a4648f41c() {
        return "uBdWRKz2Vvr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc0bfe7d8a5734b1589b369cf321af4a5() {
        return "m3Wex9gl38r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc120ca2d370347c5a86dec024c2e1c29() {
        return "WOXPr4cK2Ir" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc17b85c5c1804cf3b1eb012974cf6d74() {
        return "SK90bcxhctr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc2b0371a3b614bdfbf1985516e2f90cc() {
        return "16la9jpgkqr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc2cb74db01ca483fa810945ea1d815b8() {
        return "7aYHI0UKAzr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc33228a7b10849de9354f3e2173752f8() {
        return "AoQKt87E5Wr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc3e355bfcf494471a07546877f6a4957() {
        return "ZqNzNFmszJr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc49029c18e484d20aed7fa91216f10c5() {
        return "G1uiQp5ZtCr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc579fd8382794edfb7452c2056882fc6() {
        return "OtdjkSD35Xr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc5c3299781eb4c27a097107a81b190cf() {
        return "tGquAzQqCkr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc5d44459e2c64cd0aa0f0095c0c92df0() {
        return "axqrYTj5Zhr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc6069bb013714d8f97f23d257d89c98a() {
        return "FWaExhsD23r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc61ae414e0494cc1a86243f0ca2a3eed() {
        return "Cbx760PjoMr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc67bebda6dd64fc099921e7490ed5492() {
        return "iI5AZL6mUlr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc75cc3ef15ff46b58fbd6815ac4dcc31() {
        return "KsFLfDOwdmr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc7696c7cac9c43b38c2fb5af3d58e5a8() {
        return "MIu3aJ54v4r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc79020b4e71140619df6405dcad22205() {
        return "jOlPLlsRdYr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc7cb823c272f4aef9416e92d4ead9309() {
        return "MVYHvQOG3er" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc84aa79d0f184608aaba5a7fb39fece2() {
        return "wd5vA5t4ajr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc85143a44a7c4fe5a3bd1e08f5972571() {
        return "9sgjrFHPXBr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc888ea52d6c24524a40c6302d9b73609() {
        return "sdxRZACkMXr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc891ecc921164f268a5342042635ebc5() {
        return "pSEWQ7L5Fhr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc8b74c7169d244599feb15ab41618c44() {
        return "C2qjTCY2XRr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc99245569a27473581cc7387cf4e50e2() {
        return "H06Ngin4Kur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * This leading literal also ends in "rr". Together with the suffix's opening 't', that gives
     * "rrt" at indexes 9 to 11, the same run seen in several other getters. That run is therefore
     * not unique to one method and cannot be used to pick one out.
     */
    public String getc9d980626e7a48d9aa067c1ee9a9cb70() {
        return "zkp2W48NNrr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc9e9862b3a0e4bd0b53975d4af6eae49() {
        return "3VcHPEeMZIr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getc9ea281e75254494a43f3e9546f2bdc1() {
        return "Yl30oaXjE4r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getcaa2debc517e401d820f2bb2eb85bf79() {
        return "f7IiiLsmggr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getcab811945b9c466fbc4d738acf2bb9c9() {
        return "Dds0FmnVT7r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getcb6e53a8c67f44d6bcaeaf9ce58f3730() {
        return "8WvZ8HKF8Ar" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getcb80befdc19c4c4f984c107c6973da6d() {
        return "hFqIT5BXgAr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getccf0be75b97941bfa5dec97f598b63ad() {
        return "wfF2EhauQfr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getcd57d841100e4a08b1e84b5b46cee445() {
        return "75duuUDbeLr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getcdeb90ff02814eefb0bd08c0302485f7() {
        return "WcGgFHDQbwr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getce1a855cd5164acc92b2439dd7de06f2() {
        return "HqkyVFvSHer" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getce4badf1208f4446bed56532a25efb41() {
        return "7khQU2M47tr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getcf68978b5c7b47f09bf828685e019467() {
        return "CCjamHLDR5r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getcf755d446fbe4d368447f2699764f23f() {
        return "g3NcXce5JUr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getcf7868cf89074e8c8887d3ab4e3fd811() {
        return "XYCMtgsxWBr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getcf85b35251b249e6a2a4e0f0f870609e() {
        return "14FHaZnNJBr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd091bfd445d445e7915e22e31f4157d1() {
        return "498US5qfttr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd16d66a6a48e4dee8082fb84e0498ed0() {
        return "b7kmvntB6nr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd18ac7a7af2a464eb664517ea677af82() {
        return "ebNuKHEtfUr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd2366b83ebac4de6945524763b3167cd() {
        return "c8a44NTjhWr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd27cff9c118e4af9a389ccd40bb08968() {
        return "NpDgwjks0Br" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd3572ad7ca1f4325a8600b7f5e04d720() {
        return "WVlTqPSHVTr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd38a5392479f4b9abf2e872e0af04c6d() {
        return "MPDUdx4NjQr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd406a93e613c46ec95dfb5d799e459b8() {
        return "5ESAWUJMPDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd4311918ae5b4dc19337bbccc7e4c030() {
        return "8272tydJmTr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd47e1d00a6c04c089ea54fe0336cabb4() {
        return "3K0nKKmrttr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd4928d2e23cc4fb99a543960f22a0650() {
        return "wiPILkuEDwr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd498ce9819cb4f8e9f36d62db8cd9436() {
        return "R2CiYgURLUr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd591aa4565124e6a997026a27bdceece() {
        return "PrJDZNJywVr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd5bea0c94a8d480f87615f18821f6bd3() {
        return "aEyRIc3Z0dr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd662f40ff2844943bdbc0befc740ec0c() {
        return "3ifouD1zuIr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd6a2968322504fd190487b0948f7788b() {
        return "aTUyCdyGBor" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * A String is immutable, so a caller cannot alter the returned value in place. Methods such as
     * replace or toLowerCase make new strings and leave the constant, and later results from this
     * getter, unchanged.
     */
    public String getd73766d977784932a39b820ff9e4b04d() {
        return "b9FdvmQDY2r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd7ed8c5c49b540b08e268674f51d4f7f() {
        return "JK9bPBsijrr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd7fd058f3c7c415db1fd0a0f26abf491() {
        return "alWHP0R0tFr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd806df685cfc45abaec61faddcf02819() {
        return "BqLWQ16whNr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd84c98692c9b49dc97df254d9f63e485() {
        return "5SRiG7CYKQr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd8744365dc054542a291b485b6ea679f() {
        return "lfEHxXQB1rr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd91ed918df4943899bed11ca74bd1161() {
        return "O9mav3kRzMr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getd99b25f1cd174a408b0f40512e3cf669() {
        return "1PBfh0jSiXr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdab5159317be47e9979bae1b9f819728() {
        return "vvrKGVQEE9r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdaf962401b6d4baab796eae99d62b5ad() {
        return "YlejsvxLMEr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdb32219e4a484efbb29941ef4beba4e4() {
        return "2piqs4zrZkr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdbf7ffe626cc41bebe4634845af8e11a() {
        return "vFyLDF7N2nr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdc1b0dc07a4d4b1d88934b4510413f2b() {
        return "kFEv9uaWwXr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdc5a943e8658450fa974727da390effa() {
        return "4Vx3esTOYsr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdc663f895bde4b26bc85a0c7e8f1922e() {
        return "DP7fktvSYFr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdcb691e181ae4d21859497c4d55660b8() {
        return "0mUnxkAHlmr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdcfb5babc0cd40b3992395910d78f349() {
        return "7XP7AA0YlJr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdd6bd61dae744d86a7abdf27c78c23a4() {
        return "AMclgfofzjr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdd6ec8917cda49058d2f532eb4ef1fdf() {
        return "O3Ef3yySV3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getddad7f11963740b7902badf7142f083b() {
        return "ueChMJbzI7r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getddd3f429a3b841f8bf86e47201b5ebb1() {
        return "njMleiDgL0r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getde310ebe49be40b9a48f4c01db7c0e44() {
        return "m6NAVZwrPbr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getde6c94974fbf480d8d30562f250ee319() {
        return "67psMmD3Yor" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdf4c6fa5f8d24ddf8df59c9b8a628b5e() {
        return "gLzy4QnrUDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdfa1fd9a9fdc40169e17c65878b88b6f() {
        return "www4ob7bCDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdfa4872d902c416abc2edebd8b62306b() {
        return "Vg0Y6pMkGlr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getdfdc6872597d40bd953345ece8d6192d() {
        return "tZcnjL1cqZr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete0afd8332320455ba9f4f05ca8384bae() {
        return "v6uZe6b6o3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * Switch statements on strings need constant labels. The value returned here is not a constant
     * expression at the call site, because it comes from a method call. A caller that wants to
     * switch on these values must write the literal text into its case labels, which then has to
     * be kept in step with this body by hand.
     */
    public String gete0b838f7c1964f4891aff3c75ec52cb3() {
        return "aldcMDdJ6Fr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete20ea6206f364fca815864664f16ffe0() {
        return "lN0EPnsvOYr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete2ce7be1bff74687ab274b631c740f1e() {
        return "ut4sADm0vDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete3132ec452e143c395d9608a302fa0b2() {
        return "RE8ieMfWm1r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete35a7be7f8f64061acc7caa1dc675b20() {
        return "SKNTuSh2DMr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete508229cbbd346788e757f3bcf2e69e6() {
        return "9LWk43eXxGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete588db71471948e0a364e11c74fc99d0() {
        return "Ra6lqkJEder" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete5bd248fd8d24c30b76dd7d37f77f43d() {
        return "GN5kPA1HVnr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete5f000f3ae0c40fd9c8c2566e4796c03() {
        return "zVzAd20PLJr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete5f8b7f0dfff479c8324fd3723f32146() {
        return "NVzZhkNlbzr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete61d82ff92ba4231a0a2515e2805dc94() {
        return "UprD47fwDur" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete6aaf97661094077b1e785e3ea9b53b9() {
        return "muIzs03sbzr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete6ec6f79302a4d82bf7de87301a98e1d() {
        return "cdgCB2SpI5r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete7160edc1847408ca616641cf6bf2aec() {
        return "g4TYvMvGEWr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete72cb27c46b441129c0e6c9f02057499() {
        return "RhhzAsFcugr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete85ba6dbbb274a4d8accaf861f0e6da4() {
        return "T3TuB7RihEr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete8ba6510408b46f09fb0665381f88654() {
        return "AdCGkMfPIKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete90e5613c3d44695a0be64277680eea1() {
        return "Xl9i6l9XgYr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String gete97e2243bead4d05b4ec5074cd17c535() {
        return "d8OwNPlbE7r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * Serializing an instance with Java's built-in object serialization would fail, because the
     * class does not implement Serializable. The getters still work on any instance, and no field
     * state would need to be carried across anyway.
     */
    public String geteac14755b4af4d499ac3478c4317fd0f() {
        return "Erv1lrFdPKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getebb92de97cf44cb88841a43f92ab4550() {
        return "PPHaMjqCOpr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getec13be4923ba4d2290653e3fc7f6fe0f() {
        return "v4tUHFCQwer" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getec2c2575ea1a4717b496669489442854() {
        return "bRiBHcIln3r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getec7c1ed08a1e433ab10fed1aa364f1c8() {
        return "Wj6HcHAWSUr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geted24995299114708afcf88e39646ef54() {
        return "6WMl91EsUir" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geted5b38c23ba64ccdaf0e52c98db28316() {
        return "Q0dA0xdyTDr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getee4a1be4b17047cebc609d9dad9d79e2() {
        return "p1XrqwATpvr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getee664c43bd9542b7adc80e86ee0f6eab() {
        return "67eoHGv5Y0r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geteeecb50282144456809865df3801e033() {
        return "xc67cB0RnNr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String geteff89f60508a4cffb10e93f14f28f659() {
        return "TdP4A7KuGfr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf23975e109cc4c8fa49bd4f168a64897() {
        return "AkrW0CR7u8r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf250f5d1511d4902a330ed062b3efea2() {
        return "ZKTUcqXIiMr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf25afd19dc37417398bd915b0c476b38() {
        return "yxb1MpeaWMr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf2cfa0fd3162455c887750755b3dada1() {
        return "sEnW7YeHifr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf324996737e74cf68fadb153c1a5da6c() {
        return "E5UnL13JGTr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf423a882387e4453b1756b6884bbcf9f() {
        return "xhVKcZeFB7r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf43fde87959b4399a3cb505143258f27() {
        return "kepXsPtRepr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * Equality checks by value across two instances always agree, since neither instance holds
     * data. new instance A and new instance B return equal strings from this getter, and because
     * the value is interned, they return the identical reference as well.
     */
    public String getf504b7acfe164d28983d66b5e552bad1() {
        return "o9DnIz46Ebr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf51178a065964083863db45e2b3e18bc() {
        return "LWxcGGjolKr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf52cf169a15b4df8be44f62b9e01fbe0() {
        return "8MPWk5ajE2r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf5cfea6e02574e059defd37e626ef1e1() {
        return "5HMh802yy6r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf8d30e426c1c4356bda94e580a324ca6() {
        return "bswFthsARnr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf9213f01a04e4f658131183cb2c14fe2() {
        return "UYDR725iIYr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf9921d8c55e348e6bef419bd01e9b9fc() {
        return "tmhV01EIFvr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getf9d0ebebbb4447248510726b0ce38a78() {
        return "qMZskEGSVGr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getfaa59a02a0f945d3b600f2c4a728864d() {
        return "9ExY6XFTPLr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getfc75cf3a577b4096b574985a61207289() {
        return "1WDqBoE0GEr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getfc7812e826db4dbcb5f3f7c7e4a59583() {
        return "tTEvHb75mjr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getfc85667d2f51455dbcdc4ef4ff96966b() {
        return "CroPVPsaaPr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getfd02be02627247f6bd0363eccf56e4ff() {
        return "vAy1cRIDt7r" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    public String getfd698f46ce7f494c9e1b9bcfbbaaa455() {
        return "9jod1NdKiVr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }

    /**
     * This method closes the class and follows the same pattern as the rest: an 11-character
     * literal, here with 'r' as its last character, joined to the 36-character suffix for a
     * 47-character result. A getter added after it should keep both the shape and the shared
     * suffix exactly, or callers that test endsWith with the suffix will not recognise it.
     */
    public String getfe22374156754a0e8bfb3eeafae76cd7() {
        return "kZko1zVMvxr" + "tCf1fc266a0c9c416584a7fa6cc5ddf957df";
    }
}
