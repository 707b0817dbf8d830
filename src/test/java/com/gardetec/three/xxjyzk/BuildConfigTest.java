/*
 * Pins every BuildConfig constant to the values of the release build of one flavor. Any change to
 * the build's id, version, flavor or type fails here.
 */
package com.gardetec.three.xxjyzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void holdsTheReleaseBuildConstants() {
        assertEquals("com.gardetec.three.xxjyzk", BuildConfig.APPLICATION_ID);
        assertEquals("5.0.2", BuildConfig.VERSION_NAME);
        // The version code 502 is checked separately from the name "5.0.2".
        assertEquals(502, BuildConfig.VERSION_CODE);
        assertEquals("vivo", BuildConfig.FLAVOR);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
