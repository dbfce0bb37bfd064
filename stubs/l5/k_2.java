// Stand-in for Play services' TaskExecutors (com.google.android.gms.tasks), under the shortened name the decompiled files use.
package l5;

import java.util.concurrent.Executor;

public final class k_2 {
    /** MAIN_THREAD: runs each listener on the main looper. */
    public static final Executor a = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);

    private k_2() {
    }
}
