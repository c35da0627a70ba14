// Ads SDK stand-in: the adapter creator.
package _0;

public final class gt1 {
}
