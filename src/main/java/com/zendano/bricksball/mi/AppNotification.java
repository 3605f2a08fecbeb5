/*
 * Subclasses NativeNotification unchanged; @Keep stops code shrinking from removing or renaming
 * it.
 */
package com.zendano.bricksball.mi;

import androidx.annotation.Keep;

import com.xiaoxi.NativeNotification;

@Keep
public class AppNotification extends NativeNotification {
}
