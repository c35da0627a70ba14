// Stand-in: the app's Application base.
package _0;

public class q6 extends android.app.Application {
}
