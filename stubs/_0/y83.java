// Ads SDK stand-in: the start-completion listener.
package _0;

public record y83(s93 manager) implements Runnable {
    public void run() {
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            manager.b.forEach(l60::a);
            manager.b.clear();
        }
    }
}
