// Push SDK stand-in: it keeps what it is given.
package com.onesignal;

public final class OneSignal {
    public static android.content.Context appContext;
    public static String appId;

    /**
     * Stores only; OneSignal itself also initializes.
     */
    public static void initWithContext(android.content.Context context) {
        appContext = context;
    }

    public static void setAppId(String id) {
        appId = id;
    }
}
