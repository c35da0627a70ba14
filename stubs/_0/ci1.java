// Ads SDK stand-in: d.c reads the flags.
package _0;

public final class ci1 {
    public static final ci1 d = new ci1();
    public final vi1 c = new vi1();
}
