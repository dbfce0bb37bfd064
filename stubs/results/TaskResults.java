// Stand-in for Play Core's Tasks helpers, under the made-up name the decompiled files use: tasks that are already
// complete (a tasks.PendingResult).
package results;

import tasks.PendingResult;

public final class TaskResults {
    private TaskResults() {
    }

    public static PendingResult forResult(Object value) {
        PendingResult task = new PendingResult();
        task.trySetResult(value);
        return task;
    }

    public static PendingResult forFailure(Exception failure) {
        PendingResult task = new PendingResult();
        task.trySetException(failure);
        return task;
    }
}
