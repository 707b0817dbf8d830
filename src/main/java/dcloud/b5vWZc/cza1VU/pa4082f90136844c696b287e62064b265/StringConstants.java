/*
 * Supplies a fixed set of 328 text values, with one numbered accessor for each. Each accessor
 * takes no input, stores nothing and only returns its own string literal. A caller creates an
 * instance and calls whichever getStringN it needs. The number in the method name is the only way
 * to pick a value, because nothing here looks values up by key or index. Calls can come in any
 * order, and the result of a given accessor is the same on every call and every instance.
 */
package dcloud.b5vWZc.cza1VU.pa4082f90136844c696b287e62064b265;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same. The class is public and not final, and its methods are
 * non-static, so a subclass can override any accessor and change what callers get through a
 * reference of this type.
 */
public class StringConstants {
    
    /**
     * Returns the same String object on every call, because Java interns string literals, so two
     * results of this one method compare equal even with ==. Compare results of different
     * accessors with equals; for example, this result and that of getString2 are not equal,
     * because their first ten characters differ.
     */
    public String getString1() {
        return "n3uzAJ8wQZrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    /**
     * Matches getString1 in every character after the first ten, so a test on a suffix or a shared
     * substring cannot tell the two values apart. Only the full string, or its first ten
     * characters, separates them.
     */
    public String getString2() {
        return "GVm9tXHP7YrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString3() {
        return "AxqB2g1hmhrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString4() {
        return "oMbR0b7OC7rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString5() {
        return "CncyU96FnrrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString6() {
        return "xcI7yjhJG0rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString7() {
        return "cFJOVgVjYvrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString8() {
        return "hdpwrYZStHrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString9() {
        return "i50NBdRYhwrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    /**
     * The accessor names differ only in their trailing digits. A slip such as calling getString10
     * instead of getString100 still compiles and quietly returns a different literal, so check the
     * number at each call site.
     */
    public String getString10() {
        return "uqNrHqe3L6rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString11() {
        return "Gpc8V5lEUArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString12() {
        return "XapGiL2z9zrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString13() {
        return "iVS99PgRimrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString14() {
        return "mRqgxnMTBKrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString15() {
        return "gakzmdlK5hrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString16() {
        return "7C0hbHDZIUrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString17() {
        return "c9vHgooB7grtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString18() {
        return "JKymIiZ3WArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString19() {
        return "xcMjo0MrRqrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString20() {
        return "YMA08swsH8rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString21() {
        return "x3PlCbMlULrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString22() {
        return "QfibjzAofBrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString23() {
        return "attBB93i9FrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString24() {
        return "eLlXL7jSdArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString25() {
        return "uwoKS1xPtzrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString26() {
        return "PhmpiC4T12rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString27() {
        return "CJkIc2DVhJrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString28() {
        return "Bqhg9Q67SArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString29() {
        return "h9zlMPkjXwrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString30() {
        return "pMabvP3AUXrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString31() {
        return "KnNCI7qEP4rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString32() {
        return "3JdXojX0UCrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString33() {
        return "SlhMiNSeportC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString34() {
        return "LU4wddcODtrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString35() {
        return "96pzMMhT1ArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString36() {
        return "uIzcbSxRoDrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString37() {
        return "U5EMB4835IrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString38() {
        return "PfUBGBcpw8rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString39() {
        return "NWm6mhzrqQrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString40() {
        return "ZlQuw7J8rprtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString41() {
        return "zZqqwcJW1LrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString42() {
        return "Iug8Lp4AqsrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString43() {
        return "OAPklzO4BartC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString44() {
        return "tcRjAnCkIKrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString45() {
        return "0M4IcZcX9prtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString46() {
        return "0WZvfHLBrlrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString47() {
        return "2CGEa7vRQ7rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString48() {
        return "zTjAFJZtiQrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString49() {
        return "hejxSv8Wg7rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString50() {
        return "kFThiSQ2LQrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString51() {
        return "SFZkwbIZIPrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString52() {
        return "yOFtVxk69ArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString53() {
        return "Ru33jvVbAsrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString54() {
        return "AXd6p6YqDBrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString55() {
        return "W9aYlLRtqArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString56() {
        return "36PJqNjGQ0rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString57() {
        return "SilWNkuBeUrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString58() {
        return "dkYwrTz43crtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString59() {
        return "gtQVzyL1VBrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString60() {
        return "DTlzcIa59yrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString61() {
        return "VcF0ywtow1rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString62() {
        return "00N0N4x14GrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString63() {
        return "hulduJ3nexrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString64() {
        return "ZdAvQuJfeGrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString65() {
        return "wwqxHZOv9YrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString66() {
        return "I3yxbrYkSRrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString67() {
        return "5luCRMmWRYrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString68() {
        return "W5Db5eYHiIrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString69() {
        return "eV8s5YCcbBrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString70() {
        return "FUcOQ0ehccrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString71() {
        return "q7N23qvfprrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString72() {
        return "EMet0WTpfTrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    /**
     * The leading ten characters here start with "rt", the same pair that opens the common tail.
     * Code that splits the lead from the tail by searching for the first "rt" would cut at index 0
     * instead of index 10, so split at the fixed position of ten characters.
     */
    public String getString73() {
        return "rthEH2CkDZrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString74() {
        return "kSutCEBmGmrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString75() {
        return "EBmg0RAZX5rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString76() {
        return "i0pgA8Bo7PrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString77() {
        return "2bK7FgiXWGrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString78() {
        return "AZxdFOCsOFrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString79() {
        return "i3y3sWwKWartC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    /**
     * Like every accessor here, the body returns a non-empty literal and cannot yield null or
     * throw, so callers need no null or empty check on the result.
     */
    public String getString80() {
        return "sLrKDu5xd2rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString81() {
        return "K223eqhuL7rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString82() {
        return "PL6pruzExsrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString83() {
        return "HYszldmQNVrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString84() {
        return "WLKp6enFQqrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString85() {
        return "xtQzlwo8hXrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString86() {
        return "2fWGR9x1VIrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString87() {
        return "XBDLrgQhkyrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString88() {
        return "m8UqvwmRjirtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString89() {
        return "ICwcy4bAfirtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString90() {
        return "dDK9LjkbMqrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString91() {
        return "KA5Q5RD5sortC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString92() {
        return "HjI3pWL7sQrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString93() {
        return "fXox46bf1GrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString94() {
        return "zFI1yL73ycrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString95() {
        return "GVtHbqoH1trtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString96() {
        return "nGefE4zl5IrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString97() {
        return "UblIY5Qe1PrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString98() {
        return "2UH7KZBRQIrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString99() {
        return "v2VbrUMWUirtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    /**
     * getString10 and getString100 share their first digits, so the naming slip described above is
     * easy to make with this pair.
     */
    public String getString100() {
        return "i2fcy86plQrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString101() {
        return "vHjeyXGcVirtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString102() {
        return "4SWE3us7UhrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString103() {
        return "ROnCTOVUS9rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString104() {
        return "1cQBe2cD5BrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString105() {
        return "XpQc0YNjuGrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString106() {
        return "u3WWqkxzdBrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString107() {
        return "pwHVkl6K63rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString108() {
        return "IakYtTz63srtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString109() {
        return "TTesS8yO6jrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString110() {
        return "8ZZtUzxOzprtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString111() {
        return "y2Ls3Dp2gVrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString112() {
        return "oSlIDLYASZrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString113() {
        return "kKvNhKpTt2rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString114() {
        return "wvHmj2K0RcrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString115() {
        return "W1s7RdZGtcrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString116() {
        return "KFsKr9dlh0rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString117() {
        return "S3sG3gibj2rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString118() {
        return "qAcg8HdHvArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString119() {
        return "bTrseOzd4NrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString120() {
        return "xqVMGlXK6crtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString121() {
        return "j73wpPrj9rrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString122() {
        return "GL6zR8jME9rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString123() {
        return "brqpUW9BiIrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString124() {
        return "zYi5u0qijsrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString125() {
        return "b4X9OlJoZ6rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString126() {
        return "U5KXzF4TFirtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString127() {
        return "FB12VhJ65wrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString128() {
        return "icJgn15S7ortC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString129() {
        return "EQDNWc9X7srtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString130() {
        return "YGCWvyYsCnrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString131() {
        return "mwE1i5tnaSrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString132() {
        return "G5skl93NEartC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString133() {
        return "T4khOmPgu4rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString134() {
        return "lvgGf2AEg3rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString135() {
        return "GxTNfCsNcortC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString136() {
        return "BnRaFxXHymrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString137() {
        return "HgGsoSf3VdrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString138() {
        return "YAvBfcteeartC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString139() {
        return "4uiubFzx4hrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString140() {
        return "9k4kMIbFVJrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString141() {
        return "p5C0JIXELsrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString142() {
        return "owcAlKv2M3rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString143() {
        return "Cx2vO1eGs7rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString144() {
        return "vQeOcbNZL2rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString145() {
        return "XJjXmmrcodrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString146() {
        return "wgjjuuWTMnrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString147() {
        return "rDppi40TITrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString148() {
        return "gizDYxG0OwrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString149() {
        return "ibVzhzagC7rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    /**
     * No accessor reads or writes any field, so calls from any number of threads at once need no
     * locking and cannot interfere with each other.
     */
    public String getString150() {
        return "sxOBuw9myVrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString151() {
        return "oidukQPqCvrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString152() {
        return "UKIIOdwuPVrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString153() {
        return "ypaPEdwh9MrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString154() {
        return "1dz1fjYAL3rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString155() {
        return "ONOzm8y9L6rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString156() {
        return "DDhqZEjimirtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString157() {
        return "AMRRzECIjTrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString158() {
        return "aNYKdtVQyDrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString159() {
        return "uqzSgZUZ0DrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString160() {
        return "wgngwgnVaSrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString161() {
        return "O8uNhwbsZ1rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString162() {
        return "OoSgU4PNHzrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString163() {
        return "tJ9Nqqoud4rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString164() {
        return "YNzL6LTdfzrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString165() {
        return "oBXyPxcqJwrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString166() {
        return "nAiE4s9z4ArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString167() {
        return "u7zUbVCnIZrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString168() {
        return "ka6uBPATRbrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString169() {
        return "Sh9wnhMZPprtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString170() {
        return "srERasCGM7rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString171() {
        return "PZJ74skESMrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString172() {
        return "2q2G33G20lrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString173() {
        return "RBvPFgaNrgrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString174() {
        return "C5UzcRMksYrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString175() {
        return "8jEMpqN0SortC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString176() {
        return "TkXwaCeywprtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString177() {
        return "V51jmAbHM5rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString178() {
        return "FWbqO7z0eFrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString179() {
        return "i1OlEvcPImrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString180() {
        return "IqtH00d17GrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString181() {
        return "AqRUG8k0yortC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString182() {
        return "Dxixy2CSHFrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString183() {
        return "LtaXyLJIf9rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString184() {
        return "v3OLzvBSMXrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString185() {
        return "J9pwubzcZOrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString186() {
        return "ZxRkmyXq7krtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString187() {
        return "sXFKrVSaUhrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString188() {
        return "p33aaVIIx3rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString189() {
        return "flX193i9LyrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString190() {
        return "LN208df5TwrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString191() {
        return "2wR3mwHkm2rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString192() {
        return "zlRJ1gEOCYrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString193() {
        return "DICPO2x7acrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString194() {
        return "T1pFBLVdmbrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString195() {
        return "aPxVAP3yknrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString196() {
        return "mVIVc76Id2rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString197() {
        return "qrkMOQx1mUrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString198() {
        return "E6x9Keb1ekrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString199() {
        return "MyUNSnjqqVrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString200() {
        return "DpWvo7RQGjrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString201() {
        return "n2kl5SmzzYrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString202() {
        return "3Lg3Qa93hOrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    /**
     * The leading ten characters here end in "rt", right before the tail's own "rt". Searching for
     * the first "rt" would find index 8, not 10, which is another reason to split these values by
     * position.
     */
    public String getString203() {
        return "PweaALdkrtrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString204() {
        return "kiXP1ZOHfSrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString205() {
        return "erkdY4Z1lVrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString206() {
        return "MOOZsyEg8NrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString207() {
        return "FWVQ1VEtf0rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString208() {
        return "3P5YxTS7s1rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString209() {
        return "dMw1fimFt5rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString210() {
        return "c0mIBhDDYYrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString211() {
        return "79vpyW2xz1rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString212() {
        return "h0V7y1xtIfrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString213() {
        return "KFEuSfGIIkrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString214() {
        return "pF4OdZ6MFtrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString215() {
        return "wmN6loq6ttrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString216() {
        return "xDqKiGsUOhrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString217() {
        return "Iq2wJzLvyWrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString218() {
        return "OxHhzCMQyNrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString219() {
        return "oDKqxgrUd5rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString220() {
        return "aCsQXz4qzartC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString221() {
        return "E0HgudwL4FrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString222() {
        return "qXzHsP1jQertC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString223() {
        return "Md424rPb4brtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString224() {
        return "ZTI31CRWT0rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString225() {
        return "hDwBSg4YjortC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString226() {
        return "i5LPvROtOqrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString227() {
        return "jkrlrunoDdrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString228() {
        return "5wdn4fsVm4rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString229() {
        return "0MxDBRP2rArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString230() {
        return "1NM0LUGvHPrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString231() {
        return "l4wiVJoyV3rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString232() {
        return "mxmxGdJWYdrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString233() {
        return "s4xceoy9UcrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString234() {
        return "GlUWj1mDL7rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString235() {
        return "3cy9IMOLrcrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString236() {
        return "7SyRacTdVlrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString237() {
        return "ES5TemQsvIrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString238() {
        return "nRlMpTs6mOrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString239() {
        return "TXJJTlOjwmrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString240() {
        return "wEFpmhsOVHrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString241() {
        return "nQr0N2Z7GVrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString242() {
        return "5CECsduoc2rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString243() {
        return "y03X28BqbRrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString244() {
        return "bWnWqKxGUtrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString245() {
        return "1V6MUqcKGOrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString246() {
        return "bZueJDT0cBrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString247() {
        return "wt1mQwH25RrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString248() {
        return "7RyeaZazHErtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString249() {
        return "Y0QEod9uBsrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    /**
     * Java Strings are immutable, so nothing a caller does with the returned value can change what
     * later calls or other callers receive.
     */
    public String getString250() {
        return "TLjxr7uwOcrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString251() {
        return "eTe2M8Q0DartC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString252() {
        return "ZwOXFWJ2NurtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString253() {
        return "UAyrAO1snKrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString254() {
        return "z2zdKGnlUIrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString255() {
        return "FdtSbqpseErtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString256() {
        return "SAUAPybIHKrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString257() {
        return "VFAAyyfkDyrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString258() {
        return "UATke851K2rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString259() {
        return "Dn9d6UPk4irtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString260() {
        return "QdmLHl4BCertC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString261() {
        return "kI7P5G26rGrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString262() {
        return "rxlCAVKEQcrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString263() {
        return "miDhji5lv3rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString264() {
        return "RuFnRjoCrertC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString265() {
        return "FGk639R5wQrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString266() {
        return "gCziS8yO9FrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString267() {
        return "rNEGEX7C4PrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString268() {
        return "ZcBgQpiDEErtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString269() {
        return "AzhhSQHOwnrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString270() {
        return "GtRo5F8fB0rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString271() {
        return "u682ZAseibrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString272() {
        return "LrPtaWa97TrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString273() {
        return "eL381KgfqvrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString274() {
        return "WnDjiT3qUfrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString275() {
        return "JEbhwnRWaRrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString276() {
        return "h5MDDdAL0TrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString277() {
        return "cNNvXz0cuIrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString278() {
        return "SPpDkOhFbHrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString279() {
        return "zS6GB8LwIvrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString280() {
        return "zE3SAx6cDIrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString281() {
        return "2wiQD4AchVrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString282() {
        return "9bKT03gNOBrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString283() {
        return "bJz7Uf36omrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString284() {
        return "Wh4QZP73nNrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString285() {
        return "mtOAUE1ihLrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString286() {
        return "0gbrquQAxHrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString287() {
        return "gChRmapCb4rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString288() {
        return "0sYzmXhqqfrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString289() {
        return "1N2fu1iPlprtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString290() {
        return "1qmdeFQCzYrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString291() {
        return "xazhD4Xx3KrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString292() {
        return "ReqwNHZHWyrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString293() {
        return "8B9Ox9VHJUrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString294() {
        return "n62OiYvq4hrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString295() {
        return "IWEKGYnwWlrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString296() {
        return "vVQc44nxsertC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString297() {
        return "BeVKD8VgfKrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString298() {
        return "IJlQg5ivcQrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString299() {
        return "sBrbYY78RtrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString300() {
        return "CDbF3zfm0krtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString301() {
        return "5MufMNMBsqrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString302() {
        return "eEKO1h02pDrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString303() {
        return "IMU9qpTWBlrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString304() {
        return "fOdTG1vSX6rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString305() {
        return "GZtjWyV6JfrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString306() {
        return "OwAv7kAjV5rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString307() {
        return "liW5FoAvUKrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString308() {
        return "bddlBYHvZRrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString309() {
        return "INwyIimZAqrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString310() {
        return "IyMdNgFEGirtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString311() {
        return "k69cGouItLrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString312() {
        return "xrdRIFdpbjrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString313() {
        return "L2afOa9UimrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString314() {
        return "ZuvQPJsvDJrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString315() {
        return "pIZsS9CVPvrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString316() {
        return "nkYdmaFs1LrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString317() {
        return "7QRUyhuDqZrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString318() {
        return "i8A2s22nt3rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString319() {
        return "5Ex4wdk0j3rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString320() {
        return "oVVM3swXmwrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString321() {
        return "HYue6ehQsFrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString322() {
        return "LicEOSZhcIrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString323() {
        return "GGBrBQeyjirtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString324() {
        return "PXtLdXdVsbrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString325() {
        return "ecAu5uyXEyrtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString326() {
        return "2CqLjsDUmprtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    public String getString327() {
        return "g3DItXzRMArtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    /**
     * The highest-numbered accessor. No code maps a number to a method at run time, so a new value
     * needs a new getString329 method called by name. Changing or renumbering an existing literal
     * changes what every current call site of that accessor receives.
     */
    public String getString328() {
        return "GFGoO2uKK0rtC05cc47ebe3b8468f9f0b61020cd150c4df";
    }
    
    
}
