/*
 * Subclasses NativeWebView unchanged; @Keep stops code shrinking from removing or renaming it.
 */
package com.zendano.bricksball.mi;

import androidx.annotation.Keep;

import com.xiaoxi.NativeWebView;

@Keep
public class AppWebView extends NativeWebView {
}
