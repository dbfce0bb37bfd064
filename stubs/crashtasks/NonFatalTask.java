// Stand-in for the task Firebase Crashlytics' CrashlyticsController.writeNonFatalException submits, under the
// made-up name the decompiled files use: it records the exception on the worker thread.
package crashtasks;

import crashcore.CrashController;

public final class NonFatalTask implements Runnable {
    private final CrashController controller;
    private final long timestampMillis;
    private final Throwable throwable;
    private final Thread thread;

    public NonFatalTask(CrashController controller, long timestampMillis, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.writeNonFatal(thread, throwable, timestampMillis);
    }
}
