/** Stand-in for the Tencent SDK. */
package com.sbw.ysdk;

public class TencentSDK {
}
