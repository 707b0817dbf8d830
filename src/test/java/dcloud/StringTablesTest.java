/*
 * Checks all nine string tables in two ways. Each test first asserts the literal returned by two
 * named getters, usually the first and last. It then calls assertRule, which uses reflection to
 * invoke every public getter and enforce one shared shape. Each test supplies its table's tail and
 * getter count, and a name format only where the getters are numbered.
 */
package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import dcloud.b1OFBZ.cgiDSN.p86b28f0e9a5a4208b0b9b5cc3ba8b763.StringValues;
import dcloud.b1t2Jx.cjXXkb.p060fb4cbd6e145ca8d95a4aa486a01c5.ConstantStrings;
import dcloud.b2zlgL.c4Eo4A.pe2559974a51f4dbb87a9c187ee1d4c07.C3854606831c64c2ca16850c220759bf5;
import dcloud.b6lC2T.c7pScB.paee06956667543ec9b9ecbf76a80e6fe.Cb84ac39ac6494753920f663e63019358;
import dcloud.bBMIuq.cvgn78.p227cdb93f8f648dbbd3bfdbb7d173292.Ce665e05500314e92ad13563d0f2a6ae0;
import dcloud.bK0AFQ.ctPiRw.p36eb93010c2640d387e210909f518d5d.C3dceb52a890f4caa94b26c0476d82551;
import dcloud.bTX38p.cFZIWD.pac632311f73646f29e4cda959aff833f.StringTable;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * For each table: two named getters return their literals, and every public getter follows the
 * rule the class's comments state.
 */
public class StringTablesTest {

    /**
     * Every public getter of the table returns 47 characters: a ten-character head that no other
     * getter shares, then the given tail. The class holds exactly count getters; where numbered is
     * a format such as "getValue%d", they are named by every number from 1 to count.
     */
    private static void assertRule(Object table, String tail, int count, String numbered) throws Exception {
        // Names are collected to check the count and numbering, and heads to detect a
        // ten-character prefix reused by two getters.
        Set<String> names = new HashSet<>();
        Set<String> heads = new HashSet<>();
        // getDeclaredMethods leaves out inherited members, so only the table's own getters are
        // counted.
        for (Method getter : table.getClass().getDeclaredMethods()) {
            if (!Modifier.isPublic(getter.getModifiers())) {
                continue;
            }
            // Every public declared method must take no arguments and return a String. Otherwise
            // invoke or the cast throws, and the test errors instead of failing an assertion.
            String value = (String) getter.invoke(table);
            // The getter name is the assertion message, so a failure names the offending getter.
            assertEquals(getter.getName(), 47, value.length());
            // Each tail is 37 characters long, so a 10-character head plus the tail gives the
            // required 47.
            assertEquals(getter.getName(), tail, value.substring(10));
            // Set.add returns false when the head is already present, which is how a duplicate
            // head is caught.
            assertTrue("head shared: " + getter.getName(), heads.add(value.substring(0, 10)));
            names.add(getter.getName());
        }
        // Comparing the set size with count catches both extra and missing public getters.
        assertEquals(count, names.size());
        // A null format skips the numbering check, which is how the hex-named tables are handled.
        // With "getValue%03d" and i = 1, the expected name is "getValue001".
        for (int i = 1; numbered != null && i <= count; i++) {
            assertTrue(String.format(numbered, i), names.contains(String.format(numbered, i)));
        }
    }

    @Test
    public void stringValues() throws Exception {
        StringValues table = new StringValues();
        // Each test pins one end-to-end literal before the general rule runs, so a wrong value
        // fails with a precise expected string.
        assertEquals("ApJwfcSRMTrtC64164f66744c4dbbbc61b7b1a32d5227df", table.getValue1());
        assertEquals("gyd8eIuUw1rtC64164f66744c4dbbbc61b7b1a32d5227df", table.getValue333());
        assertRule(table, "rtC64164f66744c4dbbbc61b7b1a32d5227df", 333, "getValue%d");
    }

    @Test
    public void constantStrings() throws Exception {
        ConstantStrings table = new ConstantStrings();
        assertEquals("ZIOmnmUT1MrtC71c8b86942544ff08821cd6f85dc5593df", table.get00638dd7710f49a8a0a0d51999b65d8e());
        assertEquals("nKapSFbikirtC71c8b86942544ff08821cd6f85dc5593df", table.getfff2648568694b459af1f85e2a0728af());
        assertRule(table, "rtC71c8b86942544ff08821cd6f85dc5593df", 400, null);
    }

    @Test
    public void twoStepAndSingleLiteralGettersGiveTheSameShape() throws Exception {
        C3854606831c64c2ca16850c220759bf5 table = new C3854606831c64c2ca16850c220759bf5();
        String twoStep = table.get006c49c3748947edb337c462578c076e();
        assertEquals("M94ta7uTqirtC3854606831c64c2ca16850c220759bf5df", twoStep);
        // assertNotSame requires two calls to return distinct String objects, so this getter must
        // build its value on every call rather than return one shared constant.
        assertNotSame(twoStep, table.get006c49c3748947edb337c462578c076e());
        assertEquals("60VNPoYh7SrtC3854606831c64c2ca16850c220759bf5df", table.get70c7503fb8f447d784c82d90cbfe7a58());
        assertRule(table, "rtC3854606831c64c2ca16850c220759bf5df", 398, null);
    }

    @Test
    public void stringConstantsTo328() throws Exception {
        // Fully qualified because another test's table has the same simple name StringConstants in
        // a different package.
        dcloud.b5vWZc.cza1VU.pa4082f90136844c696b287e62064b265.StringConstants table =
                new dcloud.b5vWZc.cza1VU.pa4082f90136844c696b287e62064b265.StringConstants();
        assertEquals("n3uzAJ8wQZrtC05cc47ebe3b8468f9f0b61020cd150c4df", table.getString1());
        assertEquals("GFGoO2uKK0rtC05cc47ebe3b8468f9f0b61020cd150c4df", table.getString328());
        assertRule(table, "rtC05cc47ebe3b8468f9f0b61020cd150c4df", 328, "getString%d");
    }

    @Test
    public void cb84Table() throws Exception {
        Cb84ac39ac6494753920f663e63019358 table = new Cb84ac39ac6494753920f663e63019358();
        assertEquals("IOrjNhL0AqrtCb84ac39ac6494753920f663e63019358df", table.get000f868e3dae469abd71c4691d2e6009());
        assertEquals("Pbvbf55MhjrtCb84ac39ac6494753920f663e63019358df", table.getff91eaff5f2e477d8b8ad071792631e6());
        assertRule(table, "rtCb84ac39ac6494753920f663e63019358df", 479, null);
    }

    @Test
    public void threeDigitNumberedTable() throws Exception {
        Ce665e05500314e92ad13563d0f2a6ae0 table = new Ce665e05500314e92ad13563d0f2a6ae0();
        assertEquals("iNWzfvw78PrtCe665e05500314e92ad13563d0f2a6ae0df", table.getValue001());
        assertEquals("qpcLB2kCqartCe665e05500314e92ad13563d0f2a6ae0df", table.getValue382());
        // This table zero-pads its numbers to three digits, so the format differs from the plain
        // "getValue%d" used for StringValues.
        assertRule(table, "rtCe665e05500314e92ad13563d0f2a6ae0df", 382, "getValue%03d");
    }

    @Test
    public void threeJoinedLiteralsTable() throws Exception {
        C3dceb52a890f4caa94b26c0476d82551 table = new C3dceb52a890f4caa94b26c0476d82551();
        assertEquals("AQKAHTQMarrtC3dceb52a890f4caa94b26c0476d82551df", table.get0cd39425e4624e9eb0efd1ff3a1724be());
        assertEquals("zjvCfPiNiurtC3dceb52a890f4caa94b26c0476d82551df", table.getff540b52f72c49b794d350667ef2a388());
        assertRule(table, "rtC3dceb52a890f4caa94b26c0476d82551df", 441, null);
    }

    @Test
    public void stringTable() throws Exception {
        StringTable table = new StringTable();
        assertEquals("AGt7Sit1cZrtC326bda0de9974c90b546befcbed831eadf", table.get0025fdc9845e4855a901e691f6aefc9d());
        assertEquals("ddSAfo4YpjrtC326bda0de9974c90b546befcbed831eadf", table.getffa41a5a2534443686a1c7c300efd98f());
        // This StringTable has 328 getters, the same count as the numbered StringConstants table,
        // but its getters are named by hex, so no format is passed.
        assertRule(table, "rtC326bda0de9974c90b546befcbed831eadf", 328, null);
    }

    @Test
    public void stringConstantsTo375() throws Exception {
        dcloud.bhFv5e.cMho2b.pbceb3d9ead394660aedbe70475e6f3df.StringConstants table =
                new dcloud.bhFv5e.cMho2b.pbceb3d9ead394660aedbe70475e6f3df.StringConstants();
        assertEquals("FIfCVH5z3lrtC7b8b445ad39542429d7ee0a2de184b9ddf", table.getString1());
        assertEquals("HWKErWKERirtC7b8b445ad39542429d7ee0a2de184b9ddf", table.getString375());
        // The last getter, getString375, matches the count, so the numbering loop checks every
        // name from getString1 to getString375.
        assertRule(table, "rtC7b8b445ad39542429d7ee0a2de184b9ddf", 375, "getString%d");
    }
}
