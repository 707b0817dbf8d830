/*
 * Serves a fixed set of 382 string constants through parameterless getters, getValue001 to
 * getValue382, listed in numeric order. Each getter puts one string literal in a local and returns
 * it, with no parameters, branches or calls. The class has no fields and no shared state, so the
 * getters can be called in any order, any number of times, on any instance, and a given getter
 * always yields the same value. The literals checked below each join a ten-character leading
 * segment to a shared tail that spells this class's simple name between "rt" and "df".
 */
package dcloud.bBMIuq.cvgn78.p227cdb93f8f648dbbd3bfdbb7d173292;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same; a caller must still create one, because the getters are
 * instance methods even though none of them reads instance state. The class is public and not
 * final, so a subclass could override any getter, and a call through a reference of this type
 * might then return something other than the literal written here.
 */
public class Ce665e05500314e92ad13563d0f2a6ae0 {
	/**
	 * Returns its literal without reading any argument, field or outside state, so the result does
	 * not depend on when or how often it is called. Worked example: the literal has ten leading
	 * characters, then "rt" (2), the 33-character class simple name and "df" (2), so length() is
	 * 10 + 2 + 33 + 2 = 47.
	 */
	public String getValue001(){
		// The literal is a compile-time constant, and the Java language interns such literals, so
		// repeated calls to this getter return the same String reference and == between two
		// results is true. Code should still compare with equals, since a value built at run time
		// with the same characters is a different object.
		String value = "iNWzfvw78PrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Differs from getValue001 only in its first ten characters; the other 37 match. Comparing the
	 * two with equals therefore fails at index 0, while a check such as endsWith on the shared
	 * tail returns true for both and cannot tell them apart.
	 */
	public String getValue002(){
		// The local variable only holds the literal until the return. Returning the literal
		// directly would give the same reference to callers, so the variable can be dropped or
		// kept without changing behaviour.
		String value = "WygsgkzMuwrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Never returns null and throws no exception of its own, so callers can use the result without
	 * a null check, for example passing it straight to a map lookup or a string switch.
	 */
	public String getValue003(){
		String value = "SjkAdtAo27rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue004(){
		String value = "L1Pimykn0zrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Returns a String, which is immutable, so a caller that receives this value cannot change
	 * what later calls or other callers see; code that needs a modified form has to build a new
	 * string, for example with concat or a StringBuilder.
	 */
	public String getValue005(){
		String value = "5I0EMni9EArtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * The getters follow a fixed shape: a three-digit zero-padded suffix in the name, one literal,
	 * one return. Because the suffix is padded, sorting the method names as text gives numeric
	 * order, so getValue009 comes before getValue010.
	 */
	public String getValue006(){
		String value = "6JuNhdK4CWrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue007(){
		String value = "m4Ez6JO3bXrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue008(){
		String value = "utgJG43UoLrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue009(){
		String value = "DD1je3Uj4ArtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Worked example of splitting this value: substring(0, 10) yields the ten leading characters
	 * that set it apart from its neighbours, and substring(10) yields the 37-character tail "rt" +
	 * class name + "df", which is the same text seen in getValue001 and getValue009.
	 */
	public String getValue010(){
		String value = "sJp8qUp6sBrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue011(){
		String value = "NXzwJuwBetrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * The tail contains the class simple name as plain text inside the literal. Renaming the class
	 * with a refactoring tool changes the declaration but not this text, so after such a rename
	 * the tail would no longer match the class name unless each literal is edited as well.
	 */
	public String getValue012(){
		String value = "sEqdE1Oga1rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue013(){
		String value = "OUMg2FN5jdrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue014(){
		String value = "Fxyy8TtqeOrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * In this literal the class name starts at index 12, after ten leading characters and "rt";
	 * indexOf with the class simple name therefore returns 12, and the name ends at index 44,
	 * leaving "df" at indices 45 and 46.
	 */
	public String getValue015(){
		String value = "ovNxOlfjDBrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue016(){
		String value = "bl2Lwaq5dbrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue017(){
		String value = "PG2VWTDWVWrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue018(){
		String value = "RHvqZr9dzMrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue019(){
		String value = "JSYnY82dJvrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Contains only ASCII letters and digits, so length() counts code points one to one and
	 * getBytes with UTF-8 produces 47 bytes; no escape sequences or non-ASCII characters appear in
	 * the literal.
	 */
	public String getValue020(){
		String value = "RLh0ezYF2HrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue021(){
		String value = "6Wuvmuv2KurtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue022(){
		String value = "XpW4VmBezHrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue023(){
		String value = "7YxjQ5AcOrrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue024(){
		String value = "fsZ47C3SOxrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * The value reaches callers only through this method; nothing in the class stores it in a
	 * field or collection. Finding who depends on it means searching for callers of getValue100 by
	 * name, because the literal is not exposed any other way.
	 */
	public String getValue025(){
		String value = "O5qf1SarcHrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue026(){
		String value = "Qz9zB30pThrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue027(){
		String value = "JBHN6bnvc2rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue028(){
		String value = "kcJzfwuJfmrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue029(){
		String value = "GM58PYT5atrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Each literal occupies a constant-pool entry in the compiled class, and each method adds
	 * entries for its name as well. The class file format caps the constant pool at 65535 entries,
	 * which is far above what 382 short getters use, so the class can keep growing this way for
	 * some time.
	 */
	public String getValue030(){
		String value = "RbLh7fyZQmrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue031(){
		String value = "2sDnMBxEEprtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue032(){
		String value = "8FHRZcpLIErtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue033(){
		String value = "C2CJTpCd3GrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue034(){
		String value = "rHZjIv3LgZrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue035(){
		String value = "2lQuQ4WnxJrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue036(){
		String value = "U0EYskvMqwrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue037(){
		String value = "VBhuPDie16rtCe665e05500314e92ad13563d0f2a6ae0df";
		// String caches its hash code after the first hashCode call, so putting this value in a
		// HashMap or HashSet repeatedly costs one hash computation per interned literal, not one
		// per call; the interning described at getValue001 makes that cache shared by all callers.
		return value;
	}
	public String getValue038(){
		String value = "y1Hzfjy5wKrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue039(){
		String value = "ReHxdIEorLrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue040(){
		String value = "Y1v87wSKE6rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue041(){
		String value = "zWia9PkO20rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Like the rest, this getter has no parameters, so two callers cannot get different results
	 * from it, and there is no input for which it could fail or behave differently.
	 */
	public String getValue042(){
		String value = "ff24YUoRDtrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue043(){
		String value = "BEVrm38HDsrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue044(){
		String value = "IbSGbyPjbCrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue045(){
		String value = "vOMCY9jN9NrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue046(){
		String value = "6ugo2ZnE3prtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue047(){
		String value = "H7QE5puGOjrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue048(){
		String value = "l7cr2yVVgsrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue049(){
		String value = "WjRh5CBbKRrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Worked example against another getter: getValue200().equals(getValue201()) compares the ten
	 * leading characters first and finds 'V' against 'j' at index 0, so it returns false at once,
	 * even though both literals are 47 characters long and share the same 37-character tail.
	 */
	public String getValue050(){
		String value = "QrYv9ufNDwrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue051(){
		String value = "6lxUOBWcshrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue052(){
		String value = "GNqgq00BR7rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue053(){
		String value = "ulCyMrSNHDrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue054(){
		String value = "EnDgcG9JFOrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue055(){
		String value = "TrSHwiozQmrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * The class has no synchronization and no mutable state, so calls from several threads run
	 * independently of each other and need no locking around them.
	 */
	public String getValue056(){
		String value = "dXfnzzCfnFrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue057(){
		String value = "7vhXnoY6cPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue058(){
		String value = "VDoT7Mxi8zrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue059(){
		String value = "5bUxpzMMiIrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue060(){
		String value = "zHEG8E5ljMrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue061(){
		String value = "flHGD2rbGHrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue062(){
		String value = "DwtMf5Q6dJrtCe665e05500314e92ad13563d0f2a6ae0df";
		// The ten leading characters of this literal mix upper-case letters, lower-case letters
		// and digits, so a comparison that ignores case, such as equalsIgnoreCase, can treat two
		// literals as equal where equals would not; code that tells these values apart should use
		// the case-sensitive form.
		return value;
	}
	public String getValue063(){
		String value = "7PbziaO4jortCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue064(){
		String value = "5w5BNIP9ojrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue065(){
		String value = "N7WAnLbeEYrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue066(){
		String value = "MQTpG1hcdZrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue067(){
		String value = "rUYa7nTY98rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue068(){
		String value = "0Gxc2rPrkkrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Since the method body is a constant, its result can be stored once by a caller and reused;
	 * calling the getter again returns the same reference, so caching the value and calling each
	 * time behave the same.
	 */
	public String getValue069(){
		String value = "i8J6v5HgJrrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue070(){
		String value = "Xo9dn5irqwrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue071(){
		String value = "3T4VFnz87urtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue072(){
		String value = "xH3pBkdV8OrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue073(){
		String value = "fqJqPTwIrPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue074(){
		String value = "AnYJk2LBl5rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Worked example of the shared tail:
	 * "rt".concat("Ce665e05500314e92ad13563d0f2a6ae0").concat("df") gives a 37-character string,
	 * and this literal's endsWith on that string returns true, while startsWith on it returns
	 * false because the tail begins at index 10.
	 */
	public String getValue075(){
		String value = "3AS1tqdepmrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue076(){
		String value = "C9wjbaoxxCrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue077(){
		String value = "FsAtmafYp4rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue078(){
		String value = "KsRToAeywprtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue079(){
		String value = "f2MC4luQTZrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue080(){
		String value = "gW93UFto3prtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Adding a getter after the last one means continuing the numbering with getValue383 and
	 * keeping three digits; once the count passes 999 the suffix would need a fourth digit, and
	 * text order of the names would no longer match numeric order.
	 */
	public String getValue081(){
		String value = "bTFcj8q5MQrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue082(){
		String value = "w5YSQmCOE4rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue083(){
		String value = "SWPEyoBvDdrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue084(){
		String value = "UqfakZsoC1rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue085(){
		String value = "eGV2LCl87ertCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue086(){
		String value = "snSQ5BUwqDrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue087(){
		String value = "ivt0atmQRYrtCe665e05500314e92ad13563d0f2a6ae0df";
		// A subclass that overrides this getter changes what callers see through a reference of
		// this class type, while the literal written here stays as it is; code that must get this
		// exact text should not rely on dynamic dispatch to a possibly overridden method.
		return value;
	}
	public String getValue088(){
		String value = "nXKM4KHbzxrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue089(){
		String value = "JqvitVqYfArtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue090(){
		String value = "yBuDVyYpJOrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	/**
	 * Returns through a local exactly as the other getters do, so its behaviour matches theirs on
	 * every point covered above: fixed result, interned reference, never null, no dependence on
	 * the instance it is called on.
	 */
	public String getValue091(){
		String value = "Y3MN6686ikrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue092(){
		String value = "7l7vv80UnNrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue093(){
		String value = "Esesqg5tgrrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue094(){
		String value = "KDJlaw2hKfrtCe665e05500314e92ad13563d0f2a6ae0df";
		// Near the end of the numbered run; its three-digit suffix still keeps text and numeric
		// order aligned, as described at getValue010.
		return value;
	}
	public String getValue095(){
		// Returns the last literal in the numbered run, whose leading characters differ from those
		// of getValue381 at index 0. Its tail matches the other examples above, and its length is
		// 47 by the same count as in getValue001.
		String value = "RwxsUXvHUbrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue096(){
		String value = "odYXWYvgt7rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue097(){
		String value = "KtTIF32KSDrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue098(){
		String value = "DlttcltLJtrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue099(){
		String value = "6nl3qGy9d5rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue100(){
		String value = "gnKkUZ7ddcrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue101(){
		String value = "SjWL2xMb6crtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue102(){
		String value = "s6iX3EVZj1rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue103(){
		String value = "YlGDG9P9g5rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue104(){
		String value = "jLnKKB8NvYrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue105(){
		String value = "PhT4p44mItrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue106(){
		String value = "bfHxDPNLOZrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue107(){
		String value = "UUXfyIDw6srtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue108(){
		String value = "AZuNfXn8p4rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue109(){
		String value = "BnkxmnAD4SrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue110(){
		String value = "1ZU5theMSfrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue111(){
		String value = "qNKvQKi2mYrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue112(){
		String value = "32lzEanNO4rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue113(){
		String value = "DjTKRoQlp3rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue114(){
		String value = "VaoM5raPnxrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue115(){
		String value = "VRJ8tUmYURrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue116(){
		String value = "7oWIUY87LnrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue117(){
		String value = "H2U9N00xR4rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue118(){
		String value = "jTRIfUai7HrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue119(){
		String value = "oM2ZzqCNyZrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue120(){
		String value = "Rchug7oFVdrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue121(){
		String value = "0UP7rrgwr7rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue122(){
		String value = "ZgQc4TyLCzrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue123(){
		String value = "iwNaHCyPfArtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue124(){
		String value = "pAhA4rwkhtrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue125(){
		String value = "nbYu2QHcVUrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue126(){
		String value = "KGRYCIBZaYrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue127(){
		String value = "FyjQ5J9mcortCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue128(){
		String value = "7IjfZT9f9artCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue129(){
		String value = "4AJYDHmC4VrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue130(){
		String value = "j1OMCB6YwhrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue131(){
		String value = "o0mfdGFegPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue132(){
		String value = "0soNIns6XvrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue133(){
		String value = "SMF9hYDEdWrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue134(){
		String value = "PCT47PS2ztrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue135(){
		String value = "vg1z2B0eRwrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue136(){
		String value = "hW04crFcPOrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue137(){
		String value = "cJhjFgdyXHrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue138(){
		String value = "hBN3HJ69nVrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue139(){
		String value = "Lhd7wok6HurtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue140(){
		String value = "ZLX1xUH1a0rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue141(){
		String value = "GmM5SygDlYrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue142(){
		String value = "8qrs65a0u3rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue143(){
		String value = "rm0BTShd7RrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue144(){
		String value = "kvVRWXKoZTrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue145(){
		String value = "MzpPwDXGo5rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue146(){
		String value = "fljTbBRI9grtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue147(){
		String value = "MeGa6LpbfRrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue148(){
		String value = "HRNKA2EEmurtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue149(){
		String value = "13GfwZ32LdrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue150(){
		String value = "WnVFqXHpZurtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue151(){
		String value = "aIzAdXzWQRrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue152(){
		String value = "xz6bmcDnmHrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue153(){
		String value = "3Y1M5hOYxYrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue154(){
		String value = "k9LeCi1DksrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue155(){
		String value = "MARQrNWTJwrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue156(){
		String value = "B15agV9jUmrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue157(){
		String value = "KHZC9gbJjPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue158(){
		String value = "Nf6MRXiv6brtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue159(){
		String value = "P8FYfSfNIJrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue160(){
		String value = "jxVcCKtcmwrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue161(){
		String value = "vNxpLN7O92rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue162(){
		String value = "0lTJt9Bgd6rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue163(){
		String value = "16PL0sOSOCrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue164(){
		String value = "iFroTWqrQortCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue165(){
		String value = "TbvPUnDwPOrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue166(){
		String value = "xwcGgSArotrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue167(){
		String value = "FDIqH64yQcrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue168(){
		String value = "cygG6FnImHrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue169(){
		String value = "66reKpcPMKrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue170(){
		String value = "u6wyAMYUCartCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue171(){
		String value = "ATNFTqUz23rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue172(){
		String value = "dt1ti1CzO1rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue173(){
		String value = "fw4iHsD0HZrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue174(){
		String value = "awoYAPpqmPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue175(){
		String value = "cpTcoYuy2lrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue176(){
		String value = "B24h6oOpXhrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue177(){
		String value = "r9ZiLZ80mZrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue178(){
		String value = "Pbm4WCIUNjrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue179(){
		String value = "TS1w07CBoPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue180(){
		String value = "j1ijnoWucjrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue181(){
		String value = "IcZQt1kKoartCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue182(){
		String value = "J5lI5j0sNCrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue183(){
		String value = "PlIegV6v1IrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue184(){
		String value = "GviGUHRvW6rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue185(){
		String value = "iF70TYANnbrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue186(){
		String value = "vKVBeYVtsMrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue187(){
		String value = "ydeuAaaPqqrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue188(){
		String value = "l4LcanEaEgrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue189(){
		String value = "argcXf8Xi0rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue190(){
		String value = "WCLXvyfxjtrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue191(){
		String value = "SPIdIWNQ0UrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue192(){
		String value = "6sRhm3w8VdrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue193(){
		String value = "rmDm7GeGRortCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue194(){
		String value = "N27yI0aFz8rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue195(){
		String value = "qPAl5fZI07rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue196(){
		String value = "kcPf8Z0ZRgrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue197(){
		String value = "slxRvm8YRrrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue198(){
		String value = "DvvESH85VirtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue199(){
		String value = "uMfst8l3fLrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue200(){
		String value = "VGKpAaVOeXrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue201(){
		String value = "jZVAP3aXoVrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue202(){
		String value = "B1anf4uGM0rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue203(){
		String value = "eyWkAlsVsLrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue204(){
		String value = "4Uc4MbyabjrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue205(){
		String value = "YoEM1KVCr2rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue206(){
		String value = "rESoaNoiULrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue207(){
		String value = "5gRxL7A2GPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue208(){
		String value = "0cAImssidzrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue209(){
		String value = "2MYELPk58xrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue210(){
		String value = "H4zyaDGP2qrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue211(){
		String value = "DlGRSsLR3NrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue212(){
		String value = "7jOQTwsAOSrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue213(){
		String value = "beYMgrXquRrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue214(){
		String value = "Oseh74ARfArtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue215(){
		String value = "G1uFtCVTaDrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue216(){
		String value = "elIE0D7fGlrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue217(){
		String value = "pRCcOTru2GrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue218(){
		String value = "i4InnuIrbQrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue219(){
		String value = "AfgJZuSVzrrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue220(){
		String value = "7TGSNywAjmrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue221(){
		String value = "CXGzAhhrODrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue222(){
		String value = "AM2EFC52zdrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue223(){
		String value = "zGND6pSDLvrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue224(){
		String value = "2x6Ihsy9uurtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue225(){
		String value = "HIVAnNiwd0rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue226(){
		String value = "aPBUOzHh39rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue227(){
		String value = "SGgblltueOrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue228(){
		String value = "tVjnnzCLHtrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue229(){
		String value = "pao2yv7ZMQrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue230(){
		String value = "OdDBCb4dZprtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue231(){
		String value = "o1wTNn4hQDrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue232(){
		String value = "N73fXupY9YrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue233(){
		String value = "kjdDou8QYRrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue234(){
		String value = "jE8cmv9UUurtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue235(){
		String value = "UVX79w8ftFrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue236(){
		String value = "b4T3uwBE83rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue237(){
		String value = "h5ZEmqeIVvrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue238(){
		String value = "ZtMZD0ypbxrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue239(){
		String value = "RIAfJpxIPtrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue240(){
		String value = "YH7zQAsBgirtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue241(){
		String value = "2qPARBQRyUrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue242(){
		String value = "1Rg49boHwhrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue243(){
		String value = "T7IyV5B0uIrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue244(){
		String value = "osI4zbIYTirtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue245(){
		String value = "PVniaILCZ6rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue246(){
		String value = "bfgS9NqnswrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue247(){
		String value = "nkcLsmcMekrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue248(){
		String value = "aDZK1gtTs3rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue249(){
		String value = "PyztJgUd39rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue250(){
		String value = "Jv2d3xmbvZrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue251(){
		String value = "Ur6PEC53YXrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue252(){
		String value = "RzWo7TIoUTrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue253(){
		String value = "01FOWGKAtqrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue254(){
		String value = "wqFHVIZHUQrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue255(){
		String value = "VRzSTkmqxwrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue256(){
		String value = "cJBOuHCPV1rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue257(){
		String value = "voYYzWNR7drtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue258(){
		String value = "LFdIRMwSamrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue259(){
		String value = "4qpiEvK30trtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue260(){
		String value = "3A9pBw5UcPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue261(){
		String value = "aFNwGtYRfFrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue262(){
		String value = "gUaxeo5oVXrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue263(){
		String value = "FqHeUy860drtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue264(){
		String value = "9h5aElE8wDrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue265(){
		String value = "oq4MJox46trtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue266(){
		String value = "Q7i7yqnDMIrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue267(){
		String value = "JCkEkiugZSrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue268(){
		String value = "QPaSyZIz3PrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue269(){
		String value = "4iWCrS5WuPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue270(){
		String value = "ka5CCVuiJurtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue271(){
		String value = "Zoku0YKDCErtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue272(){
		String value = "kZaxP7DRjYrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue273(){
		String value = "SBF4qItkQbrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue274(){
		String value = "wuuNBVhui4rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue275(){
		String value = "dMf9HrTQHYrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue276(){
		String value = "jcpoE2mmuhrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue277(){
		String value = "QXg9LJHScHrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue278(){
		String value = "NmdNerhI3GrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue279(){
		String value = "dCeWVJVm1krtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue280(){
		String value = "4WvbaIEgRprtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue281(){
		String value = "1lfideICpLrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue282(){
		String value = "vpNoINsHngrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue283(){
		String value = "k4dSRD5BA2rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue284(){
		String value = "WgWPwS7gwvrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue285(){
		String value = "TjyFO2wRxYrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue286(){
		String value = "GPzpFi5tDTrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue287(){
		String value = "x5vIrZr4mQrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue288(){
		String value = "uLwlEG1NH7rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue289(){
		String value = "5uGb95joKhrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue290(){
		String value = "TOjmJEIO6WrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue291(){
		String value = "zsU8GyEJiertCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue292(){
		String value = "osu2tG11jArtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue293(){
		String value = "n5HJ74dTKZrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue294(){
		String value = "AJyLIO6tF7rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue295(){
		String value = "GJEwhr0N11rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue296(){
		String value = "KeWUOnaemVrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue297(){
		String value = "e3ea5z2ENYrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue298(){
		String value = "bStCgpFrwcrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue299(){
		String value = "AsTTdtmfq3rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue300(){
		String value = "yGWKhMG6YyrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue301(){
		String value = "mVMnfZkKhgrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue302(){
		String value = "958MEB6Q1jrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue303(){
		String value = "v5kb538USSrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue304(){
		String value = "eeUIbIXdRdrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue305(){
		String value = "v8qpfXlTbPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue306(){
		String value = "xhcziOEhQNrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue307(){
		String value = "fCbx3YEJi0rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue308(){
		String value = "ksEyVjpWHzrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue309(){
		String value = "Eaj7gU4H2irtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue310(){
		String value = "4FYBzVXZdartCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue311(){
		String value = "SutcQi66aVrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue312(){
		String value = "GbAzM9j3A3rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue313(){
		String value = "pLIjOQkZi0rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue314(){
		String value = "z2qyi7ehjGrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue315(){
		String value = "mJ8usmL3SBrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue316(){
		String value = "z2Kav3n7SwrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue317(){
		String value = "YfPbeWLc9OrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue318(){
		String value = "PDGalyeTuIrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue319(){
		String value = "MMclD2pgy1rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue320(){
		String value = "wCJV3EVKhzrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue321(){
		String value = "2zkCvbdOIQrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue322(){
		String value = "l34ggJhGcFrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue323(){
		String value = "Nvtoz3vEIUrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue324(){
		String value = "zky1DlMPs9rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue325(){
		String value = "PnpMfWWuPbrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue326(){
		String value = "bFSRb0qPDErtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue327(){
		String value = "SdpG8lKK6crtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue328(){
		String value = "AQ3tgx3RfvrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue329(){
		String value = "XDZhvryDRDrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue330(){
		String value = "rkJIstqKuOrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue331(){
		String value = "optBtgJ9qartCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue332(){
		String value = "M1R2dPnjzqrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue333(){
		String value = "I45WAyPYbWrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue334(){
		String value = "LsDYz7w8cHrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue335(){
		String value = "wwLw1UxJcgrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue336(){
		String value = "ah4GbZtJnWrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue337(){
		String value = "1Rq0Kp1M0VrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue338(){
		String value = "jleixxUIhXrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue339(){
		String value = "VOJ4uz6gL8rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue340(){
		String value = "IckvfCmlc3rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue341(){
		String value = "tdgBXYxzkhrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue342(){
		String value = "t8pmPq2RtrrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue343(){
		String value = "cfHlvvVC3trtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue344(){
		String value = "WGYspxAfCJrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue345(){
		String value = "M94AO71gHIrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue346(){
		String value = "JDYUmcHYL8rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue347(){
		String value = "grrKLYG6NHrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue348(){
		String value = "JlQLMVlXlLrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue349(){
		String value = "XZ0x15jAp8rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue350(){
		String value = "KFIMlusPPnrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue351(){
		String value = "aINVLbd5V1rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue352(){
		String value = "xEmM4z5qGUrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue353(){
		String value = "BEWwqF6SL1rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue354(){
		String value = "6PwD6Dcpq9rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue355(){
		String value = "YqiU1k8x7IrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue356(){
		String value = "71M5KpIVDRrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue357(){
		String value = "UwSnszZUbertCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue358(){
		String value = "I5vpgQSyXxrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue359(){
		String value = "kkS97U1c39rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue360(){
		String value = "AXb6hwVIcgrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue361(){
		String value = "UWVmu5M8R2rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue362(){
		String value = "ZuwehWDXsbrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue363(){
		String value = "Q4mMuT7tVxrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue364(){
		String value = "o88IaKDagmrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue365(){
		String value = "nOI3rA712RrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue366(){
		String value = "5Wh30CDLh0rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue367(){
		String value = "UeT1UKFwNprtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue368(){
		String value = "58LtfOBH8grtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue369(){
		String value = "ABsdXWoT5mrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue370(){
		String value = "mRpb7W5nJArtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue371(){
		String value = "LtJbt0OVaXrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue372(){
		String value = "MhSJCbCOe8rtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue373(){
		String value = "kEN4g4QZBJrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue374(){
		String value = "VtSzXVh0VsrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue375(){
		String value = "dIMnAeBtegrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue376(){
		String value = "VF8QEEeyOPrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue377(){
		String value = "bma3gC6PHortCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue378(){
		String value = "Z8WYzKqvSRrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue379(){
		String value = "OrwccurLqVrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue380(){
		String value = "EMb9gwYANvrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue381(){
		String value = "Gg6zWKauMxrtCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}
	public String getValue382(){
		String value = "qpcLB2kCqartCe665e05500314e92ad13563d0f2a6ae0df";
		return value;
	}

}
