// Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks), under the made-up name the
// decompiled files use (App.java, MainActivity.java): task is the Task it completes.
package tasks;

public class TrieNode {
    public final PendingResult task = new PendingResult();

    public boolean trySetResult(Object value) {
        return task.trySetResult(value);
    }

    public boolean trySetException(Exception failure) {
        return task.trySetException(failure);
    }

    public void setResult(Object value) {
        if (!task.trySetResult(value)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
