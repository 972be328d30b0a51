/*
 * Launches AppActivity under Robolectric and checks that its first log entry tagged SDKManager
 * records a TencentSDK registration.
 */
package com.tencent.tmgp.wksdh;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launchInitsTencentSdk() {
        Robolectric.setupActivity(AppActivity.class);
        // The expected message lists the SDK class name, the main activity's class name, then each
        // registration parameter, all separated by single spaces.
        Assert.assertEquals("TencentSDK AppActivity YOUR_QQ_APP_ID YOUR_WX_APP_ID true", ShadowLog.getLogsForTag("SDKManager").get(0).msg);
    }
}
