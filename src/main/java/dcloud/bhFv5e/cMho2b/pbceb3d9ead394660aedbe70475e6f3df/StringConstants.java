/*
 * Supplies 375 fixed text values through numbered instance getters, getString1 through
 * getString375, for callers elsewhere in the program. The class holds no state and no getter reads
 * input or calls another, so calls can happen in any order and always give the same result. The
 * returned literals share one trailing sequence of characters and differ in their leading
 * characters.
 */
package dcloud.bhFv5e.cMho2b.pbceb3d9ead394660aedbe70475e6f3df;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Callers must create an instance before calling any getter, because the getters are
 * not static. Any instance returns the same values as any other.
 */
public class StringConstants {

    /**
     * Every getter in this class has the same shape: it returns one string literal, takes no
     * arguments, never returns null and throws nothing. The number in the name is the only thing
     * that tells a caller which literal it gets. Nothing here maps a runtime number to a getter,
     * so choosing one by index would need a switch or reflection in the calling code.
     */
    public String getString1() {
        return "FIfCVH5z3lrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    /**
     * A Java string literal is interned, so repeated calls to one getter return the same String
     * instance, and comparing two results of that getter with == gives true. Callers should still
     * compare values with equals, since results may come from elsewhere or from an overriding
     * subclass.
     */
    public String getString2() {
        return "8jJdwnE1IPrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString3() {
        return "jotreybOtbrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString4() {
        return "K0mWWOGMFYrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString5() {
        return "SWUfsv8uYRrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString6() {
        return "rADPY9Mfm9rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString7() {
        return "kfsejDFIxvrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString8() {
        return "WSczfzq8M8rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString9() {
        return "InyDC2k8bIrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString10() {
        return "CaIdVX4MmdrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString11() {
        return "smeJLm1zJGrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString12() {
        return "fNgCCZyIW2rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString13() {
        return "BfZ2ejntBWrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString14() {
        return "WBL6vbfqpxrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString15() {
        return "CKTJ9TcaIZrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString16() {
        return "pkuFVe2JCirtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString17() {
        return "nxh5K2tC7krtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString18() {
        return "rszw5Fs4CfrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString19() {
        return "d8TBQBJT7PrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString20() {
        return "xut5rmoDVSrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString21() {
        return "34ZsEJ2D99rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString22() {
        return "EKbifIT9LFrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString23() {
        return "rxxSjyTRdCrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString24() {
        return "8vetvmOmsXrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString25() {
        return "WMh1Q1wmXPrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString26() {
        return "UZ1YletDBirtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString27() {
        return "t3LNz1yO0ErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString28() {
        return "xruFTboyB6rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString29() {
        return "aR9NZLH0XUrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString30() {
        return "aGUvdhHzCtrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString31() {
        return "vMNKIdomiNrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString32() {
        return "XIioKVX57VrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString33() {
        return "e5yEMUoWUIrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString34() {
        return "lpbx9OfXijrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString35() {
        return "eALj3oq6ZGrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString36() {
        return "RYhKaCzWTJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString37() {
        return "oSDyrRkizertC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString38() {
        return "SOZ5ryEt6jrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString39() {
        return "nCkRT6EaTwrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString40() {
        return "pLfIDstu3GrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString41() {
        return "mVcytYx8HmrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString42() {
        return "BFtntrlvRRrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString43() {
        return "Mt7aDXmf05rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString44() {
        return "7GHD08xqE1rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString45() {
        return "wEjvFjYaWgrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString46() {
        return "VaAXVKQPwsrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString47() {
        return "E8ehwWfk5CrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString48() {
        return "uk4uw3X4iDrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString49() {
        return "k4KvTFqBNertC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString50() {
        return "Q1eti5DLnRrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString51() {
        return "d99SmuO4uirtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString52() {
        return "zeUaMlU5vBrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString53() {
        return "HsAx2Rw3eUrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString54() {
        return "WKPqkX5EFErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString55() {
        return "DWkkCpghwfrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString56() {
        return "8GuUEpc27DrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString57() {
        return "WwsYbilbTVrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString58() {
        return "5wbqvFbJmortC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString59() {
        return "tq0V06baABrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString60() {
        return "uZgJQ7kIKqrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString61() {
        return "RGKrYULiwXrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString62() {
        return "QEv8OxxFgvrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString63() {
        return "od5ZqG22xzrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString64() {
        return "w3UVmpPF0WrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString65() {
        return "IVzkUCODPrrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString66() {
        return "HPx4CmZxkSrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString67() {
        return "qNTBECsg0frtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString68() {
        return "v2lXq1H48mrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString69() {
        return "I3u9RT0i4RrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString70() {
        return "Jh0ntRVsg9rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString71() {
        return "RDqfaizezortC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString72() {
        return "yNXIMzzeqdrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString73() {
        return "VnP2C68NrLrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString74() {
        return "oesIoxi30srtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString75() {
        return "GthApBM8AVrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString76() {
        return "E51GaFgY5rrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString77() {
        return "lVhgy9YzhJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString78() {
        return "pZInam9asxrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString79() {
        return "0yoOFwW7E3rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString80() {
        return "FQePWSipPArtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString81() {
        return "Svtozalw0FrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString82() {
        return "nNoaik9pSbrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString83() {
        return "5ou27lpJgZrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString84() {
        return "MgsHvX3QbJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString85() {
        return "6sV0SnYCj3rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString86() {
        return "mB3eBrAL32rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString87() {
        return "bcMI14Yh0LrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString88() {
        return "PSYxZ4gyxFrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString89() {
        return "OIxtaS1XYJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString90() {
        return "YVt8QBxEO0rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString91() {
        return "VWliG1hnvqrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString92() {
        return "RjBEgOdPu3rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString93() {
        return "QLNVH7JpDQrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString94() {
        return "HtPvkF2cXGrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString95() {
        return "xSzPAPhMrnrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString96() {
        return "9XkOG9L2GjrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString97() {
        return "sj8Cr4wJqKrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString98() {
        return "CdeBXspMVWrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString99() {
        return "RV0Wd5CBb7rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    /**
     * Neither the class nor its getters are final. A subclass can override any of them, so a call
     * through a reference of this type may return something other than the literal shown here.
     */
    public String getString100() {
        return "facFSvKuaKrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString101() {
        return "nWHXuokMOyrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString102() {
        return "joQT0rRShYrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString103() {
        return "XxbdT19geOrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString104() {
        return "MdA2fxcxBXrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString105() {
        return "RzpmS2gUP1rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString106() {
        return "9k8WbWdIqvrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString107() {
        return "S6wj8rrtAtrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString108() {
        return "gPZUAiqWelrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString109() {
        return "Zoe2mqzNvsrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString110() {
        return "pqwmX944oTrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString111() {
        return "VBK4INJLOTrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString112() {
        return "lp8RUtKYE7rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString113() {
        return "ag5qcUSoSCrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString114() {
        return "OBoRJajyMrrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString115() {
        return "b8kZU4kqyMrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString116() {
        return "KMkoS1sk6MrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString117() {
        return "3Fn37ZKB6SrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString118() {
        return "yYGF2loMMbrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString119() {
        return "PaFhYFNj5HrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString120() {
        return "mqlCUrguHCrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString121() {
        return "UjrAbtVjhKrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString122() {
        return "j3KDvf4Sg0rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString123() {
        return "h2kiM77UuErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString124() {
        return "tdqeLa2NrNrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString125() {
        return "3FGQ43zj5urtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString126() {
        return "YYtOKwFCfHrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString127() {
        return "gpgeVjwD9UrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString128() {
        return "2tNVeClXNJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString129() {
        return "f3DfQM83mLrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString130() {
        return "HdxhrGUB01rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString131() {
        return "67xO5HYtQdrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString132() {
        return "bQlOlIEiDcrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString133() {
        return "33Skse3Qt6rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString134() {
        return "EiNto6JvnYrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString135() {
        return "DtiCDhpblGrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString136() {
        return "39hRdolx2drtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString137() {
        return "0ZLCcMn7vrrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString138() {
        return "W3FJcUA6I3rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString139() {
        return "SIGUMHoXBPrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString140() {
        return "nCqx4Ov9PvrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString141() {
        return "YLgvx5Fz9hrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString142() {
        return "V47W9YLyr8rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString143() {
        return "E8KpkMrWZ2rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString144() {
        return "uzv9Iz4bEBrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString145() {
        return "JQ0jEgIu3JrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString146() {
        return "W6nmrG1xPArtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString147() {
        return "QiMHOeRXKHrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString148() {
        return "XDjdMC5E2frtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString149() {
        return "wJUaY44eC6rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString150() {
        return "KIUhX9gt9NrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString151() {
        return "wOHNKQ2DM9rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString152() {
        return "Vm67ehvyaSrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString153() {
        return "WFIRhsxxPHrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString154() {
        return "F4sVhWj6yzrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString155() {
        return "sEDCZwWepZrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString156() {
        return "7i9BDG00MErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString157() {
        return "LbDyOkKYlprtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString158() {
        return "XhL8QoE6x2rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString159() {
        return "eiBakB8kkNrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString160() {
        return "yeEYsO69UPrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString161() {
        return "UUQOjJ19HIrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString162() {
        return "FrBnyRstocrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString163() {
        return "4EJjof06c7rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString164() {
        return "3wzChHnwX1rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString165() {
        return "1jdRyrEacNrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString166() {
        return "86rONx5LfFrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString167() {
        return "Uu5Dl6uMbXrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString168() {
        return "TX1F40RxeUrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString169() {
        return "ySpaRvI4nRrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString170() {
        return "3p5aYdtUNhrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString171() {
        return "EK5siyE2FjrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString172() {
        return "xYVnZCA6slrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString173() {
        return "EJnOq24c7KrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString174() {
        return "KOFYjsegOHrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString175() {
        return "5rkleMIuysrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString176() {
        return "bcHnM3PNGErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString177() {
        return "WCS7hnej2mrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString178() {
        return "WmLJwRoFyirtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString179() {
        return "Zd9WEsFLu0rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString180() {
        return "HVnURDNpoErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString181() {
        return "UeMd3iySPHrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString182() {
        return "IYEUvNWE84rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString183() {
        return "6l27MO4FfertC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString184() {
        return "pDkGPC2ZJ8rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString185() {
        return "BLFt1oud9LrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString186() {
        return "TTHulfVrUTrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString187() {
        return "dTuqw12YLXrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString188() {
        return "eWG55deDE8rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString189() {
        return "b3SA0CAMNlrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString190() {
        return "sNzJJxJyI2rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString191() {
        return "PTWzYxsnXKrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString192() {
        return "NgO3OkjD9lrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString193() {
        return "Bd3t8MVDxlrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString194() {
        return "UU1DBEw4aMrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString195() {
        return "DIvpdZKRMprtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString196() {
        return "HTlXoWE7x5rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString197() {
        return "ivCOrIBQiMrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString198() {
        return "VEt5uXbJy8rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString199() {
        return "eIt2Z4QKaErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    /**
     * The values come back from method calls rather than from static final constant fields.
     * Callers therefore do not copy them into their own compiled code, and editing a literal here
     * changes what callers see without recompiling them.
     */
    public String getString200() {
        return "c6HMsnQE6OrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString201() {
        return "n5fLDHFIIHrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString202() {
        return "tkiFTn8RzMrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString203() {
        return "lcrMKLzn8ZrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString204() {
        return "2yFiIIMo7ZrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString205() {
        return "oxpsRpjJH6rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString206() {
        return "8s9MAanvcWrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString207() {
        return "L7JWU06h7frtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString208() {
        return "FOaMJOAEcYrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString209() {
        return "QJMlimB6oQrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString210() {
        return "hxUjLa8feZrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString211() {
        return "X0l9vUYVmErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString212() {
        return "AXBPtSmiOertC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString213() {
        return "iCT7HH8iitrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString214() {
        return "lWzTewiWELrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString215() {
        return "wYLuLsEX2MrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString216() {
        return "QcWSjLfJdKrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString217() {
        return "93NJ7aBI7OrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString218() {
        return "xo3OTph5e9rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString219() {
        return "RL2ciRPkaLrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString220() {
        return "AGXlf8BR2vrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString221() {
        return "8TNSsMKa2XrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString222() {
        return "3eur9hYb0zrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString223() {
        return "d7szN8eEICrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString224() {
        return "vGXg2d62MhrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString225() {
        return "xvPTa2gIi3rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString226() {
        return "PXBEzJj2uertC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString227() {
        return "L7PZrK1mnrrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString228() {
        return "mm6NoYEjEnrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString229() {
        return "4BAJwU1RsVrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString230() {
        return "APQEUUpmbSrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString231() {
        return "wc0urCnmEQrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString232() {
        return "ASrqDgBFyqrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString233() {
        return "scdZsSytH9rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString234() {
        return "pKOgUbhiNzrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString235() {
        return "wIMST02HPErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString236() {
        return "DIEXfbnnv3rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString237() {
        return "f9HDEmTHsyrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString238() {
        return "CS95Cao7kBrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString239() {
        return "OMQS0sKP1frtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString240() {
        return "2sjgNKuF6ertC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString241() {
        return "bgTImKVPLRrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString242() {
        return "BBSzzBLzotrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString243() {
        return "cgR6z5nlfgrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString244() {
        return "5tdqBuaJ06rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString245() {
        return "BGQettTSoirtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString246() {
        return "NrBOokEE7wrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString247() {
        return "gbaiw1uLxertC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString248() {
        return "fqgjLD3pSFrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString249() {
        return "oOmEnYlm4crtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString250() {
        return "XugrRTnHdvrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString251() {
        return "uv9P8hXPP8rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString252() {
        return "JrKm85aNcPrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString253() {
        return "cj75VvzcGTrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString254() {
        return "HcXIciKwMvrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString255() {
        return "mLtIi1l5rLrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString256() {
        return "u8ixW3MVN3rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString257() {
        return "oSE8lXQrxJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString258() {
        return "US9VdYpYDprtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString259() {
        return "cYouXnG8w8rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString260() {
        return "RA8bexIdRNrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString261() {
        return "5ru9FTAk3FrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString262() {
        return "hC633QCzqwrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString263() {
        return "R5On3TrdLRrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString264() {
        return "4Gi3YQAnNHrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString265() {
        return "aKpkGWoEyrrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString266() {
        return "rC4ptJ8Z4yrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString267() {
        return "z8Ds0o8L92rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString268() {
        return "zDbFXhE9oortC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString269() {
        return "fTK4RB5WoOrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString270() {
        return "5Z4YK50dvNrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString271() {
        return "a9UfoyQZHQrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString272() {
        return "YhSqb57XkXrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString273() {
        return "kFYF09AHmVrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString274() {
        return "9g4rxYu9xErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString275() {
        return "CDT5gwoYUcrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString276() {
        return "u2unzIuJvJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString277() {
        return "3ZL7yy0x37rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString278() {
        return "SUR4y0IRuUrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString279() {
        return "v0YOlHJn0artC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString280() {
        return "oDGNFF0ee3rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString281() {
        return "7eILNTFWpnrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString282() {
        return "4gGrefjmOWrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString283() {
        return "xwUSyJZ2CsrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString284() {
        return "GjDT3HqDXPrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString285() {
        return "Ngteu1xlC4rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString286() {
        return "gBuPAanpUVrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString287() {
        return "HaFO9t3BUprtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString288() {
        return "j8xnUeAqB5rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString289() {
        return "tmroCe4IrFrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString290() {
        return "JSsi7V60iCrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString291() {
        return "Mhh2DaU8MJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString292() {
        return "z7ylUCnJvArtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString293() {
        return "ssIe6tgnuvrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString294() {
        return "3MwC060apcrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString295() {
        return "uaQGncxp6DrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString296() {
        return "QC4FhqGUoxrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString297() {
        return "ei1xtyDtErrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString298() {
        return "xXGR8tr1xJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString299() {
        return "KNqwtvKdK8rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    /**
     * Renaming or removing a getter breaks every caller that uses it. Inserting one in the middle
     * and renumbering the rest would silently change which literal an existing call receives.
     */
    public String getString300() {
        return "GS9b1mzadvrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString301() {
        return "XKrTFQ0fXVrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString302() {
        return "RYbUJfbIHErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString303() {
        return "6QKzeQbkQMrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString304() {
        return "kfmIaLyYtlrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString305() {
        return "oRfGOCEO01rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString306() {
        return "8cwexSZDsPrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString307() {
        return "QtZxDRj3fxrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString308() {
        return "UWJrDjp7lrrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString309() {
        return "kQX6kR1aLJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString310() {
        return "xRgm1C1TgfrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString311() {
        return "a7BB6vJ17LrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString312() {
        return "EeVsfauX0zrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString313() {
        return "3CWOmC36ODrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString314() {
        return "lNJHtBOzPOrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString315() {
        return "vDT02p24fhrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString316() {
        return "mz2NRRx8q5rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString317() {
        return "Tzptynkm2HrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString318() {
        return "EkghbUkAzzrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString319() {
        return "m4q3yurMdzrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString320() {
        return "1Abqs9dG6ortC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString321() {
        return "q6JJD7AGsArtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString322() {
        return "rakz8742VVrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString323() {
        return "2fBLt1rU88rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString324() {
        return "4VXWKSepsGrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString325() {
        return "cV7U8RmSsYrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString326() {
        return "0qXEzJqtUNrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString327() {
        return "RBQbhjEFydrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString328() {
        return "dHmz5nGF1HrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString329() {
        return "z5g9YxlbN6rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString330() {
        return "FTAWIWUFKsrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString331() {
        return "B8h9tbu4UWrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString332() {
        return "2wpogYUZThrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString333() {
        return "XUbHAC3zSbrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString334() {
        return "C5rlHkr63ortC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString335() {
        return "f9FdwIBywUrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString336() {
        return "jr0JoRwV45rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString337() {
        return "ZPyIUuXDnVrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString338() {
        return "wnUGDl1GNLrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString339() {
        return "Ibp5VQDzCertC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString340() {
        return "gBMTtJgpt1rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString341() {
        return "F3ImIJD4MBrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString342() {
        return "LuC5vyHbUSrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString343() {
        return "D6xyLArU6crtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString344() {
        return "OolqO12wCErtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString345() {
        return "SXqeGLbNjOrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString346() {
        return "p0SwCmLt27rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString347() {
        return "nJNKsWIaFsrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString348() {
        return "5vA9vtjXqlrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString349() {
        return "3nSTymE84PrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString350() {
        return "SRlFnEHuDyrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString351() {
        return "qjakgYsmzArtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString352() {
        return "Eb8Lf4tmzfrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString353() {
        return "QQWZXnAO8LrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString354() {
        return "7brAIX6rbNrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString355() {
        return "8qj3tl7sRMrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString356() {
        return "RVRfCVcHyTrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString357() {
        return "ygZRH9NUhJrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString358() {
        return "xYXDuuzc3LrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString359() {
        return "ZsZ4FVOkKCrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString360() {
        return "Uz9lfkkJnurtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString361() {
        return "bHHrKpLylCrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString362() {
        return "5v4OS2QyT7rtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString363() {
        return "CPY6utKAwjrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString364() {
        return "3ecudsT4ONrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString365() {
        return "CSN7igvM9NrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString366() {
        return "IhIfHY7hyzrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString367() {
        return "OItNfLLFNprtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString368() {
        return "5Jx2qHW6ZurtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString369() {
        return "kJPXg9MuSPrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString370() {
        return "Dk0yQiDQ4ertC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString371() {
        return "HdDDRnwEeirtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString372() {
        return "Zd0E8aGeujrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString373() {
        return "WctYiAy7fMrtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    public String getString374() {
        return "5HB1lB6PYArtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }

    /**
     * This is the highest-numbered getter, so the sequence ends at 375 with no gaps from 1. A
     * caller that computes a getter name from a number outside 1 to 375 will find no such method.
     */
    public String getString375() {
        return "HWKErWKERirtC7b8b445ad39542429d7ee0a2de184b9ddf";
    }



}
