// Stand-in for the Runnable wrapper Firebase Crashlytics' background worker submits tasks in, under the made-up
// name the decompiled files use; the number is the kind of wrapper the call site named (it runs the task either way).
package wrappers;

public final class TaskWrapper implements Runnable {
    private final Runnable task;

    public TaskWrapper(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
