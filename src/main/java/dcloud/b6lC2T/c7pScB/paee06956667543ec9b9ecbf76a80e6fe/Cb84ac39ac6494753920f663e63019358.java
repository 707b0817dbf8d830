/*
 * Returns fixed text through a large set of no-argument instance getters, and each getter returns
 * one compile-time string literal. The class has no fields, no declared constructor and no shared
 * state, so a result does not depend on which instance is used or on the order of calls. Repeated
 * calls give back the same interned String object. The getters appear in ascending order of the
 * characters after "get", with digits before letters. Callers reach a value only by creating an
 * instance and naming the matching getter.
 */
package dcloud.b6lC2T.c7pScB.paee06956667543ec9b9ecbf76a80e6fe;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no fields, instances
 * cannot differ, and one shared instance serves as well as many. Neither the class nor its getters
 * are final, so a subclass can override any getter and return other text to code that holds a
 * reference of this type.
 */
public class Cb84ac39ac6494753920f663e63019358 {

    /**
     * Java interns string literals, so each call returns the identical reference, and that
     * reference is also shared with any other literal of the same characters. Strings built at run
     * time are not interned, so equals, not ==, is the reliable comparison for them. This literal,
     * for example, is 47 characters long: a 10-character lead, then "rt", then the 33-character
     * class name, then "df". Editing the text changes what every caller receives without any
     * compile error, while renaming the method breaks each caller that names it.
     */
    public String get000f868e3dae469abd71c4691d2e6009(){
        return "IOrjNhL0AqrtCb84ac39ac6494753920f663e63019358df";
    }
    /**
     * The literals here share the same tail after their first ten characters. An endsWith test on
     * that tail therefore matches them all, and only the leading characters tell one value from
     * another. Code that parses or compares these values must keep the lead intact.
     */
    public String get0011d642b36a4dbe844308683c619a52(){
        return "ABY12Jl4C4rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get01037f6447c74beb8bd200e75d47115d(){
        return "5mZ8SuyNmMrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get01163ef88e364e76a6875dd84fe727be(){
        return "aFOHufdZOtrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get03d50fc5d45e4c99bb13b43871f7502d(){
        return "pL3gcZDjoQrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get03f1430710464241ae39c104ec728714(){
        return "7kjXXYvjd1rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get043b1609396e4e9ba0d0a28e1f1991b6(){
        return "CBwNZrTAjhrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get04667b0c4919413cb6193ee66332f0b8(){
        return "XJRhfsrf5TrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get04ee796e429b4931ad9c5dc6100e262f(){
        return "TYL4S7ZFNUrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get056c71d5da534c89906023e83ac3fd4b(){
        return "whWgjGb9uDrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get05b78c6ac8df4c9c9e2fa48f046b8bb3(){
        return "tpRAHxj2URrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get062159e48acf49c0809efd59232610ef(){
        return "Xo3dj1L3oBrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get064bc0023a9e4150a60c42472fbf1737(){
        return "0eQudRCtfCrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get06d9fb27470e4f13b9a8b3c859784bfa(){
        return "qamuodKoQOrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get06f4196cd8fc4896a67bcefee39ea844(){
        return "po0NcubFYdrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get07002856d8d341ee9542912acf34be1a(){
        return "ZDqBsOdr61rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get075935c04e254f2cb540d1f373f7c09d(){
        return "JL5bVjrRJVrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get07e4ae1abc52444faec035a4f0cab10f(){
        return "wO2fTbQMIcrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get08cd8d851d1b4212b9a0666c9b19bf61(){
        return "YgWBqDuA8HrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get0a6eb6f7e01843f99148b7cb4a0e488c(){
        return "hRLNu1ydzZrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get0a71c4ca6d1a4583b047068519d54327(){
        return "N0BtBYKyv2rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get0c0165ca62344d2a8566f1395a06e61a(){
        return "WFlR0MwXwwrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get0c9488121b10476498a122771d626148(){
        return "5kPc6axFPQrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get0d3ff0d17a5d492a9f47ff7c60a2e89c(){
        return "pJSHBp75aBrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get0da57eed422e48f187d287da08acc640(){
        return "phsooFZO6trtCb84ac39ac6494753920f663e63019358df";
    }
    public String get0de907d938e74afe972f94ea33135983(){
        return "Vr4F8YCmK5rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get0f4e9426daee4d06ad2043c1d26d90c3(){
        return "Tzbmljlm6jrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get0fa44899411545dc9790c73ec811d3fd(){
        return "09px9NE7XertCb84ac39ac6494753920f663e63019358df";
    }
    public String get10260e2cdc064b36817bd1091b03e783(){
        return "nd0jGB9ltnrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get10e211b62d1c4834846e055a4ddc2899(){
        return "FQMUZwp7KsrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get1115eca4712148cdace4ac34c47bb88c(){
        return "qcHlx6FyLOrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get11725c730d3d4c46a50787b2c596fcc0(){
        return "461pb5CWUsrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get11c860334e8744f09481566c409791b1(){
        return "LkGNZv7fALrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get12b7de46c6cf498e919d66b4e28a5e0a(){
        return "AyghozeYwBrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get13ce3371a9dd405c89853141ba2e7dbe(){
        return "5tIEdFeqOHrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get1414e2f25c1140f4bcfb58279d6a43eb(){
        return "8xkv0bWMz3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get1415427e030b4a8ba643e4533544f95d(){
        return "nPG3yUubExrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get1445a0843f8244528c66d6f88f02e29a(){
        return "xUiWXzQXxlrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get147e0154e49c419b8727f3fef03a0446(){
        return "KsrMk5qmiwrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get152d74d0847640c899ca3a1554f4381e(){
        return "Y1T5Wzy67XrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get15398e9449524ae498004db0f2f178ac(){
        return "io1ZJRJdwTrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get16231059a9e6458f9ce765e64885ea9b(){
        return "VN3STHMbt9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get16417e8cb1804a4a8178fa200ef313fa(){
        return "lJPAqwBV7WrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get16f58bd3f1f14525b43f928efa5c9e74(){
        return "VtSopUWCmcrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get171fdcc769f2403f96094d004b5b96b4(){
        return "L1kncAQPOmrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get175ff5aaaf61450480b31ec9a8b94087(){
        return "eNB2FeLmqortCb84ac39ac6494753920f663e63019358df";
    }
    public String get19327aefb4fe4e819cf7f41a6750715e(){
        return "Za3CWUxSjUrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get194e2835b3d641de9865c8f62313cde6(){
        return "HFzUPyVtHertCb84ac39ac6494753920f663e63019358df";
    }
    public String get1a3be0b59c9e47fba0fb0252cb66fa5b(){
        return "X5MCc8skcirtCb84ac39ac6494753920f663e63019358df";
    }
    public String get1c5ff0ee82df42d5b267d6c49420b64a(){
        return "Gy6g0V1lPSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get1c9be1fb48ac46b8aec82363a41de03c(){
        return "Sxda63oNNortCb84ac39ac6494753920f663e63019358df";
    }
    public String get1e4d3461d79544769f3ee3da8fd7a0a2(){
        return "oIGxPNqBdyrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get1ec04f2ac0ea4fe38c96607593b53a94(){
        return "iQ420zLJfartCb84ac39ac6494753920f663e63019358df";
    }
    public String get1f21bdd26e2e41e8b57e9a22d93c1b1c(){
        return "wGlgzjyRLBrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2210b63695c2412eac6c17c16b6beb38(){
        return "oFRBwexM54rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get224adead849c482ea10fb48d4fab5cd4(){
        return "UMKuCeltgLrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get22b47fec4b5040c68055304014fc56e9(){
        return "uTTdTpaIeyrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get234abc8a6942498ead6ba0d925cdaf91(){
        return "pVszETHECbrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get238b21ab1a9945b9b4c82605ce88979a(){
        return "55kQMC9dbbrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get244fc0e9333f46d58d831e3cf51c8739(){
        return "C8unpNnxqTrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get247553363a8e4f3abb369d0ec481ef60(){
        return "rH0Ym8Hu5prtCb84ac39ac6494753920f663e63019358df";
    }
    public String get25d1575cd55a4585ba59267342bd9862(){
        return "lfV6aCQNGXrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get269fd560469443c3aaadeedca15db78b(){
        return "0shMJCO4yGrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get270ab658485a4105966ea03341ec1d2a(){
        return "1gC5TXKM1prtCb84ac39ac6494753920f663e63019358df";
    }
    public String get287a8dd3583247cb90fbbf59ca1c8803(){
        return "076TiqnL32rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get290fa0ba9e8c4c68af9433001458587d(){
        return "CNWnpkcMKCrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get293ef068e0734a6c9d056f1efd1d741e(){
        return "Tw9IjIn3fxrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2968e5b7c98744c3851a158664f117af(){
        return "pWuuxvVrcbrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get299898a3230b46c6803a7308139e2a49(){
        return "gae13ylRCSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2a1461bd361a4e379776ad07a752c90a(){
        return "nPNQiUQOhIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2b0d4fedef2a4ff7a63aac1bc8967b39(){
        return "PpPABzzl9rrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2bafebb096994a39946d4995647205b2(){
        return "XnAVNFx1WxrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2bc58fe492ce4d5bb3f90ace338524e5(){
        return "gz8OFyuX42rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2c0601577c994c04887e034f7c204a62(){
        return "AOfaaZDEfErtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2c7b4b5c2d784127ab3273ae8e9b33cb(){
        return "QJsfwckOxWrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2e91d3016b084d0e90ba371f5a385a01(){
        return "algG0nwtEgrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2eb7542985f54296abd808ad57b3bf42(){
        return "vq77NfxT6ertCb84ac39ac6494753920f663e63019358df";
    }
    public String get2eb783faff684e70a1c29b468bb77964(){
        return "515NK001qGrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2f81bedc5fad4f1e8256145d27b5a555(){
        return "zrtzl2OhTqrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2fb8f92372a04ffab793f70e0017cfb8(){
        return "LWRZJBzc4qrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get2fbc01ce52c246c0a0ccd41ca80b2264(){
        return "fj1xOYrtrWrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get307e1ade0f7241ff8cd53d749b96ec01(){
        return "JIbwdKrRC9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3090d65bd81544c49769323c893d9d2c(){
        return "Y6KoNwG2x3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get310c169c86794c249fc636fff2dd190b(){
        return "PNd0IaJMiIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3123f186fe754867b9df0f817a10792d(){
        return "ezPDU9HfQBrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get315d9324a9334711809a30710f673332(){
        return "5QMUy2wxX4rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get317e2ce6186f4849a3793e75f34fa9b9(){
        return "TFeTI5jWOurtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3200c9b91e6145c1a6b93a009b21ff69(){
        return "McOp27ONDPrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get32f8495cbf1d4fedbe3c0ff1a2f4fc79(){
        return "6sW0BG5nYvrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3388efe7a245425cb87a0c69fca03a8f(){
        return "rGoI6FKb1krtCb84ac39ac6494753920f663e63019358df";
    }
    public String get33bc3f970873412ea7f857230ad71a77(){
        return "zOxWN8L6wfrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get33e98e4c7a5b4a56920573d82de6d311(){
        return "bVlxKBVHAartCb84ac39ac6494753920f663e63019358df";
    }
    public String get34045e4e61d242af985bba86c0698e8a(){
        return "XXz5RD7oNVrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get342c01aadb8846a293a28252e46f4ab6(){
        return "WfU6yGfzYXrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get34dd2ba428c64d25b69ca43367be5adf(){
        return "xqRy9ZMFYertCb84ac39ac6494753920f663e63019358df";
    }
    public String get3534a34eee414dd4b655abbcfb9da9ee(){
        return "KF3Ms1cIhzrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3566e1c703ec4150b71890f25214b10b(){
        return "NUj7dX3PYvrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get35af3c7fd7b44130914f0bc4249c2d3c(){
        return "HKsPsZAgGertCb84ac39ac6494753920f663e63019358df";
    }
    public String get361bfc990d85406ab1a65411cc78c520(){
        return "RXxaO7tk4qrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3621c118a5b8407ea9c4d4ad23cb72bc(){
        return "1MHcGPXuGzrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get36529c0d6c1e4b6bb63da273662d84e5(){
        return "bNjE08ndKprtCb84ac39ac6494753920f663e63019358df";
    }
    public String get370306f8e3284320ac502bdde4255f07(){
        return "5ugncgW8aGrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get379174b8455a42fe9f80150a91dab0f7(){
        return "JlRrVbTXD7rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get38a08ae812a448588e922db5b122df4f(){
        return "yLVEgVJovbrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3938fb1bca664ff38d6cbbc9266e99f2(){
        return "OIiV9XsxDsrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3967c0298ea34f7ea7eb9e0182003873(){
        return "VVwNzxPDMbrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get39b7a957518540d1aa2b05ab35406629(){
        return "xqKdr56YIcrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3a51f93dd7e34996b561de4e47a18ee7(){
        return "2Wji4Ka9OzrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3a9c47b36bf94b5fa5974d7e8a975195(){
        return "wRT2jyol1HrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3b11d3a7640343c296039e60d1453d4c(){
        return "3muId8mmNfrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3b6959047cae4879916d4f673abc0297(){
        return "NuFdrvxIYlrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3bfadda0d3724ccea0f6210e3fa04b09(){
        return "iQdQoacTwCrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3c50b0ecb9894dc7a2f9e9c415d4879e(){
        return "Xr5kA01Y0ZrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3cc43a298dee4d9e898d0a328fba7fd1(){
        return "oHvdTJUGiVrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3d394e472b17401794e223ab8c1c4e13(){
        return "JxqFCat4yjrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3d5cc0c68d1d476e9f6b987bfe2f5a75(){
        return "Xva7vuXtarrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3df946c356244830a3ba2e2b7b31c195(){
        return "9JGdIOSQDQrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3f102b7b00054230994b877a60d718ae(){
        return "YIROTyWovTrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3f9e1fa9a9274ce698276b944a09d382(){
        return "LpPLCDtTqTrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get3fb567f08cc44416ad80433ef5ba68b1(){
        return "3kLtAJcZKIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get400c0efb8d964a4cb85df672ae383a31(){
        return "LX6uJ75tfNrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get40b5a25b0ad142f7b63286dd4fed8b2f(){
        return "lLYjJKyV2FrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get41388f3244ee4fc4b8fba979bbed4d87(){
        return "NI5MNx5JTzrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4170249265bf49d49f034b7e4bedda2c(){
        return "2cjzSSjhmZrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get41a5bb63842e48f981c4bf2508cd8cbf(){
        return "vzmHMYPQgkrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get426959139602475683dfb0b9e110489e(){
        return "Tma1FTDCgzrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get439aeea4d45c4050ab4f5852680b8bd6(){
        return "xWw625rrfyrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get43b333cc6d1b49ca9d0da1096c5f6862(){
        return "bOfP2JLiFJrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get442f2c21d1324cfa8e7e02b501df0a2a(){
        return "1wKvYGlfLNrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4447cb1f047547429ce629420faefc67(){
        return "jZskKuci26rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get44af102cb36243618a6a680dbbc659e5(){
        return "9EY2nvUJYIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get44b7f8055bee4df4bc70cad4fc962391(){
        return "SreIhe3xShrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get455231dbdcba4233a90e575220bce388(){
        return "fPi9kwPV63rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get45b62880f2ab4ad9b677e8c12c75384b(){
        return "CPHkniQFhKrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get45eb41cb89db4ba283a5358e0c8614a5(){
        return "4GhXzqUMe8rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get45f83c78873248b5899bc5ec9d5e7954(){
        return "XM2E8MKtqcrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get465d1c0add2f499c9b30b19201618d11(){
        return "jbAlfR3NV4rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get484c6b4ed51b4c3d99e99b1b49ae1cf0(){
        return "asZXVZlitKrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get487c71ad7fb441d0907a4afd5de39770(){
        return "9qZIZpuQGIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get48c5b7a161cd438d9e6e931daf1919b6(){
        return "uYd4xoMUDlrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get493f454abeb8423aabe787d83e8451b3(){
        return "X0xaYbvdPdrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4a76274a3e044d92a2f8b7d089e654ac(){
        return "35jvUeV8GjrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4c2a4dc34c774ba6b8dcd74cca87d97b(){
        return "AW4IlbGdhvrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4d4649e7471a43528ef4cce6521ce969(){
        return "VwFa1EiZeortCb84ac39ac6494753920f663e63019358df";
    }
    public String get4d771e4448f2411985ee8e9b17ec35ba(){
        return "maX2cegb1LrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4e58825e801849cb88d138e1b175f690(){
        return "K8VZesAggqrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4e9d6ac8a0194f638b2668c4c11bb46b(){
        return "pRgi2JPFuirtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4eb9f7be9b6f416491206f7fb8f79018(){
        return "bm6lMjhXjUrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4f8d94fd75ad4c9b8eca2a5129f91f8f(){
        return "4etklkrKmKrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4fe27c14413c40479e1d1dcc634a7dd5(){
        return "gOhsggbNf5rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get4fe463cb32ee4b6b8d4417cbad3ab3bd(){
        return "GqpH6hLfdcrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5040ef2659bc44ef8dbddd4a450f8aae(){
        return "C4qUXiQXqZrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get512840d468804bc7be0b283d30bc4c56(){
        return "iU9a1c32w9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get54df94af275a4e3eab6add1ce5b6d42e(){
        return "VkwcHCbF14rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get55318f755cac48ff8734fe6de5562732(){
        return "ULxZWi11bortCb84ac39ac6494753920f663e63019358df";
    }
    public String get557f1cfd4d2f4881b255c0c38d61d6e7(){
        return "RLt8aezUGUrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get55dc6dacaa9b489fb6d7ea464706f978(){
        return "geSE5alQx4rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get560ccb254f4e4d0a8065d15b34a72e0c(){
        return "ICFhoVnYPhrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5656ec1f3dd7412bbbcfaf71045ab54a(){
        return "LZWlQQJTeErtCb84ac39ac6494753920f663e63019358df";
    }
    public String get565c053afb594a4f919569200b6f27ee(){
        return "ljXKp1Rin6rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get566ae1d46dec442bae980152a92575e7(){
        return "7cgckJIlCDrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5699a2c26fe441babaa73964cf322518(){
        return "7mKA61FrlfrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5730e2402fb6445c8488ffd6fb796091(){
        return "75ZcjTcQBIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get582b9a17a8054dd48a09a441f1fce66d(){
        return "d3WareHf5mrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get586efe622e2642cdb6f4653615bc2f21(){
        return "mudEs1g3SArtCb84ac39ac6494753920f663e63019358df";
    }
    public String get59d27679657d4f028b68f70ad634cd6a(){
        return "Hu052E7QKWrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5a2adcd8f349420abd9f6875a93146e5(){
        return "iOxHS7e1YDrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5ad907b239c14eb8b4f2aefeb01b6376(){
        return "dl9y17O0PhrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5b1542fbce584a00ad87a1455898643a(){
        return "2VO2NWGL6GrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5bc891a058a743c092bca87818a6d88c(){
        return "iWb3fG8xuOrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5c9f0f262e6c4500937e4bbaa91d4e2a(){
        return "XhYkn9aAk3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5cce4ea734234e28a41c15a47b309b11(){
        return "x6B38OUvEwrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5ec3b724d85b43dfae892b8f2d07ecaf(){
        return "7LOhoEyuzSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5edbd3ec488d4e11b065ff3765a7ab0a(){
        return "3BoOhwnD8lrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get5ff3ceb26b96494d9e9a52a4e01a6fb1(){
        return "NfTBsxi1VArtCb84ac39ac6494753920f663e63019358df";
    }
    public String get628ede8b79204a189e47d5da5e23b9dc(){
        return "bdU3ymuR6urtCb84ac39ac6494753920f663e63019358df";
    }
    public String get630f03f80b2c46c08f1bb84369653a9a(){
        return "bucRqsLXMmrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get63d6ec05cdb04e7cbb78ee90cd217283(){
        return "kONy331Lr1rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get63de68d877be401495fa556b0efd5abd(){
        return "DrtauOac03rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get64203156bda94c499880c93109f9d70c(){
        return "ep5PJ5hIWfrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get6439b19122274197af2efcb78a689242(){
        return "xXomwthTo3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get644fbc9b1ee64c1ab19f70bf6a944c7b(){
        return "WKNCmKU1jqrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get64595875bd5c4ed0ad63281c56db0de7(){
        return "U9WQoc5BKIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get6556c668d7b546f586040c7df28e9eee(){
        return "Lydk8OJZB5rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get6724887c8f524e79acce7337fa5e67fe(){
        return "11epTvWR1hrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get678b31d7b5bf41a98fc85bee25bcdfae(){
        return "IEKjHnhQS9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get67ad586cbe26467c8f0fcd91b118edc7(){
        return "V9XIBQL64brtCb84ac39ac6494753920f663e63019358df";
    }
    public String get680f623311474d2ca44f28cb3a955c68(){
        return "R9kUUb6cTsrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get6a97b8c8978a44f4917d6e5c1bd02948(){
        return "81FWPqjdIYrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get6b2c68fb9b6d4a6d8517e3c64f30a544(){
        return "IFIuSuI8ANrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get6c101557be5e4a16a58a64670e14abcd(){
        return "jLYgkPzQWKrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get6e222c39cdbb46e9afa1e89cf4bca682(){
        return "1AFmeW3x6grtCb84ac39ac6494753920f663e63019358df";
    }
    public String get6e519e7aa569404babfa40fce7e0de4a(){
        return "9AGSrWTaG9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get6f4460f3938f450880f6e35f5fd5be3a(){
        return "wBRvyS4HodrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7134126f05344dc5ae778c70258566c2(){
        return "3GXlPSwmvXrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7175f2098a344b4192b0beaeabe9faab(){
        return "1ff2tlAxbTrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get725253571e1948c7833e4e90b7829d9f(){
        return "h4UDRMSgvNrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get72978b4fe22e45f68eaed7532c0d8726(){
        return "jLGYDk3xBIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get73131c71a8f24c58888f9e0fcb53b4f5(){
        return "RbvryAMFePrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7372980acc204cf78d9b6877a8b8cccf(){
        return "UpZbNUcX0grtCb84ac39ac6494753920f663e63019358df";
    }
    public String get739a03b060d3492eb7857de346f30c50(){
        return "7COfsBXS5krtCb84ac39ac6494753920f663e63019358df";
    }
    public String get74092c60622948349ba08a34c4367fa8(){
        return "IBksX1LN1hrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7411002fd6e44d6f9a26c14efdd0ef58(){
        return "epcfXBVisjrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get74e7d56e41d046448c7423d3a3ebefb9(){
        return "19Vs1B01YRrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get753b1ecb449f4c2e9e796dc16429906b(){
        return "yeccKILEYXrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7692637348554e6091f64e3dd6f1d78a(){
        return "X3CEsOhtK4rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get77c0c449766d4cedac239a8ee4118527(){
        return "ZTtbj8obxtrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get77c6ead687ea4ff0a5225017a6b2bcb8(){
        return "9eviWnUxCertCb84ac39ac6494753920f663e63019358df";
    }
    public String get7822d3a76cde4f20b0a1d537690d9d3b(){
        return "JpWnj2X81irtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7871c6e75bd143739c48580354f84f68(){
        return "TyaJ8NRsq0rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get787a56aeb9ae4d02ba2a83b86926b6e6(){
        return "mzdcK1lMNjrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get789b82a759c741f4b19afa44bdd58758(){
        return "6zFwzVpPASrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get79325d92ea6e42f988d1d00de8339108(){
        return "wEEItLKivsrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get79edb5f0c00e4b88b823493266a402d6(){
        return "HZxUbKn9TkrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7a86d7325bdc465e9372a1f08a6f3a68(){
        return "mOwrXiJhJ4rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7ae11645a2b54bd9bddbed4e56d0318e(){
        return "UJoUwPOXL6rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7b1b142f79524f5b8a028f52096c8407(){
        return "yWo8addZQUrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7b86f282fae54aaf938e6f5f98974c64(){
        return "keB6Q7Xs1XrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7c2f7bad1a8646ee805ef01fea612381(){
        return "skXrGPPxQOrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7c90ed3d3d73480683394a8804a9f471(){
        return "1r5FBdvrM0rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7c92b80e209a40e98589cdc64a1bcd96(){
        return "0o3FmZojYOrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7c9bb2d7019744ffbaac0365de6e7064(){
        return "TZ9PptSVmLrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7c9d0a7c65df4a33b504669239e0c918(){
        return "aXrfc6GG4ArtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7d548fc6133c468eae0141c1df070f78(){
        return "F6NEcHdKUArtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7e254581932b4825b8e0b81472fb599c(){
        return "rJXAVWUDztrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7e3203de5af54132ab2aab2c9894da06(){
        return "9pob29iR01rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7e33707f945042879d6efe1aebb8d7e0(){
        return "Eh0VPvf7kwrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7e8830f2d6ce45c8b709ffc163d89c28(){
        return "L4IuH9yhpartCb84ac39ac6494753920f663e63019358df";
    }
    public String get7f596c86fe5947cea9cea9fed366c5e8(){
        return "QS2exdaFTsrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7f6e68bd148f412495f1f16db02538b1(){
        return "ZgPpNCtxPSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7f8f109972594ab9a5fa64a043859ff9(){
        return "RW56jTF1zSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get7fc06259e6f241328a743e3c39331898(){
        return "cR8IkUh1F3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8048c2fe811d4a44b7ab2f21715c25b7(){
        return "AgqcCDwC8IrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get80cceec98afb40abafe0fa08912bcdbf(){
        return "E2kaBBOoO3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get80de3f2e1d404a5892c1835c3760e2f4(){
        return "I97ogaWEGGrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get812af62f593541d38facda1e20def15b(){
        return "bqNC7GGGSKrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get813f70c47dee462fa029dc50e789167e(){
        return "oHsKB0roXdrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get82fdea6c466a43918f969481893b810d(){
        return "teTKIFfUUSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8369070532b04802b6ee0ff1da4b9e44(){
        return "Wg9vxuUTyHrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get83acf6fe21904ed683289ced1444a561(){
        return "bpp1Rlj4kkrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get83bb6c6bf5c94dd48d8f4459d101c9ab(){
        return "esNlv3UyAirtCb84ac39ac6494753920f663e63019358df";
    }
    public String get84aa5cdb1fcc4ca19d110d8e96a6328e(){
        return "gqzqTRBClMrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get85470b1be31346aabd25065278091d79(){
        return "nLIXu7CJ4ErtCb84ac39ac6494753920f663e63019358df";
    }
    public String get86303818746d4720988d8c5348f0fa59(){
        return "bYR6ASGWQcrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8688458eeaaf4878997f6a84888e9505(){
        return "EMmniIKKOKrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get87f60b55612049a19add5b28cb2609a7(){
        return "vAHTPOEfU3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get88196db4045c42849f90af31d2798df9(){
        return "fHd0Sqp8vFrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8859d6c1b98e4d5c8cf376125d8267e3(){
        return "Kg8Dfhd16rrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get88ec8881f3b84ddb90f617a2769cf33b(){
        return "j9foeGGk49rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8aabc3a0cebc494ebab671b4b48ddd0f(){
        return "xU8fGxyJu5rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8bc49f7929f940689e82fe5f53cfb0fe(){
        return "t93tBDU3ERrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8ca45825314d4d02ab8bc97a8d7dd3c2(){
        return "AG4lloF0jGrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8cf70da7677549ccbc1724084d4646da(){
        return "t20e766YEyrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8d451a0d00b24cb58d485cbcc1abcfaf(){
        return "GyZckjupvgrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8e2c61015c24485c879d3638a6498edc(){
        return "rq30nWXOyartCb84ac39ac6494753920f663e63019358df";
    }
    public String get8e3ff59956ac4eb6b23cd3a32695ab0d(){
        return "Aygw199ee0rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8eb99bcfe2b748f38edac1152fc7a862(){
        return "YZP4NBlFw0rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8f8ba860f4844a548f95e1e774f4742f(){
        return "xuXIuu1uQHrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get8ffee41458c842bbba93ceccc23d776c(){
        return "GlGIvmT41crtCb84ac39ac6494753920f663e63019358df";
    }
    public String get914060b57d6f4101a803b811234cf719(){
        return "qI8NAnTphUrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get91742c0c435c47c2b3e39c2555a211b1(){
        return "nKcQjYGA5GrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get91b686fe608143bcb01913d97419f938(){
        return "R5ajHY0krgrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9244233b49434d5885e24a8c210f48f3(){
        return "vSh0oPouw2rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get92955313c34146b2b9a041b9ac1276a2(){
        return "LKITOgF6qdrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get92a1a309eed24338967b821cf78681e7(){
        return "qhsEf6TKp1rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9328737e01424d38a270e816c9747a1b(){
        return "fwodSgZR3XrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get93f4e45baf9d4a69bf65e23abfef2874(){
        return "BzoiDVo15prtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9418900183fb49b2a20f3987dc607216(){
        return "NYq6y3BlNxrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get94380884316147c78811fe8c1c9237cb(){
        return "LufZi5dG9UrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get947b2fee17d348c0b2497397fd653e90(){
        return "awFJeR3VxYrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get94c077b2f8bc441dbc1ff89ee5e43df7(){
        return "TXs80ZWxaYrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get94e02dbf284341fc963e960d672c603a(){
        return "NsJBw4HEqkrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9574557904234f52a908708c93ac9fa2(){
        return "DZKstkYFcVrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get960afae474334fa7a859ac6c97b301c7(){
        return "xEJsBcQ7JKrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9650a3d8797e475f8cfc04409de89dfe(){
        return "WtE2Tcj72WrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get97d9d82c274b4dd5bd04ca947099bdcd(){
        return "TouyZ6E1pwrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get97e6958412c54c208c20808b6c1e65b1(){
        return "YSrNFsm7IdrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get98284e555f7848dbb709c49a3c86cd0d(){
        return "ZavNvcnW4wrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9894805291314387a89466989f7a3f64(){
        return "04JF5QBvRyrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get98a3b02002dd416a8ef3490f12293268(){
        return "kAyxPRL6iMrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get98e84e0e06834c80a7215a2f935a1f2b(){
        return "3XlTY9bUjmrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9a7298953f744ce3ad29b4d63027ae9e(){
        return "l0tviEmj4srtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9a817707402e4b5ca337cee7cc99b18f(){
        return "FG7VQ5Lm42rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9abcf77ca65c45a196003be34da24c60(){
        return "WbRto5GLzCrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9bfda13e69f749b8bcda3678cd26adff(){
        return "6jRuvGZw7rrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9bfe03388365497c8a1ff977ccae134e(){
        return "GiW8YPtodyrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9c8adc4439bf44cfa94ae2b4b5b4bb9a(){
        return "O5IZn8HBSOrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9d168813b7d640d4975334f1dc3ff52a(){
        return "dapdcelk9krtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9d65c060832d41ce81f0642bed3fe8f0(){
        return "Vs2oJcibdsrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9e0e116bd202430cb692e36b529c62b2(){
        return "g8R2fS936vrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9e463b1a23114fc5b6da8926870b3abd(){
        return "TAYLm83az9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9e4a6b1aa1e1469d96bcfaa6d376c8a3(){
        return "IWyiE7qTC9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9ec8c9fb19e44e85ac3aeecb2be9e4f4(){
        return "MeFm4K3IfLrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9f061968f7ad49daa6e856387cbd1c5f(){
        return "TRzxvGvvoirtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9f1e9e93eef440fb8d520dd4a2ab5d95(){
        return "HQqLeg9i71rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9f32728cf08b4f1eae376595c7f95a51(){
        return "StKSJPSljKrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9f48064b02674c07a14cb70bee06a528(){
        return "EugYqm4SbJrtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9f4c83f93e4c497e9a2087954b8e7bc2(){
        return "mkTCSuzyo0rtCb84ac39ac6494753920f663e63019358df";
    }
    public String get9ffcf904dd2644b898bd78d0524c3a3f(){
        return "jzKmFbI9Q9rtCb84ac39ac6494753920f663e63019358df";
    }
    /**
     * The run of getters whose suffix after "get" begins with a letter starts here. The characters
     * '0' to '9' sort before 'a' to 'f', so the digit-led names come first. A new getter whose
     * suffix begins with a letter belongs in this run at its sorted place.
     */
    public String geta118539b6ece4d2b9dda1de814a356a1(){
        return "NNKiHFFnLprtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta1755b8a780b46a49b1f41b02d1b06e2(){
        return "MbACjnVPGRrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta2739132c564492ea26a4be64fafdda8(){
        return "5Oj0HlnxlFrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta27b53367a18448fa03ddefb301771b1(){
        return "Hg3fADN5hbrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta2aae2d6d3544d889913adac3ac0e18b(){
        return "Vt1NnZTWEjrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta30309e8c2284169a23ad7a3edd8ba8e(){
        return "541A6Wv0RZrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta3170ee7572e4579bf1a78438ea76e30(){
        return "QxdNeHa7LMrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta3bb7f5379f548a696d0d082267dc14e(){
        return "OnZ1TAwnAGrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta3cd28ce921a4d4090e0936fccc6efb3(){
        return "ji3xP1sKWHrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta3d64554bca5494b828f1b5855e1fb39(){
        return "tJ5OPamTburtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta3e8f802112d4beaaaa441e51d449a4b(){
        return "WZF5vImu3GrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta43854b652d74a1ab416aab9e25d4a3c(){
        return "TbbAhiKzsGrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta44b66aa39314913a008b905855e0f42(){
        return "bkLSnK20HcrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta526fa68724d428ba57b3da5fd1452bd(){
        return "16LHggJ4MurtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta5ad29a4fef44d06ab9102372af36670(){
        return "qoXVSsyTS5rtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta719210dfd9045fdafdfd1815e9d5f15(){
        return "3X0egvtEDfrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta7cb4993a1ad41bf9407d7eb93cd3871(){
        return "3DoGJpoLIqrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta80f1ce2caaa4414a8b29bcc7bbaaad7(){
        return "ahjWAlKTlUrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta83044aae18345ffb3cb596d1169adf5(){
        return "pFwQUmYl63rtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta847413cb41c49dd8447daaf0fab4e72(){
        return "by6USJKHMrrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta8712074d3f546079890293e4b54b242(){
        return "nbpHfu6TtYrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geta9224fab47694a53bd487109b54ae6e5(){
        return "t03ZbBXZPQrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getaa3bdd72967546a6ba31a81d60e66afd(){
        return "xeEgyVF3hIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getaa6a483b3cbd4002b733ce41a59a2161(){
        return "rOTnLFP2w9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getab1ff503b90b4b3784f5178015c1b9bf(){
        return "iRJzSrkDU9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getab3061cc82cd450ba7f4b56252fb4337(){
        return "yON8vRSNh3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getabd01dc5e6414593996dfcef42371f86(){
        return "yZhiNANhCwrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getabd810f9552341ebbc7164ac1b8209ff(){
        return "1Vizilca4frtCb84ac39ac6494753920f663e63019358df";
    }
    public String getabef278f70b24e76b6003d1c3d47cfbb(){
        return "ulquU0jjyurtCb84ac39ac6494753920f663e63019358df";
    }
    public String getac3f9e5c97224798ae3525b1a6232383(){
        return "ISHWFVNN0vrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getac6b33d7b32243b08b14518f1ffc2834(){
        return "gYdgoyvShWrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getae517b2c468f49dbaa3d464029124edf(){
        return "UeNYL8jAgCrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getaf004259a5704f3d839d3caf561f2f93(){
        return "ToXpGbp9kzrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getaf4295c01ce54040b465055c43cd88da(){
        return "ap1LJz2b9xrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getaf649b93a3e6407eb0c6d93bcfdfc037(){
        return "GJNX8JTU5drtCb84ac39ac6494753920f663e63019358df";
    }
    public String getafad6841617545e2860340a003e958a2(){
        return "ODYQh8xwvqrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getafb1ea3fe06945f2810c677b89db3107(){
        return "6FC403GIYmrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getafe9eb26bb7b48a88e915efda1031076(){
        return "bvvgpwMYoZrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb0039eb176f346768693424781187a17(){
        return "lvgO9AHjPSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb0b8e614bcb847ad87e0825bf139b31e(){
        return "wMcjmcGOM3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb0ba77e80aee4b4a81f7e8e9e2d925d2(){
        return "CbP3N3O4OtrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb1ce3331190b41829aa3f057ff915f23(){
        return "WS4gdXmQNZrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb35605221d8248f097a0dea88ccc672c(){
        return "YfD0vnsmamrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb461eee1715a4f48b22059c006a68e98(){
        return "lRx04mMFpErtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb4e3ef4f7df3412a87cad686e04d2c1b(){
        return "kGOeXfialPrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb5409ef9b5124605a60b132b11d6b870(){
        return "nWGdMbJQpdrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb5816d2e276d481aafdf19bd7ed8885b(){
        return "1J6mUSKuWfrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb6b7022e713f4dffa1d2eaf55df2a0db(){
        return "qpP6W4iR5frtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb745c699743743c7a7fe66ddb04f99bf(){
        return "t2bAQUPEZIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb74ba5faabd34e75b0d95fb50163344b(){
        return "gQPO82PY3jrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb7e06daea0dc4b41a51085684b122af8(){
        return "p0iROmsFNSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb802e51599464686a7c4a2228cfc37d9(){
        return "8RoFdcPCU5rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb83e5f8aab8048e997967f8ec0bb7eaf(){
        return "92D8rdA77vrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getb8858bad930744b8907539174e591bea(){
        return "Q81LW3kwRertCb84ac39ac6494753920f663e63019358df";
    }
    public String getbaaaa83c5d6b403d8ec075d54cb772a2(){
        return "Klcvy0wgeprtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbabb466606134aedb0c86e6742fa5f7e(){
        return "ytvXkMBdudrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbb11146e28f14a52afbb06709c322ee4(){
        return "TMUtNZ3AQWrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbb8e3d6553f3466f9ed3418c548031d8(){
        return "l16g1vfU0QrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbb937a03321a41dbae7c91a6eaa1807f(){
        return "6Jjoraze5DrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbc3c29125bef4de2afa67954220ac0dc(){
        return "9FGb6ZRBzErtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbc8721462a0d4c7799da4322fa406d1e(){
        return "24aGO69PTWrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbc8f39f5e5a9480283fb8aa13911b8cd(){
        return "mvF77yKSUhrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbc96248c123d467b861f461b89144563(){
        return "5xtgCEYrDsrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbca68f6bdf8046da99d8665512a8ecac(){
        return "hUhp5tz5HSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbe377b594d7c4a908d49f537963e90e0(){
        return "srFBpdoNncrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbe6bef07887e4eeda371f02191d31030(){
        return "LzfG3AFApsrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getbf0e0ed8eb334072b4f51c0e81fc8fe4(){
        return "5LHsuU4nrqrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc04531afba234a7e8422877dcf77becc(){
        return "Ocp0UJIdnQrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc17b01fdd43c4c919302324624a4cf8a(){
        return "Gm20bb8nowrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc20667a67dfd4f7b9cd6ed95a802b6b4(){
        return "DvofwRkPeArtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc25513a291334836a8035d4e9909e619(){
        return "U0Aa3NVhXmrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc283a5a1e8b94fdcae11ab9add92eb05(){
        return "JtrgyZjHkXrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc29340f4c9e24b3db36e1919b0881775(){
        return "3V4QlB6HQ4rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc31427c6cd70467ab46ebd085b17fb32(){
        return "PWuUAEplRyrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc4681c6d2b444c9491c850ba22168bd6(){
        return "Y9hKuWxVairtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc543ac7c6cd64713a482cd7bfccbfd04(){
        return "nRjMqBYq86rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc593783822d346edac22af5ebf9e4433(){
        return "H19pYT4lIQrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc5b57e4959764da9b781f913970966bd(){
        return "pO5D8vzHwnrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc5efa7e8474c415f86e0f54620e6b8a5(){
        return "078hkYOJahrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc708b461a7b043de88d904c4010285e2(){
        return "whXGb0bBFqrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc74f00d29224452b9438c6bfd3a10601(){
        return "5sveyVqSrSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc7cdc62720254b6dba2e4e069b66e264(){
        return "TRtu5lfnXkrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc8c7e141951e4402a4a97270d165baf3(){
        return "VoQV2z69XkrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getc9532d53553b47468a61c2e1f58122b0(){
        return "mKpggns5P7rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getca91e9defb8c400693e563cf33f1e2a4(){
        return "fPD1K4IAt3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getca925ca14eba4efcbab833e3098c1a68(){
        return "eLipgj2cXJrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getcb70bc8dd04e476dad61f5d1c2ef6410(){
        return "K5txs1mlRKrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getcb966b4c11e644028941f3e729dfd752(){
        return "T2OV94cwGprtCb84ac39ac6494753920f663e63019358df";
    }
    public String getcbd392ae04a542beb239cef712e810df(){
        return "LrNDwgSQDtrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getcc05a71fac094acdb52e4c498a4855de(){
        return "E0uOiSywyArtCb84ac39ac6494753920f663e63019358df";
    }
    public String getcde71b785359432bad63baa970de6844(){
        return "HNw9ntX8kLrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getce40c4c368b24b4b832f93f97f437a1d(){
        return "OF4A5SQAa1rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getcec56d7344f443baaaf9b037a2c8af03(){
        return "4T6qvwntTkrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getcee53897776044e6b8835f3d117462e1(){
        return "ix7STm3TCirtCb84ac39ac6494753920f663e63019358df";
    }
    public String getcfdc564444cf4244ae5ed4d5ad79f3d6(){
        return "7qZ2W9H5RertCb84ac39ac6494753920f663e63019358df";
    }
    public String getd0b13fadb2da4dfb987afed5f54b2412(){
        return "lDZ7tOB4V8rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd0de9db44031401da0e272ce67746450(){
        return "cGLpBN7cdOrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd28abde15bc44497b150c6c2bb6b64ff(){
        return "9vsvMbcowzrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd2c2efcf4a4146569c0c23426a5c73ce(){
        return "mqj8iKLL9ortCb84ac39ac6494753920f663e63019358df";
    }
    public String getd3058aa1a2cc4a9aa9816b036a468380(){
        return "315JtplIEVrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd323b092459347e382adf91329e638ed(){
        return "bsjtyn2aZxrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd4bd7e4823d741fab49b8d9979ba853b(){
        return "dfN3y1xntJrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd50b638c414145bab8f4dcfdbc9d32a1(){
        return "5wITkWY36RrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd653a1b36fd2412d8dd5cd99705ba292(){
        return "yiTqj6jeeirtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd68e3926b6354d73aafbffc8c3eef930(){
        return "9oCsK6QLtirtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd72f6fcd4d6246b6a6c482fb46820c1b(){
        return "9oeErfiKh9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd7cbe01011a647fab864177fabc993b8(){
        return "4GbhMjp0fYrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd86cf825fb4345109ac915ae9ce072e4(){
        return "wcpeQfKss2rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd8bae88036094d609bfcbfd3d5f2b423(){
        return "X1vaMNDkKVrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd92e687099ff46c09361b7715dcd580e(){
        return "NmnhzPpiCFrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd96f27a9e90144e5a149c605e2be921a(){
        return "zLgUhtNMc4rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getd9e186041b35476baef0e1e7cd824805(){
        return "dx7p1EevokrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getda2976e2cc36475abfb8db5be5953833(){
        return "CNhcpxNGEQrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getda37850e9f8e4f6d940481f54442e9e4(){
        return "7G4CMMxaJgrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdc0a599fdf904204a2a9f59c6d7665d6(){
        return "B4jzBlmkSYrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdc9518b4fe8645b397698a45b1a24284(){
        return "C9B3RfinuXrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdd00cd584e2845b2ba145e7e16800add(){
        return "wWrTy0oYUbrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdd32ea65a6984cf1afc0e61abe8ecf9d(){
        return "T1CgXkaAfJrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdd688a58d1b9401c9b4e0dd2d0b5d818(){
        return "5Tu7jDCOAUrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getddd2f9dcbcda4f0b8f94c35b4941f4db(){
        return "7zPSDQkPRGrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdddab69c342f4478975d2433e181c4fc(){
        return "Rdzs1I2gcxrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getded8744b2cd24dc582b67de47fa7cf04(){
        return "QhcSqbbQDBrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdf263674e72848a994d4f850a2cd58aa(){
        return "tKo0NOzqkDrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdf9f45396f20421f8687d44b784e33b5(){
        return "PHA49E7pMmrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdfcc923c6bfa40ea9bae27c91a680a09(){
        return "WbLt6c6IMJrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdfe30ecb080446d1943917e50fd5f1d4(){
        return "vEETGvybqhrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getdff9b9e281a5487199541049e12d98e8(){
        return "HMjVcI7fScrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete0124e505b434a93a13addb83a34b344(){
        return "gruU3wdM2yrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete02686033a144afa993ff5fef10a72f9(){
        return "HkXgQ3H8NTrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete0a66567cda942a79431e41fbd3529d7(){
        return "Bob9AlTpDgrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete1fae54a5563412ba4b6965d37b8919c(){
        return "RdOQHxHFEzrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete2453cc8461b4e47ae7c2dbb4348cfed(){
        return "HWW8fIpaOvrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete32a5ee301384fb0bb83c57a3c2b16cd(){
        return "vCcnaa7DAFrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete385fe063f1e414fbd3f8831f53a7f44(){
        return "yafBFP4IinrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete3d69cfc0c3a4c58ad3bb2111e0598ad(){
        return "tNNINRxlajrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete3f50dbc767d413b8cbfe367f54ba28f(){
        return "eyjhqPmHb2rtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete50ae49b17334425b33914ac12558655(){
        return "mt82K43HJWrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete5eb151c7ba14bb19a8af0bd9b52d933(){
        return "Rsolpea1ZKrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete63ddda5f7184c68879313e259976bf8(){
        return "jxiXtHsVq0rtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete6e64273ca654501af00d0a69d2d3e1a(){
        return "SzC1cR6CNBrtCb84ac39ac6494753920f663e63019358df";
    }
    public String gete6f2b960ff7b43288d6c83a4ce5366a2(){
        return "IusNFoKwYlrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getea1819a097634a9f8045c711fc95b9d3(){
        return "hdV1R6qBm9rtCb84ac39ac6494753920f663e63019358df";
    }
    public String geteb481477c2714f85a8f308acc0b3c04e(){
        return "WbwsKwyJILrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geteb5b6e546a0a4415bffce909209c8a4c(){
        return "zNnp7b9YzOrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getec68335b6d374f798f60972c77b1d443(){
        return "UqvgUoaA5OrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getecabe79193034899b145c188f48768be(){
        return "zboG3DrmxTrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getecf8d1a3fcbb49c99976b838f19f35ca(){
        return "a7oLB8BEogrtCb84ac39ac6494753920f663e63019358df";
    }
    public String geted506ce08d4a4ee29b9a73ec859314ed(){
        return "KjSTYdbRu7rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getee775e903dfb4e378b66b56c746d2fa7(){
        return "daKQybyE3brtCb84ac39ac6494753920f663e63019358df";
    }
    public String getef13e62e06984f91b03287e242ea9364(){
        return "InH7YQlmEIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf0027f669bb04323833253e1ff044da8(){
        return "kOAluiZMDlrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf086103ee4cc4f4d8f83dd7175a91d6d(){
        return "BYFytjMlmwrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf23712842c1743d9b7b0f83f938a4a1a(){
        return "yeSRq9ZPLIrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf2ab1eac33254b2eb3e6cacdf9ddfcb0(){
        return "gNqSkB6MJ5rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf341dd405db84446b8c0fac1829eb23c(){
        return "W9n9ICUiY7rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf3a1d8c33e9742f28eadc1c12cc133b7(){
        return "EYZGLKklGMrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf4752c2432d145308bc10845afbd9703(){
        return "CoHkG9MFonrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf4b2495dbcf8418b97f5e27fd11cca9c(){
        return "z82JIycCcWrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf5281e7661e74b35ac7697fcb73ad873(){
        return "70jRFLT534rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf5b44bbb28344c94a582bc17e1c30f3d(){
        return "eqs96ujHXmrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf5bd6388fea449188005ef9c7afa6c95(){
        return "oZ9E5TwealrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf6d3cad0f54e436c8c741bba4b138324(){
        return "A5I7r2H5YSrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf7b5a4f8ffd0498bab0be0a28d36c463(){
        return "69lunAUQVbrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf882517852844bf688b5e5882add188d(){
        return "K7SHhnjkFZrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf8842c79bff64b1c805ab7c7831179f2(){
        return "mq5dzvvkJ3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf8d3a4d74be94e989b5ab503c5276f5f(){
        return "R2SS1KdCJErtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf9918b1aca2041d58af12ecee24cfdb7(){
        return "zvLWQbk6GzrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getf9a0f2b49e2b4d6b8f1ddd48f84af67b(){
        return "rtY32IXrtqrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfa235a03aabf4b0187bc01a9ea683801(){
        return "DMdqlPRCsPrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfb049960f22d41d1ba516a7b5fc6e2a7(){
        return "xHoKYEN2fcrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfba97da076eb4d33b18f2cd8d0a106ed(){
        return "UWQiwWgOk3rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfc45f501c6ff42848fa766e3baef2c15(){
        return "BF9uqB2O43rtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfd34e2c0df87452292665618600c0ea8(){
        return "oX6CQFYvOVrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfd43e95794c04502ba88e2fac564bc9b(){
        return "miN3CyfgCgrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfd895e94681f414c91716a71adf71fc9(){
        return "hlGwxrldkZrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfdd96b228ffa492d881402276d1b31a0(){
        return "E8YpPfoY3HrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfe19e134a8614a4383ef46ae339feb2d(){
        return "3pbxIXbOcFrtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfe27073d87404128af3cc191adf5dfa4(){
        return "AJhIc8fD1brtCb84ac39ac6494753920f663e63019358df";
    }
    public String getfe47e5d347ba4408a2d47ea63dbe5aa7(){
        return "IRxZodKW4krtCb84ac39ac6494753920f663e63019358df";
    }
    /**
     * This is the last getter in the ordering. The suffixes after "get" are 32 lowercase
     * hexadecimal characters, and this one sorts highest, so a new getter with a higher suffix
     * would go after it.
     */
    public String getff91eaff5f2e477d8b8ad071792631e6(){
        return "Pbvbf55MhjrtCb84ac39ac6494753920f663e63019358df";
    }

}
