// Stand-in for the task Firebase Crashlytics' CrashlyticsController.writeToLog submits, under the made-up name the
// decompiled files use: it writes the line on the worker thread.
package crashcore;

public final class LogWriteTask implements Runnable {
    private final CrashController controller;
    private final long elapsedMillis;
    private final String message;

    public LogWriteTask(CrashController controller, long elapsedMillis, String message) {
        this.controller = controller;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        controller.writeToLog(elapsedMillis, message);
    }
}
