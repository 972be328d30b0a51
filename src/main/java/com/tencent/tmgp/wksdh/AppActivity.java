/*
 * Main game activity that, once the base game screen is created, registers itself with the SDK
 * manager and then starts the Tencent SDK.
 */
package com.tencent.tmgp.wksdh;

import android.os.Bundle;

import com.hifun.lib_gamecore.GameActivity;
import com.hifun.sdk.framework.SDKManager;
import com.sbw.ysdk.TencentSDK;

public class AppActivity extends GameActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKManager.getInstance().setMainActivity(this);
        // The QQ and WeChat ids and the pay flag come from BuildConfig; isNetPay is passed as a
        // string, not a boolean.
        SDKManager.getInstance().regSafeInitSDK(new TencentSDK(), BuildConfig.qq_appid, BuildConfig.wx_appid, BuildConfig.isNetPay);
    }
}
