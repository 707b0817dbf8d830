/*
 * Hands out fixed text values. Each public method takes no arguments, reads no state and returns
 * the single string literal written in its body. The class declares no fields and no constructor,
 * so the compiler supplies a public no-argument one, and any instance gives the same results as
 * any other. No method calls another, so callers may invoke them in any order, from any thread,
 * any number of times. The literals share one long trailing run of characters and vary in their
 * leading characters.
 */
package dcloud.b1t2Jx.cjXXkb.p060fb4cbd6e145ca8d95a4aa486a01c5;

/**
 * The class is not final and its methods are public and non-final, so a subclass can override any
 * getter, and a caller holding a ConstantStrings reference then gets the subclass's value. Because
 * the class keeps no state, sharing one instance behaves the same as creating a new one for each
 * call.
 */
public class ConstantStrings {

	/**
	 * Returns a compile-time string literal. Java interns literals, so repeated calls return the
	 * same String instance, and comparing two results of this method with == yields true. The
	 * result is never null or empty, and String is immutable, so no caller can change what later
	 * calls see. There is no input to check and no failure path. The getters below follow this
	 * same form.
	 */
	public String get00638dd7710f49a8a0a0d51999b65d8e() {
		return "ZIOmnmUT1MrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get014cc832c07c465f967c5f1497c17e23() {
		return "NLitKQ5sQurtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get02637f0d1a264ae1b342811180e9648a() {
		return "KZGq6n1eOertC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get027ca28bc2974f53b84b193bf36bc43e() {
		return "439rk4ciD2rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get02ce5bbb29c845e5b462cf046f7663fc() {
		return "QHPUGmFQNWrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0435683a3704497e9430d027153903d4() {
		return "yVJwW5AWVJrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get046c18920f6942d2927602990f5bf3f9() {
		return "50eBLT128GrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get06a2e62b2ed44daf9e55e5d6139c995b() {
		return "RqGsrICpzMrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get074989a16a7e460d9887ffcf19b2b196() {
		return "VDxr29zyxgrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get09117707d6cd434f8a8f192710d7f12b() {
		return "PAeinDXnwurtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get09a3bf58db8843e18ea3a77f21a7f412() {
		return "duY8Ev9IYVrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0a38276f86e9452688039cefb5f307b3() {
		return "APxe1HzwZYrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0a6f917645f7433a856aaada21ee2737() {
		return "xIUrPoWMqprtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0b45105c9dc6434ea435ab34eea00c12() {
		return "NTaZuPA9kwrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0b592e1ddd29423ea4afc9a8fe105a9b() {
		return "fIVBJlsLG8rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0be5aa31db394e12810385ab917a2416() {
		return "Is0k4E8oPPrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0c9e1db4244f494186e64ce2cc254a09() {
		return "O1UqPhikmxrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0d1db72a5bb84fbd8d167446a2a536b9() {
		return "O5SIizz79ortC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0d243ce0ae59402ea857706e2c217234() {
		return "wPB7CLLb8XrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0d94a26c98884606a426fb22257d83d1() {
		return "1tK1veMN6XrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0e3a0bc053a14c1bb3716c6d0f4b5ea0() {
		return "pmybCqcvnMrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0eca76964f264a4ca2e7adccd385542f() {
		return "p3Vt6YZxuyrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0f5416ec750b4345a5c460b3326f49be() {
		return "sjwQLh6Y71rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get0f851199ae204cc6b133df1b1ffdbd64() {
		return "cwYTD5lYxQrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1012ce34c3ef434583dcac1aa540d0d4() {
		return "UkwAPRJyaArtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get108ea2de436248608ab0f0dbc4848ee1() {
		return "tUb89jfQYfrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get11879cfb06df49dba1c7297f8f743994() {
		return "tQA4QFtF7KrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get11e7aaded8354589a2ecf5e9e55eb800() {
		return "TYikkccnDOrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get11fc40ebc301461cbc3ddb4732fe5b8a() {
		return "k43d2j5u5urtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1361591855bc4f5789df55ed61f6219d() {
		return "cSn9dKyWj5rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get13a07b1034304687b07ff95c5cdd6981() {
		return "ePzalgM14mrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get13dd6b5487a24cc3a44e2961e8cf9e2f() {
		return "oHrIKdxpE1rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get15215164c4c645d7a47fb758e0f3f4c4() {
		return "7jL8XmNuNPrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get156781e0440c405ea6d19fb520aee252() {
		return "6oSoEn22hyrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get15c486bac8534bf29559bb936e743990() {
		return "8wFoAwpVuertC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get15e2d6a7e94349838fc445a60b62c376() {
		return "OE1C8wxF2WrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1609a44bbe4d4b0d869c8ffa1784d58e() {
		return "M9YshHtlrJrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get160fa3aac8d441fdbadeb0ab347aeaa4() {
		return "xTSBWRtAx7rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get16cea65ac1d84667bf4ce2775d858891() {
		return "5tnA4WEnoVrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get176c5593394f4aea962a454b14af8f45() {
		return "U2QgJ6mEuyrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get17a58400ec664bccae21e7e7b515b970() {
		return "FUGbr4Y5bXrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1958687fd7814760973348f98f004f56() {
		return "uMGJyV2Z9srtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1a3bb53348e54486925c65eae9164199() {
		return "4CfunTPF2GrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1aeb7be0dd1240d885ca5f0072324946() {
		return "xG3Fx2wMMvrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1b293117e4344927a182b28df89bcf6a() {
		return "RVumDfEG6ortC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1b34b91a84124283864f3f568edcf0b5() {
		return "w1eDVVHYa9rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1b795e1a7d3d43e2a52189947cce26b6() {
		return "3aNwQsBp56rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1bd71800da694038911b1e3997b61d0f() {
		return "t4EMCrsyQ6rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1d6e361897b14348a7e968b3dff13c5a() {
		return "4crqgj9c3drtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1dfa9aaf38824542a2f66fa00849f67c() {
		return "FdvtcuqIFgrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1e56ade4f2ee418ca87d2cf3b7d1a446() {
		return "LUSnrNPgL7rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1f1036b773a1474e890060fc2b38457d() {
		return "12NvaLFONcrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get1f3ce440ff234a838114649a112c0785() {
		return "iz9Bx1X1aBrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get206eb95e50744ef285155251e2c07c26() {
		return "wk1FczKnzVrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get2192e47a1eb342ce990d650b8266a51c() {
		return "d77ufRNLczrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get232fc86f2097444f86232018b65b2361() {
		return "AWXQCSrsoKrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get25411128570b47f48f9e74fa400f46c6() {
		return "IBeSnV90DPrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get26ca2017a1cb45da850f89da3b6b1570() {
		return "gVtiXyEE5RrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get2760a94f14a9481c99d447414f8a6fa6() {
		return "RSe0eg66FYrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get27e1903f78844f89bf0485baf3ed510b() {
		return "WlCjR7DWGtrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get2956616f284e451f86fa4b980a9296f0() {
		return "Wv2lb2tDX7rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get2a694bba34f348ec848c76c6c0867c93() {
		return "MmLmnKIF5WrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get2b7d75e12eab42fab8b172998b188bc8() {
		return "nmEHukcEGirtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get2c405f65455b4ea49b10729d36f89f25() {
		return "wGQ5jo1e9artC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get2e1a920f1453413a815633e25ab9c30b() {
		return "89E4OMnXU9rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get2e46ec582a4849fcb0829f933265c86f() {
		return "OgBJlRBRHYrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get2eb3bc3fc7c845a583223976a49f2b3b() {
		return "xNTowssRoHrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get2f1d52d4bf934bf28d44b526c73cda3e() {
		return "r8ahPU8UqprtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get3086831119774a209995b73602c2799c() {
		return "BxpGu9wVUertC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get31c0474790124805bc58e68e160a0db4() {
		return "gXKeWuenr2rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get324d6d06141e4410a1840275bdce397b() {
		return "y3u3WzJXZWrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get32a14957faf446efbc9cd21aebe6e443() {
		return "3QFcsXDSFHrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get3319dbc77a6b40238a234b0cf7c18319() {
		return "RjKA88Mx9xrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get34b63c51cbfc4c3b9be28278bba815fa() {
		return "SsDTLuimV3rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get34bc966cd5b4466da4ee29c4623285fd() {
		return "Mn3MxCLXelrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get35e58dc9a1be4350b3b65891fdd19f9f() {
		return "FpL1i7nLHCrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get369c6e875bd44d76b112741eaddac33c() {
		return "YSyUipxMD4rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get36cbd24673e14c1592b57ba8395f7e71() {
		return "bfIOrMGZVgrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get36da0914f91641bf92b4faaadc3de1eb() {
		return "dvuINjIWb3rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get371a0232a12d445dba372c974d35778e() {
		return "PLTJk2wCY5rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get37211095a8744be4b6f3d7b207417b3e() {
		return "xmH0uQAnu1rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get3732c4164d904bcaa007e14a70b74976() {
		return "30Fy5tbVs8rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get380be9b6475941c78bc7a30d57d06323() {
		return "oohfVt2iQIrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get38b1f512732840b5a674cd1cb2bf1bd7() {
		return "7j8UC5edo3rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get38fd704c5e12465c89c2728196b71a2b() {
		return "6GLWIZkVhsrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get39d827432f6d4b40811ca01996d09ada() {
		return "ReaSb5UliwrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get3c0bbd86eb054afe91ccdc8319d3ff98() {
		return "LEaxJR2M5CrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get3dffc5365fca474796eaf4f2deb9db4d() {
		return "JfePKF8W1krtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get3e8f03f05b1d4ef4a999856f2e3dc0e3() {
		return "VRoz5cKZ50rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get3f5ec6c738974ffa98422e06c1a560f9() {
		return "OXk3cdaVMPrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get3ff3857120214e04937590cea70506c7() {
		return "LVz1zR2FJhrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get40988f1c5a654f0995a09c59326f49dc() {
		return "31xSjsbop9rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4197ac73696444b1880e9db362bc2d6d() {
		return "xbrmik8YfFrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get423e3ba0022a4be69394222d48db97ed() {
		return "8faBBLpa40rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get429d0a0fc348405cb6dff4450369a90c() {
		return "UyTNrqMhAMrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get42e1179dc62844b6bc9473a9796779e7() {
		return "N31jIhCLbsrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4331c69195a0405fa11991a45029666f() {
		return "tVTS4Z9sDPrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get442b5186027145b8a981a5760d84aaef() {
		return "agdIC4r85SrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get44994733e874468ea3ab43209e21ab93() {
		return "osGlXMy9GnrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4509c1b74d2a41b99e609520b4e13a72() {
		return "SvTtpACMK7rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get46254e3e57664bcab4c5a18fa9e82189() {
		return "jdfiTGwss0rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get473c027dc48d4f0eacdb85585fbabc4a() {
		return "u3N02uSPl3rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get47fa6e5f17f2400a851dafbab6a562a8() {
		return "Qs8jQWlCRvrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get48d9180ed89249808aedd54abb937489() {
		return "mPTkj3TY8crtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get490db516380d4476bafda884e24448f1() {
		return "WS2hj9AvULrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get496dc98703654fd89b10b34e5af6885e() {
		return "EvFpRfGAtprtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4a936a22a6254a52976255dd9ee95927() {
		return "3exIajzsKMrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4acbf529e45f4219be02c4bc6c7aafd6() {
		return "3V1Ob3HrJJrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4b3e989b2cdf4ccc8e588b17355081e1() {
		return "7LcEtRlqjWrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4c12ad9150a74c83864012fb79543a35() {
		return "eM7eZx9Qa4rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4cb3cebc29e44271887a2d23d86d37e4() {
		return "RmrGhxfquTrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4cebec4ffc904cdf9da7c520efd6b73f() {
		return "rL4qV3q6NbrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4d48e1e9bcbe481d8ed1b151101821af() {
		return "23rwWouFO5rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4d994467015348e884b087630f08b420() {
		return "1ycSvKIoAcrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4ed637efdc714848aeb64d66964651ed() {
		return "ReTjyu7Z9zrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get4fb5e6c0ae6049c8ba7849cd5278aa07() {
		return "1z7MNl9cESrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5055dc6e68d44b3ebb253e58bcc75283() {
		return "lKhg68eFSBrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5099b4c8f5404bb9b843af23b2205fc8() {
		return "x6bNfmmGIArtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get513f14e0cba34663806194c18c7dbfe5() {
		return "h1gfIn03VTrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get516753d12b804cca9aad9a2689193b47() {
		return "6W18pnQFAirtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get51b9df43ecb448df8655d6b4eac6ab6b() {
		return "vNlwOFPy88rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get51e8eb2ee1044c22b6965dcc358a653e() {
		return "IY0NrdVjAQrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get52667a481cbf439e8b033966b724c55e() {
		return "AAQZXcCwsVrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get532f8be46b0449378d6d5f1854eb456c() {
		return "7xqoozGWYGrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5347844536b144dd845b3b3318259fec() {
		return "LWzWT0XxufrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5381cec477ae47af8f7a402f12029942() {
		return "EHINFlS36rrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get548e5429735e41bb9ba42f3cb98d81ff() {
		return "J4MZREAfSErtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get54d50146bce34b7aa30852cbb69e9c2c() {
		return "tqs9Ngd2xcrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get54e3cc1eba0d471bb89bc5cf96d5b77f() {
		return "XmOuVSmbN2rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get54fff46e0cac4e2fa00ac49db922eac1() {
		return "jiDGP1m1szrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get56886c4b9d85450293c42ea6883c343b() {
		return "Ezwv4KIwpYrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get57ab56e9bd4545cc8bc206549170ad14() {
		return "BgMUFir5kgrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get582b9b3556ef43d29778903a08c848fc() {
		return "ufmsJfYJdirtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5997910627b74ca8a8546e97007210e9() {
		return "mSm895oyd5rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5c2ee5a17f11435d9eaf13b87b321454() {
		return "sBBhvgpEthrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5c66b61027cf41dba01973586018090c() {
		return "qZVnCnDp1OrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5cf35a291d484e528331b856fa872db2() {
		return "T6WmImG0iHrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5e178211b81248939278d37332cf555c() {
		return "dqWyte7AhCrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5e5e87befc70400581d5cb1d17b095e0() {
		return "bPRYE3R3JBrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get5f4fb92a26b449b18b0e242ef2132333() {
		return "A1bpBhk7mYrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get607c6815d90d4ccab3a7eecaa1133986() {
		return "SSFUCwbS6IrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get608a5ca79e6d4bfb8f7bbcfa9cadfcbd() {
		return "7FlcdvlCBFrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get622c93291799437eb10193f76341ad4c() {
		return "6K9d4JG5gmrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6264dbba63b7423189f103b35afa729d() {
		return "VbYyAfQILXrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get627a1d2041604b538176066387fdd410() {
		return "0Sb1yEzZ4krtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get643d70994549461f930408b2b2243279() {
		return "U98B6G90ePrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get64555febfd8a43218bad53e45cd12285() {
		return "pM5zGDo425rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6584e540121049a49c3b2b61de242d47() {
		return "yxonZm6b0MrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get65df93999ae34f2ba0431a2946c10e76() {
		return "hi6EA7t6eCrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get66038749c1cd45ebb9f6ebc8fa72c31b() {
		return "bEmWHMvnGjrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get662e22914606412199f97adf71fc620a() {
		return "rBtUk0iCIkrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get68473d2507124904b6d9367809530b18() {
		return "VsgHpM6W3TrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6881fddd6fc8446793fb3c66b7a29e34() {
		return "MIYnX1VZh5rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6895a5dc0b85468191e399b10cf0d258() {
		return "ogKrjAA10NrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get698cc6b6226f489e81c31e75b0945cc2() {
		return "RzOxiC4HY3rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get69aad02e2f1c4ac1b957bd86466f3434() {
		return "9vlkZkQn3irtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6a08f1e9161b48989df6426fab07d3f5() {
		return "fTna3ifY0QrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6a75e40f89f9465b85a45103cec5a4f5() {
		return "CqreTL0ue9rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6aa57df06f5a43ada515687d607cb90d() {
		return "SbUGe8PpqGrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6ab4c09fa97046c79dcc35ee8e13fb4b() {
		return "Qxc1iJyouFrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6ad242e4c21f4ebfac4f6a8f592e7b18() {
		return "kTAIOifQqCrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6cea561aa3144dce9a4794f116100ee2() {
		return "hqELZcjSVertC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get6d72de64b9e347f9879a1708cfce2e31() {
		return "zIRbrZ22mWrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get7031c6af866f44c99287ae02e4a4e884() {
		return "ZKn6ICwjEgrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get710df15398c042d79999554b1b16b428() {
		return "6Ux0lmuAk8rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get7172a146f81949eeab70217fbcbabcf6() {
		return "qH58T2C4MdrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get718dedacc07541a7853fe5d34bacfc73() {
		return "8XajZvVgOErtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get71fa78ec9d1d44ebaacc3efda6de360c() {
		return "vWDBRx7XSCrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get72271acdeb2e49f7a94b0f4b75c1bfe5() {
		return "jHQNPq0SEtrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get72c443788aa945ff9d0f445c3bb87b07() {
		return "lmtbQklJyDrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get72c7cea7755b4e25980a7113ecfe0ac4() {
		return "SmOHvm1z0RrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get73504a0393ec4708aff4a6fb139c0841() {
		return "wb4MgqiDhCrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get749d8e90f9a940a3ad2b644c3ec0c931() {
		return "sSZYJJUYEurtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get74dcad9feb674b408c108340697ac22b() {
		return "syrgak6oGjrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get76c3f5b3804c4cf6816e1477a52bddd5() {
		return "eA5g1s86portC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get772d6c7ab96f47a3836af8020f52cca3() {
		return "UCOvbhakc2rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get7789820e2e5b438495ade80b96d6f7a0() {
		return "KirKMATSstrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get7851c96fccac47d1aa95fd2c736cd3e3() {
		return "G9Jcb3KTPfrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get78feb2ec978c4ca9a18650e4ce50cd53() {
		return "ych644C9OirtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get7979f16ca47f406c86038117938e4556() {
		return "DKC31ErmdDrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get797f46691eca42f08891fd8c200cecd4() {
		return "HGnle5JKKVrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get79b325e2f2bb47dbbb76270b39e66a63() {
		return "QhKLxoLOi9rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get7d770b5a11dc4e22810df6ba2de4b026() {
		return "PzG8ANxnovrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get7ddfca8bda1741d387b7a15f50eafa86() {
		return "kFV8nMh1GprtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get7e520ad15c41472b8bd0bc01f4f118bc() {
		return "0YutupyLlDrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get7ef36a79c132412ab0ed92e7e59e4106() {
		return "PpSnYXznmgrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get7fcce296e61a42c7a4f71e7ccd1ddc09() {
		return "c4bXwHqlCfrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get80762e9eb4d24e1f8d1407e3442a0ae2() {
		return "2Byp5FEIDZrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get808518f4ac374590bc0f2eb3a670dd5c() {
		return "2gHjSbSVuUrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get81eb57218c014caab7641d9596be35a7() {
		return "8ntDnNVgrYrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get839b74fc359748678a703c522c5e7026() {
		return "nGHJS5j4MArtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get847460db6ff041499a545acce3ca4266() {
		return "qeZqKaE85LrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get84d17aa40a3f4bf58a557a70618750ad() {
		return "TM0hyms6DprtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get851f491a3461451fa257854e1b9f0694() {
		return "6pasRkFyfcrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get852b50189a684e009ba6a3032c3c445b() {
		return "08cFurFRGfrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get85805596726d4609b9b44af92a09c2ca() {
		return "UoJRWAI4axrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get85a491f2d6b94a4fb7d8b4e1b903d2d6() {
		return "4FmgNmiEm6rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get85bd6400638d47dc82f71ec6104d9d84() {
		return "hi9Osq4PHBrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get867e930d4e3f4cd1bfdc40324dff92cf() {
		return "aI4POa2vaBrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get86918a621f544c88a9bf70e17cad03ac() {
		return "tqoVhSkiO3rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get869fb57811f0442db53f7068173d233c() {
		return "LEWf9fZjaprtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get87d0e373e56543f289c78bea52edda65() {
		return "iktPXmNONMrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get87fe4455b95f494796493b9209b5db9d() {
		return "MHge1pjQvertC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get88a7f414ccea4098a98f417b52a56033() {
		return "5rOd4i8a3crtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get88fe0f9ee01041e2adc14c1c67f5edd8() {
		return "VAOHlt0Ld2rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get89aa42af7f0d4ae0aa88397ca3c741ef() {
		return "4j3OdpJIcurtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get8aabffea2a6c4669af66c26273c5faf0() {
		return "9jpTdVTyCWrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get8b6d76becf1e45fd8e0c10ec36318d37() {
		return "ETXEZFXzQortC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get8bb20b7b84664952a444945d4f857005() {
		return "0rDNFs7PYBrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get8c051678df1c4fdebe54b1feaa0f8571() {
		return "qnW2DL4OdCrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get8cc5ac8795da46dc8d194b5ab67f8d49() {
		return "xeYuMRUJXLrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get8d58010ceef542389f80ccdaa6121bf4() {
		return "WuFo86y4F9rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get8d86003179644b9588dddaf68c29cf9c() {
		return "FGPtK90RY3rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get8eceb94fe74c4203ad2acf6f0e7c1b83() {
		return "eWQKl1Spm4rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get8f8cd4d1ae4d49308219cbf6a357d80e() {
		return "is4KdTV5kQrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get914835ce6220472ca5d790c8155d2511() {
		return "GgwEhRPNv9rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9163ce8250a9450785591ffae8b002da() {
		return "uFloBkEcWgrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9191c0726d024eed902d318cd7b5f673() {
		return "8j4x0T3ARHrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get923211f2e492416d98c2401bcbb98f10() {
		return "00KlbaRSUMrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get933303181c1e4c7c82ea1a445544ce8f() {
		return "iiN6GfnPHGrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get94ec45cbf8bd49ed93e88a255c8a66f1() {
		return "uGWua1YvwQrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get95891564fa4844c2a23b034b6a525838() {
		return "KTMUDcK89PrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get95b077f70f2b4e0aabd45574660396fc() {
		return "jS9a3aNSvprtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get96871b6efd7c4ad182714010051ff332() {
		return "MtNvG5EYEUrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get96d250d6fc2b4d09ad7c50da821bafc6() {
		return "xhojgtkPvQrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get97e6f7b44a8d4d43a7f3dad7a7b1b5af() {
		return "kiyYjT2YJortC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9920d59bc45b4444bcf14162eba7422d() {
		return "XaII18w6RbrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get994d5dc619674bfc996916c42119dcf5() {
		return "TqFZBuu3TyrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get99ab11def6d5451e9210b7ba597cd9e6() {
		return "ClFncKYUDqrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9a77936dfaad4958803519a8fe3ee5ff() {
		return "H0TCVbiuilrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9a7f60067af7402e904be57174f02393() {
		return "l7buq9E4cOrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9ac9669a06074bb9af57cd60806d6ff0() {
		return "avXEE3x79DrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9b07bfdf13bc43268f2844b0b1004167() {
		return "P7tX7Zw2F8rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9bd966546cab46be97bf44d1bf6d4735() {
		return "n3oEBKUqh5rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9cf71b2352a64d509859e82345d84893() {
		return "ljhK0AmEMfrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9d35cbd4e3114c5c9a406405763a8c24() {
		return "rTMq0QfUrKrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9e9d01fc82ab4f77b2f2ac68dd714057() {
		return "WAm2ymosYirtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String get9ef8128e5d4242d1b652c2b4f0c816e7() {
		return "pcgK4781HWrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	/**
	 * From here on, the text after get begins with a letter rather than a digit. The methods keep
	 * the same ascending order, with digits first and then a to f, so a getter can be found by its
	 * name.
	 */
	public String geta007936946c544538b42315d86615c61() {
		return "rDBWaG8ABUrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta2061c12e2194639bb9c93570f08d31b() {
		return "u0rWKCUNjlrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta26325d898ea477cb45c7fb22319e7fc() {
		return "XopUgA5ydQrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta2df3c86131b467e893491dc91a506bc() {
		return "7XM6Bfqa8mrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta321f65181fd4b4c8cabe89c49535677() {
		return "0QLbrGNcOqrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta394c8eea58a4a9eb554e5e9f0885eb3() {
		return "jwAI1vSOWLrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta4096dfffb7746bd85b56e6a1d85fae0() {
		return "ih5rbo6axKrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta42b02bd0c8841ad9f7a5e0e1d518111() {
		return "nf8DuC5VBIrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta4963fb419fc405ca3fdeb772781f987() {
		return "47WdqULR2prtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta4c1c2ee2a3e4099871f2e81edf2065e() {
		return "ix2sB8xdezrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta551baae40b7442fbc1890c7c35ff5f0() {
		return "mhlGpOxzE6rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta6eadde26364443f9915246c850fd7cd() {
		return "00RyZAwY8irtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta7a5f75510ba4938b56b8829a8d15b09() {
		return "k1ERw1nauzrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta7a8dc91646b4cc0b0eeacc52c869756() {
		return "0c2NS7kDKfrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta7b0d5f520fc4656bce95e76da7a480a() {
		return "CjB98DiIe2rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta9020c51bed74ce68e6c7f30854e5d15() {
		return "rGgRSwMLtArtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta90943534f3b410e883da4c0938ca4c4() {
		return "8NmdQKcYs5rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta937fc0be5fa4bb095b3064ab882c4ee() {
		return "8M4qlMdSH9rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta940023d2d874d4594aac632ce1bfa63() {
		return "MDE2neHliKrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta94810bf407d44ab8626c85c4d8cbd45() {
		return "8jYZ3qJtKnrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geta980e06d630c4eeeb8862ab126e66290() {
		return "fcGBqbhHyfrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getaa072b6e5a154d32a801456487729f85() {
		return "3KQnnxC0eertC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getabb25596b6c547679b2ce23557c30a12() {
		return "n5syzEdpDlrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getac38e91a565945dcbc2720f75f9b241a() {
		return "xtgp72mYcJrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getac58d966dcb444c49532f8704a9a5ee4() {
		return "OBAK3JNAWHrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getacc4fa275c514f4b9d821f6c04914f6d() {
		return "ZtBlCiGqCHrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getad10510fef7f4d94b6647397716cfe69() {
		return "cZ7ofhDcStrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getad47ff47223647c2975f0e35135da026() {
		return "M3K7vdp82UrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getaf35981039b24fe7b2f01310cfe786aa() {
		return "1wWaQL56VirtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getafa3325dd7e5453b80eebb7feb958b39() {
		return "DwIkrJ8tNQrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb0268047c89b4adda0ec489c57b84550() {
		return "YcwecgbwGArtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb0379dcdc77b4d7caf6e491e3bb9f53a() {
		return "MpYIGYiKnertC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb21fd2ec9e72473bac0506caee760980() {
		return "6Wen3RJs8trtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb26b06dbdf264c8b9a232d78949f2755() {
		return "z94lY99mvVrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb33ffbd96a2c40298756514f075b3479() {
		return "qFPiwpN1GbrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb387d5fbe5974159830c212404a56617() {
		return "QTsEokCFTXrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb402f78996de41888cfacfc3b1415032() {
		return "W0ko1OnyPDrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb58841d25b0141068eb56c45e7f46c75() {
		return "qH8XAGeFX2rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb5cd4960285a43e8a663568da89b03c6() {
		return "KUnncfyC8vrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb63cb3fe777e4c8494d5b02cdcbe2425() {
		return "GeYYkQwjjsrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb6b017a0446e4c8b8e502088747af55a() {
		return "0J5TPCMWlzrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb6f5bf1d94504d3c80f5ce5bfe929341() {
		return "760b5kDcDyrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb705fe5eb2294cab9f49e2123448469c() {
		return "cGUJ2F9Z4crtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb76c71f184f04038b101a658de3ac50a() {
		return "pWQGEMehw7rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb867c6b578a84b56b709578c6bc9e63e() {
		return "SxMsmAz4y1rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb8c1081b43bd4adca7d1a5b9b1ed4449() {
		return "e1hcbO5FAfrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb91cc19d68794899bfe63a67146c5dde() {
		return "uDxA5ru1tOrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getb99a8bd579354ab08491fdec4177b6c7() {
		return "6DtreASEEUrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getba57ba179432466196bbc038446956f3() {
		return "dnLmJA3WGErtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getba5dc78dd29b4614971cc906165001f1() {
		return "3OiqtNvjH0rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getbab20cdfcc134ecebbaf2707cdf514ff() {
		return "DlihUx7CYdrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getbab44660f59045cf80096bfe34033fb9() {
		return "zIxbNypTT7rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getbaff018d6543491a932eb2c056b988e1() {
		return "ASUXnNOlrSrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getbb7733e027e44a0788517d0086a33f05() {
		return "hlx8lCAksnrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getbc0bd4bc71f3493c8dbe3a9d1fd6f2af() {
		return "3IK0oPgHGJrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getbcbfc46b8a114018821ecbf20954b2f8() {
		return "RECxreu4U6rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getbcccbef64d79486da6bf0ba9555302ed() {
		return "pH7mhhUNtXrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getbd64f0fb43ae4ca8a7d3e6901493aba0() {
		return "4ztNOUME0QrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getbecd6fb8d24745b48db42141652cdcd8() {
		return "xURWWg4b2FrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getbf53434e695244feab36bd7a1da6d4be() {
		return "nKYBWmXvzMrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc1536d8c2bea4d7f8b820a803f483a2b() {
		return "Gh4gNCwfbKrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc17a54e55aa64511a8c0c18fd6b04f2d() {
		return "0CMBx3DblArtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc1f46a31291e48ed83fdb0033e461db2() {
		return "lbyODzH0XWrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc283c9348e8144ba8f25709fe4a2ab0f() {
		return "JstTpSad1GrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc29135353ee24085a188b2da2e568874() {
		return "suLzU3ahwLrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc43bdc1125cb4743a8c81608137c4b0c() {
		return "c6Nutb0VYkrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc4559ea321394ce98fed5acdfc322967() {
		return "AbBUD5B3yUrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc598fdf0a3384cbab373e0a14c051426() {
		return "i8CUHcd6gvrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc5c1a53e64e1450a95e79ed0cf53bf72() {
		return "rA15DHgReZrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc6de313b128047e8b3741de556409aca() {
		return "3AAtXaPwh2rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc761dee96516440892dd93bd0a9f93a3() {
		return "GUqt4zVVIBrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc791fcd738f649d191c6a2ec4153d9c1() {
		return "FOwTXffSBcrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc7ba5f76612d4ecba1e5cb8ef14eed0f() {
		return "PiDCZQYd6ertC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getc9c07bdecd1d400b8f802661fc85d0b4() {
		return "LxoJGN2GCYrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getcba873e066e841b6a98eae0909602d2e() {
		return "tw3JYshfjrrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getcc5f37e8b27746018f1a33702816bbea() {
		return "ku16IngUbfrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getcd822e19135d45179ebb5828aad98662() {
		return "ayeW9LJ9oArtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getcd85be16c12a45c69ef4f8128167926c() {
		return "vp07tKEsOdrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getcebe698b10e14fd186a6533ff6982771() {
		return "kiTTvDlo7LrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd0dfb59001ab4a1b89e28e217ba57ce9() {
		return "O6FnxMSP7JrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd2611f7f2274422eab511443d081cb4c() {
		return "nUKA6y9gLNrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd268130ee5804706a30e1ddd5f33270a() {
		return "TQoBA36Tv7rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd2db50c948254eae8ee1ac3e7f122a01() {
		return "wfhV3GyFMvrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd483593a86064d3f8f5eb80373b8f90c() {
		return "AA2zaiQyqnrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd4b1690887da4ab0abd5462315f267ed() {
		return "El08xMpJi3rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd529cd3d78d344cab06cef9b506bb47d() {
		return "9XXGqlPzRPrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd55c2e5257534c7288227eb2c5b54291() {
		return "I7juYdmLaGrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd5868223f1944975b28aab6303c375b0() {
		return "5s5KHnSLfurtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd5b0eb7ea27d42e6ae269ce3370543b4() {
		return "LAHuBwXLJSrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd7715f5208c343519719f5fa02310128() {
		return "BZyWFYksThrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd8ad43e0de144180b729e9380fbf8837() {
		return "HTob0gb1cNrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getd940d19816e84615a3fa5ea2fb932014() {
		return "PjGiiDOOqRrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdae972be948e42a9a64e9952e416a3bc() {
		return "RHkHIcduwNrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdb47253105e84ef1808e4a73c5625881() {
		return "snNFROblnRrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdb57c623a521405d907a7d10807dfee8() {
		return "tzSqzffDMKrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdb64838f835c485b80156fe8427238a1() {
		return "k0SyrjODU6rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdc0be00cf23848aeb1164ab5dfb9e86c() {
		return "opmJTYc5v0rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdc76e66982ce4a9ab952331dcdb47455() {
		return "nBLJr02bR8rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdf028f47663e4c2bb256c8224869c1f1() {
		return "nfPnOFN2pdrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdf32b73146184d00863df9e490561f0b() {
		return "DJA07bF3q4rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdf653f785991429ea494ca9dad778cc4() {
		return "maaQ6iH7k7rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdf83d0b780d041539d68c4d9e771842a() {
		return "sBcwIwupWFrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdfd8387b37984b37bf1553d514220d32() {
		return "EhJlEq8jhbrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getdfe35aa184a54edcab1481654f6f9d7d() {
		return "4gaH1InW5hrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete0590ad69ca64246892a4cb44d431a9d() {
		return "bR0prvLlWXrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete0b155262de74db8ba7c81d95bb355e1() {
		return "1viwMVET7srtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete0e569b1fd404930a9bc9b7b5d8cbc3a() {
		return "egmMjleAuDrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete15ebd4870b3446389ee3e17bcd8d2bf() {
		return "10ZvWsFjXjrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete240cfce98c74f8796dd0d6f106c3d85() {
		return "0rlpCfyxKhrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete299be912a244060808992c508b3fba9() {
		return "h2EXvuGhitrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete29c82ccecbe409ba9cf1ea04d900535() {
		return "2AedYwJK3VrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete2b089ccdf9f4e4e99d0c90a8e47f5b0() {
		return "LYCfSid2jyrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete2de25539b0643fd91796058f3de586d() {
		return "f0Xz2EtcsMrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete2e4e7d9fd4a49b8b9806540d18f82fd() {
		return "ntvCK1Fa52rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete2ff97102d384f1b8e83f0a098b20bfc() {
		return "vGvAfSxssMrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete3e99752b43b4ce786c8bb8ad5ebb493() {
		return "r2DYuAdwn4rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete45b31d40b94466fbdbcbc6287b546c2() {
		return "ZCmHQaB7Y5rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete4e315ad895b4e64937c77e766b0c639() {
		return "n8mrkNBUzkrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete535ece2fb9e4cc691e09fdee83679f7() {
		return "FdsfkyihbbrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete5f7b628db6a44c5a2db402db52d8999() {
		return "GdMpS7hrVZrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete760818b12294f6b98cd82d91cd585eb() {
		return "POEZrggeyKrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete81e18c2e6f74e30947be9c3a78443c8() {
		return "g4VIJzkhU1rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete83f8215a8864f07ad8533adea6950f7() {
		return "IFmwyGoFVTrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete87c681d7015476bbe0c44efca2349a2() {
		return "V7g3150VczrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete9470592ae4649a2b8ffbb0bb3647cb0() {
		return "S7wOHH1JQ7rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete9a2f219f21d4750bf7e44498012d980() {
		return "nMSmaCOmXurtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String gete9f26a175c854e02a799c9ebd435d5cb() {
		return "7MzFLebbaNrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geteab12221344f4e6ba8e547ce204713de() {
		return "7X81p3xyPIrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geteac4c940ee704114a9d40fc51f010528() {
		return "loyPFeFfphrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getead11268a5be48088b7d971d5ce8336a() {
		return "QlHS8HFkoCrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geteb47fd224e294a9280351ab8b11f8302() {
		return "PtZPdwEH86rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geteb7f152b79474845b4954d8d9be8c2af() {
		return "soYTmbjlxYrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geteb8707fe2b124fabba7784510fe8c84d() {
		return "OJnq2udohFrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geteb9b1ddf5b474531a205ab71e9767bb4() {
		return "xWM6h1FmFortC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getebb460671bf9429cae1980d15ea2cbf8() {
		return "FHQL2jDbZyrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getec6395b6ebe14a68bcd8c6b10b9cfb78() {
		return "AekjVmbuNBrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getee27a72046f74f73ae0b8b223ff752b2() {
		return "bAnFvsQ3lvrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String geteeff3d8933934efa9ccf2e0febf21193() {
		return "AgsgTOIMnWrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf0872fa647884e9c87b26f91c9aa4f44() {
		return "xHKoahz7h5rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf0c7e6dc611648dc837fdc7fef1a09bb() {
		return "uV4bPeijFhrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf2c319c88f11456e98bdd47f263f7a7e() {
		return "z0NzuxZAmartC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf3652e07a63746ec8e0651f9a16c88ce() {
		return "1F9xdpopkYrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf3e988d3b8e248a9a6f2cbb552486af8() {
		return "UQLC4caIMXrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf4146b8006244951beec9803e02aabe8() {
		return "87MwBPnz44rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf4c739052a714b0998834f10269e799c() {
		return "vIHB9ZlYROrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf4cad4c476d346ebaf33f621e6668f82() {
		return "ySOBzWdIk6rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf529432cfbd342e1a814bc8c049069a0() {
		return "ye2GldKqWyrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf5ad0618530c423e96c7ed353494a757() {
		return "qEVZ8ybgK7rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf659de78d54c4155ba499c9e2d9b69cf() {
		return "z0ebx2pXckrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf6a4afcdf4634c159a01f9ba751da135() {
		return "YjgNpsuyTRrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf7cf891e033e433d96ab7f2f83543771() {
		return "ZxQyvkEeE0rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf7dfb91467a34239b5f18f4e5198414a() {
		return "Ixwt6kNWk2rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getf9b50efd38cd46a4afaf29fc8e192cd9() {
		return "m21ivQPm5ortC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getfab3b46eba9c41f3a0a6ed85a9c3a87d() {
		return "zaLMXpM2gZrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getfaf7f5f5cf05463f903d5466b9c0704c() {
		return "zhTepulSaJrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getfbe0a540817f469bbe6f6ac8a46b5f39() {
		return "Zg0IzN6tVortC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getfbe3e8f5bfbc41f28996ddb068735272() {
		return "sDANDUdh60rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getfc2fb1fec21c434ebe07f99735f8aaec() {
		return "roNx1r5pYCrtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getfc893a66dba44370abc0adfc01f8004a() {
		return "EPdT679XUirtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getfe9b6e08cd54480d9f9e7b3fc5b02c6f() {
		return "mBbMKVim40rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	public String getfed43b98b65c44dfb0e93fc8ddd43fcc() {
		return "cZwXU135h3rtC71c8b86942544ff08821cd6f85dc5593df";
	}

	/**
	 * This is the last getter in the ascending name order. Like the others, it returns its literal
	 * directly, with no branch, no shared state and no dependence on earlier calls.
	 */
	public String getfff2648568694b459af1f85e2a0728af() {
		return "nKapSFbikirtC71c8b86942544ff08821cd6f85dc5593df";
	}

}
