// Stand-in for Firebase Crashlytics' CrashlyticsController under the made-up name the decompiled files use.
// Crashlytics can't report from here: the controller keeps the log lines and the non-fatal exceptions it is given
// (for a test, or a debug screen, to read); worker is the thread its tasks run on.
package crashcore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tasks.BackgroundWorker;

public final class CrashController {
    public final BackgroundWorker worker;
    /** The log lines written, as "elapsedMillis message". */
    public final List<String> log = new CopyOnWriteArrayList<>();
    /** The non-fatal exceptions recorded, oldest first. */
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();

    public CrashController(BackgroundWorker worker) {
        this.worker = worker;
    }

    /** writeToLog(timestamp, message): the line joins the session's log. */
    public void writeToLog(long elapsedMillis, String message) {
        log.add(elapsedMillis + " " + message);
    }

    /** writeNonFatalException(thread, throwable, timestamp). */
    public void writeNonFatal(Thread thread, Throwable throwable, long timestampMillis) {
        nonFatals.add(throwable);
    }
}
