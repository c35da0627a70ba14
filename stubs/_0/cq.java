// Fragment library stand-in: a fragment manager.
package _0;

public class cq extends androidx.fragment.app.n {
}
