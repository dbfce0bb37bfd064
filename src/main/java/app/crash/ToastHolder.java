package app.crash;

import android.os.Handler;

/**
 * Runs work on one Android Handler (the main thread's): delayed tasks are posted to handler, and a
 * pending one is cancelled by removing its callback from it (see PendingTaskCanceller).
 */
public final class ToastHolder {
    public final Handler handler;

    public ToastHolder(Handler handler) {
        this.handler = handler;
    }
}
