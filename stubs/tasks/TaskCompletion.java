// Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks), under the made-up name the
// decompiled files use: it completes its task (the Task stand-in).
package tasks;

import com.google.android.gms.tasks.Task;

public class TaskCompletion {
    public final Task<Object> task = new Task<>();

    public void setResult(Object result) {
        this.task.setResult(result);
    }

    public void setException(Exception e) {
        this.task.setException(e);
    }
}
