/*
 * Supplies fixed string values through public getter methods that take no arguments and read no
 * fields. Every getter returns a three-part concatenation of string literals: a per-method
 * 13-character literal, then a 32-character literal shared by all methods, then the two-character
 * literal "df". Because all three parts are compile-time constants, Java folds each concatenation
 * into one constant that is interned in the string pool. A call allocates nothing, keeps no state
 * and depends on no other call, so the getters can be called in any order, any number of times,
 * from any thread, and always give the same result.
 */
package dcloud.bK0AFQ.ctPiRw.p36eb93010c2640d387e210909f518d5d;

/**
 * The class declares no fields and no constructor, so the compiler provides a public no-argument
 * constructor. An instance holds nothing, and two instances return identical strings from the same
 * getter. Every per-method literal ends in "rtC", and the shared middle literal follows that "C".
 * So each result contains this class's simple name, the "C" plus the 32 characters, starting at
 * index 12 and ending at index 44.
 */
public class C3dceb52a890f4caa94b26c0476d82551 {


    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. It never
     * returns null and never throws, because its only statement returns a constant expression.
     */
    public String get0cd39425e4624e9eb0efd1ff3a1724be() {
        // Worked result: "AQKAHTQMarrtC" (13 characters) + the 32-character middle + "df" gives a
        // 47-character string. Indices 0 to 9 hold the part unique to this getter, 10 to 12 hold
        // "rtC", 13 to 44 hold the shared middle and 45 to 46 hold "df". The compiler folds the
        // concatenation, so no concatenation runs at call time.
        return "AQKAHTQMarrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0bbffd84c49843578f9bea1462200b5f() {
        // Only the first ten characters, "F81SJV7SgR", distinguish this result from the one above.
        // From index 10 to the end, the two strings match character for character.
        return "F81SJV7SgRrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0b0a2296b898418081009cce34ee78e8() {
        // Constant folding makes every call return the same interned instance. So s ==
        // get0b0a2296b898418081009cce34ee78e8() is true for any earlier result s of this method,
        // though equals compares contents whether or not instances are shared.
        return "FTsnYuRY3brtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0a72f97cfc7148ce8762082159551e2d() {
        return "7uijhPWivjrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0a48ffea9ee7456783e93e642942a775() {
        return "EUmREL6paErtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0806f25448cd4c08aa5d3f077df4cb08() {
        return "T1P0u2yvzvrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get064655f4fe244898a4189408fd0b1eb5() {
        return "KsHI4V3smqrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get058a61502658478dbd7c50d6999f34bd() {
        return "jsub3X7x6prtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get05c8d895bd8348d5b6ccdd30734c468c() {
        return "cpJg9j1E4qrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get05418c6d9b8840b59cb70adf756297b7() {
        return "k4d7VDNMM7rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get04b49fcd74104b308534dc7664655d40() {
        return "vNtRMXJSzPrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get045ea710c5ca434c8238ca09740ed4de() {
        return "vPSlLrnStBrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0368b12ae4be4672a57317254f3375a4() {
        return "4FzI6A5fnCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get03459a98ec6e4a268bad557d13b11e6e() {
        return "cNM8RdLLCKrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get02f5e53524d046d2bb737742b37c10ba() {
        return "LP9Qbc2tiprtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get00026b40bc064fd9a0844a1161917a15() {
        // The leading digits in this getter's name have no effect on its result. The returned
        // value depends only on the literal in its return statement: here "25SdT6kbui" followed by
        // "rtC", the shared middle and "df".
        return "25SdT6kbuirtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3ef1fdf030e2452faa545930c11d8205() {
        return "1pqdpO5tdPrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get40da0b46a3b24b8387945a599170864c() {
        return "hqBsjPRWyTrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get6f10ace4078f4b23afe60f8f593c81cf() {
        return "tkd9Jijp36rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5b2e087a21d049b68d58411e36b851d5() {
        return "opYBv0fh4urtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get651d97996ce142358ea4fa7690b30b37() {
        return "kPMNMThLOurtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get49f6af424a6c445b88cdb47aca9449cf() {
        return "phzxmhJoWqrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get28cdc01d2f7140a58b7ab867328b9295() {
        return "A3yhoJuyAvrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get6c150201e10241b6a65b037bd095566b() {
        return "RnenyCHtAgrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7b815ea35380439ba4f6c6d88d79e60d() {
        return "8JTetSMMq2rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5091e645b05748e799e58d543317da77() {
        return "qqRwIcb7H4rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta97c72bb280b4db8ba7cfc2ffd75dd43() {
        return "7MU6Lsx5nrrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get877fe9a4e47b488cb34a2ad4678059b7() {
        return "Sim6V9NrmIrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5315e091b71948ae858fdb845227dff1() {
        return "I4AiIEzZCQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get66cf7f49692d47a29ee848ba22a405c0() {
        return "YXWsO6iN9zrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7ee7ef0788724b76aaf17aa50372e60d() {
        return "4E1PG7azn0rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf030446745ea4f48bf9cda59910dae28() {
        return "anw39zI6DhrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta63ffba61ca147349ba9aec0d7556425() {
        return "G6BP49Qg03rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get6d7032572159462590876e4af35fe8ba() {
        return "5CVPCTWlCortC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb8d7c87067b1465198767878e5bff1ab() {
        return "teT9aFfZmcrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5b18ce1eb44442798222d12e0ad54f50() {
        return "Gqh8KpUDmfrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get40be4ae37f1b4e5aa561e3fc138a5039() {
        return "edTlhYVxJgrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete91b74dcf4ff4287859426614c93ec06() {
        return "vfOkJNlwrGrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geteefe3db6c2cb427fb33d947d788aea39() {
        return "rGIru8Cy4krtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5c3ecd55e7f847708d589101bcc9ed3a() {
        return "BWm7GRJa9zrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfec43b0fa9cf4e96af2405b4241f1602() {
        return "Li8lKMQUHnrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4d014772234c4d0097c5cf114174dec0() {
        return "9mZqY1Kn1frtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get6bb0561fdc9f436280800864140eb4f6() {
        return "1m2ZBPMsCmrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7cbf012e2e364d5b95da929423e3705d() {
        return "daxBF4JykertC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb0ec3b6cc9b04388a6c09d00fecdf793() {
        return "wJSdgatIcTrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get760619ac3d35401b9c8d80fd8926d97f() {
        return "HEQAG9oi0RrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4191b14a95354f21b40361b5eecaeccb() {
        return "OmIIjud6WxrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfb816144220047549666194d20635df3() {
        return "xYbN2LfwrCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get80bfb4a9dc6e4607ba65dcfe0befa731() {
        return "dxtHJtyr6krtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get80f54ec9f29b45779d4113b060f92a34() {
        return "CHS0ltMV5rrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get63f4b7c050744a5eaee28f3c96851fa7() {
        return "PtdviAEVdzrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7fce3538d34d48cc9ab4694f92292fed() {
        return "J25Ho4UvJ6rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2bbbe895c0b04079ac40a20daee77655() {
        return "XBCAeRX9BmrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getccbd7a5a13b04bee948b014354349e13() {
        return "aVpL1LjsfWrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf830b9edbecf4929b75f36502ed65dd6() {
        return "Gjv5MuxpSrrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete56595f8d46f4ee798210c5fd385f4f9() {
        return "p0ukVbcrosrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2a681f88d0474087805a05096b30409b() {
        return "qH5j3cWQvGrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get50ea4c4b755f4451b50620515d7efa11() {
        return "uFvkmq0B27rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get11f266db35584be4a0f42f799b8a6c72() {
        return "lF5bBCq8mwrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get218abc724c9d477491bcf126345d466f() {
        return "RAm618elm0rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0f91861d630440fba2c26b1ad77e7d09() {
        return "DX5pC3FIzyrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get74bdf4b36b19460788a20ee51bd1d08a() {
        return "D8q9axVRawrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1657abcb814f45669a2acd3d93f16922() {
        return "RENUaCr7XsrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete302ce01b22648279c8c5b90e6280be9() {
        return "o19mi9NopcrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc1e77f2cde0b4fce820110363a11385d() {
        return "Xdoe2Dg3lxrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1afb8fd5b3304a1fa7bf4539cbfb0e72() {
        return "EMc0NNZ9yYrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta84afff2c8a0439e8c843bc05563086f() {
        return "CsU1OV2jUJrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8712faaea3f34c9d8def82a6880aaa29() {
        return "W5V7QD4YeortC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5042d74e453942afb97114a2099709f6() {
        return "jbQi5Ak6lTrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc6cdab23b4db49b9a7c2b613963b8b26() {
        return "enGzzqEqNqrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf1da03a82ac44b1f932981a65242c906() {
        return "jRWFUz7ROSrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5f2ea72eca65457ebe01751dc58ba365() {
        return "JhzTl6avf5rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0e65c420ef1548deb522f854218b081c() {
        return "OqLP2nbaQtrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get34ea2be44cd245c28697b207ca6ad2fc() {
        return "e5OwDoZIPtrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get706bf1c008dd4f688314896670b1519a() {
        return "OXP7nuhRoTrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get72ba82ec565447268216d20ba402bd95() {
        return "fXhYGYLaYvrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2c8a8a429a0e4477baa10b057ec944d7() {
        return "wHtXmCfydgrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get867e59b99bb24ed99d54473056ab818c() {
        return "zFdcHsgeutrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4fa08ddda8364277a9bc45739f91ee84() {
        return "BpZUY8MtwRrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta0672cc418814bfb8d243e0f86dbaedc() {
        return "INrohiaiRfrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getbce22911627c425abd2676037653ab82() {
        return "HbIxftwyLUrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5868bf173ce2487c8491685b3c97d8e8() {
        return "QkPcupKTSgrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta8a880c1f320403c8231e140fc4354e3() {
        return "xWjkcasPP0rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta1558b3bb4ac4e0da3dfa1408f604348() {
        return "VpyDzsQjZ5rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc1c0c008238541d898c5db32b1c30891() {
        return "TTlV0rhtM3rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get44e2f705a4d24c35a1b7b24bd5645c29() {
        return "tO7QsK1fzWrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getcee221b6f6df4e508e6ada9339e3ccd7() {
        return "LKOdajvegzrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1cb0907e324c464eab7e8a413a2c224b() {
        return "X48Id7V7OWrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2b84293dcb7e4033bf84685020a79c0d() {
        return "Ec8n8EgZxxrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get18c93225128b4b9d811587cc6bb3b995() {
        // A literal that starts with a digit, such as "0enpJ5w5YO", is still an ordinary string.
        // Callers that parse or use the result as an identifier must not assume it begins with a
        // letter.
        return "0enpJ5w5YOrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb4f2f2f4f85c4ba5ba497f36834bedb3() {
        return "7dTHgGOQrrrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5901e3c9540f480ebcf1a74fd92c15a8() {
        return "qmCPYEZNpmrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete0851c9ea1c14fcb89826a8fa7f3cfb7() {
        return "WerRwpaS20rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete31146ed6e074690a78670f89330a690() {
        return "iPWFYbK6ZkrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf80ec899bbfe443a989dc317a3bb5b7c() {
        return "dxXPqGKn9DrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf4570f28fe7146d3bfb8f4e9066e86a7() {
        return "K7epiY5JzgrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb06268ddf66a4b36a2b3416a963d896e() {
        return "GdG1Cb2X3ortC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2f110907808e4639b40f3864705a836a() {
        return "ohTuQJt7LnrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta6d31a5dc75e4ed289c648ec606d76c5() {
        return "gaik96tZ0TrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get6ffbdf2a637c41ef9e5b6a4ae46bf1cd() {
        return "AQUPqLfE59rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8b773a2233414893b14cc9a44107686c() {
        return "MPqrY8hkgWrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get43b5615997894dcf9924c9dbe68e9e42() {
        return "6JkorVdlqTrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1ee973bff9e24df9b16b36c71275c8b3() {
        return "EhXe7IVKNHrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get16584b7a23cb45f68b7e269c1bb68407() {
        return "A6KtWg7fO9rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb4e647cc88954bdc993153345be82bb4() {
        return "auirdBQufBrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8f84b67449f548ce8442c2e2f6c32304() {
        return "rdA2hxyfETrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1f99bc0a35cc4e4eb525d07373aa4c39() {
        return "OfR7EwGHuZrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get13bc39de2252478b87e2a961a647a697() {
        return "5gQM2Y1Y9HrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getcfe6a73fccdd464eb776ab341f64459d() {
        return "qgzfQwq0SjrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getef54fa6d0b20400fa17f1343d164d5a6() {
        return "sRspmMLxA1rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4205bbac33bc4c89a0f4061c144f3dc1() {
        return "QlrllnNwdjrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf7fd69f0346a459d9a12330fb30f9314() {
        return "g9523ysRXCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get618f02f99ea946759a21e6d2dee5e960() {
        return "piMZXIADYGrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfdaee96849e0428681d10adeda9d6ee4() {
        return "QVI6lPZigkrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get60997f9f01cb4c22bcb0de948788e4c2() {
        return "Qn3g3Ipi3nrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5718d780d9834a9f8d2f99fb6b89c774() {
        return "o0nwZKYal6rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta8b3bf6d1f3046008ade858fb5a21179() {
        return "8xs9gxhVlurtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getbd9286525d8e4967b14508339945e9f7() {
        return "AepXmumOZ1rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta6f8e97690924651815001c1d4b4c2cb() {
        return "NBaqpTRHsfrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get60eaa4d2ebe44ea1803e018dccda7be0() {
        return "pevw2jnxy0rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1f0e194b47704085aa23357fc7d935be() {
        return "Z7elRDGotSrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7587c06b62bd492bace1ad1d5289578f() {
        return "DTmmP9OXjErtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get60d0533ad7044b9385409082b8a217e0() {
        return "gNb5GQKKrnrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get63e7908ee4f14599afb264c0ae65aea5() {
        return "dicoevMLejrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc1b443b021564f5aa7f15e6a91dfa29b() {
        return "w3IB16HzEQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getaa7576a1dca44af59d6d029cd37ba982() {
        return "vxyrtKZSwIrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8344811e7d994dbcb048bb4a8aec3f8a() {
        return "DXnFnkiQ48rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1bcbf5b6a27747a085a680ecb4fe6e81() {
        return "mm3O21Ss33rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getecd619c9da2b4a84b69435f296346046() {
        return "EBuJ6ck8iOrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb619bed6a4e14f198f795538c4e3b069() {
        return "mAWs5GY1QzrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getaf2f4f42b4f046998f3b6f4f748b0cc7() {
        return "zntSXQmBzurtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2d86cce95c02488cb007f192ca056dd1() {
        return "oIahsfRb8TrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc75037a6da1c4affa8e4bad57d286950() {
        return "vbxKwu8J41rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getaf173b47ac2a45c3b610b2cbbb3eadef() {
        return "Wlnavuu3THrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf0a307fc7bf8470c9f6726138910ebea() {
        return "a9p1W62q9urtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7a62637805404a48b5f752dc290322de() {
        return "hXtsKsUnsprtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2d5a9190326045e09a8213eb8a4fb2e6() {
        return "ONGuQz3ZKQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5d6d793c053f432abd4ab434d4b545e1() {
        return "gJhAmBvBNSrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta633c0b57cc649fa9187bceb75d70e67() {
        return "P2Tj9hC74nrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get936fca9e7de6416d92b12ddc000d41da() {
        return "AdubGFzxCJrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc7048baa06db4eb09cf03f1f1c18e9ad() {
        return "xghUtksgCertC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7e755277b54f4145b703d21506de30bd() {
        return "Z6CwZsY4CCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get6894ee9049e54151a06f14e4e6a669cd() {
        return "FytWszNSkTrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc9c5a5d53d724e8b9b3ecd93cf424d76() {
        return "ZscJ3a2mqJrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0584d7c896ef46ae9347f57879a35d91() {
        return "ifg6LXPUtcrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0e8c1209517e42a998d5be706f8f4e33() {
        return "qwQz4qzGZbrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get0f4138cb13f64af7b7916f562d4f04cb() {
        return "T1bNXGEzpVrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get10ca5f71cc814041853024fa0feb1b39() {
        return "7oZNK86flTrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1186421328814150b2af448388beb7fb() {
        return "gMOlldQMmkrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1193d7254e1a48029b3bbece89d80557() {
        return "a11Jv7kXhIrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get12412d54d01547609d223e45ccd992a9() {
        return "5xpqkWCPB5rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get133c4a074691426ba210a66bb98b048a() {
        return "xZPAIoHBnCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get14c01c320bda42b097f62f6f1ca7102f() {
        return "7TeBsfDaXZrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get181ccf9a1ca14905bb9b213ea836019d() {
        return "dW9n9jzUZprtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get18aab3689a6348a0b6681fedfeae7487() {
        return "sc4XPuZ7sZrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get193d6a8cc9254e63ae88874f253f18df() {
        return "RuOsI3tnowrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get19edbc8f2e5d4d25b1999a0fd7ddd9c1() {
        return "J28HrqVJCyrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1a2fe752985d45559a7a0d2d9e236904() {
        return "ELSjD4XB25rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1b32919c418f4b1b8068375b41981cc2() {
        return "BAs8rSdxzUrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1bfd8961dd6b4579b8acd2e0e1ac6ed1() {
        return "mviuTOF7OBrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1c62920dd11e4e6a8d04b0a5e18b8a3e() {
        return "pY2vAm7JhmrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1e14375f12064d8ebe88d4a9b6052f4f() {
        return "yLLPcncPEdrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1e88ed714a8642d4be7e6614bdd98eb1() {
        return "Hq1mIURdpUrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get1fdc48eedd994d4e9fa4d1de3fc5448d() {
        return "sCiA7VeP1ertC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get202e338adb984a57b3d54ed6f2fcadfe() {
        return "M3SYPPNKaqrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get20c2c11e711d4900ad61a35b2f01e68e() {
        return "11E3tedvc8rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get21e70b6b1c54431cba73ef4ba7f3a953() {
        return "4n01NWAYf8rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get21ecacf528334891a548aa2b660d9ad0() {
        return "eZ0zJEJoBGrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get221f26be1edc4b42888744a6d7097981() {
        return "vrIEqVtdslrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get224dc151794040e59b2341f49abea74b() {
        return "Tz5WAPCXtvrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get22ecfc4783414b3f8d30fe30fad6aeb5() {
        return "wYGxo0PhuOrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get230f9085079242d89d7050e0da396fa4() {
        return "n04U8XrGaKrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get242c642acb774d03996d1162aacb30eb() {
        return "P3CE2XayClrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get24a8ee77b655436d9fa959755bff8308() {
        return "hvi0Qb0iZJrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get24a98991309f425fae6a0894816fe565() {
        return "YgKGupXHRWrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2592968a27b141fdb290326dbec798ad() {
        return "Hmo2rXeo8DrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get27ea021868af4a90bd1f5f0274cffb38() {
        return "hqozsH05Y1rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get27fc655d3dbf404eb9c185280b5ae779() {
        return "VcLX00Zlo0rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2b708c90ebed4461a0fd06227944045a() {
        return "XKQPi85jVvrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2e3490e4f4d34715809521254703ccd8() {
        return "QOsO2vssKlrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2e44d2ba01764bcbbb7e44428ecc2adc() {
        return "2LqwXAk8XDrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get2f95e285c4224cc78671e372db8c1a33() {
        return "ufPNHDpmhWrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3011a195469844f2b3e58a957500509d() {
        return "55l0xMKylJrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get30ef360596fb45a2b979efa91a4912f1() {
        return "AMj7740KCirtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3139ed25955b436b820dcdc8169df4dd() {
        return "KhQH7LSJd3rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get317c1a6a7ffe4ceba5aa251fd2bf150e() {
        return "1WpsLVPSPxrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get322b78b14c1547968d232a2030db19ab() {
        return "91lzTqxg1NrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3232950a2c8141a6912a16ed7ac7c246() {
        return "bwLT9zHiR0rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get33ff06e57fc84492902e591f28246f17() {
        return "xO7D07TArQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get35b727faf9f8409eb882cd4685371a2c() {
        return "zScGG8mWkCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get35e2adb408aa4951a655dcc12a32c631() {
        return "pm9wK1UCecrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get35ec6b624d5744838cb1b6ad7463f3c7() {
        return "aqKj31KPkertC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get37af1d190f004fceb1c5f9e0c7887f76() {
        return "uvAagMsEaIrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get37f72bbab801434f8ccb873057ff6f81() {
        return "iPXA51MIGvrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3a5b66e33c2b42a3b7938eea7ad79a1f() {
        return "hs0l8XMfJYrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3c7ae5fc5b92424da1c6adae1d1bb0c9() {
        return "2cbfF4NRUErtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3c7d23587160407680583809c284bafb() {
        return "EssaGd5QB4rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3da536ba46c8466da461d9745d405781() {
        return "SN3s1G53yTrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3e9a540c0f954d52ae478b219342e353() {
        return "0opqwZ6vlgrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3f381e3966c143f29e61b9e4057ad870() {
        return "3s0FLhgFEDrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3f4becb2c5bc4449a3ed27faa2766345() {
        return "rvoGKX3KoMrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3f65670468344cfa9c150e76c0f83f4f() {
        return "byeKMOitNGrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3f731343863d4484b7aa13e149061b12() {
        return "bbbGOgXSSPrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get3f8a4b51e7314389a8fff7eccdce9d7e() {
        return "Sas6j9jFkHrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get400aaa8a55224d75984d7b78e8ce4711() {
        return "KgXcJXsgIbrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4026eddd66b948e2b684cbf87f5e1e88() {
        return "g21xEb0KAOrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4049417deb194e40a99cbaddd4d39b91() {
        return "siKRzlTS1ZrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4069a32d90324b5682ae5cd3fe28a60a() {
        return "08WVC6ZZhNrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get415dcebd149444f7acc782290fd45d5d() {
        return "tyrFiBlVq0rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get422c692b2a1141c58677681024d64131() {
        return "eiZZcgFmaQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get43353aa306204cbdaae0a3482c717365() {
        return "vN6ittlvpnrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get437c0dbc1c3b40c194af588bd0bb87c3() {
        return "68pb2ZcoX7rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get45aff3c224564eae8155e747d27102b7() {
        return "PmkaHRd41NrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get460a70c67178434b8ec19f3dc4cb93b3() {
        return "AWrew7fWPCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4880f20f095d47f6a99ebc5cf88d8689() {
        return "IKdseiKeNLrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4c2e317ed9a64e65a83a2b9648416598() {
        return "k9x3lIudETrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4e6abb8e431548f88ed0a93c89957ab1() {
        return "JcNTIMpOkyrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4eb7bf162a8247a1b193e95436c11a03() {
        return "X0DibtSJs9rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get4f8beaa5d4bc485d8995f2795a17a65c() {
        return "QqEj7SMsAOrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get51a94f188fb34d73bd87f4e82acd949e() {
        return "3KrCBjR9nPrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5267a3555b7c465faa71e3a704ea8b28() {
        return "lBwZ7dohCwrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get52720c8bad0c47f2a5cdae11016cc5a8() {
        // The per-method part "duPBfcvxxx" ends in three repeated characters, but the structure
        // stays the same. Character 10 onward is "rtC", then the shared middle, then "df", for a
        // total of 47 characters.
        return "duPBfcvxxxrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get531ed586193248a388562caf6500c1ca() {
        return "T1CgULS8igrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get538a6e8ccf0f4ff1b25763cfbd621bc5() {
        return "iO6YFbpNI7rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get53f018272254432e98f3708d85e73c5b() {
        return "n6twzgpDJprtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5510860e35bb42bc9545f43cd5dea8fe() {
        return "D7QS9yqGUQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get55938df725a443b2841640a55392d53e() {
        return "zJgl6tQnYlrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5780b461ee9848c8a5aa468d753b0822() {
        return "CSNwv3xQU2rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get58e92ebbdb0d4a72bb464b7a846dcc46() {
        return "xD85ZRDiN9rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get592f373035194a5989d6beb2ae0b6ffd() {
        return "UYrxXdOOnGrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5cde5a2dd788430dbf4eeb07053c3249() {
        return "R1cL1x38kErtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5e3a046dfc664b08aa4e5eb2bf8febda() {
        return "W1w42T5jqQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5e46e3c505c54213891555f21bb47c38() {
        return "O5LzXSoNHtrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get5fc3d5dbeaf845fab27be4920f5f80d8() {
        return "G5yPuhC0gmrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get600ae00df1964e0ab6df2f84ca25eb3f() {
        return "xJzrPlSejGrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get60a0847323e246f2b09ba300f7a212dc() {
        return "qwunUfkLgQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get60cfb255db5243dabcdeaa994ccc9489() {
        return "FndATbzmDyrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get61f75966c4aa4618a5ee01918cd44b51() {
        return "9ye8RXCbFfrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get621345b984ab4af88d70f1245d6ec79e() {
        return "pPXFkafKl5rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get632f66fd75824a4dad2b43656d1a98b8() {
        return "Amp1lo8tEGrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get652940b5e97248138203f05ab8f48c02() {
        return "oU0JunzImJrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get6645558fae4441e094929d3aac481e98() {
        return "yj6FgcxN5IrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get6678afba394a425882c13035dec8319e() {
        return "dGh2ysWbyxrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get66df0160f08a4bc8b4a0fd763ec72180() {
        return "gZV7l0jTvKrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get67d51c33cc82468daee598ba16f6798f() {
        return "NNWjuBf48ortC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get68f3d2dca7dc4ec7b307f23190ea7714() {
        return "fyQDOk5akvrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get6d029421a4d746179c5abb072d63f339() {
        return "I4BDc1MaAXrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get703ce645f5384ac1b900d4fbd631e35e() {
        return "CmQN2HcRrlrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7074077c60f34260803fc4a2f2810f25() {
        return "VpQ6HTRobkrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get71390c27ab30437ab34b2b126c72a60e() {
        return "pgBSXAzTDWrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get72217982c5134779a638709130b6ad7a() {
        return "6F3noj12b3rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get72782f7088d7499c84fa1e57586932fc() {
        return "YMMk4WETM4rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get72ab35c8beda4e9f94abe280da21c3ca() {
        return "Se6LuJc5TLrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get72ae31a523d340cb977bdab5a94da97a() {
        return "InBDJB6IRlrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get741fda9d9c044f1c847d221f4cb6a4e1() {
        return "RsBnuCyhuErtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get752277e0d1f249e69342dee2cce2f44a() {
        return "pnkuSASjkNrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get765dd9bc9dc14486b7bf4f0a73b18606() {
        return "YDCkNqf9ABrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7749c02ae3a84d6fb469aa313e49d307() {
        return "1bcOicKxswrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get77d4ac515c6442c4aead115a34e4f299() {
        return "Q5OX5I9REWrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get782877479b4447818972068e0f1c6836() {
        return "MSOuHTFoOwrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get79de35cef27446b1b21f7f0271c31175() {
        return "P21Lg37UGWrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7a8e447d76364f3d84e286807d1fc356() {
        return "NmgxQ6UfVFrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7aad3013444e4197807089454dab45e1() {
        return "JZfnjDB8ERrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7ad986870173466da4c0b3711037d74d() {
        return "KbS8YEojhnrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7bdb5775e342461d8a7aa5be839505fd() {
        return "TgiKGTDTbIrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get7d44a92de2ba40a1907736be40942f71() {
        return "JHtDqb0M7prtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get801a1226628c430eaaec77ccf8659777() {
        return "kW2LjCnGd6rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get80c5bb29f7c04783a3cb7a7b1ab5f0e0() {
        return "tAVboMRMPvrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get81bfea772e4a4ac7a2ef17f914b818fe() {
        return "bhlqchyGlirtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get82bd9cf9fe51413284b836216378936c() {
        return "c83Btk0tFertC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get839fb0ef201549b6b81b0c4d1830bb49() {
        return "mPpWwKusaLrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8467ebd24f484103ad08a73e69db96e6() {
        return "WpH3ACbxdortC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get863a643f6a1f42c3bd0a7af97fea7160() {
        return "4DxKI4LsfXrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get87fcff2120634684b4e3210d857ee328() {
        return "c0Qs1WbFgQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get88410f134cb7466e8e8a29a3328c888d() {
        return "AEa2kZOHWkrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get88ffb24bf2e142588ba8b245ba1b938a() {
        return "wb72MmJDd7rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get89acd7840df54e72ad17dbe3e35bb82b() {
        return "0EadQ2Myt4rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8a980b1ff5744ab7aea65b801b2de3f6() {
        return "tyZbykYm4LrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8ae887ad90f64c3cbe60e6d2f65b437c() {
        return "RnoI335qqbrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8b2e30d7a69a41dea85784d2e76a4608() {
        return "NiiVFyc6kBrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8b7dddc148d84d0cbf8b069412548475() {
        return "1FqG9aWrK8rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8bda363efc964b00aa24e3a05410001f() {
        return "6vUu5vlRKPrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8c911a4a7460452b8a4857b66089db40() {
        return "VPamgS6qS9rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8cf78ac67958433e965e4c3726a44ef5() {
        return "NuoBNNlTyMrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get8ee8c2e67da14ef88508e171bb2c20cb() {
        return "cP09vaWzl7rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get905400131e384f4bbb72efeb029a6927() {
        return "1LD2AuNoEGrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get90807ba2643b41c99c767c62dfd6b7d5() {
        return "kN2QF56acDrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get92ccdff6a64a4da8a0f8cfbfc6e1d2f6() {
        return "DZAVWVk21KrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get92ea0e8aec25436cb3a5c1ba990b8e12() {
        return "j7s4fWzeDxrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get93cfc68080ad44d8996d7d61a9817e54() {
        return "vPYkwgzPhcrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get946a3d02ed5842a89c2c112d05d40c69() {
        return "WPPI6muP57rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get95375ee2748949d7b864bfe8d6fb0a49() {
        return "FfJtsl4mFertC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get95ccb8e98f864181b68f93912f4a6ebd() {
        return "gK3Hmz2T9BrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get9785e4e94d0b456aa39c72abcd5e47ff() {
        return "E9i2SXhpPCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get97d1932dbe92409c8b007ba421c75c07() {
        return "MYNXkTvuZirtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get993317751b504994b5bf617893829aa7() {
        // The result begins "yx2ge4C8xx". Because each per-method part here is followed by "rtC",
        // a search for the class's simple name returns index 12, after the 10-character part and
        // the "rt". No search through this string returns an earlier index.
        return "yx2ge4C8xxrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get99b79facccd242ef8514f3b57b1881b7() {
        return "9hP5jO1IDErtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get9aa7b5aef9eb4bb78cf2e59489177126() {
        return "NVOHYpBbNartC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get9ab6be59d6114c86afcdbe146ab7ecd3() {
        return "Ilq1yYufHirtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get9b834821334e44fa90e6ca4bba1aad0a() {
        return "0CYxVJ375HrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get9d3558647acf45f5841954c7b77d38cd() {
        return "xiPjs5TdJErtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get9d488b3dfed342109104a1ce6726bf21() {
        return "mcIsIt3tozrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get9e02c340eda44dcfae696af06e9f7cf8() {
        return "V9mncyY5EkrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get9ed041d72b14440ba53e1cd300615842() {
        return "GAU1UWxqh7rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get9f0f104d4f3141389b86e160e1c85303() {
        return "6xN0vl9A04rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String get9fb46a8e0f0f4566872739dc570721e5() {
        return "SWPpCJAZhrrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta2042e82b4bc4f179aec6dd57b887b0a() {
        return "EQKuin7roArtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta2f5c876ada84db5a97597d99f350487() {
        return "FhoFvovUQ6rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta3f0b251a3384493aea3b299d121ece2() {
        return "CNxHAR2ywUrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta40c81a4bed14de091d404829870dc92() {
        return "YJJavcM4WArtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta4a2a4a3bfcc41d3a1a1001684fd01ff() {
        return "26jLi0rhxBrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta4e9646eb8794bbe832412120e5efb2d() {
        return "UDbkQF4vHVrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta5351d56b9c748aab27d6cca88702d49() {
        return "U5ZT1bFuqrrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta53cef3513d24b4e8a46f6b649bb0234() {
        return "BtFPQnt1TRrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta5677130a3cd417ab29d2d4992087452() {
        return "8lss3idwYIrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta69d7fa37c7142a78ca91e072640c1e2() {
        return "mWmxNh4DThrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta7205655db0e432cad4eef04f740d7b2() {
        return "5tZpLTOaGyrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta81c248fdc0143f7a711336e2334ca8d() {
        return "gt2zdCZreFrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta8a3a73d608e431f85bc4e0fcc32c7de() {
        return "J7p75pqF0LrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta8a606c5540a4dd68b5db87d526cf63a() {
        return "adsY665PqcrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta90c3f488a4a4dc29289eff1b7995c44() {
        return "FTI4uMSQWCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geta9f6aa36c4874791a9222efa54e5af0e() {
        return "CHK011Lfw8rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getaa33c9b8f3bf449bbe31ef355adad0c2() {
        return "ypIukFw0HJrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getaadf36511ee04e3b9b9317b7d5dd2bcc() {
        return "JcAltJTX3ErtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getab33a0b3e0664539b2a66fbe062af256() {
        return "DLEcZnrCPwrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getac5e3ac949b1434282c9f3620db1da2c() {
        return "DYhsShcGHGrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getadfcd23ce4f14b02a80129d3dd1804f9() {
        return "oCgJWUHVl3rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getaed8faf54fa04d84a9aabd5a56ef7bef() {
        return "vFznXZLCr0rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getaef2ecd65b2042b38176a4ef2d21e125() {
        return "hbcHkXVUesrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getaf27e965a7444d319b58c6985438bef6() {
        return "LqmYuim7V2rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getaf90fb5bfe9540d887538bb5bce7e0a7() {
        return "Y2GrfRPYS4rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb4c8431d8881461ba72f689f1d60a521() {
        return "P0VbImbgMtrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb5b7390a616d403e8d2259e24cdb4897() {
        return "dlMVKliP2vrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb5e6651bac9742e690370565e8e6ebba() {
        return "362kajUdy7rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb5f251c9589746b38fa407a3c3f7df23() {
        return "Wy0l6u8jbIrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb6b935f931314230a16d8ab41021a5b3() {
        return "IazdeQ7QEArtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb7f8ecd055b641feaa0835e8288e799c() {
        return "hDGohiCyd4rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb80706952df4468888a1bfbb5faf86ce() {
        return "suJniWmlqBrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb8585b4ffcd44933a6affb708538a1e9() {
        return "5CHJMxCoALrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb8a44a309e8d4f97854910425c653e4c() {
        return "0uVDXZoy0zrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getb9ebf3b2b0134fb88ca926cdefb1b2aa() {
        return "M5VL0yC1L4rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getba7aa502b09d4cb79fef8882369baf38() {
        return "FEFdnEdReqrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getbb14ed6f82784c67bb0fdd8426ecaffe() {
        return "1mU6Le7P4RrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getbc27505ee71a4226bde4328ef65acc28() {
        return "NqfYSPi3ABrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getbcccff2eac5f4694817b4cacea47e308() {
        return "Ha8VJcKaWVrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getbe33e2c349654b779aaf48c5d5212659() {
        return "FHzuabIazQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getbedb44875d3a4ee6a77db9d39673df82() {
        return "iDMEdikJMxrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc046557d9e894b96a5d12770c87b51f9() {
        return "am3fag9itcrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc16debdbaf57490d8f257c09e5d4feca() {
        return "zFJOhInIPxrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc2535f552e1d43aaac4761c23bda2cf0() {
        return "7EjSItmiyertC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc27738c693b841ea8b1feaf01c4c9053() {
        return "A6wQklusphrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc28ca495054a44cbbf40bb0a2393a0a1() {
        return "NPy7hx5UdNrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc32a7cf9503d475eb41aaddd8cc62e2c() {
        return "l3j3X47PFJrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc4e52a19a37a4c7a81d45b6da95ba334() {
        return "qjcc610LdArtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc55b399d5b774cf9b5544c964c2c5300() {
        return "hyot4XwKyJrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc5b4ee0417a64eadacb6d5ff80efb50c() {
        return "gogfxzKMVtrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc7d75fe6c92b4a3cadec3ebc008dca5d() {
        return "XYfoFwjrGCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc85fd337899d4d23803a6cf0e801f03d() {
        return "64UMkFJx07rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getc96e2b17ec694af0bc4db975ee9bcafd() {
        return "VrtzTCXv0KrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getcb6b07dd05d64b459bab4008a5b2a952() {
        return "ypCrrOpCvUrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getcb7f26bf92e24655b0ae03edc5cbc01e() {
        return "47zhqaEnxhrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getcbaa12a05442432fbe11ed1ea4771eb5() {
        return "eKKXEEP0PqrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getcbe0d79afbbc487797a020ad9c2a0bd1() {
        return "PolI2b0LAlrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getcce32ccddf294b85adc09823a85d19de() {
        return "IlFhGE3PxArtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getcd97a725c2754c4a953def7a5812a7f8() {
        return "sskPETq1hArtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getce8c3314fdbf4124bcbf66d2f4524c32() {
        return "WV1tuHKZZbrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd14fc897759e4e5594a5517242dd78cc() {
        return "nd3WNnFznHrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd16c88a2cf9442a58a11c817fba0abea() {
        return "xEA8lEwpngrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd1bddf282e404aeeb5f34d2da8e1d560() {
        return "JDKmQphVA3rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd1d7a66993694e9395d5e17607bb9f9d() {
        return "90jigxAhZFrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd28d5030c1cc4180ba07a16bdcaae134() {
        return "RSBsTKoq7CrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd31c238447ab48ad9e7cc619ff35247f() {
        // Editing the shared middle literal changes every getter's result, since each method
        // repeats it. Editing only this method's "PE9xS2fd28" changes just this result, and its
        // length stays 47 if the new part also has 10 characters.
        return "PE9xS2fd28rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd3d18fa1d20a499f9d1a87ba3d114a1a() {
        return "jqD2zWbn4jrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd3d564cf960a4b2db0d83c6e5b2deff7() {
        return "61OzQFwQh1rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd3e3286fa3d848f39cdc27907dfb4286() {
        return "vn4Ay4GkqtrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd4cc1a6a73e3458b8949fae041fa7973() {
        return "n5KeLwifQCrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd68d7429d9ad401eb5cafe0472c7a0bb() {
        return "lvChZclFcprtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd6f18e591f74443799c4bdca0619c079() {
        return "87s6E5VUwSrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd74dfb132e5f444e8ed17426fd6ee0e2() {
        return "KaBRKNSu4lrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd7f19764753a44d59996bb9b9a30bc36() {
        return "DpgsbLDFqErtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd8b19b7aaa754c6d8f6e8b8bb3d7a2ce() {
        return "N2CiTmGkFHrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd952509ecf734414b729b6fa096dda17() {
        return "CoAQdHEtsKrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getd9acf5a8868a44f2822d146e84ada2bf() {
        return "8yEj0nm0fortC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getda12c4bb49f64c2da402af787a6dbe40() {
        return "CC6kKZiVI3rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getda82bb40e1014268b402f903276ff629() {
        return "1XNBgUAp8SrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getdaa259b734f9428e898b2412fe625bf8() {
        return "A74k5uIwy3rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getdb9db800689c49cbb4bb870e11492b8c() {
        return "4E5QPlyTRFrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getdbef1942f73d4ac0811dfeb7979669ca() {
        return "Th0Avx0Ld6rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getdc7e439ca2714069b93a97a4f25bdcca() {
        return "ScV4erebRMrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getdced388bad624623ace4cd416f955526() {
        return "saXXf7mXkcrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getde390bbc77164081ba99ff1a706b2d59() {
        return "CokAIhzD4krtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getdecfe966f9334213a4c24771db889631() {
        return "f7nwQCCWdurtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getdf6cd75fa91042b6afc741a52dcc4cbc() {
        return "YnRAZ5tmlQrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getdf703701d485479298e2c182764dd278() {
        return "LZ7FR6QuJzrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getdf84d1808eac4556ade906fbe7952cfb() {
        return "qPXg3rUkr5rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getdfcb358787c5440c86c198b7f48e391b() {
        return "7io3XC85IJrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete08bfa312ceb4af5b9744f8768fbbffd() {
        return "oK6fygzhqKrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete0a50258e19144ef83c835dfa2114b5b() {
        return "utXUDuBRewrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete200a5396d074941b9d521df32ef6e9e() {
        return "qUnURYt4dYrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete29c7ca31049400998239cfd1c4f2465() {
        return "FI1hk3zBgjrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete2c48910adec434f98e864460a439cb1() {
        return "3uc8C8zYAbrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete3a64d73d91a4bd990133a7462e5308c() {
        return "5OWgYomIISrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete3ab42ca1375427ca7b7533fcf29520b() {
        return "fSdtKfvu5mrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete466b1d41f4948229efdc559a569a228() {
        return "XjiCAqGX8QrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete521f2e8c87348358b48d5547c9d14d0() {
        return "EwxzZMzdBsrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete60501f125dd45dc9e560846102ecd2a() {
        return "nyhDZPhb8QrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete67d05d3c0634503b6ed582c462db0d3() {
        return "FDWWhenTdZrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete7371af0e51a4a7cb6b21665ccd11fd8() {
        return "y6CSrJwOFyrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete74efa9fbc7d45448c8042c933649f56() {
        return "i33HkjQZcNrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete7655ea5650c41148e1b00f0fa2d20c9() {
        return "BTldLDadxKrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete790c5c21e27462286e99977deb3c352() {
        return "tAKRpFotPurtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete810655534df48a3bf6db3ef67395b3a() {
        return "bquonJ92d4rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete82dc333646442ebbf34139f162619ca() {
        return "l2uyKetW6PrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String gete9ce850ad63d4dfc8fbbb412a1de4643() {
        return "j0949ufFiZrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geteae6edbc628e42a38dce7bc0301087b6() {
        return "aWt0oUeGElrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getedddee2d787247349835b76d54a71283() {
        return "zVXeoxcgTqrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getee33d88ffb094653abc2afd40c85e8f0() {
        return "tfhFeWOdZtrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getee4b8184519a4fe1ae9df334a6bf6a8e() {
        return "hG3xMnDXcDrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geteebaa0340ae74ba7a6806af463e730f8() {
        return "EdGIAP0UiTrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getef1e8a40c5334f7485fb382fe26f624f() {
        return "oYZGdaMX85rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getefa3d67862a5483fb2e842a6e37cd74f() {
        return "BIxDWJksbOrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String geteff6beba84464f72accc5f322abfe044() {
        return "Q45cKnGM4artC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf098d927d5c34a99ac4fe16cbbb93875() {
        return "kyi8g4rP1UrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf0b08d75e75c42dfb5a8a03f9716a476() {
        return "jlrz54zf1WrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf0fb44c266694806ab416d5eab392dbe() {
        return "nOdrZOG2P7rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf4490d6e29ed49d6b700f8364c5f9e69() {
        return "5hpq6epcbtrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf4cdcff6f8524375a8037204551815ed() {
        return "X4vwP3yoErrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf5c66459721a4c4185f51893495c87e5() {
        return "hSBSKqueMwrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf5e7bf44b03e4ee8a8d30b1b73f07c6b() {
        return "Dw5ANZVR6YrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getf63bd0d20cd047d18f063f60ef6d90c2() {
        return "YGXmfzLFJArtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfaaae799db0c4d38adb16bec4183985e() {
        return "ZknqaHlp2VrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfac0df08a3e14cf5aba6496c3784aebf() {
        return "R4LC1xBJLertC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfc2b801b4eae4e2f98556b58318afbea() {
        return "6yaab7H51zrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfc4cdd43057e4223a7fe893cec83382f() {
        return "TxARj3OHwZrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfc618d4fdacf4569a127ed3cf7fba9d4() {
        return "2A2lMmZfBdrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfcde0ef6416742799b6a8eb43983936e() {
        return "UWny7Z8NbYrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfd509efff4f645e0bbd61327901184b8() {
        return "qaQaEhFcdlrtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfeaa4e19baf84530898f889cff534ebd() {
        return "2OPyCmbIKArtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfee84b3b075a4a4fbf14ed04d4283a92() {
        return "pkSy3leKx6rtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getfef647b0bce4403e9758dd2a8cc23d29() {
        return "rkWhQovNfprtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

    public String getff540b52f72c49b794d350667ef2a388() {
        // This getter follows the same layout as the others: "zjvCfPiNiu" + "rtC" + the shared
        // middle + "df". It has no parameters, never returns null, never throws and needs no
        // earlier call.
        return "zjvCfPiNiurtC" + "3dceb52a890f4caa94b26c0476d82551" + "df";
    }

}
