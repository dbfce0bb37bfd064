/*
 * A log tree that forwards entries to the crash reporter. A throwable becomes a NonFatalTask, and
 * a message without one becomes a LogWriteTask with the time since the core started. Both kinds of
 * task run on the controller's background worker.
 */
package logging;

import crashtasks.NonFatalTask;

import runtime.Checks;

import wrappers.TaskWrapper;

import crashcore.CrashController;
import crashcore.CrashCore;
import crashcore.LogWriteTask;

import crashreporting.CrashReporter;

import logtree.LogTree;

import tasks.BackgroundWorker;

public final class CrashlyticsTree extends LogTree {
    public final CrashReporter config;

    public CrashlyticsTree(CrashReporter reporter) {
        this.config = reporter;
    }

    // Only errors and above are forwarded.
    @Override
    public final boolean isLoggable(int priority) {
        // 6 is android.util.Log.ERROR, and 7 is ASSERT.
        return priority >= 6;
    }

    @Override
    public final void log(String message, Throwable e) {
        CrashCore core = this.config.core;
        Checks.checkNotNull(message, "message");
        // When a throwable is present only the throwable is reported; the message text is not
        // sent.
        if (e != null) {
            CrashController controller = core.controller;
            Thread currentThread = Thread.currentThread();
            controller.getClass();
            // The time and thread are captured on the caller's thread, before the task is queued.
            long currentTimeMillis = System.currentTimeMillis();
            BackgroundWorker worker = controller.worker;
            NonFatalTask nonFatalTask = new NonFatalTask(controller, currentTimeMillis, e, currentThread);
            worker.getClass();
            worker.submit(new TaskWrapper(nonFatalTask, 2));
            return;
        }
        // Log entries carry milliseconds since core.startTime, not wall-clock time.
        long elapsedMillis = System.currentTimeMillis() - core.startTime;
        CrashController messageController = core.controller;
        messageController.worker.submit(new LogWriteTask(messageController, elapsedMillis, message));
    }
}
