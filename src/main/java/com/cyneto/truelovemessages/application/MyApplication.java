/*
 * Runs a one-time startup through the shared s93 instance with an InitCallback, then creates an
 * AppOpenAdManager, starts OneSignal with this context and app id, and sets a thread policy that
 * permits everything.
 */
package com.cyneto.truelovemessages.application;

import _0.a42;
import _0.b53;
import _0.ci1;
import _0.gt1;
import _0.ik1;
import _0.j43;
import _0.q6;
import _0.s93;
import _0.vi1;
import _0.w22;
import _0.y83;

import android.os.RemoteException;
import android.os.StrictMode;

import com.cyneto.truelovemessages.LV_AdsManager.AppOpenAdManager;
import com.onesignal.OneSignal;

public class MyApplication extends q6 {
    static {
        new MyApplication();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        InitCallback initCallback = new InitCallback();
        s93 settingManager = s93.c();
        // Only the first caller starts initialization; later callers just register their callback.
        boolean startInitialization = false;
        // Lock a guards flags c and d and list b: if c is set, the callback is queued; otherwise,
        // if d is unset, this caller sets c and starts initialization.
        synchronized (settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(initCallback);
            } else if (!settingManager.d) {
                settingManager.c = true;
                settingManager.b.add(initCallback);
                startInitialization = true;
            } else {
                // With d already set, b() is called and nothing is queued.
                settingManager.b();
            }
        }
        if (startInitialization) {
            synchronized (settingManager.e) {
                try {
                    settingManager.a(this);
                    settingManager.f.L2(new y83(settingManager));
                    settingManager.f.h1(new gt1());
                    settingManager.g.getClass();
                } catch (RemoteException e) {
                    a42.f("MobileAdsSettingManager initialization failed", e);
                }
                vi1.a(this);
                // The first flag that holds picks where e(this) runs; both background paths also
                // need vi1.g9 true.
                if ((Boolean) ik1.a.d() && (Boolean) ci1.d.c.a(vi1.g9)) {
                    a42.b("Initializing on bg thread");
                    w22.a.execute(new j43(settingManager, this));
                } else if ((Boolean) ik1.b.d() && (Boolean) ci1.d.c.a(vi1.g9)) {
                    w22.b.execute(new b53(settingManager, this));
                } else {
                    a42.b("Initializing on calling thread");
                    settingManager.e(this);
                }
            }
        }
        new AppOpenAdManager();
        OneSignal.initWithContext(this);
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID");

        // This is set after the SDK calls above, so those ran under the previous policy.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
    }

}
