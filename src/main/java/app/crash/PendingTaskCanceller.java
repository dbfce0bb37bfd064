/*
 * Cancels a scheduled task: a() removes the task, cast to Runnable, from the handler held by the
 * given host.
 */
package app.crash;

import c9.B0_2;
import c9.O_2;

public final class PendingTaskCanceller implements O_2 {
    public final ToastHolder host;
    public final B0_2 task;

    public PendingTaskCanceller(ToastHolder host, B0_2 task) {
        this.host = host;
        this.task = task;
    }

    @Override
    public final void a() {
        this.host.handler.removeCallbacks((Runnable) task);
    }
}
