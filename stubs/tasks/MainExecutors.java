// Stand-in for Play services' TaskExecutors (MAIN_THREAD runs listeners on the main looper), under the made-up
// name the decompiled files use.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainExecutors {
    public static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private MainExecutors() {
    }
}
