// Ads SDK stand-in: the settings manager; no server.
package _0;

import android.content.Context;
import android.os.RemoteException;

public final class s93 {
    private static final s93 instance = new s93();
    public final Object a = new Object();
    public final java.util.List<l60> b = new java.util.ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final Service f = new Service();
    public final Object g = new Object();

    public static s93 c() {
        return instance;
    }

    public void a(Context context) {
    }

    public void b() {
    }

    public void e(Context context) {
        f.listener.run();
    }

    public static final class Service {
        private y83 listener;

        public void L2(y83 listener) throws RemoteException {
            this.listener = listener;
        }

        public void h1(gt1 creator) throws RemoteException {
        }
    }
}
