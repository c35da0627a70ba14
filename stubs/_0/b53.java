// Ads SDK stand-in: the second background start.
package _0;

public record b53(s93 manager, android.content.Context context) implements Runnable {
    public void run() {
        manager.e(context);
    }
}
