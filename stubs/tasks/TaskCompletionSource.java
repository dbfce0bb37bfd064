// Stand-in for Play Core's TaskCompletionSource, under the made-up name the decompiled files use: the writer side
// of a task (a tasks.PendingResult), completed once with a result or a failure.
package tasks;

public class TaskCompletionSource {
    private final PendingResult task = new PendingResult();

    public PendingResult getTask() {
        return task;
    }

    public boolean trySetResult(Object value) {
        return task.trySetResult(value);
    }

    public boolean trySetException(Exception failure) {
        return task.trySetException(failure);
    }
}
