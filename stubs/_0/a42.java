// Ads SDK stand-in: the log.
package _0;

import android.util.Log;

public final class a42 {
    public static void b(String message) {
        Log.i("Ads", message);
    }

    public static void f(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
