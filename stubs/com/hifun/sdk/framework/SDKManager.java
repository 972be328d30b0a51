/** Stand-in for the SDK framework. */
package com.hifun.sdk.framework;

import android.app.Activity;
import android.util.Log;

public class SDKManager {
    private static final SDKManager INSTANCE = new SDKManager();
    private Activity mainActivity;

    public static SDKManager getInstance() {
        return INSTANCE;
    }

    public void setMainActivity(Activity activity) {
        mainActivity = activity;
    }

    public void regSafeInitSDK(Object sdk, String... params) {
        Log.i("SDKManager", sdk.getClass().getSimpleName() + " " + mainActivity.getClass().getSimpleName() + " " + String.join(" ", params));
    }
}
