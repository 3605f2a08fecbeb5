// SDK stand-in.
package com.xiaoxi;

public class NativeWebView extends android.app.Activity {
}
