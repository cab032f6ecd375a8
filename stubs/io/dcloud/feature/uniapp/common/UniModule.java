// uni-app SDK stand-in.
package io.dcloud.feature.uniapp.common;

/**
 * Gives modules a public SDK-instance field that only supplies an Android Context.
 */
public class UniModule {
    public UniSDKInstance mUniSDKInstance;

    public interface UniSDKInstance {
        android.content.Context getContext();
    }
}
