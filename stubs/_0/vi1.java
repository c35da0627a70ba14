// Ads SDK stand-in: the flags.
package _0;

public final class vi1 {
    public static final ik1 g9 = new ik1(false);

    public static void a(android.content.Context context) {
    }

    public Object a(ik1 flag) {
        return flag.d();
    }
}
