// Ads SDK stand-in: the start-completion callback.
package _0;

public interface l60 {
    void a();
}
