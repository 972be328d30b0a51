/** Stand-in for the Tencent SDK's WeChat callback activity. */
package com.sbw.ysdk;

public class WXEntryActivity extends android.app.Activity {
}
