// Fragment library stand-in: the manager; k, its lifecycle callbacks.
package androidx.fragment.app;

public abstract class n {
    public abstract static class k {
    }
}
