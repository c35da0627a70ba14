// Ads SDK stand-in: background executors.
package _0;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class w22 {
    public static final Executor a = Executors.newCachedThreadPool(), b = Executors.newSingleThreadExecutor();
}
