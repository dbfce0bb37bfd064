// Stand-in for Firebase Crashlytics' CrashlyticsBackgroundWorker under the made-up name the decompiled files use:
// the tasks submitted run one after another, in order, on one background thread.
package tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class BackgroundWorker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });

    /** submit(runnable): runs after the tasks submitted before it. */
    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }
}
