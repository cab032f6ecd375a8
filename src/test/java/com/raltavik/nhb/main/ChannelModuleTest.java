/*
 * Checks that getChannel reports the expected channel as JSON through the callback, given a faked
 * APK path.
 */
package com.raltavik.nhb.main;

public class ChannelModuleTest {
    public void testGetChannel() {
        check("src/test/huawei.apk", "huawei");
        // A path naming no file should give the fallback channel "nhb".
        check("none", "nhb");
        // A null callback; this passes only if getChannel does not throw.
        new ChannelModule().getChannel(null);
    }

    static void check(String apk, String channel) {
        ChannelModule module = new ChannelModule();
        module.mUniSDKInstance = () -> new android.content.ContextWrapper(null) {
            public String getPackageCodePath() {
                return apk;
            }
        };
        StringBuilder answer = new StringBuilder();
        module.getChannel(answer::append);
        // Checked only when assertions are enabled (-ea).
        assert (answer + "").equals("{\"channel\":\"" + channel + "\"}");
    }
}
