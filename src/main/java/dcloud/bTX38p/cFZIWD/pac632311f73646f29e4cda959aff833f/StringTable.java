/*
 * Holds a fixed set of string constants, each reached only through its own no-argument getter on a
 * StringTable instance. The class keeps no fields and does no computation, so every call returns
 * the same literal, whichever instance is used and however often it is called. A caller picks a
 * value by picking the method. Nothing maps names to values at run time, so there is no lookup by
 * key and no failure path.
 */
package dcloud.bTX38p.cFZIWD.pac632311f73646f29e4cda959aff833f;

/**
 * Declares no fields and no explicit constructor, so the compiler-supplied public no-argument
 * constructor is the only way to get an instance, and any instance behaves exactly like any other.
 * The getters are instance methods rather than static ones, so a caller must hold an instance even
 * though no getter reads instance state.
 */
public class StringTable{

    /**
     * Returns a compile-time string literal, and the JVM interns such literals, so repeated calls
     * hand back the identical String object. Two results from this getter therefore compare equal
     * with ==, but equals is still the right comparison once values from other sources are
     * involved. The result is never null and never empty.
     */
    public String get0025fdc9845e4855a901e691f6aefc9d(){
        return "AGt7Sit1cZrtC326bda0de9974c90b546befcbed831eadf";
    }
    /**
     * Works the same way as the getter above it: no parameters, no branches, no state read or
     * written. Its literal is separate from every other literal in the class, so editing it
     * changes only what callers of this one getter see.
     */
    public String get0113ed8c9e9d4573ac8327cd35c6acd8(){
        return "x5JogkhT52rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0194cfa071c04a18b9a795e9985b98f4(){
        return "TPUynVa0ukrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get02a53ccd0f824869b7a2609c6d7574ad(){
        return "N9Eo0WBkgvrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0377b65040df4e828c9722e23061536c(){
        return "N1jU7FtwyDrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get04036cfd3f1a48588e518d81116905c7(){
        return "reO3uYCCBErtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get046e7b2a04694d61b82fde17b867a412(){
        return "uo2wgsRbEYrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get04c3ea64331343a4826b491cd058fc15(){
        return "r6NBmDhNySrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get061ff24d8b2a4defbc7f3be3067f8958(){
        return "EDflyPweJ8rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get06928ab6b4b3437b96b8143619dc34c0(){
        return "SjFL0j02TsrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get07380e3d147a4cb18666efcf3026506b(){
        return "znHbLfwphMrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get07ab696d874a4b829b971c72e30faaff(){
        return "pRAwF9OvbzrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get099e51e9eaca4157bc21db73b44dcf5d(){
        return "uu8uplXpdXrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0a06580b1cd24636bc4b8721c1fce411(){
        return "gJAyMwNDo4rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0acadbb88d564972a16e277fc54f33cf(){
        return "0DdQkNjJBZrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0b48f9f3f96345629e238b56a7cc70d1(){
        return "PICSjiA0anrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0becdd26205240e38d7833d4c678d5f8(){
        return "7NwZpaDgEbrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0d945d0e200a45318352b0982828f3a7(){
        return "V9sWDbLdlyrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0d9cc60f55e7414894263c6b17d15937(){
        return "W2caipflP0rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0da27abee43a433294f90db5c3f47cb2(){
        return "leimuFZ0EnrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0e9ae56ac8ae4cf7b7e0d96d4a0a2d18(){
        return "rQSNIqf2QQrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get0eec81e799cf422ab7105e55d9529a17(){
        return "zL83tOs2THrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get1078dc33843241d9a5fa1579434dbd84(){
        return "ugADl2mSACrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get10a732745b05417787344c2736bdb837(){
        return "hlAJ87tYoHrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get110576b2edb84ecd90b7e1f0e2c23088(){
        return "agpnUaEemcrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get11f2296cc21b44fdaf9416d4a29f8e91(){
        return "f3zVzPcKVxrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get132aa5b8ac39424ebfa6cb5e4dade909(){
        return "56AH2G6d3MrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get132dc070197b409b8e90c36a58a6c545(){
        return "dXHGbHa0UJrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get1376f9ccf5fc454eb65595309f4b2cdc(){
        return "Zn8zVUvm2grtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get14644550d2d44e7e9f03201095b147d7(){
        return "rSNWGpYCtFrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get14e9eba64f1940e1a4456d75d01ef428(){
        return "RX7pAONlM7rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get150956e67e7e4feb9a55c293dda5cc83(){
        return "2WvqlnLJuyrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get17c746376f7645969f2c0678acaa1bee(){
        return "W0LkfLtX5prtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get1804e137396d4914884b47f62b156f9a(){
        return "uhJyQSrtNPrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get198e1e327b264b21bf31953575f0612d(){
        return "CbOJXXQYVwrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get1a922a893798482ea4725efc6a4354b6(){
        return "eP30FFGVxKrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get1bd560a7c4994a7b8d48f6658686fe61(){
        return "3WLYFohTdzrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get1c9ac4861b644b93822ea40e4392189d(){
        return "XycwNGofZRrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get1ccc62be387248a786cc6fd80a8e52c5(){
        return "rBP856cB1vrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get1f4e9bdb2ef349a8be047ab924b768ff(){
        return "RLh6mBrawYrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get20dc103f60c7404ab39e491a1cd2b701(){
        return "wCQnbPkcN8rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get20ea9518640344d8a4d9326209757b76(){
        return "1KxkKmJEhUrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get223c23a181a0421a97cf9ae3e7274d9c(){
        return "lcWcxQDyx3rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get225c70cdb58641a5bb81b403c3b46812(){
        return "E1MWTBsztDrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get227245bc6a4042fcbbe2931af7f5a87e(){
        return "DD1flmWfKOrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get238c1b855b4b47fe93450157b991a9f1(){
        return "qAP1yl3FqfrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get23dff8be2ab740dfa3e61de5fb97e33d(){
        return "cNTAIE4l1frtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get24d093bff648497983abb9447bbda09d(){
        return "dxyka5wPxbrtC326bda0de9974c90b546befcbed831eadf";
    }
    /**
     * The getters are arranged in ascending order of the hexadecimal text after "get". Java gives
     * method order no meaning, so this sequence only makes an entry easier to find by name. A new
     * getter can go anywhere without changing behavior, though placing it in sequence keeps the
     * layout searchable.
     */
    public String get250948a585eb4b08994168bb5f5f9fa0(){
        return "odyOItDZotrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get25fc449d98b848aab08ced986acdd522(){
        return "RyofV2a0sTrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get2737ce7d3511439396ce6cbebb8d6979(){
        return "kgwNkDAsOnrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get278763a6e26e410c969118e4b94a2a02(){
        return "ZEDdaB4SkArtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get27a3fbfd494f43dfaa21b1e340e692f9(){
        return "oI48ErCPJGrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get27f63854d5574daf86f2d58edd5ba723(){
        return "5RUdK1jq56rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get2872cfa716bf42029a0fd2cb0e8c2faa(){
        return "lYDlS1s7j7rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get2887cf4aa5464a30980ff45e411b88eb(){
        return "xTIoXXIzucrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get28e74871ba974f02b2ec58e11a9ff831(){
        return "XlVLdruT7crtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get2e1896aeb3244a7e93acf5df7a3ba659(){
        return "0g2oJ7G5XcrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get2e998cba0e8548d7ab9285872afbbff5(){
        return "SvVXINrJvFrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get2eb77d93017d4b5ca87dac5d6ecd113d(){
        return "J4igLcBNwPrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get2ee58ff715a6413eacf70343a6e1342b(){
        return "wpbEpSIjEirtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get2ffe7aba35de46dabb0c8558233a7976(){
        return "uBMcPx1WWertC326bda0de9974c90b546befcbed831eadf";
    }
    public String get30ca75c668f744dcac5b2f26c974728a(){
        return "WIikFd21gZrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get319eac60b3ea4e2da06960515d57c0f3(){
        return "OLcZnXlmc0rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get32268b7c9ade4dad86c0cfa0b0f20b62(){
        return "NWSoWgxz3IrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get324b7f297ecb4a9e889d9c4c21630151(){
        return "62XM6YU6M6rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get330c19c3805a47669990cf95c24f0c35(){
        return "XV5Y7GQzb8rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get33db0f742a8c4dd0a705175ef136e32b(){
        return "LKJ97hH3fPrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get345aef3cbd5243a38bfef298db67af2c(){
        return "oDGMf20QbvrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3516119e227948a98c36f840cd03bcbd(){
        return "FrJF0YPBOWrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get35fd0f04afbf4b829cfa9911f726910d(){
        return "5hSfPDDdC9rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get36c5950f87104bf7910546fc82cfd25e(){
        return "x4B1z3TTlsrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get36e02738f8f04229adea24c440460929(){
        return "4Fwsh0wiitrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get371bb33890cb4c06854eb64eeee537d2(){
        return "1Tn2z5yILnrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get377311a5a4a945519b08f33b8031688f(){
        return "FSoklqAJbjrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get378902ea148f4795b05593d1f8623774(){
        return "lbnxDiWMlartC326bda0de9974c90b546befcbed831eadf";
    }
    public String get386dfb5bea6c494fb914c22bbac5945c(){
        return "sTePNxbiZMrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get39e253aff7014be2a887bbcb4eca47bb(){
        return "KoBJtZgGgVrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3a4bc30d7b3a4916b9fa9e88a6314e3f(){
        return "NIE7I9bGtBrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3bc3d182f53d4ff6ae48c3559b34556c(){
        return "SZasrCDMYwrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3d200f20d201421fa2fb18993c2a04e6(){
        return "shkBaSqrxcrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3e0a513c0e314203815adda4445dca5c(){
        return "OG9V1Zw6jgrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3e18651b5ac442068a00ab9d48ec3d14(){
        return "ivIEEaNRNBrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3e843473b2984ab2ba1963944f67508d(){
        return "XcYHgf6qqbrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3e86f9974926457b9fbbd361efc05d20(){
        return "elD3y0YK7YrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3f07855022204adb9e10f44aa7c85abb(){
        return "majb03vBzQrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3fd57801285f4142a650444638fa9e5b(){
        return "JUcTYZvOcSrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get3ffed914cc89490e8dfef73b231be960(){
        return "6J9ijB8OPHrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get422974bd636943b5b50cb239b221c801(){
        return "6HXZujV4THrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4296ae6237724418b105f463151c299a(){
        return "lmfkdjiaMSrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4345e9b7069646d5ab3572a9229387e7(){
        return "NMbaxKVnwSrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get436e2f0ffe8e4633ba8aa6ac2b42e649(){
        return "t71Fe8pQXertC326bda0de9974c90b546befcbed831eadf";
    }
    public String get44c2bc7c93d74e109e4d7784d1861475(){
        return "sk1db8cZqHrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get463aebe477b544ba97681ba671a7bb2b(){
        return "ThyV0pvn0JrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get46f909987e9e439da801372e05c7256c(){
        return "v0N1hBhFntrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get474cdb14eb3b4095b12e8f4abe328e50(){
        return "Z7L0pJEH6trtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4800a8e34b4641409005c14c0d067abc(){
        return "tEG9xh1G7xrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get497c2615becf44fa9bbd5908c0f7639e(){
        return "vxONzgnT3rrtC326bda0de9974c90b546befcbed831eadf";
    }
    /**
     * No other member of the class calls this getter or refers to its literal. The value it
     * returns is fixed when the class is compiled and cannot be altered at run time through
     * anything shown here.
     */
    public String get49b83a483f694b99bf1bfd6106849d5f(){
        return "YdNBMvbT03rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4a42c2a1317842a7a9925f4f19629db5(){
        return "Hc2KxUhQ6artC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4a890dc1eef64ad6ab51ec8e0b642203(){
        return "dGaKONFc9ErtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4ab70fde68574d028ac4c3a5cc87d9c3(){
        return "cWSZQL1jp2rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4ad55b1e1d8e4f2ca2803645faed9f49(){
        return "HGmQdHnSqrrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4b12b7c985fb4990b97c80508e532603(){
        return "aNDVQwOG6irtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4b57e6d855b14eaaa6d7405a54df02b7(){
        return "LKlIveJluCrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4f749fe184394b1dbf45ddb6e9b99838(){
        return "hQNsuFfpg0rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4fddc86c02b54ece800a44016bc1dfa6(){
        return "YHSMBOpGYSrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get4fec4c53b4c7448b8ffa1baa2f48f540(){
        return "uPUtoNGhgErtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get50c805f98cf84876807f37d95e46e71d(){
        return "AWMt21cnQGrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get518be32c74eb4b019c85b06b3762f9ce(){
        return "58yRkHZtnIrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5220485ae5644606a984181d3d4e9ad2(){
        return "v8P3XSAZ1lrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get52e6f6eb474e4d1eba94475204234769(){
        return "zrkLk7RXdurtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5326856085e84a96a6951c141640e369(){
        return "sxhJM9VQvWrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get535e82bc37774895a8a9773d0412871f(){
        return "OKkFKAbCKErtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5387176f132e4fe092d72cb7959ac2ba(){
        return "UOl0Wc7HDprtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get53b6824eeade46fa93959f35dd44e1bd(){
        return "EdoPH1J8KIrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get53c9a681ae534c62a27410c1969325b3(){
        return "2vinm6tlqprtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5519ef8d4bdf4a7f8a17108a62d19b43(){
        return "LLyn5QXyYYrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get55d3c8482fb74e68b8a7922f715f14b7(){
        return "T0b9bq65q7rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get572181ea523845fbab7950bb64c0d983(){
        return "sH1c3O14cgrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get57dae53a1a034d58bac06aa237b4daaa(){
        return "88yp94HYKZrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get583d0190c0e14bc09f9d66b3dc200d89(){
        return "Ds7Z14hDLFrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5b33f85c92474de5ae392b7c5ff121a8(){
        return "vgud5O2QaJrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5d0106af93094c5ba83fc57d14cbe7c2(){
        return "z94f4PkitDrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5d042b337f5f4064b2679a48ab31e7e5(){
        return "eyeJVpHqI1rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5ddf750aaa804b1b9a27f76da864a8be(){
        return "khRtNxKmn5rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5e46cf5efb03428eb866ff463f0606bd(){
        return "TXHuYYmgmOrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5eaba9df2d7d4967a3443853142fa89b(){
        return "M3eVoyr0yKrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get5f14982dde7846258f1fb64717d8cccf(){
        return "7zZgbOtGSPrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get60538710d97e41b78b44272344c4d5d8(){
        return "FVB4EFOLVirtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get61d0bc217c104cfab3abed007d0a852a(){
        return "7MOo0gjb85rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get62541240567241ae818a7c364ceaaf0d(){
        return "YwQHhi15gGrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get625b996a258144f09c9ac4ee528b895c(){
        return "MBLCIS2MqartC326bda0de9974c90b546befcbed831eadf";
    }
    public String get62d4533b749841e6a90d1f882532d523(){
        return "POz36hN7fSrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get633a758cd95f4acc9cfa38194c42b9c4(){
        return "6jfnrBKXFrrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get639a3f39c92f407992c9bb663edee85f(){
        return "vJb5WG2kONrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get63c67d35c5d946b5a1f6b783042679a2(){
        return "3mqkWvkkGfrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get644572cbe6144d5bb2c6cdfe20a8ebb6(){
        return "msK35FcybertC326bda0de9974c90b546befcbed831eadf";
    }
    public String get64b9266f9f114f04a318708c2ea2fd10(){
        return "SdunGWMPbzrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6577ca0d381142b1ae7dddcd603813c7(){
        return "35c9ekk5LXrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get65e3279879cc48cbb13a11a59b98fead(){
        return "ozYBntBoi3rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get665e9e8bc7cc41a8b908e5b170d9db2d(){
        return "7O4oaxPKoOrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6970fa5c4f104a1c98c56c2dd565d20e(){
        return "h42X7eVd55rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6a59ed406875422aa3811d2d816111de(){
        return "AvLL5KFL46rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6ba1b65afe3e41a48ae296236ec17d35(){
        return "ThAbXNeIJPrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6cddfb6b23c5420ba369aaaf2913ab65(){
        return "s38D5XLevtrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6ced808e410a44d19c8dbd5d8a0f678b(){
        return "DuiKIFGxxIrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6d372255a5bd4fc2bad0b846261ec76f(){
        return "hqgHkf8AsxrtC326bda0de9974c90b546befcbed831eadf";
    }
    /**
     * A getter's name is a caller's only handle on its value, because the class dispatches nothing
     * by key. Renaming or removing a getter is therefore a source-incompatible change for every
     * caller compiled against the old name.
     */
    public String get6e936f667da14c339f0d5e953624d2f8(){
        return "38XIao3zzQrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6e981c5e6e6d486683853b709ffa5ac9(){
        return "EfiMXhEWOqrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6efb61960ca645e0b0a8e8806c5df566(){
        return "r2ZtwuSSIGrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6f8e4fd55f0c4ff3b89b6064e72c36ed(){
        return "YvSrvroMItrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get6ffc848d6cd84634b8213b8ac841511d(){
        return "418RwbqEfzrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get71aebca13c9d41f683bcde26e0c6d3bf(){
        return "sYtN5auJE0rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get72dda380d5664f659863d1ce2b5d4157(){
        return "O27ep4xzmRrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get73f7c440c64744db9e78c0cf285dc73e(){
        return "H8Q1RfMyG2rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get74fd785ef83649c9b627d1ef131f240d(){
        return "sMbemvPap8rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get75d7e732867d43d9be8d8f1914b832b1(){
        return "LQqHOvKPqortC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7613e23511a44435bac9219ec00341da(){
        return "wWV4UAv3ZArtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7685434b5afe47ddb67cb03f83e06971(){
        return "QkiJKX3RwsrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get78ed078a730748d2a52c16e0ad2ae4d4(){
        return "wXIV3Q9XO3rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7ac2a35342f04309815337ea5f37c0af(){
        return "0H5zbOoYLIrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7b7b53a0369849fca6fbb7a62d78af0d(){
        return "HMyaQNsbRLrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7ba5976496be4572ba3355c14800c1e1(){
        return "UUinCFDRa8rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7bbc0f5705f4453692700d5140b4ff0f(){
        return "e4F0mnAsHbrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7c1467930d1c44f4bb327a397fe6f44a(){
        return "SpTDII2t9mrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7c703ee291594571bdcc2b0d1f6e52b9(){
        return "6n160EdJ5FrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7d2cf83939874a2192b80e16381d1b33(){
        return "8ldfYgqpCHrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7d3e1673295642c5a3fe0edc26053e13(){
        return "p3QWIx11HwrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7ef3dc6e5a0f41d48ad5dfe07d39cecf(){
        return "C7zvwVCHyArtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7ef88dbc429d4fa5bfc0ee358c7fd453(){
        return "WXF0f23LwPrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get7f54ab007e9b49fcb9ca346e2496b779(){
        return "OToKZkiTh9rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get8079a20cd6e74a3892d0f09c6fdcbf98(){
        return "L4hPl72MQdrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get82351d95d1c34a0ba6802482981db12c(){
        return "NMCLcj73lLrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get82705a679506457c96e0301e74423232(){
        return "skBXR52FYnrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get82846709b8b147ef93d70b5e4c5b6a95(){
        return "BbNWivbbsPrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get82cb4175c9194421bc3c3bb0e3cfcc2f(){
        return "gXSGSwinAsrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get82f9370b28c74d61bdd375dba131270e(){
        return "irHNlrR82GrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get83b2664d676842cabe0e232078076f47(){
        return "PpXT7amdfjrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get83e3a7eb22b74188b86ba4e47445c668(){
        return "xiFkDUH31BrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get83f4a317c5d8423eb46cef5a93e16a15(){
        return "7Eg8l5KcjWrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get8488983db6a0409ba33fc83eb342c238(){
        return "BQjrgHP317rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get854040036a334324a876a7db878ddab9(){
        return "0udqrh1hcrrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get85ca2cab98d04d5d9001fc03b0850cef(){
        return "t9LO5Fp9sOrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get870b24499458449a87a76729ad3bd90f(){
        return "P9bt1OehNirtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get88610023c5bf4548bb60387bfc06288b(){
        return "AxVbu25THSrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get8974b6c40cbe41a598138c908e3b2d90(){
        return "KLoSIgqo0DrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get8ac78e7ab78c4cf680ab111d1e4c31c3(){
        return "zLdmv5MpxWrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get8d5caa3233bd4afe8bd098c6c429b207(){
        return "3FuGvn0lMDrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get8db52a20130e429c87b0bb742c275637(){
        return "UBlOZ4TXOcrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get8f552bd4adfe41d4b9250a7e765ea8ed(){
        return "qblMWhHn6OrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get8fc0b3c30dc34d87aeb0f2ee50c44e71(){
        return "i1TstngGKgrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get8ffa4b8be86946fa97fedce3d96dcd1e(){
        return "Ulc4sq36ZortC326bda0de9974c90b546befcbed831eadf";
    }
    public String get91f3e41a65654181a4362dbcafe06252(){
        return "Mx7hhVbLaDrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get92e0af1c83154b7e9b155bf000dd8a87(){
        return "tKGRjk1ju4rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get930399ba0993465692168a52f62ff45f(){
        return "0oiw7R40WLrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get935e8c97989d4b75a397760374828ff9(){
        return "KW2cXy0L5hrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get941d02ba72ac4b21a22bbde17e52f73e(){
        return "t9hXHKXnlCrtC326bda0de9974c90b546befcbed831eadf";
    }
    /**
     * Because each value is an interned literal, a caller that stores the result holds a reference
     * to a shared, immutable String. Nothing the caller does to that reference can change what
     * later calls return.
     */
    public String get94800db9561b4a698057a1c775e51d26(){
        return "9gQq3vvznCrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get9533ef900a2d4a448a4719d7e203a643(){
        return "5n3mUz2ofGrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get9681f2895117415dbd68b5284d3219b1(){
        return "Ti5SOAuq5RrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get97f6e8735b6345a59fea6bf9f180201b(){
        return "vZDS5iE6VhrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get98e0aa4ab1084877a48cbdb08fc3c5ac(){
        return "4RKpPckJ3RrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get99cb9634b9fb4938b86712e0288a52fd(){
        return "3uIYmKkSCDrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get9a69075603ac4aab94b37ff4c57c210f(){
        return "hO5q2klaivrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get9b3cf158b2c048e38d2ec31ab3f9f9f9(){
        return "eVKz8fTzXzrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get9d23c2afc4814379b5bb1349b0a69d99(){
        return "kyT6CpfyQirtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get9d3e97b124274de29e86f6e4618ab410(){
        return "viITSecfSgrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get9d959040bbdf4775837661ce6ed118ca(){
        return "G7U8ijigiBrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String get9e427b7d408d4cecbaaa721e243d07fc(){
        return "X9bpwL61JHrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta0b4df1114eb4d7689e0c6775b3289c1(){
        return "mXJH5VTjZtrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta10c14ee210f4cf98bdddab49c3c0894(){
        return "X6UzcWU196rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta145696cc8ff4caeb03dfa37c35b8620(){
        return "ufyrfL6ENMrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta1c3ca58e9764ef4b58c7d9fd1cd09c6(){
        return "csQdOUllNzrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta27ead7110a84ad69bd58743e57dd7f0(){
        return "yn8uBVC6TLrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta287804e191e4a73a2763e3e32715e25(){
        return "4phLWtAH7rrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta319edc9c3db425aa040d94ba9330edc(){
        return "vaEcNZM1dhrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta37d32b454fe4288895a4b6024ae8dd4(){
        return "b76V99rgDFrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta39147fde0c049859bd58e448ea46a29(){
        return "TXc72MBOEjrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta4407ef39f9a4e3fbb0ddc6a74be6307(){
        return "coowFySOuyrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta53044b5cbc247c3990ce0c5e00deaa1(){
        return "4OxezrZ3y8rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta64d856e43dd4330bb39a19b65a6a5ce(){
        return "obFCjtM7TCrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta81150dad2c74b098a3bd6fa53bfe8f8(){
        return "DlIUpOZ07WrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geta8bf6994020f43cc9221c96818ac37c7(){
        return "6p79FVmxydrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getaa786f8aa7c9406fbb3c6f07540fcbe6(){
        return "MAyLAVJovBrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getabba4923af344c9ba6d61ccefdcff3ec(){
        return "cF8qyKUhVprtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getac57ac04a5bd4046b8a45b7ea0f00846(){
        return "Tn7P4cIk4prtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getadf9259b5f1b4846be9e79e5c7e0f868(){
        return "BldcT7fPivrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getae1b932ccf8f40f1b329210ffc3635fb(){
        return "KJvYK2hjlVrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getae3f0038a86b4700aa8b92358b54c2ac(){
        return "W7rz5BRR0ortC326bda0de9974c90b546befcbed831eadf";
    }
    public String getaec8592256fc498898f14c39949159da(){
        return "hq0YInVrpertC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb018656a2a264278a0e31ee3bdbdb8ed(){
        return "HtiHifLws5rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb04d62a6d1f84c2c96ea340631c130ce(){
        return "VXNEYd2WCArtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb0763f3d32aa496ea3aef56ed07fd2da(){
        return "dxHzuleGaDrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb1e4a2b4097142368cab5ab9861b6761(){
        return "2gE5nS7cCFrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb2d99398f2b14b00b346eb7be862ddb8(){
        return "RIIx71ItQ3rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb33fd5035e6541bf8fca6bc9a899a3b4(){
        return "7iV6uIAeFvrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb3c0e097fc4e4239905dc5ae76c1d6a5(){
        return "nWERQvbsURrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb3c59e620db14c23b7137bda8bb9555b(){
        return "5LHu2wR0HMrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb3c7d71b7ddd496a82f7cd7bd9b08ffc(){
        return "IYfwFqkMgRrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb407ede6d5e149b9ae3570fbe735e179(){
        return "mTmkAecg9YrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb4d1b991a45343ecbfe3d4e6774d47e3(){
        return "UXQEUYtuGprtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb5a75915fa8146228e40363517abb027(){
        return "zz0qACBd3qrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb5b745937b7e4ac99b48671fa5fb2f7c(){
        return "cmJK4NB9VSrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb71d4a9d52c24e88baa38e5b2e1371d7(){
        return "YTHrdfsEwprtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb84edf570c5b4bb28af18584b057aeee(){
        return "ZOxFKsn6WSrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb8f37e8b07b04845ae59a9860a319da8(){
        return "zxB0e0Y7vgrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getb8ffb3c6c0a84512ba3dd1894f4ea921(){
        return "3FnpNJbjabrtC326bda0de9974c90b546befcbed831eadf";
    }
    /**
     * Equal literals anywhere in the same JVM resolve to one interned instance. If another class
     * holds the same text, its value and this getter's result are the same object.
     */
    public String getbbca49b9f2c44881b7e6291e8e376d02(){
        return "rCsOzyhqwtrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getbd74670714e1492da0e467541a8cdd27(){
        return "lh11abKwRfrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getbde49fbdba00478eafc937d8a123793e(){
        return "xNxjPGkyrKrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getbe07ab4e63464cbb98feeffd38d0698a(){
        return "6yjd4btyE6rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getbe5f28abf93e49c19994a6b5cf33751e(){
        return "aejCbMq87crtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getbf16a6cf47b24d89a4062537913d2c97(){
        return "8ZOaU479DjrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc0083673e38046b59005ebbee94b45cb(){
        return "LlUyyjaeQtrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc08fba965a8f4f99bfad6c19c1fc77b5(){
        return "UtgvNgL9o8rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc11274205d2f416fb7a169404ea5ef92(){
        return "7ZzozPZTOXrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc2148fdb597f4a42a80bb79c5bff697e(){
        return "dcYdI7rh2prtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc2badd9051624408aa274516ea2a35e2(){
        return "dU4dN50M8FrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc364a2513c9048aab24154dbc986f962(){
        return "ohZZdb4fGfrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc368f226cf864d4b847662324c7c6fd9(){
        return "94sL2HpLDTrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc48875d346e144f9b4d0daf08440f01d(){
        return "cPWSVc3FkzrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc6618a3393fe46e8bed9772c6ad8295c(){
        return "6Csm4qWlYkrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc8026a9eb36c4fc09eeacf3e461a5319(){
        return "HYylDwB05irtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getc8ce721c9bb34b1e8d76e510bd319999(){
        return "wsIkTNkmsertC326bda0de9974c90b546befcbed831eadf";
    }
    public String getca1eb2243b5e45f490ce69b07777628d(){
        return "4tev9IkyZortC326bda0de9974c90b546befcbed831eadf";
    }
    public String getca6c95882162409181be314e52fcf947(){
        return "rpPwWgk0K4rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getcb6b686f50fb4dccb43c87c2a9caed87(){
        return "MhE6tjE0fprtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getcb8dcb853fa9418c8e26dcaf458a8c76(){
        return "YFyIxnGeGsrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getcbb5748043174df1bf1b9cbff5a7c7f6(){
        return "xhXLm4zX8HrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getcbc95aa7f68b41cd8a9146fcc59bb11d(){
        return "ZivuilxlNGrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getcc6c6daec53d48a388c6546b9b81c192(){
        return "aGwdg49ZKOrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getccd228dc6ecb48258178be888b78a251(){
        return "B7SHh3BnXyrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getcde81e7ad83a4e89afca849b0bf93d2e(){
        return "FP7EfiUZ6QrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getcf71be0ec7374a2d90f6fdab3b6e8cd4(){
        return "f4ZiEtU09UrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getcff56014c80e46d79219555844c89a99(){
        return "bxSd4kqAqErtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getd0f38397781642109f8e7fa621cec07e(){
        return "CPfxzDQXh1rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getd592a2744d264a4baa86251a1d65a9d5(){
        return "mKEKgKMn7DrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getd65c14757cf54d9b956601d52805a112(){
        return "kUyhRVOkmVrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getd6b269317b0740f0a1d1e3ed06a77902(){
        return "9JwJTSDKdOrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getd74924a59d7c42b1a73b5e19eba31325(){
        return "k8fQKP1fSsrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getd7543fc4ba7645379e805c2555948e70(){
        return "CoZBSz7HVHrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getd85c409d0ae64e19b2ff592f670507b4(){
        return "gEFJnux7t0rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getd8710a5aa9a34b6bb32b8c04e6a85e43(){
        return "cdsInlylx8rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getda542000db7447dea5c256a0cd338838(){
        return "Yj1OF8eCX1rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getdaa7607c27504fa0b2b4ed69e93d8c36(){
        return "RFQtVF44EKrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getdc6be5d93fd54e7e9b136780e0e69ce6(){
        return "tjfqM3p7V7rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getdd236aef32fc45a8a934e8ab46b45b56(){
        return "0dNR2yEDNVrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getdd4d13ac172346b299a792b0234a2467(){
        return "pNSn4YGdi6rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getdd5700ab7dc54d6a879fbe50a86aef78(){
        return "IZZlSeoAB2rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getddea5e69c3604f3fa4bdff97195bcf8e(){
        return "0LRdsrRVinrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getdeff6e0037b045389bf1bee44e9a6972(){
        return "MW60JoYyoXrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete02eab8f4a08497cab516eafabc61400(){
        return "waJprqnotFrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete06cc96e777047888933d8603316791f(){
        return "4DZRCxxS9urtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete1ff43333665476e8e05df416f6382f6(){
        return "ouERqyPiHQrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete224981211d845e3baf36e37247d003a(){
        return "Uvd0Aa7qVbrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete2311e56531049359fbfb75b5b494081(){
        return "KNDoEUVYsWrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete250ee9b08ab4cfcace999fe896de654(){
        return "MxLNA4W2lwrtC326bda0de9974c90b546befcbed831eadf";
    }
    /**
     * No getter throws, allocates a new string or depends on call order. They can be called in any
     * sequence, any number of times, before or after any other getter, with identical results.
     */
    public String gete296ef6f9e864b22ba98c477ac7e23d3(){
        return "Tr6ap6oXfrrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete35ccd5df68c402a88a561b9a16df121(){
        return "YVsiHwhkXqrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete3a8eea98541438db7d5ba1ed1a0f04d(){
        return "IKUeNECrkZrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete49b90811cc34e1392238069b3612517(){
        return "RAJjXAQmJJrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete79d4d8a0fe149aa8a93780afb22ea8d(){
        return "IcXtnVNwCIrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String gete8ca7a2c42e441aab41d4aafd0d93c5f(){
        return "W4h0CinotortC326bda0de9974c90b546befcbed831eadf";
    }
    public String getea55e3769f3f432e8a4224a794bec557(){
        return "coIj6JVsRArtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getea6622c1077d46a68cb488662ca7707e(){
        return "hTyzlSunPfrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getea7c2753729b456583bad458c5259aa3(){
        return "PTuC9ZIVqdrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geteab57563bb104a46955383d8868bdcc7(){
        return "h2VSCtRsDprtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getec63856da1e04b50b1ba306c367ed195(){
        return "jmVqfJsot3rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getedcd42f1b09d45888b1e5663fd5cef17(){
        return "q4wfjHqrkjrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getee4707730fec45b79fccf0a66c1b6ed7(){
        return "qGyC7XdexOrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String geteedb6b71b79249bf9408ebb99b778be1(){
        return "2DfeqyIqtArtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getf1c8809184ff48a18a9094c7737deaba(){
        return "w7KjvucCjbrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getf23d5a43fd864e3a948bf3f78dcc4cff(){
        return "jslCLYwQqCrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getf36f15aef6cd433f83de0200b921e17d(){
        return "N781VBnGgZrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getf4b1a09c464c4f3db1a2d62da6ba3258(){
        return "qW8xAXaY11rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getf54f69d5cef84bd8ab7a505da75284cb(){
        return "93H0YmiTBIrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getf5946bc44eaf489c813d190a823b297b(){
        return "lt4GZjkS0XrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getf6a7427d89bf462b9ba545ae5a214321(){
        return "Zw3kC0hnB0rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getf91cca3a2a9d4a1f969891c61fa328c2(){
        return "3lIdbPJPOxrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getfa2c7f6002ec4048b85cd851f08f7fd9(){
        return "lNrGzuhlOjrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getfa7e441e18dd4753be37e92e93195b4b(){
        return "rOZ5SZuDW6rtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getfb3e206d4b6e4720ba4721b5beeff3f3(){
        return "zLgnYSlILtrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getfb79e0b0fe8a47f8942fe198c16c56de(){
        return "C2o87aybMPrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getfd890893f3304eccbeb7a503713febb1(){
        return "itDcLh9nBRrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getfec931a881304064aca81eab2c2350a3(){
        return "3KDn2wuDQNrtC326bda0de9974c90b546befcbed831eadf";
    }
    public String getff39d65860454a8e905838e8687ab85c(){
        return "rVMCm1POt5rtC326bda0de9974c90b546befcbed831eadf";
    }
    /**
     * The last getter in the sequence follows the same single-return pattern as the rest, and the
     * class adds nothing after it. A new entry whose hexadecimal suffix sorts after this one
     * belongs below it to keep the ordering.
     */
    public String getffa41a5a2534443686a1c7c300efd98f(){
        return "ddSAfo4YpjrtC326bda0de9974c90b546befcbed831eadf";
    }

}
