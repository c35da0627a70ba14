// Ads SDK stand-in: a flag; a and b ask for a background start.
package _0;

public record ik1(Boolean d) {
    public static final ik1 a = new ik1(false), b = new ik1(false);
}
