/*
 * Holds a fixed table of 418 string constants, each reachable through its own numbered accessor on
 * an instance of the class. Nothing is computed at run time: every accessor returns one literal,
 * and the class keeps no fields, so calls may come in any order, from any thread, any number of
 * times. The class has only the implicit public no-argument constructor, so a caller creates an
 * instance and calls the numbered accessor it needs.
 */
package dcloud.bv3G2v.cSZUTI.p96dd6c809b95494ea1e19c67fc91164d;

/**
 * Has no fields and no explicit constructor, so every instance behaves the same and none holds
 * state. Any two instances return equal strings from the same numbered accessor.
 */
public class C3c9b84049d4e4ffa8d1eabc348e60a24 {
    /**
     * Accessors are named with a three-digit, zero-padded index running from 001 to 418 with no
     * gaps, so sorting the names as text gives the same order as sorting them by number; for
     * example getEncodedString099 sorts before getEncodedString100. Padding this way would keep
     * that order up to index 999.
     */
    public String getEncodedString001(){
        // Every literal in the class has the same shape, 47 characters long: ten varying
        // characters first, then a trailing part that is the same in all 418 literals and contains
        // this class's simple name. Only the first ten characters tell one accessor's value apart
        // from another's.
        return "xo8LvNsDGhrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString002(){
        // Never returns null and never throws. Because Java interns string literals, each call
        // returns the same String instance, so comparing two results from this accessor with == is
        // true. Results from different accessors differ only in their first ten characters.
        return "1CsXASjQEQrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString003(){
        return "2TsrjrmJDErtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString004(){
        return "yDl8GiFotvrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString005(){
        return "vtlfmbJ0jrrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString006(){
        return "mgaNGw6YB9rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString007(){
        return "Vzh9AT9NKXrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString008(){
        return "DPh9auYoT2rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString009(){
        return "OKqkD3BCe7rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString010(){
        return "c7D5ydOxDertC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString011(){
        return "6IIQ2jA1ghrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString012(){
        return "ims1fEm062rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString013(){
        return "QqjebnFRp5rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString014(){
        return "awizJwChqJrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString015(){
        return "ETXn4uJyDHrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString016(){
        return "5Z7sGJnSZVrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString017(){
        return "4yef92hGy9rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString018(){
        return "oXYjC9grrNrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString019(){
        return "Nr7FhYsAAmrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString020(){
        return "CyJWKcnXu8rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString021(){
        // Follows the same fixed pattern as every other accessor, and its body is a single literal
        // with no branching or input. Changing the literal changes only what this one method
        // returns; no other accessor reads from it.
        return "rigid6HWGBrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString022(){
        return "c1YTjaExq1rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString023(){
        return "bb6cSpkDmurtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString024(){
        return "4A25tGYqMzrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString025(){
        return "nxnfRXJf14rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString026(){
        return "DtHVwiyKSVrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString027(){
        return "cNas1kEi6XrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString028(){
        return "LLlEFA9ZORrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString029(){
        return "Mt0H1AvNTCrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString030(){
        return "IHnvAQZqj0rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString031(){
        return "B35TLyh5SmrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString032(){
        return "XPrvoDxg9ortC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString033(){
        return "bHDpXFtqkHrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString034(){
        return "ZEQETKVW3xrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString035(){
        return "PLmA70zBoUrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString036(){
        return "oFomqaznhWrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString037(){
        return "ixa9tMJYZ3rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString038(){
        return "3au7j2ovwmrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString039(){
        return "FEbPPzY0aXrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString040(){
        return "iw1PZos98NrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString041(){
        return "7cAxA0jCJGrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString042(){
        return "IxYw9MnrRIrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString043(){
        return "ziq3gMcS9JrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString044(){
        return "dV0Al5qP68rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString045(){
        return "zVaYDk9d3JrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString046(){
        return "A9QQ8Mvd6ErtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString047(){
        return "ZaE7kaLdqprtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString048(){
        return "rtVZRs08z8rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString049(){
        return "xYSwy3BKH3rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString050(){
        return "cBKu8YIDcMrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString051(){
        return "lwfKbJ48T5rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString052(){
        return "h12t3LN4ftrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString053(){
        return "tsdg4X0cN1rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString054(){
        return "n1evmjuoMwrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString055(){
        return "aE09ct3umbrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString056(){
        return "QczYYVNh2qrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString057(){
        return "dcsWhr0dtkrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString058(){
        return "tXbIpMYPESrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString059(){
        return "GCHoMjy95TrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString060(){
        return "STyCn1llclrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString061(){
        return "EyoK2YbaFErtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString062(){
        return "NME5jNtTxSrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString063(){
        return "BqC8hzBcCmrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString064(){
        return "3w9o6AIlpbrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString065(){
        return "95yIRZJ3njrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString066(){
        return "y9L5DJ6a5mrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString067(){
        return "LplBKq3KpjrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString068(){
        return "tZFMuePDRxrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString069(){
        return "toBOCSzG9mrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString070(){
        return "yF5OVfsggrrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString071(){
        return "nXmAnsZBZArtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString072(){
        return "oYT7FLGErertC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString073(){
        return "oXgKlXi7BurtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString074(){
        return "HENSVgE4ZdrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString075(){
        return "FT5hUoKFAYrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString076(){
        return "lbldp09k3YrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString077(){
        return "GAceyg2RZjrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString078(){
        return "xn67bAOEz5rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString079(){
        return "dryY6c6VnVrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString080(){
        return "SyRP6TuMAdrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString081(){
        return "dknzdh94sErtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString082(){
        return "7QlrMw80TirtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString083(){
        return "nGC9QFc6FFrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString084(){
        return "5iwWeJHIidrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString085(){
        return "44Pxhkcy2MrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString086(){
        return "EXQlITqXaqrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString087(){
        return "W0CQsXsZuWrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString088(){
        return "mEhAOPJKAgrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString089(){
        return "ySXiiRL7K3rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString090(){
        return "0eY9zZb9G0rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString091(){
        return "FMQkFBgWE4rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString092(){
        return "LZizJdS4YGrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString093(){
        return "qfJQJDLd3DrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString094(){
        return "uaJEbb30vfrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString095(){
        return "7R1QjsefOQrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString096(){
        return "4MjiAttc9krtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString097(){
        return "z1Q0QQ681LrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString098(){
        return "uHFrPYI3btrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString099(){
        return "0k4w6xR2I8rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    /**
     * Here the index reaches three significant digits. Because the lower indexes were already
     * padded to three digits, no accessor name needed renaming at this point, and the names still
     * sort in numeric order.
     */
    public String getEncodedString100(){
        return "Y3IajZ5DT3rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString101(){
        return "77pgkUQSPNrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString102(){
        return "yz6h9QRuL1rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString103(){
        return "MmJsu8L5Y4rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString104(){
        return "R3k3dCZRwJrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString105(){
        return "GZE7A5C3AfrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString106(){
        return "UCS6RsgL2PrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString107(){
        return "ZAQmrFmSIbrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString108(){
        return "ecUwYkHq86rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString109(){
        return "TNn2I6TXzlrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString110(){
        return "zaAMsD80IWrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString111(){
        return "4Y7AJkqQlirtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString112(){
        return "OmBbnYXzvMrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString113(){
        return "d4y6boeetBrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString114(){
        return "A48TMh3ToyrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString115(){
        return "2JNZYBvwBFrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString116(){
        return "oWQuLwxuZArtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString117(){
        return "o4BHY0x29VrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString118(){
        return "A6MVDVRebyrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString119(){
        return "n60F20losYrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString120(){
        return "4x1w9bUgxjrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString121(){
        return "ec8i2EzPWwrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString122(){
        return "AP17bTpWQVrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString123(){
        return "VoVKfXlc3lrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString124(){
        return "h9NOYNYQxQrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString125(){
        return "R1n4qwQaWzrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString126(){
        return "wdV8gWopZxrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString127(){
        return "DcViycDd6trtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString128(){
        return "XMm4mfclwKrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString129(){
        return "hdR227zqK3rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString130(){
        return "LIkf8I0JYertC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString131(){
        return "x0SvqkzF1MrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString132(){
        return "MVFqDBGs6xrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString133(){
        return "WBiInmXx7XrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString134(){
        return "4YXJkuazwDrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString135(){
        return "OTodWwvkWDrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString136(){
        return "BsdT9afz0JrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString137(){
        return "66CptkkSIBrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString138(){
        return "IlDDPJERhyrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString139(){
        return "Miq6hCoLpWrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString140(){
        return "zutertPIc8rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString141(){
        return "1bG0cXOA17rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString142(){
        return "Sb3X2vHuqurtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString143(){
        return "EDZqLJWb7xrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString144(){
        return "M1VrS1KB5CrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString145(){
        return "4fck3QREWmrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString146(){
        return "nlo8Oggow9rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString147(){
        return "Akzot8TaEOrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString148(){
        return "Z1GGO2mCLartC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString149(){
        return "sWCGH1i27hrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString150(){
        return "dj5rGxGuE2rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString151(){
        return "hK8dWkvi8grtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString152(){
        return "XBJIz9az2PrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString153(){
        return "gKoMLrJeX6rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString154(){
        return "QdEbQeM3XRrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString155(){
        return "QHqxu85JhprtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString156(){
        return "skStbQ7dxErtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString157(){
        return "f4d67ZDPhhrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString158(){
        return "Eg6ZoIf6s4rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString159(){
        return "Wi04310NzQrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString160(){
        return "KSQSigqeCtrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString161(){
        return "6nJtRlCBBurtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString162(){
        return "sUxJuC9sSKrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString163(){
        return "DQCtv91qL5rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString164(){
        return "M2EryGkygvrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString165(){
        return "0pa2TbZwcurtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString166(){
        return "I9qgJUrPP7rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString167(){
        return "dFguXZDfQ8rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString168(){
        return "tfYmryLHUIrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString169(){
        return "jbFGmEZuLVrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString170(){
        return "VbxDVlufhgrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString171(){
        return "ZyUwKteBqDrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString172(){
        return "kZ4yNukDqIrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString173(){
        return "qpS68aw3iertC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString174(){
        return "mctmBGeD56rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString175(){
        return "BOMDrP1xXSrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString176(){
        return "YC08wK9IfqrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString177(){
        return "f40hnlMHLartC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString178(){
        return "P1CuDJ4ONurtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString179(){
        return "FACMvdGvx9rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString180(){
        return "yrle42QAZFrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString181(){
        return "dsegYbMKdTrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString182(){
        return "a03eZYjGDqrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString183(){
        return "42Z6RyFSXirtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString184(){
        return "8mX2THO0u2rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString185(){
        return "uEzYwFFqQSrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString186(){
        return "vOel9heuk0rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString187(){
        return "03QsyvDYkUrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString188(){
        return "5vExLOlvjDrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString189(){
        return "hWdNhxJqoCrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString190(){
        return "BiHqp14jxOrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString191(){
        return "Cnkk1K9m0hrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString192(){
        return "HtmKPMfi0OrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString193(){
        return "X7miX5xrx9rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString194(){
        return "7NGweI3JEyrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString195(){
        return "2YQHL5aReQrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString196(){
        return "ABcCsP17JortC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString197(){
        return "KGUWNcvHF7rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString198(){
        return "rt6k1MdHN1rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString199(){
        return "SeG050Fr9irtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString200(){
        return "HOV6EplE5crtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    /**
     * Follows the same pattern: a constant literal, no parameters and no side effects, so a cached
     * result stays valid for the whole life of the program.
     */
    public String getEncodedString201(){
        return "9m3b5co0EQrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString202(){
        return "2rcnCfXL5GrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString203(){
        return "5dmRUmglaXrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString204(){
        return "6W7hqpz4LirtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString205(){
        return "7c3oMUDhbcrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString206(){
        return "Bgnp87iIb1rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString207(){
        return "JcM6T2ObiOrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString208(){
        return "yKE0thlXQOrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString209(){
        return "UsG83Gj5BirtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString210(){
        return "RFB33Sm4ZYrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString211(){
        return "9f3CKAIdnXrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString212(){
        return "kywXGao37urtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString213(){
        return "Y964QiZXI0rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString214(){
        return "w9EKvaWFuRrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString215(){
        return "qIyEsgd4gcrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString216(){
        return "YpiBKiCawKrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString217(){
        return "SC32MX1pGOrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString218(){
        return "ikuxFz1okYrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString219(){
        return "tHpAbgjImmrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString220(){
        return "G1tWmocyrgrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString221(){
        return "MlwZSCwDDNrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString222(){
        return "poVdJxygUdrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString223(){
        return "nhFbLm126yrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString224(){
        return "pOIt7H4U3krtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString225(){
        return "CusCs5iD5YrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString226(){
        return "PAydVRjlNUrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString227(){
        return "Kqh2RwqSKIrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString228(){
        return "Zk5R2WpIa8rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString229(){
        return "QlyDIvJavBrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString230(){
        return "F0gV0zsimFrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString231(){
        return "CURB3INEBwrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString232(){
        return "srszRRiuRVrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString233(){
        return "ZZuY6tlAwgrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString234(){
        return "EOJNyDgejYrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString235(){
        return "osXDWfQ2BYrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString236(){
        return "mB1okOroZ0rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString237(){
        return "XpkEe7EZB5rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString238(){
        return "HdtoOeKqMGrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString239(){
        return "b87pOmu9XsrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString240(){
        return "l6S4InzoUhrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString241(){
        return "WKuB2yq6KFrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString242(){
        return "bVJr12ZxWbrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString243(){
        return "7vYbpUgKkcrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString244(){
        return "L58cPD4JbmrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString245(){
        return "2ctfrdyQIkrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString246(){
        return "lkHQlgj0g6rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString247(){
        return "4nPElfMoZrrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString248(){
        return "SaY85PwlTTrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString249(){
        return "o8oSZVTECArtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString250(){
        return "ksIa55aV45rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString251(){
        return "1KTIpXRpURrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString252(){
        return "32MfjwhaxWrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString253(){
        return "2c9s2UC0oXrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString254(){
        return "vsC8Ier1ZurtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString255(){
        return "73J0xLbmgErtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString256(){
        return "gxt9eNQYywrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString257(){
        return "ftk5EQ0HoortC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString258(){
        return "wJSmd5xM9brtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString259(){
        return "XWwvhj2H7ArtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString260(){
        return "nBEQ5n5AkZrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString261(){
        return "j0RkzgM0JIrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString262(){
        return "XGsPwxTo9WrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString263(){
        return "kpmgmWCIIWrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString264(){
        return "FWP45HJRazrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString265(){
        return "9UMUcAUI4qrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString266(){
        return "v5POrxkHELrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString267(){
        return "YUsAsS3OLtrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString268(){
        return "A077ZfRioartC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString269(){
        return "ipuApjCjvSrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString270(){
        return "KLVXudu7FFrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString271(){
        return "X4O9tO11hzrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString272(){
        return "6bEdEKTHxfrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString273(){
        return "lgS2hEaGTwrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString274(){
        return "BaQxuV9QbXrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString275(){
        return "9QiOcTyJdNrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString276(){
        return "pLqQdSxbA7rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString277(){
        return "44XfWdp50SrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString278(){
        return "5SOv9RUDWOrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString279(){
        return "mmeJOmG2JBrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString280(){
        return "NUngg6p2ZqrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString281(){
        return "Otu7Z29PxirtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString282(){
        return "Ci06kkjW6BrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString283(){
        return "5uQTX9UzLartC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString284(){
        return "dXK3qeCqBBrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString285(){
        return "SDyukisGJgrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString286(){
        return "6kLfrayUQBrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString287(){
        return "lhjtEL817DrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString288(){
        return "Zs9J5MgVrPrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString289(){
        return "GR5c0rBqfOrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString290(){
        return "yX3hrlQwA6rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString291(){
        return "gSTMbtYvVqrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString292(){
        return "IjupSUXmy9rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString293(){
        return "7sz5Qs7gpHrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString294(){
        return "U0M44JhT3krtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString295(){
        return "hC4MieipgVrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString296(){
        return "PY8m75S4p5rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString297(){
        return "DrqE27zzG8rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString298(){
        return "dxT59GqQRprtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString299(){
        return "FAycR2uzUwrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString300(){
        return "ZLf0LDomhRrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString301(){
        return "CJ8tD7nquOrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString302(){
        return "RRzPrhswyurtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString303(){
        return "RUCGtvvY6HrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString304(){
        return "Elv1ll2zFGrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString305(){
        return "FUNRyPvJZbrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString306(){
        return "esvToDZCoJrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString307(){
        return "dHJK0Rh6RGrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString308(){
        return "a70THM9cT6rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString309(){
        return "QqM5e6Nf2lrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString310(){
        return "nZ3GMX6ZJ6rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString311(){
        return "C0Qn1EUrQnrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString312(){
        return "NuOQMI8eQArtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString313(){
        return "xP3TH9F62QrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString314(){
        return "p62lgVq2ZKrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString315(){
        return "FR97X3uZLQrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString316(){
        return "YPYKRivVX6rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString317(){
        return "z8aY0D8lk9rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString318(){
        return "cCD0WU7dcvrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString319(){
        return "9h8gV3cTKkrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString320(){
        return "uOqKu5b6MVrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString321(){
        return "HO9GFgYE53rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString322(){
        return "XVAGZpa11BrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString323(){
        return "bmyeYX1YmsrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString324(){
        return "VMrf6iYSAmrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString325(){
        return "PlwVdrbTakrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString326(){
        return "pT5xoqOZaKrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString327(){
        return "xfBQXJEZMvrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString328(){
        return "ePcjuA2MV3rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString329(){
        return "DWYDf9VuNertC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString330(){
        return "TicayKMG2rrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString331(){
        return "3oYK3HI2PsrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString332(){
        return "5iiR8bHrqArtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    /**
     * Returns its own fixed literal. It shares the trailing part with every other accessor, so two
     * results can only be told apart by their first ten characters.
     */
    public String getEncodedString333(){
        return "YgII4b3LzortC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString334(){
        return "dsGzUNcXLwrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString335(){
        return "TMC7Hkw4PirtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString336(){
        return "s4A6eXfuRVrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString337(){
        return "1MXahNeE0prtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString338(){
        return "abDG2TRdgTrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString339(){
        return "LcEJGDsIrzrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString340(){
        return "uhQp5WtWVMrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString341(){
        return "YoWQqqcEx5rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString342(){
        return "d7zYMSvFZvrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString343(){
        return "2FydLhrBICrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString344(){
        return "Aab9Z1FHamrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString345(){
        return "jsuQZlGWdYrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString346(){
        return "28WOwbviQvrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString347(){
        return "jTtMEItBfZrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString348(){
        return "uUZ2hjsZ7VrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString349(){
        return "vGf2giy53artC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString350(){
        return "wJp9MuM5ltrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString351(){
        return "8nrJlkhj0srtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString352(){
        return "DaenpPbzq1rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString353(){
        return "33wXvX3nAXrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString354(){
        return "1aOiUHGH22rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString355(){
        return "K7gJOtMGKGrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString356(){
        return "LylhqG0NryrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString357(){
        return "0XYPi2kacwrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString358(){
        return "heL0IcIykdrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString359(){
        return "eqyJwg5d0YrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString360(){
        return "F8sEySVohnrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString361(){
        return "3vo6PAyopQrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString362(){
        return "EiYWuieRBhrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString363(){
        return "IHJXtpMp94rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString364(){
        return "XTRf6O8mOSrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString365(){
        return "1Boq36IRGArtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString366(){
        return "QToYt2l6t2rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString367(){
        return "kh9NcSjHMprtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString368(){
        return "u2o4IFJUp7rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString369(){
        return "CFvCbBPw6irtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString370(){
        return "qqg32M0OERrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString371(){
        return "ivTs6Xbc0ortC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString372(){
        return "yW87c56lvJrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString373(){
        return "8HANpEMYmjrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString374(){
        return "cpKEzrUnnIrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString375(){
        return "8nhetsSZAartC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString376(){
        return "XR8LK2YUihrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString377(){
        return "7NrmEQ40JBrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString378(){
        return "ARvpLirFIsrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString379(){
        return "riipMwBJeqrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString380(){
        return "VNDnJjvHj8rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString381(){
        return "BUuCnvCt71rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString382(){
        return "nzoDqcDbATrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString383(){
        return "aWJNPF4Wg1rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString384(){
        return "Lse7IMs0ShrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString385(){
        return "RoJR9CFQR2rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString386(){
        return "kDcw42TrwnrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString387(){
        return "sZekeowPEUrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString388(){
        return "BdLvWyjcjRrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString389(){
        return "31vAI2nipertC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString390(){
        return "GE9g6PbvNJrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString391(){
        return "qbUqPcYb22rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString392(){
        return "KBJ2LUIzYUrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString393(){
        return "yUOjYVeOPNrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString394(){
        return "9qTve4c7x4rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString395(){
        return "4XQlIk9TbwrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString396(){
        return "qW6Ka5Zzp2rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString397(){
        return "VqCWUWusqMrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString398(){
        return "lkQ7vFAG22rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString399(){
        return "UzNVoNbUC8rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    /**
     * Index 400 is one of the last accessors in the table. Like the others, it ignores any state
     * of the instance it is called on.
     */
    public String getEncodedString400(){
        return "UwO8q3wVCSrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString401(){
        return "uU439mH8mCrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString402(){
        return "nRVZDmGxbFrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString403(){
        return "xKYhhGCfEOrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString404(){
        return "YY03pYF0uNrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString405(){
        return "GjcLRFJOZLrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString406(){
        return "LBVeIn1XqJrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString407(){
        return "0lGKMZVfsfrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString408(){
        return "fiD2ga2RIjrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString409(){
        return "PXzSjRaaDDrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString410(){
        return "KsD5dHCFxGrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString411(){
        return "plyR5yERQZrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString412(){
        return "lwboGxMWfCrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString413(){
        return "435eU1BbilrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString414(){
        return "7D58rgMbVmrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString415(){
        return "7gEPJNwcmErtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    public String getEncodedString416(){
        return "dGyH5PkJEBrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    /**
     * Second-to-last accessor in the sequence. Its literal has the same length and the same fixed
     * trailing part as all the others.
     */
    public String getEncodedString417(){
        return "D8kkv5VMK7rtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
    /**
     * Highest index in the table, which makes 418 accessors in all. A new entry added after it
     * would take index 419 and keep the three-digit, zero-padded naming so the names still sort in
     * order.
     */
    public String getEncodedString418(){
        return "7kUxpw8JgnrtC3c9b84049d4e4ffa8d1eabc348e60a24df";
    }
}
