// Ads SDK stand-in: a background start.
package _0;

public record j43(s93 manager, android.content.Context context) implements Runnable {
    public void run() {
        manager.e(context);
    }
}
