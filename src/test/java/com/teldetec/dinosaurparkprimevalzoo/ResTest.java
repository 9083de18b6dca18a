/*
 * Runs aapt against the packaged resource archive and checks its text output: the badging line
 * must carry this build's application id and version, and two compiled XML files must reference
 * given resource ids.
 */
package com.teldetec.dinosaurparkprimevalzoo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResTest {

    static String dump(String... what) throws Exception {
        String[] cmd = {"aapt", "dump", what[0], "target/res.apk", what.length > 1 ? what[1] : ""};
        // Only standard output is read, until the process closes it, and it is decoded with the
        // platform default charset.
        return new String(new ProcessBuilder(cmd).start().getInputStream().readAllBytes());
    }

    @Test
    public void appIdentity() throws Exception {
        assertTrue(dump("badging").contains("name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }

    @Test
    public void shareGridElement() throws Exception {
        // The id is matched as lowercase hex without a 0x prefix, so the constant is converted
        // with Integer.toHexString.
        assertTrue(dump("xmltree", "res/layout/native_share_grid_element.xml")
                .contains(Integer.toHexString(com.qualarel.unity.R.id.native_share_app_name)));
    }

    @Test
    public void consentBackground() throws Exception {
        assertTrue(dump("xmltree", "res/drawable/rounded_corner_background.xml")
                .contains(Integer.toHexString(net.norrorel.sdkv3.R.dimen.consent_layer_corner_radius)));
    }
}
