/*
 * Extends the shared MainActivity for this package with two static helpers: one passes an integer
 * straight to NativePluginBase.getV, the other initializes the plugin and adapter classes.
 */
package com.zendano.bricksball.mi;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.XiaomiAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int i) {
        return NativePluginBase.getV(i);
    }

    private static void load(Class<?> clazz) {
        try {
            // Single-argument Class.forName initializes the class, running its static initializers
            // once per loader. A ClassNotFoundException is ignored so the remaining classes still
            // load.
            Class.forName(clazz.getName());
        } catch (ClassNotFoundException ignored) {
        }
    }

    /** Forces the plugin and adapter classes to be initialized. */
    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(XiaomiAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(ConfigBaseAdapter.class);
    }
}
