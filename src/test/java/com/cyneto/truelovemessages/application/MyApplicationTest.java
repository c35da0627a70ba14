/*
 * Runs MyApplication.onCreate under Robolectric and checks what it leaves behind: a finished ads
 * start, OneSignal set up with the application and app id, and a LAX thread policy.
 */
package com.cyneto.truelovemessages.application;

import static org.junit.Assert.*;

import _0.s93;
import android.os.StrictMode;
import com.onesignal.OneSignal;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startRunsAdsPushAndThreadPolicy() {
        MyApplication application = (MyApplication) RuntimeEnvironment.getApplication();
        // A strict policy is set first, so the final LAX check proves onCreate relaxed it.
        StrictMode.enableDefaults();
        application.onCreate();
        // Start finished (d), not running (c), and every waiting callback drained.
        assertTrue(s93.c().d && !s93.c().c && s93.c().b.isEmpty());
        assertSame(application, OneSignal.appContext);
        assertEquals("YOUR_ONESIGNAL_APP_ID", OneSignal.appId);
        assertEquals(StrictMode.ThreadPolicy.LAX.toString(), StrictMode.getThreadPolicy().toString());
    }
}
