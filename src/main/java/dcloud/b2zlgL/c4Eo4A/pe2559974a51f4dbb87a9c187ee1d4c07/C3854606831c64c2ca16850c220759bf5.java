/*
 * Supplies a fixed set of text values through parameterless instance getters that take no
 * arguments and read or write no fields, so a result never depends on which instance is used, on
 * call order or on any shared state. Each getter returns an 11-character prefix of its own joined
 * to one 36-character suffix that every getter shares, which gives a 47-character string. The
 * suffix contains this class's simple name, written out as a literal between a leading "t" and a
 * trailing "df", so renaming the class does not change any returned value. Most getters join the
 * two parts at run time with +=, while a few return the whole text as one literal. The text is the
 * same either way, but only the single-literal getters hand back the same String object on every
 * call.
 */
package dcloud.b2zlgL.c4Eo4A.pe2559974a51f4dbb87a9c187ee1d4c07;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor is the only way
 * to build an instance. No getter reads instance state, so one shared instance returns exactly the
 * same strings as any number of fresh ones.
 */
public class C3854606831c64c2ca16850c220759bf5{
	
	/**
	 * Worked example of the common shape: the 11-character prefix "M94ta7uTqir" plus the
	 * 36-character shared suffix gives a 47-character result, in which the shared suffix begins at
	 * index 11.
	 */
	public String get006c49c3748947edb337c462578c076e(){
	    // In this prefix and most others, the only "r" is the last character, at index 10. The
	    // boundary between the getter's own part and the shared part is therefore best found at
	    // the fixed offset 11, not by searching for a character.
	    String result = "M94ta7uTqir";
	    // result is a non-final local, so this concatenation is not a constant expression and each
	    // call creates a new String. Two calls return strings for which equals is true but == is
	    // false, so callers must compare with equals.
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * Follows the same pattern: the prefix "FMD0xSs70ar" is 11 characters and the result is 47, so
	 * substring(0, 11) returns the prefix and substring(11) returns the shared suffix.
	 */
	public String get00ef164eee2245bdb5759bc75ae179d5(){
	    String result = "FMD0xSs70ar";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0129151d83194195ae8cf5cf5513bffc(){
	    String result = "1kxkWmi5SGr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get02ac1e41794e4557bf31fe79fc6639bc(){
	    String result = "Vt4wU5TbL2r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get02da4a52fcb046809c9fe81f04f8fd4f(){
	    String result = "MJb0WW4Q1Ur";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get02f30359dcbf42f291de7a384549e2e5(){
	    String result = "FYP16hRTAyr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get02ffb3d2d3444c19ab9f6b3696790685(){
	    String result = "QbDj0YLA6Er";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get03fc2fb422ec44a4a29dbe873e599a4b(){
	    String result = "n1YLdTfdF0r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0415468db576489d83f94e7c1d06f749(){
	    String result = "5LqZsyMrsqr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get04a04b90562c47528acc4367782fa2ff(){
	    String result = "C8Kjgo9XtFr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get04dc428bb0c0478e9197f07322119623(){
	    String result = "hfbF6UP5OYr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get05806d699e4442a28bd93ee8b441a5ab(){
	    String result = "iMe00FtFzCr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get05c8eb9659224e70ae72ef51d79982b7(){
	    String result = "dCBX24quMsr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get05e964bd78b24734a44e4409b98a8718(){
	    String result = "9PGdVAibvbr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get05efe68590cd485c98fedcd68fa6faf9(){
	    String result = "M0s9BwuG9kr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get06529b3bcc164e6f99e9670e08a7428d(){
	    String result = "Z4M5lQti1lr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get071bbe4d916d4c00b9032f9770715b34(){
	    String result = "s4OlpSfAHDr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get07dcc29e91af46279116627e6a9f1af5(){
	    String result = "MREQeb7f3fr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0863584350494d8aaad1e3842970d43f(){
	    String result = "ab3c3nfk8xr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get08987b1bcfc14d9abef5ec13fa9ea605(){
	    String result = "4VMmhhdzOkr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get094d49d63ce248a6a8250be3bf123750(){
	    String result = "MiEuAbbRqLr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0ac62657a0ec442bbded5fc8a68a7c55(){
	    String result = "m7VOeaQngpr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0b12cfa594c848feb2c25a72558f1d65(){
	    String result = "bpLuVGMZgnr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0b7f4268d0b449a4975cd1dab1488274(){
	    String result = "bgRyQKSAWir";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0ccda068e6cd4dd7ac06b049b9d66fb4(){
	    String result = "Ge3ThfJ6Gzr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0d35dcaf948f4757a6adc85e36efe164(){
	    String result = "f5nFWbVfyNr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0eac36fedbec45e0b004cc777398fa77(){
	    String result = "9tKXnVaNAtr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0f10557a72234f72ae3d1a9e7db33af6(){
	    String result = "aYzsDBloPYr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0f3a3311e3bf4d18b264c67cc93a36b6(){
	    String result = "A8hAzx7rKpr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get0fce4a6e9d644caa9020ab1e3966e1a5(){
	    String result = "eMn24FN3oOr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get100934d2eb57484f8dee36fd3f90b27b(){
	    String result = "mdDtNqA8M3r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get10326cdc218045ef925054b1cd985905(){
	    String result = "eVTMF5Y6Ukr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get106bdca7812f4479a0718d4b92dcd021(){
	    String result = "p6rdeOdDtsr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get11df42a3da6d44b3879d27cfe21cc61f(){
	    String result = "Yn6G7f9YH5r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get11f1e5121b994cd1a27924e0975d3a3e(){
	    String result = "98YA8kLWONr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get1297a8910b2b457db038900817518a44(){
	    String result = "yOnDzLs16sr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get14d4e3f016c445aebb7ec62cefc62500(){
	    String result = "hnmje6UqfFr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get15d8d5bd20ae444a90dd5038ff191db2(){
	    String result = "flXDJxDbEHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get165c575e9d684c329ee4b32601de271a(){
	    String result = "OGOvgwK6jnr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get16aa8d7a8ab34142b3d989c26c58919a(){
	    String result = "vCIsKCNjFAr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get16ab8e6adec44225b2a6550a1701d3c4(){
	    String result = "lNfEAzjhSar";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get16de7eb4f9634008a359adcfedf0dd0b(){
	    String result = "9UfYEUFuELr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get16e5591359564b8aabdfc537566924fe(){
	    String result = "TjfudJzpepr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get16ec47eb173247ff96dac947eab23a9f(){
	    String result = "TqnbPkteqtr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get1788c14f21724308bfc4d5ae6ff36c87(){
	    String result = "Rgb8YJq6ZBr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get17ae41614db54acfaa264288cba7245a(){
	    String result = "fJFbMB7sJjr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get17f7683e4c0446a093fe85390b89f3cb(){
	    String result = "GfsIVmT9Lmr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get180d72cfac0d4390b33b414731612385(){
	    String result = "GCPo5Tyd1Ar";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get1836c690dfd44835a011b104fb96fc3e(){
	    String result = "iL0kltHHyer";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get18592c62ca924779824598d9817bcc57(){
	    String result = "tAYSOnjbxsr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get187987e8265c4887b553007887293791(){
	    String result = "LGttho5UKJr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get18fb95969c444fe0b1a661d25492dc3d(){
	    String result = "Ofb6oSGhkSr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get197c589e521e47b78b5861381010e810(){
	    String result = "i8s3njcEmpr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get1a07c50593724e3f8aec715231f0bf7c(){
	    String result = "qnhWWsWkcXr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get1a7a57a5d7814513b7e2dd1e00ea5428(){
	    String result = "wGIZXb2sZyr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get1beee50c8d3848e98d72fb3bd668e4ea(){
	    String result = "5KCymHmmEzr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get1c0034d2dad24cbcb2704f83ebb229ff(){
	    String result = "dxc69cvy9kr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get1ce6a93c20bb47bf8bbe23bb05903aba(){
	    String result = "nHUplKMvs5r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get1d1338a7a5f84f9ab8936fc4054dac82(){
	    String result = "bdCrp45nPcr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get216984d0e845437a82e5062585ac91ff(){
	    String result = "QWSr80JeZ2r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get22537ea9331f44d8806a5b56f65a5ab2(){
	    String result = "S18YOSh8SKr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2274c0c855d3423cb9f46731a0fd6af0(){
	    String result = "hIDQrZHWu7r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get22d88de1744340659221e4f57ce5d328(){
	    String result = "SF29xxFN0Er";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get237b32c82f4c4ecc88b076240b07bcc8(){
	    String result = "qd7EYbbFa0r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get24bfa359700b4474ac4bcd1b7697db65(){
	    String result = "LwHT4gLOYFr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get26d2ea3a26844ad0830043c9446235bc(){
	    String result = "qyhdZYGaGtr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get26e4f41944bc4802af148f3258d721df(){
	    String result = "DKyywrpALkr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get26f9b6bf9c5a4d9b94cd7b8620e85640(){
	    String result = "FhupzMncejr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get272e343fb6e542dcb920f13a57878fec(){
	    String result = "hsjwaWKYWjr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get27dbb41a0c10469eb085c188cd5cdd17(){
	    String result = "Mnsk7zLDL5r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2915a96fd8c7439da785bf115772708a(){
	    String result = "5fKJIRG1vFr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get297b121063574df9a3b8bb5ba698219b(){
	    String result = "3xXLIfDksor";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2a6a30b2b4984ac7bdd9d767e5b9cef3(){
	    String result = "NdilwkFAZsr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2c4b23c0dd7245daacfaa3d13613f62a(){
	    String result = "9bhEeawcA7r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2c4ccfc777604b4e82a797275ee6601b(){
	    String result = "YLMWp89dGNr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * Same 47-character shape. This prefix also contains an "r" at index 4, before the final "r"
	 * at index 10, so indexOf('r') returns 4 and does not mark where the shared suffix begins.
	 */
	public String get2cc76de2739a4fb4b128ba843f057759(){
	    String result = "uo43rLfITBr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2d082a21d1f247daab1116b431151649(){
	    String result = "qgRepL0Iikr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix ends in "rr" (indexes 9 and 10), so the joined result holds "rrt" at indexes 9 to
	 * 11. Splitting at the first "r" would cut one character too early, while splitting at index
	 * 11 still separates the parts correctly.
	 */
	public String get2d58e7bde74143228f502c0a6c287844(){
	    String result = "pIcoWRfmHrr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2dcaa2f800664a8b86389103e8d2c4ef(){
	    String result = "8WWLlfJgYrr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2e74deae9cf4418b996c7f091ec7e057(){
	    String result = "43A8jzOuzer";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2ee87faf2e584e8e9ef03adf18e75847(){
	    String result = "xJIKtqk3rvr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2f34cdf696d04d4d9cf9cd559cd076cf(){
	    String result = "Emfyq2sidVr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get2f6c17b94a2e4b26b8525c77f2c35533(){
	    String result = "bQSEsDrclJr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3004a12098964728ab45fd618a0d321a(){
	    String result = "mE8tDcSBbZr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get300a3e2004464712bcf0021f0730d933(){
	    String result = "Z569S8FNiqr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get31dbe3f8f94f49ab8602d80656980df3(){
	    String result = "3r6iPPO2lLr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get321a2acc9a1f4382b4c612cddc0f6590(){
	    String result = "SQAt0ub8yWr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get32b1d8cb8f0945a9b79b2a167f9735ad(){
	    String result = "XHWDns3sXTr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get335cbd9a2fa84f26839e5e3c2681743c(){
	    String result = "KEipEXhJkpr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get33789f466f7c4868b2f13acc41802dd7(){
	    String result = "WPrPbyTWtor";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get33a470d1a5954feb927895b63eb6e01e(){
	    String result = "NyG2T7Pnskr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get344d79edfc4a42b08dd5bf5d9a010edf(){
	    String result = "thcNWPMPGlr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get345eab81105c45c78f7a66321daa0207(){
	    String result = "cBnmGdBZ8or";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get34b0d847541c4e9fa44bf3829e4ef832(){
	    String result = "kUMKf9Lc3Nr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get350be99b10f04b8c81e725315eb87046(){
	    String result = "TZU1Nw9eIfr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get35c387f126244cdd86d8fcd3587969f2(){
	    String result = "LFsBtkLkgkr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get360ffd4bbe16460e9d2202a2a00d12fc(){
	    String result = "uBef6TAZVhr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get36c63b96fb2c42d29d9a5d0a9005dcd0(){
	    String result = "Y553W9Wem3r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get37e0da66a41449b49af11f895ad3f33e(){
	    String result = "7EMqiD3BB2r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3814fbde4c494168a7f2fce66c2cea05(){
	    String result = "YMEExun7PLr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3b4488666be344b49f79a1f65cd8a1e3(){
	    String result = "3027cNtvAar";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3b56e6b0af324639943456063833f5a2(){
	    String result = "nDGXjjdrE6r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3bf3c477d1734868bc0e0adccf3925ab(){
	    String result = "JAB0fltkiZr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3c965407a4434746b108d7cdaea9c32d(){
	    String result = "ughfhz9LAIr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3d366bcc00f2424788559d910184ce03(){
	    String result = "PJkNI36aTXr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3da79585521e416f89016d9c1bb48412(){
	    String result = "fu1546ZGXQr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3f0d672963bc437a9e6e77f5e3238730(){
	    String result = "a2ftOg8Xvyr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3f1da50f7e9146b697fa3eeb09bcf443(){
	    String result = "i4HjsAj8Q0r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3fb7045d270e45bfbe31b260f5290f33(){
	    String result = "KXkTWINvhmr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get3ff64141ffb947d88c6375ad80814c02(){
	    String result = "CwdQcW0PcNr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get40efe5c715e447fe8269eacf8b50a455(){
	    String result = "e0UPWA9MYlr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get40fd9e457d7f42c494d44504195f14ce(){
	    String result = "s5DRGYJY1Yr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4108a63534a548ecb326ffee1fedf0e2(){
	    String result = "xZXTkSNjXgr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get41907c61f0d8464f91eaef5cd264a0dc(){
	    String result = "GlpylaOM1Gr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get41f96b5792324742ac6d239da021c9d6(){
	    String result = "9F15IpZ5yxr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4267560af97e4a2eb55106d079d0a8ef(){
	    String result = "IZu309woTHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get430d6f16338d4e11adcb792f824a90f9(){
	    String result = "WO7U1hDXzpr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get441c1f2b0cdf4add93fc338f85d5b06a(){
	    String result = "Cm0tW2EUskr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4825ca89dc5f49dea8f5d8b5b9aa73c6(){
	    String result = "4ytj0uBDOvr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get48a77260dd3042968e22732baa8d5548(){
	    String result = "xfY4B5lV4Kr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get495fa8005e2f411c8c35534f0b11d5e5(){
	    String result = "JodoaSPAVCr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4ac55b5111894c429614e71d44250252(){
	    String result = "mGPnydabA5r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4b16a3210681402791cd28a8dbf824c0(){
	    String result = "PVE99BONRHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4bcc627b92e74de58e463c656c4a4075(){
	    String result = "5V1nPXJ0k5r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4c5b1d34380b4dd1872a5e718b253c08(){
	    String result = "jrzrYhidXhr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4d1a67078ed94af3a526224006dfe393(){
	    String result = "vYadt3XLy4r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4dabb20b28b1460694175cc4121eb916(){
	    String result = "PD3t6s2dVLr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4df1ebab17e84879923aba670e0914c8(){
	    String result = "WHS1j2UX1Er";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4e4ca27f3f7c49f99eb1250060b9041a(){
	    String result = "06gJyzuswar";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4f6bdd05c6534099a0ea63063518c21e(){
	    String result = "v6vj7HpdiSr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get4fb99b8fb71e4d9b9f259eaffd562b35(){
	    String result = "oogOMwVPOSr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5002bc14911c42419815cb8103ba8144(){
	    String result = "hvZJwm5QSor";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get501b882bc48440989749cbdfaf34f90a(){
	    String result = "f1hiazNtDZr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get507362f8250748d299dbaaf6bce93636(){
	    String result = "c4lGnD8kHNr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get50b00d1f48954a03b2099f59c8651ba9(){
	    String result = "DSqyec3GMcr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get50ded77b4ff34b30b153111403023242(){
	    String result = "zP2xklv9j4r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5104584aebad45918996bdb4fe3932a5(){
	    String result = "9LNRPgQNICr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get511f2696c6a24dfe85700394f6cbcdd0(){
	    String result = "lDhZCOFCQ7r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get51a833f730e24a92b579a33780894a41(){
	    String result = "6NQ8BhTYQHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get52b43090cbbf420db38df0bef26c41de(){
	    String result = "AWOqgM0mTsr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get52f7ac9641784e92a7b59e54b565afd1(){
	    String result = "EsAghD2DrKr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get531b4dacd4614570a8fb82c08f932f8b(){
	    String result = "Y653FXTwDUr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get539e4e30906e43c7af7c9aa7beb09748(){
	    String result = "uQuWRRYEOdr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5567283275e441c2806d6993c9c88c97(){
	    String result = "LgpiiLFLHCr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5585b1c992924512a921bb3aa822bd6f(){
	    String result = "nkX2Yu6EKfr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5623456a658f4bfbaf4ab6c8d3c9e371(){
	    String result = "aI4dUBknZ9r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5643e69d7aec437dbe223f4a1394df6d(){
	    String result = "iV6JhHvWW9r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5739ab45a69048be978102800f25f17d(){
	    String result = "kXHXOq9hwJr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get57750c38804f45cc83309f7252eb954f(){
	    String result = "Eh6UZY44iwr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get599fc2a7ba924e12b981ebfec8bc1eb9(){
	    String result = "Cuh8XIexpNr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get59a2ee8e5fb14b7b89c686dbe9fda9bf(){
	    String result = "tlYMNO90ZUr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get59d34470fd54493f8ac184233e43c423(){
	    String result = "rfRDzHuEqhr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5c7d00fb222b4f268bc3292f2c115352(){
	    String result = "sCsqOYxcLgr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5d49ca5e91db48fd9066f0d9809f5166(){
	    String result = "ISS4W3pDear";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5e013126bf1c401e97a88994e831b0ab(){
	    String result = "yYiWzujAjfr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5e27961058f547cdb8350ca293de1d3b(){
	    String result = "3cqEKEfQtmr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5eaca235769e4671a2a28f2e17ce36bf(){
	    String result = "paYCGE90z9r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get5f550376aa0149ad914c05f7fda21b36(){
	    String result = "LfRztwli3Mr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6037593575484e0c8ebdf36bafc7d635(){
	    String result = "4e9iHMjIvSr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get60ee3ae33b214722a4df2b34f63ed977(){
	    String result = "yQtSygQyfqr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix starts with "r" at index 0 as well as ending with one at index 10. Any parsing
	 * that treats a leading "r" as special would misread this value, but the 11/36 split still
	 * holds.
	 */
	public String get614d0a36d3c04e0b9a14ace49969dfd3(){
	    String result = "r6Cf7OiHksr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get61d9be2a17dd42918dfc853200862324(){
	    String result = "vnWXfpwrlCr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get61df1e11fec3416ebb38670aa786d363(){
	    String result = "9ah9FuaLXhr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get62d583da0ec04be39a29b6ddf359c04d(){
	    String result = "mij2Kfn9sgr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6430b69217bf4ee791b8d0f2529cc2ef(){
	    String result = "rTQ04ckrl2r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6441c24fd2364072afd7e355b3324e1e(){
	    String result = "VJLtdvW1I4r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get64531af871584699b46306955fd1a998(){
	    String result = "Sc15slK7onr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6597690b7f3d412db0410b49248aa96a(){
	    String result = "F7X0nCPl4xr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get65a2bbf3d43d4c9db9f65b64ecd2ee87(){
	    String result = "PAeIW20my9r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get67642ff88b0f485799892c599fb0b351(){
	    String result = "OvJecOFhJUr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get681376a81f954705a38af3822a9b87fe(){
	    String result = "hk0hvdi1ZCr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get681b7057aace4fa2a2e61fd60bd238f8(){
	    String result = "ieP8g50SeUr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get697a68b091c24024985265674be23c7b(){
	    String result = "2QGriaFbtcr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get69a0469e97ed4863aba23f9ca3b86ef2(){
	    String result = "EvQJtCOi8cr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get69c2795072464324bfeef899863385c4(){
	    String result = "Cuo7uNuU1Hr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6a8bd3c9b66d405daedcdffff6d6961b(){
	    String result = "B1tPvlQNQ5r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6b708c37890149f4abf64412caeb4196(){
	    String result = "SOelABOCxir";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6ce5b640ea45417e8fa6402be064db6a(){
	    String result = "D260VJyoCAr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6d4016993de3403fbf65fbd3272975ba(){
	    String result = "ebbi4PODdXr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6d5b8ff82b944dc2a697413c0aabe281(){
	    String result = "bS15DIOmAXr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6db6b1b3f7de42858b56a8c459cb79fa(){
	    String result = "p6aaqG05nAr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6f243815b5a548f98460f9828785c7c2(){
	    String result = "nevMbGTSper";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get6f856d168c8649ee8fad142e3e5749b7(){
	    String result = "t6wN4mn9zQr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get70699493531746bc95afcc1db7e238ca(){
	    String result = "7n474tdhXar";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get7070f210be94482ea4bf772328834c7c(){
	    String result = "V2xV80Cloxr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * Returns the same 47-character form as the concatenating getters, but as a single literal. A
	 * string literal is interned, so every call returns the same String object and == between two
	 * results is true, unlike the += getters.
	 */
	public String get70c7503fb8f447d784c82d90cbfe7a58(){
	    // Characters 0 to 10, "60VNPoYh7Sr", are this getter's own part, and the shared suffix
	    // starts at index 11. This is exactly the text that the two-step getters produce.
	    String result = "60VNPoYh7SrtC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * Another single-literal getter: every call returns one interned object. Its value is equal to
	 * what "8zmAG7sP7Kr" += suffix would produce, so converting between the two forms changes
	 * object identity only, never the text.
	 */
	public String get70c784bafaad4ff889be8c538fae238a(){
	    String result = "8zmAG7sP7KrtC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix "aE7vhP6CZrr" ends in two "r" characters, at indexes 9 and 10. The result length
	 * is still 11 + 36 = 47, and the shared suffix starts at index 11.
	 */
	public String get713f435e1474498086146ac729e8e9ba(){
	    String result = "aE7vhP6CZrr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get73782fb71d574be49e6cdd10d9a45030(){
	    String result = "BJvPIlhMkkr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get74174994e4934305a54f4984c7001620(){
	    String result = "9f9jxb3AFUr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get758c8ffc7eb34f738694708e9be0c9a5(){
	    String result = "3FMhJ1QDgir";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get7634ef3c66f64536b1971d0d6105c334(){
	    String result = "GFa11mtxHYr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get796cf7da86254395a0a9788ba9edd60c(){
	    String result = "Z4B1XRY1Vqr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get7a4a954792864554bb40e5b2c9c47eef(){
	    String result = "VQa0wTNf3Zr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get7b652dfee9a3485d89f0286a6caee3e3(){
	    String result = "fjKRxcS7x0r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get7b827621c3674f4e8d3531ce21ffbd63(){
	    String result = "p6VF5bsV34r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get7be138ab422245119575cfeb54cc7f4a(){
	    String result = "B0J6mnbWJTr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get7cf0a01083b341d3b31e215ffd8d404d(){
	    String result = "X74gphnUPqr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get7d1b6b640da3417687b81cfc6e8a4374(){
	    String result = "fERKUIzpier";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get7df26ee38e9e4b3184a1f0954e82d3c7(){
	    String result = "GxdRScM1lvr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get7f486fc873554d56814792144d0d4623(){
	    String result = "K7zfIOvlh9r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get808666dce91e407eb382bbb2c2ece139(){
	    String result = "d9x04DZGvsr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get80d75ddc10594f3d8848cee070045786(){
	    String result = "qJTIQM0WZQr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get81f4dc77d6e04b6185aec7439faab598(){
	    String result = "fH72gqUCq4r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get82159dc32cb8435599e06083d52df4d1(){
	    String result = "hDBvVruKf6r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get835d73ec468347f283527b8b47e35b9a(){
	    String result = "ZbCAggX6LOr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get837533a93fb349cab80970a74e05850c(){
	    String result = "T7UefklUsFr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get837bf250f5e4498daa88957f89083241(){
	    String result = "G0SOJdgPYFr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get838c73b30f5a4c97bff0c9c7c4e9dac5(){
	    String result = "T8oBByWVILr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8445a0da58004a4e812e4b1e96efc4c7(){
	    String result = "nTqFyAfi9Mr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8471ea406aef43a1b762476fa69fe759(){
	    String result = "LJHY2c9fV9r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get861f85889ca94e798d6a02faa0568251(){
	    String result = "pvmbcYDY7Sr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get872fef82867e45399816896d7980836c(){
	    String result = "6MSzoaieGHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get874b76a1ac9348fbb3fe8aae6e822d49(){
	    String result = "IFeQni7EP7r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get87e27fa7452b4372b368e498f4e94d82(){
	    String result = "fIaBs4a5DLr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get895f2e0957c14fb28dbe2dd518d7334b(){
	    String result = "PvmKNhonCRr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get898aa939fc4e49219ab683f99a0949cd(){
	    String result = "N1w3ci4Pzhr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8a25f520d0244e6ea1c4cf448dc7ae0b(){
	    String result = "Jn8g1CPuQVr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8a55e5dbd50f4391ae4c97f024dd2e3f(){
	    String result = "lIDp2GDifur";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8a84d8474b634983b70f7be31f5bd8fb(){
	    String result = "FdUV1uPWVkr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8aab3093607c409ea8fd1600ff5c92bb(){
	    String result = "lqB6x1Xzgcr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8ae5d48b709844658aaf36f9755e5067(){
	    String result = "BdTW2w0VoVr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8b33c172a94942ca8fb019bb7f2a8ae6(){
	    String result = "uCFqTnqTy6r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8b6ac0b6e1d447e1ada1f994c3a622fe(){
	    String result = "yZjazIXlYTr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8c53754ca76c486599089343044f4eda(){
	    String result = "cjwPZWO08Fr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8c67d4ba90984c42a02da8de09dcd28e(){
	    String result = "mxfNgsVXDzr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8dd4f3d12d804ba093f36353607ef95c(){
	    String result = "ApnoxKXBHDr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8e8644604a7b4a6a8b7927574f1a42f4(){
	    String result = "vDBMoxezMPr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8ebc782f79b246839a6d984ef899d8c6(){
	    String result = "OtfFwoEw1nr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get8fb7e07da2de4305921c3e2ddcaff41b(){
	    String result = "RMJg1UP2N3r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get912fc59c4b47406fbce7ac6d56666c9a(){
	    String result = "t5eKgsvEVzr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get91654573777d4b2491f611c15a0f4f13(){
	    String result = "XWCzykY3fnr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get925b2a45df3f4d65a2bc4d9d924bab7a(){
	    String result = "cWwYwhQTtZr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get92b04e59e0644ed6af75a3610c3fa094(){
	    String result = "8XMeI6eqz5r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * Returns one literal, so repeated calls return the identical interned String. Its first 11
	 * characters, "TfD08Stdnhr", are the getter-specific part.
	 */
	public String get92ed4e07a57045eb907af8079cede1bb(){
	    String result = "TfD08StdnhrtC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * Returns one literal, so == holds between results of separate calls. The shared suffix begins
	 * at index 11, right after "ReuYXD64MUr".
	 */
	public String get9335fb903455440e9aec17fe4ce973b4(){
	    String result = "ReuYXD64MUrtC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get94381fa4c16e4ec1bcbb637851fe9b25(){
	    String result = "EHQVnGAcjJr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get95064b03a0dc486483863302ea5fd3ef(){
	    String result = "zfAussSdw7r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get95895b4ed44c4099b282d6845211bd89(){
	    String result = "2fzYb8R4w5r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9636479219e5499c9dab60534491d52d(){
	    String result = "IURsuC4eQ6r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get97678ceda4094aa2af44474c0aa310fb(){
	    String result = "dEV5tDYxeZr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get98e02e2d6c344291a15d67042e09957b(){
	    String result = "E2rZYwbRnvr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix "5wzEHy8wSrr" ends in "rr", so the joined value reads "...Srrt..." across the
	 * boundary. The split at index 11 is unaffected.
	 */
	public String get993db39a7f554238bedb8dade610a74f(){
	    String result = "5wzEHy8wSrr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9976cf523d024a1191f4a2706bf96918(){
	    String result = "uqFaIgG3Gjr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get99f48a146ffa4ea68ac7c2d1c6a4623e(){
	    String result = "lNAEoz5L7Zr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9a21803a5ebc44c38a9201165754e023(){
	    String result = "sOWM1QxqHEr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9a6e8c635e4d4ebf824f14a952a186a6(){
	    String result = "QkoLQDgz3Zr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9af3ee4b63e7472d81ebe44ac754089d(){
	    String result = "cu8A3bkPZUr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9af989b99ad94ccd80e7ced6f8e58fe6(){
	    String result = "0dmlh9FIxPr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9b0669331e944985a64decf894fbbc3c(){
	    String result = "jiIm2x30fEr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9c42aa85e57d47c3b0d1aadf4d981010(){
	    String result = "KgYTV6843br";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9ce2980522fa4404b1a029da17613b2a(){
	    String result = "YtDU4oHPD3r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9e519c41ae654e719d9d7c83c90f2219(){
	    String result = "kqzsK0ciwKr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String get9e9c3a22fdd84642ba856e6394ca2448(){
	    String result = "Bc7MuqGJf9r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix "bHv6dNBs0rr" has "r" at indexes 9 and 10. As with the other two-step getters,
	 * each call yields a new 47-character String.
	 */
	public String geta0fa7daca84f4364a22f49c6e4645a26(){
	    String result = "bHv6dNBs0rr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta14cd183372047089c3249e0605ee980(){
	    String result = "hxpf9izVe3r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta203304444854751a44eed82ed907665(){
	    String result = "W9j6bdwmkAr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta203eefd49964ee0984c8eb9b622baa8(){
	    String result = "V3qYNMq8aCr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta223bd36891444ba9b89795ed1207ccd(){
	    String result = "AQfmSkMcEor";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta267c2e097c94a709cecf5a84f83c57c(){
	    String result = "F8IpS6cQVFr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta3b9b035019e4b658496e143d2154dcb(){
	    String result = "VdrLINTLuQr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta44819ce361040ff855227bb99a9a273(){
	    String result = "DJQ4jlzSa9r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta49aa39f03774487ab6108a832da210a(){
	    String result = "Ri4zmWAXNHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta4cbd2b4cdf04ea5bfd2228940929cda(){
	    String result = "mN5iWUbvtWr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta6949775764e4f569834c02b63bea752(){
	    String result = "fce0J0CWZnr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta6b3c3802d2e46f59fdcf296fc6a1fdb(){
	    String result = "gWhOdpFRQur";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta7d1d793fff341a3a6368ce6aee863c0(){
	    String result = "UVvPe9vY4Cr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta82e25c7dd0b4dd49650c8c07fe4bf2e(){
	    String result = "wadX8nilqir";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta8853b468e5249208951c77b839c9176(){
	    String result = "C5vNuw2ckEr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geta94dda48fd2241bc913d1f597a4db208(){
	    String result = "bkIJynBuftr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getaaa75daa689044e8831ac2b999fcc62c(){
	    String result = "63ZBO9Jz26r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getaacba89a6093435ba71dd924277bc868(){
	    String result = "N7EHCNrJgUr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getaaea483e84dc4f469e3d84bd85785f09(){
	    String result = "PAMAjXno8cr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getab10cd12bbac4603969d4d57efdee255(){
	    String result = "kzwppbfoc0r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getab2fbd9b10764bd580787b2fb5c0b269(){
	    String result = "CSRoH0Q8AIr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * This prefix begins with "r" at index 0. The 11-character own part and the 36-character
	 * shared part together still make 47 characters.
	 */
	public String getac0aa5aabf9645e98198a76fee91a448(){
	    String result = "rHEikheYgmr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getac3008c532c241e0b407ed253a49cd00(){
	    String result = "gi4aOP7oidr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getac54b7eca9e547a2aa3d09425aadbed6(){
	    String result = "pQaZoQwsdRr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getadab4820bf424a5e8267cb463d733b84(){
	    String result = "8kFOCUmM6Kr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getae051d69d6594b0eb046da514899305c(){
	    String result = "cjhkPiNucur";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getae17fa0b78a54c639ad27159b464eaba(){
	    String result = "wdBcPt5Hnor";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getae55a5526b0d461ba1ea0f29dfecb24d(){
	    String result = "JGcBHgyKBAr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getaffe1313f6fc43ca931055467babe430(){
	    String result = "L43uSEJDYNr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb001fafd91ca46c486330ff42b1108a0(){
	    String result = "2AX8JjsuMCr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb13575a5191544369a0235ea39e863a4(){
	    String result = "G8PX38CJjKr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb1d0b11f60fe4cb8892ac6add26f12f3(){
	    String result = "tS1e9ku7ULr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb1feab7f89ca4cfe9b10d958289b6ecf(){
	    String result = "DG7Cak0TWHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb26260f0acfc4306af6f52001dd4028b(){
	    String result = "8Y2659Rc7Gr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb26658da2c8548ae87537cde97205b4d(){
	    String result = "kJRZXA8ye0r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb2977c7d136341bda46167b1cdd16ead(){
	    String result = "MpzztIxRwTr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb2b625ee27c242ac871f34095f3686ee(){
	    String result = "5ZXun4ihBjr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb2b6d6ed076c4838970e9a17114e711f(){
	    String result = "WzFE8FxsVXr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb3665e5b2e6640739bf6b18743fefea4(){
	    String result = "EDJBSMJxgCr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb3f7884a7baa4b6480d796b60aa6a58b(){
	    String result = "LrVxhEB0ghr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb46696436c68453b95617858f71f169c(){
	    String result = "D7np6niRIKr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb4de0a2cdc3442bb8cc7f5f7ccb0caad(){
	    String result = "cEjnJ14NJ6r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb57fbc4adbfc435abc78122be4dc4152(){
	    String result = "zf5HfvFeVWr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb65b887b94ac40aba1c7c4d1bf144a88(){
	    String result = "B8pAhMKvQvr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb79f8be5dc4c45518f14d0e9f600e910(){
	    String result = "fLpCi2yyg2r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb8031747035247cf8d6de984451a3186(){
	    String result = "A2sOGxskxyr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb915cb1f08d74c38ae8daf5c8146efc0(){
	    String result = "6ExQdcb8Lyr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb93e2343501a47aeab85f49b2c8af4ba(){
	    String result = "jbgxtwMlYor";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getb9555127655140fcb12b02d641221091(){
	    String result = "4mTdN3Y9OQr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getba038ca90410418185f6c7aa6b33e01c(){
	    String result = "mENxIFIiBdr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getbcbaaebee3ea418babbafbad73468961(){
	    String result = "7O7TyHXc5Zr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getbcbea25980d944f783ef6fdc634dc94b(){
	    String result = "F3hyFXLmWIr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getbcd5a695479c492c8b84966cb398052e(){
	    String result = "jLnotBIiV5r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getbe7916da528b4a77adcc7162dfff515c(){
	    String result = "5vzpz24Q8Gr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix "HFtoyuBUIrr" ends in "rr". Concatenation at run time means each call returns a
	 * distinct object holding equal text.
	 */
	public String getbf74cbd10b3a4d3d912dbd43c6cd5512(){
	    String result = "HFtoyuBUIrr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getbf99a25b63ae4aa1a17a496af872e4c7(){
	    String result = "AjwsQZl4M3r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix "sT0r6fx6C4r" has an "r" at index 3 and at index 10, so a search for the first
	 * "r" lands at 3. Only the fixed offset 11 separates the parts reliably.
	 */
	public String getc06cb7684ca447fbb3fe36c6abec5aba(){
	    String result = "sT0r6fx6C4r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc23e500f3f884fb4b690f5e6ba305b59(){
	    String result = "FxjlGFdbJBr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc33cc7b80d434b4f9c35cc12fd1e8cad(){
	    String result = "NoKEZ4v85nr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc3414ec22d4a4b2a84e5cb97cdcbac86(){
	    String result = "9ak8I8JqAzr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc378969940294dc992b3c89659adb015(){
	    String result = "4aXt1MTOpcr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc39b0ac37fe847129148282347494b69(){
	    String result = "3j6VlJVg9qr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc3b3a706b4114c1fbff0199471e1e8d7(){
	    String result = "y3bDXXBxRXr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc3c72fdcf9f1460e901de9d863c8e0ef(){
	    String result = "zaxneEXoNHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc3cb07c7858b49c79b8497f04ee67103(){
	    String result = "w9lkdQzdFUr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc463d0d4201342e5b5826ddbab92ce18(){
	    String result = "C0mWbQXd10r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc524ee1a922d4206975fc563e046ab79(){
	    String result = "GcG4k32ZYQr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc52ae9e230984617b95efdb9cf9dd422(){
	    String result = "WSsyn1X2Zgr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc550e6c988894ecd9ee62f2861bfeeec(){
	    String result = "kBUo54cgPcr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc572bbc5d4694158ac5f330762637d16(){
	    String result = "vMgRDD3O0wr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc5f66b5a74c34b2c9aa1703755021965(){
	    String result = "NDzIBdeK3ir";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc603bd33f12d4973a90db0e5dfef5088(){
	    String result = "rYFndAgPp8r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc7378aea1b3e4b4a8c3978364de64fab(){
	    String result = "brS6LgjkYyr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix "JvidhrGE92r" has "r" at indexes 5 and 10. The result is 47 characters, with the
	 * shared suffix occupying indexes 11 to 46.
	 */
	public String getc79b596fc9c9472c86c746632036f5d1(){
	    String result = "JvidhrGE92r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc88f0c6ee8744b638c4873d24ff628e5(){
	    String result = "v9Af7fA8Vgr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix "Tv9Ar9k10nr" has "r" at index 4 and at index 10. The getter-specific part still
	 * spans indexes 0 to 10.
	 */
	public String getc93fea94ff3c4c9eb196b22f26f79707(){
	    String result = "Tv9Ar9k10nr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getc9ec12b9b13c4d8dbef9341976e39ba8(){
	    String result = "qCbqSWd5ahr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getca2958c50b5943e4813cbba0d5981747(){
	    String result = "CiQFilZY7Ur";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getca42b2f36cdc4045be6d9a0cea20ebf1(){
	    String result = "WEc0PM7lGPr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getcae86dea9f56482f82fa33b145c2f8fb(){
	    String result = "bd5LEbqcN1r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getcb5c985ed8fa40318fdfee1a7a2b0750(){
	    String result = "SqU1goD8yzr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getcb8dbe87c1dd4bfbb14ae8abe13b3994(){
	    String result = "0cTwxMhwwgr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getccdd05c9b55748edbc28ed6a0b51856d(){
	    String result = "Za9xUMsiO0r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getce02b69db7394df2bd802a03ca80d665(){
	    String result = "0A1BkCu1nWr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getce46410e79ea4cd39188bcd33f1edef3(){
	    String result = "BhDROHZaXPr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getce6f3f4db2e64146928ba308e5782536(){
	    String result = "Qhbk3G6xz4r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd0564d2462f84b8da44189ee0eea15b3(){
	    String result = "mF7DnRtu0Zr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd0f7cdac3e484d1e8929f9057fc4033d(){
	    String result = "bw6TIIlxswr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd1165aceb8f14e128794e1c2a5aa89bf(){
	    String result = "DhRbfMRoc5r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd1175bd8ef684e4f8c2032b74c4e4254(){
	    String result = "jkTL5j7XzHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd17eff8ef88548568f3df93d45a467e0(){
	    String result = "g7iXcTcWjWr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd20ffdaf83f24713af28952630c0c4a6(){
	    String result = "A1TX2SRjIVr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd3052de53a7046d781a9d21fdfd24e5e(){
	    String result = "TqDVJyU45Nr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd65306acf0bd468d85ea15f18c322dbe(){
	    String result = "sLL639B3HSr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd857eb8d722843c087391a3f2cb807dc(){
	    String result = "a7g1kIq6dQr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd8867470291b46b6ac9e198f9b13c6b6(){
	    String result = "e94JdQGksQr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix "srb7LrInr8r" contains "r" at indexes 1, 5, 8 and 10, the most of any shown here.
	 * The boundary with the shared suffix is still index 11, giving a 47-character result.
	 */
	public String getd95d0ae115244cf49ecbdad4abec3f06(){
	    String result = "srb7LrInr8r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getd9bc3b96b351429c88f8c71bfab6e122(){
	    String result = "c7CrgKJsbdr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getdafc7e6f39e34d6e8e956db07a9b299a(){
	    String result = "cvZEX5QqMfr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getdb09a85bc55a4360814b9bc3fb4a1e82(){
	    String result = "cLSEqPTJ1Tr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getdb263168a15d4a628c9a6744a4bd2e45(){
	    String result = "KVVcABNH6Or";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getdbabec412511452a8c162c3a77a599b5(){
	    String result = "LdBNVRLW45r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getdbbd272bd22d407381553bcece1b98c7(){
	    String result = "FrvQcGhN2mr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getdd604d2b174d44a5b0f0c7c7f9f4f1c8(){
	    String result = "oaJTxoeZaqr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getdd72f339389f4e019f68dc370726ad5b(){
	    String result = "nZ0CJCSX0Er";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String gete1bf1e34e65f4defac574f91dedd8017(){
	    String result = "qQAmT8MeOMr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String gete251bc7c3d384d44b76d659c7bdb4730(){
	    String result = "o16yRekcAEr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String gete2b44bac3dec49d28fa51bc8a15c0210(){
	    String result = "KCSQUOCfZbr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String gete2c744d2bc6a4279a651aea8845b288f(){
	    String result = "G7eEkDH9qHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String gete32183b24b6d4eb98e556a70824ad025(){
	    String result = "9l8qlrJgOMr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String gete3d80a6492364609bfbf75f247193020(){
	    String result = "Q2mHurwyCEr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String gete4db5590fbf14d31b98238fe009feffa(){
	    String result = "c9TyDCAbVpr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String gete50379e1d95e40a4b1f74e02573e4689(){
	    String result = "Rc744eakE9r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * Single-literal getter: the value equals "uJnDqBGfNHr" followed by the shared suffix, and
	 * because it is one literal the same interned String is returned on every call.
	 */
	public String gete5e5b51f14874a5eb3133b242774660e(){
	    String result = "uJnDqBGfNHrtC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getec0d273df9d14a1693053660d0518b51(){
	    String result = "CYUHK6u9pdr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getec43df6d4c2546fb9f0f269eb50abfbb(){
	    String result = "2Kxfib6lHkr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geted636ebbefe24b57a95902675b905c1b(){
	    String result = "hGEqNvz8hjr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getee501aada8804b7282e3b8bc0262ccb6(){
	    String result = "G02BTz2hgqr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String geteea585e9494749b2b7cede3ab438a405(){
	    String result = "X1EB3EduyJr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getef56e12368d2477f9503b39fc0abaf7a(){
	    String result = "hG5S6J98dNr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getf0710c117ae3499b916b05e7c87cfe44(){
	    String result = "m999aIzpSTr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getf09b87fec37f4855873db4114ea73298(){
	    String result = "i9O15YAI0Wr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getf10cb8e4a1b14e3eab7857fd7ae94f6a(){
	    String result = "7aDjaptKCBr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getf1df8867ee5e40a8a26adaef165f5b9a(){
	    String result = "3J77t0MdsWr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getf29d6278da6b4f1eba3e9992cabdcea9(){
	    String result = "eRKzJghk49r";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The prefix "faHKMxvHrJr" has "r" at indexes 8 and 10. Each call builds a new 47-character
	 * String by concatenation.
	 */
	public String getf3725c18e4b34f7f859af00ee007dc52(){
	    String result = "faHKMxvHrJr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getf3c8fd00724b46899dbbcf2ca26944ec(){
	    String result = "TElBd3NdCIr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getf4253c58610f44a0a3cdad054d653619(){
	    String result = "oRY3bVcN8mr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getf4426759667349d38a013de914cb05d5(){
	    String result = "3AaZsfuZzYr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * Returned as one literal, so all calls share one interned object. Its own part "Zprxyk8MCQr"
	 * also has an "r" at index 2, so the split must still be taken at index 11.
	 */
	public String getf944a210191c41139969e61196de7d2b(){
	    String result = "Zprxyk8MCQrtC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getf981a89cd1dd4808b13881991cf525e5(){
	    String result = "9BQpno8YaXr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getf9fcd15e98bb477b984d933ae2c58dfb(){
	    String result = "g5we5tYBver";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getfa225a72e5a34ca48290bcb7164a129d(){
	    String result = "XHqgVJW78nr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getfa2fec817ac14378ae8975a890ab87aa(){
	    String result = "EmvU220RbVr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getfaaa341314024cb48627cbb19c6e160d(){
	    String result = "wG7dIxuOywr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getfb651a97c41e4b6ab1616d17b47ffe19(){
	    String result = "5e2IAPGqQwr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getfbbb4041d20e43cc84089169694687bc(){
	    String result = "8VQ62afRjAr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getfbf0281e44ce4037a31e4f2243ab4d8c(){
	    String result = "b1phFyF11qr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getfce566cafc8a4619b9ea55e3ab581771(){
	    String result = "tPT93yNassr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getfd38d0b4099f4230874ea595824c558d(){
	    String result = "vh9Ggz2s0Yr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	public String getfd512574cb154089a06769234ee00599(){
	    String result = "wGlCdVk6pHr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * Single-literal form again. The text is "9QRpiV6XNNr" plus the shared suffix, 47 characters
	 * long, and == between results of two calls is true.
	 */
	public String getfd57cd61b4b94cb3a99aa4412cfe27eb(){
	    String result = "9QRpiV6XNNrtC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * Uses the same two-step shape as most getters: an 11-character prefix "pDT6kGmObJr" plus the
	 * 36-character shared suffix, with a new String on each call.
	 */
	public String getfe21c1653014441bb167edeecc1de874(){
	    String result = "pDT6kGmObJr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
	/**
	 * The last getter behaves like the others: "V6kVkeFMHbr" joined to the shared suffix gives 47
	 * characters. It takes no input and leaves no state behind, so calling it any number of times,
	 * in any order, always yields equal text.
	 */
	public String getfe3659ff1142474389b5b6094d09c9f8(){
	    String result = "V6kVkeFMHbr";
	    result += "tC3854606831c64c2ca16850c220759bf5df";

		return result;
    }
    
}
