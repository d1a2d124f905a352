/*
 * Supplies a fixed set of string constants, one per getter, numbered 001 to 321 with no gaps. No
 * method reads or writes any field, takes an argument or calls another method, so results never
 * depend on call order, on which instance is used or on earlier calls. Every literal shown ends
 * with the same trailing run of characters and differs only in its leading part, so any code that
 * tells these values apart must look at the start of the string and not the end.
 */
package dcloud.beHuZM.c5rGyi.p9986f4086bd6404cacfc5267b0587bfa;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and a
 * new instance carries no state of its own. The class is not final and its getters are not static
 * or final, so a subclass can override any getter and change what a caller gets through a
 * StringValues reference.
 */
public class StringValues {
    /**
     * Returns a compile-time literal, so every call yields the same interned String object. Both
     * equals and == therefore hold between two results of this method, while equals is false
     * against every other getter here because the leading characters differ. The result is never
     * null and building it cannot throw.
     */
    public String getString001(){
        return "SRHq36i98WrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    /**
     * Has the same shape as getString001, only the literal differs. Because the shared tail is
     * identical, endsWith against that tail is true for this value and for getString001 alike, and
     * only a check on the leading characters separates them.
     */
    public String getString002(){
        return "U23mY67WtGrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString003(){
        return "JiPgCrwxb8rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString004(){
        return "sW748iipdcrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString005(){
        return "QNgY2ElbMsrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString006(){
        return "JkY48DeQCxrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString007(){
        return "qgrNCM8Y2VrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString008(){
        return "h6qhUmNLlHrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString009(){
        return "0A2aWzYpbVrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString010(){
        return "9uL2J475W3rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString011(){
        return "obE8JLBe8brtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString012(){
        return "S5UlHhHpyFrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString013(){
        return "5l2etQnNEvrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString014(){
        return "pyLTpozezErtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString015(){
        return "OQIeyOImedrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    /**
     * The literal is fixed when the class is compiled. Changing it means editing this line and
     * recompiling anything that compared against the old text.
     */
    public String getString016(){
        return "BdtQPJHfcCrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString017(){
        return "LmmK5hh2QtrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString018(){
        return "5zTodMKdsmrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString019(){
        return "pxpaQIigagrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString020(){
        return "11vF6HP6c8rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString021(){
        return "MrF15xmoDOrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString022(){
        return "DzbrhBErRkrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString023(){
        return "uHDxJ5VGnLrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString024(){
        return "7HwGcy1qEJrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString025(){
        return "Z8g73984p8rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString026(){
        return "jqrvR5yX3ortCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString027(){
        return "yNSvBJM0D4rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString028(){
        return "tafePH6UjDrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString029(){
        return "09cdZkeoEJrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString030(){
        return "44euxAWysrrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString031(){
        return "gsKaLac0MnrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString032(){
        return "gBIOSRuoL4rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    /**
     * Begins the second third of the numbered getters. The numbering is three digits with zero
     * padding, so sorting method names as text keeps numeric order, for example getString033 sorts
     * before getString100.
     */
    public String getString033(){
        return "VTasc0INRSrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString034(){
        return "phP8dthBmNrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString035(){
        return "SRmppzwsJRrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString036(){
        return "TiHOVIjA9NrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString037(){
        return "tw0uYZ53XErtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString038(){
        return "rsqIE4u17VrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString039(){
        return "4O4Yykv60irtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString040(){
        return "CLjTlSv1VVrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString041(){
        return "att8DvAT8ortCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString042(){
        return "2oBlKWDLWfrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString043(){
        return "bA184d9La3rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString044(){
        return "de39SyUcGortCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString045(){
        return "q2s2BHQ8K7rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString046(){
        return "IUnzSPhrHYrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString047(){
        return "k0tGufJyIGrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString048(){
        return "mSVL4XCSvkrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString049(){
        return "VplnHrkTkUrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    /**
     * Java Strings are immutable and this method touches no shared state, so callers on different
     * threads can call it at the same time without any locking and will all see the same value.
     */
    public String getString050(){
        return "outPLvu4v7rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString051(){
        return "8pR3KBfykgrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString052(){
        return "BzSzVqrrBFrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString053(){
        return "OrTQUrNOrfrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString054(){
        return "fVMlwBCJfqrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString055(){
        return "LtQziYA7unrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString056(){
        return "YhlTQBFtoJrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString057(){
        return "I89N4BmvPertCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString058(){
        return "TEF9rkeGXzrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString059(){
        return "d0b64g8ohvrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString060(){
        return "qkwb0IDNeHrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString061(){
        return "Pa9NARyEVqrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString062(){
        return "R33RnI5FivrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString063(){
        return "nPYkR75HaortCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString064(){
        return "S3ubzcLAvzrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString065(){
        return "Rcfo4n5IB5rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString066(){
        return "QV0MVNCib1rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString067(){
        return "DpcOrCBDFXrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString068(){
        return "h9WBqOxpburtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString069(){
        return "ZrXvddU1ADrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString070(){
        return "sTs1xc2aiZrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString071(){
        return "DRAmBadBsfrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString072(){
        return "uvDLdDIyNartCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString073(){
        return "FW3pfrOYl1rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString074(){
        return "8OrmIlqvhhrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString075(){
        return "rXX5JcdTo4rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString076(){
        return "T9pXYNwcKvrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString077(){
        return "shnhOEdnKLrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString078(){
        return "ZkQYf2hwlmrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString079(){
        return "YPfe5zUqiHrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString080(){
        return "bgZg8uH8LRrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString081(){
        return "yJBs8mH7EnrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString082(){
        return "5UIN46C2IxrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString083(){
        return "Dy8vuzcm9srtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString084(){
        return "734NgdoIbJrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString085(){
        return "ZZaNldo4QhrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString086(){
        return "nlQx5upPasrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString087(){
        return "eZqkIMODYhrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString088(){
        return "FxOUCZdDInrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString089(){
        return "xkArINHV4PrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString090(){
        return "orIxcxD32ZrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString091(){
        return "usbP3e1QEJrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString092(){
        return "xgyQFfRji6rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString093(){
        return "ewedh5iWVyrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString094(){
        return "2R9Qx9brTcrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString095(){
        return "hsZfSrFNcKrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString096(){
        return "H7yXmyXH3wrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString097(){
        return "XYcmi4WzqvrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString098(){
        return "6q804TXfFXrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString099(){
        return "zJDzvZAbLNrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    /**
     * The first getter whose number has no leading zero. With three-digit padding, getString100
     * still sorts after getString099 when names are compared as text, because "0" sorts before
     * "1".
     */
    public String getString100(){
        return "xAgU5taKnUrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString101(){
        return "2oYYxE19kgrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString102(){
        return "T3ELKEppKmrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString103(){
        return "OnQANaHGN1rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString104(){
        return "XW2wJRLjdErtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString105(){
        return "qVdHuQ1lvnrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString106(){
        return "lEbR2ZYL7zrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString107(){
        return "eBqKVra72BrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString108(){
        return "HEJYp4ypYRrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString109(){
        return "dotPz5DlMrrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString110(){
        return "3GoBYGcGDSrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString111(){
        return "7rrOlL6TG5rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString112(){
        return "ukc0tCuQQzrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString113(){
        return "kC9bprKeCzrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString114(){
        return "zWt54SvBhnrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString115(){
        return "S9tzJPq4M8rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString116(){
        return "UF2GOM1gfRrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString117(){
        return "1CbkUfHALVrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString118(){
        return "I1m5iIVBMNrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString119(){
        return "RjfJbg1AGDrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString120(){
        return "RY0qHy3R11rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString121(){
        return "KsByFasWQxrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString122(){
        return "XYUSSsLkYirtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString123(){
        return "r6GoxF42UNrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString124(){
        return "0zqisN3ZXRrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString125(){
        return "x3AaM1BNg1rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString126(){
        return "cfIUMfZALlrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString127(){
        return "g6CVWzEtmRrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString128(){
        return "TqR3tt4GrCrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString129(){
        return "BheqpmKrRPrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString130(){
        return "eGoXmN0epvrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString131(){
        return "4yqLyBrH9WrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString132(){
        return "soO3pRNSWnrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString133(){
        return "kWzNLduCJXrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString134(){
        return "i36RicZtcOrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString135(){
        return "oBV46NY3D4rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString136(){
        return "cd0Ahb8pudrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString137(){
        return "rYnCeNcxcGrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString138(){
        return "ZKmg5ZjA38rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString139(){
        return "H40sb9elV3rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString140(){
        return "mnOvotgiK6rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString141(){
        return "Jkp2hJZkxhrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString142(){
        return "yKrfjckc3wrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString143(){
        return "9dHZyDqGBDrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString144(){
        return "x7nyRpiYWhrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString145(){
        return "jdtzogg9qHrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString146(){
        return "wZrpGSKjlOrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString147(){
        return "YEkESSsY8crtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString148(){
        return "5JIORvY4j8rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString149(){
        return "OIJxqs9uHwrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString150(){
        return "B2Mpncyi0crtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString151(){
        return "Md4K7FXosdrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString152(){
        return "KcwS7E5MY0rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString153(){
        return "KXA2LY0SmYrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString154(){
        return "Tlpg54x86LrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString155(){
        return "AVX7fvuoabrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString156(){
        return "M6sbYKSHl3rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString157(){
        return "89LKRCMUMurtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString158(){
        return "YhWMr6DOwertCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString159(){
        return "GjWvDDY4jPrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString160(){
        return "TVfj5jAFrDrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString161(){
        return "bxzdrVIUIDrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString162(){
        return "I8s6xfa3UrrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString163(){
        return "5nIgDSARuErtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString164(){
        return "wOd0tC1SsbrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString165(){
        return "H3BeJjJC3KrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    /**
     * Has the same pattern as the rest. Two distinct StringValues instances return the identical
     * interned object here, because the literal belongs to the class and not to the instance.
     */
    public String getString166(){
        return "NmK4Pukn8urtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString167(){
        return "oIi5t1uk52rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString168(){
        return "02BN7AIjPGrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString169(){
        return "x07FpmcFEOrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString170(){
        return "ITngj3BKr8rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString171(){
        return "p5HZMdhuikrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString172(){
        return "wRVdTAITnOrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString173(){
        return "POXYa25OZYrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString174(){
        return "J1NJ1CUcaSrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString175(){
        return "RiQwTe3zE1rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString176(){
        return "M05IEUxt5irtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString177(){
        return "5qhctbenZYrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString178(){
        return "vIhrFjkxwdrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString179(){
        return "yA8TFAKONtrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString180(){
        return "qnDqIFn24QrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString181(){
        return "m9tC92lCzirtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString182(){
        return "PfIcCste1IrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString183(){
        return "2zI5xdQtg7rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString184(){
        return "VM6ez3gIoertCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString185(){
        return "JwDVXj2f31rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString186(){
        return "XO6O7PFo1ertCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString187(){
        return "73Y6iQehFhrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString188(){
        return "hS7EkHjhVrrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString189(){
        return "oo7ezkuqGArtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString190(){
        return "jorCfIuzgBrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString191(){
        return "9u6NoZOAdlrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString192(){
        return "QiuFC0RBzHrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString193(){
        return "f1mxdHyRJrrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString194(){
        return "VsiED50LxErtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString195(){
        return "zWauPEsvbUrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString196(){
        return "dRWqklwCPVrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString197(){
        return "LqyEhyQyymrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString198(){
        return "Cdjlbf75yurtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString199(){
        return "lfHZMH91eIrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString200(){
        return "e2bCWZ5U6rrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    /**
     * A getter that is not overridden always returns this exact text, and comparing it with the
     * value from another numbered getter never gives a match, because the leading characters
     * differ.
     */
    public String getString201(){
        return "4eNjnnBL0hrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString202(){
        return "TUwkx5WshyrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString203(){
        return "p8UkDjwCiZrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString204(){
        return "tGLlUAbi2VrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString205(){
        return "WpT9MNccEmrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString206(){
        return "PboFLrgaTwrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString207(){
        return "BeYuGQkPr6rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString208(){
        return "dBO9De9C47rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString209(){
        return "wmMq6KkBUHrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString210(){
        return "tFLViAn34crtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString211(){
        return "3EnS5AYFJLrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString212(){
        return "dSNwy5Sj7jrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString213(){
        return "UKlHIp3zU4rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString214(){
        return "MMJbPpCmPkrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString215(){
        return "ojDZcB5Yh3rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString216(){
        return "CFPF7nepgartCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString217(){
        return "nvl6qFCsy7rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString218(){
        return "gX0FPLm82YrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString219(){
        return "07QlLkdJ6HrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString220(){
        return "Gcp304latXrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString221(){
        return "2spgQNVV9trtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString222(){
        return "dfHR5QJFnPrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString223(){
        return "SBQ1ZJAm6drtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString224(){
        return "JvdfNYIoXtrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString225(){
        return "UpJcW3pKdortCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString226(){
        return "XfR9wCWdmqrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString227(){
        return "Nu3sEVHmzyrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString228(){
        return "cmwtsnKffWrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString229(){
        return "GYe6Ca0sbfrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString230(){
        return "cRCZLiTAdErtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString231(){
        return "MR0x6NcWYVrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString232(){
        return "I3TfAt7dAJrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString233(){
        return "pLMKMTh4KHrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString234(){
        return "3x6rasdiRIrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString235(){
        return "7JCeSz3tCortCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString236(){
        return "3eYJl2bWn2rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString237(){
        return "FWzSPPmon9rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString238(){
        return "HsaIdRuSw9rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString239(){
        return "x2IEH6ukINrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString240(){
        return "dkSg0AZJ2MrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString241(){
        return "Ci2BFV5fOertCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString242(){
        return "G92cYeA0BBrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString243(){
        return "phVFIAVSwKrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString244(){
        return "E017TDaKwIrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString245(){
        return "KF5EAiUSVZrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString246(){
        return "XKi4dL3SuxrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString247(){
        return "F9ioF7NvQertCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString248(){
        return "pyoGDIID5MrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString249(){
        return "2KUBlSDIl9rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString250(){
        return "s6re9CN8X3rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString251(){
        return "j1UutK4DzurtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString252(){
        return "XEGVqdUMK1rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString253(){
        return "PqqhSmnO2vrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString254(){
        return "vcg3PFYtYertCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString255(){
        return "YOefcl3taNrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString256(){
        return "7sgZ9kijyurtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString257(){
        return "Qu85WV6j0rrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString258(){
        return "3WJOjzGLRcrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString259(){
        return "WPBEmx0Ts0rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString260(){
        return "1G0qWcLQanrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString261(){
        return "AE0YYe6rdSrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString262(){
        return "ZdSYaIAnDqrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString263(){
        return "TqyTAZPVLzrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString264(){
        return "wWYySb3S2ArtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString265(){
        return "PQ2wjRKWHjrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    /**
     * Any code that picks a getter by building its name from a number has to zero-pad that number
     * to three digits, so 266 stays as is and 7 becomes 007.
     */
    public String getString266(){
        return "3qDz6ezB9ortCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString267(){
        return "cmsX1Hb5kZrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString268(){
        return "qyAJwk7EyfrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString269(){
        return "9AvZyUZd4HrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString270(){
        return "7K0edhlhMJrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString271(){
        return "c4P4tjWAImrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString272(){
        return "pqN28ZesPortCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString273(){
        return "V8Z8GT7SWfrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString274(){
        return "G2F3skmhcKrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString275(){
        return "I4ku73HwULrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString276(){
        return "zZc611ZyHDrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString277(){
        return "DpeeGz2vuFrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString278(){
        return "iS29unX0HzrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString279(){
        return "CevPsVEH0vrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString280(){
        return "YLofJ0qTKVrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString281(){
        return "YHcVdytyUGrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString282(){
        return "QQF66cysXRrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString283(){
        return "vwl5k6WjElrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString284(){
        return "oPaLDVk7dnrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString285(){
        return "ootwXYBxOXrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString286(){
        return "CoGpmw2biCrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString287(){
        return "Yk0SsxdCCDrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString288(){
        return "wIR5zUVbWartCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString289(){
        return "nnRNX02L8prtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString290(){
        return "F0HyiIOwtZrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString291(){
        return "3NOuuNK4lJrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString292(){
        return "24ak3XpZObrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString293(){
        return "4BikOJkG15rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString294(){
        return "bKaFu4UbMbrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString295(){
        return "BHih6zT0vprtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString296(){
        return "C2aaJFmsCprtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString297(){
        return "UyNY1EEmqtrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString298(){
        return "AeCzugLJrQrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString299(){
        return "TpIJkj2gVsrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    /**
     * Returns the value for slot 300. The highest slot is 321, so any number a caller builds
     * outside 001 to 321 has no matching method in this class.
     */
    public String getString300(){
        return "IBeBkpp0NHrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString301(){
        return "g7E9p1Lca3rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString302(){
        return "rx93YIZ0eIrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString303(){
        return "gjWx4fnxtfrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString304(){
        return "96txS7ld9lrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString305(){
        return "ujk4je8YwgrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString306(){
        return "piM0TRun0ortCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString307(){
        return "w0mnmDo0jYrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString308(){
        return "Aw5s27P6WzrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString309(){
        return "ysUwZ6ZgaRrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString310(){
        return "nVSAgPKihSrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString311(){
        return "ox75Oun8l5rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString312(){
        return "iGDAD7kld1rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString313(){
        return "ukEssKX7KJrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString314(){
        return "ZS7f6Clah1rtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString315(){
        return "YPf7ivtNWzrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString316(){
        return "H9mDPHOp2wrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString317(){
        return "3PNh3NmiNdrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString318(){
        return "yMXAK8NSAPrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString319(){
        return "6jCa59PAfhrtCfe036956e09847ad8c5d6869da390bdddf";
    }
    public String getString320(){
        return "19E0f413hprtCfe036956e09847ad8c5d6869da390bdddf";
    }
    /**
     * The last numbered getter. A new constant continues the sequence as getString322, which keeps
     * three-digit padding and holds the same shape of unique leading part and shared tail as the
     * literals above.
     */
    public String getString321(){
        return "YGhEkeZUnprtCfe036956e09847ad8c5d6869da390bdddf";
    }
}
