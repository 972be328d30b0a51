/*
 * Empty subclass that places the library's WeChat callback activity under this app's wxapi
 * package.
 */
package com.tencent.tmgp.wksdh.wxapi;

public class WXEntryActivity extends com.sbw.ysdk.WXEntryActivity {

}
