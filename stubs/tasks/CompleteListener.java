// Stand-in for Play services' OnCompleteListener (com.google.android.gms.tasks), under the made-up name the decompiled
// files use: onComplete(task) runs once the task (tasks.Task) has finished, successfully or not.
package tasks;

public interface CompleteListener {
    void onComplete(Task task);
}
