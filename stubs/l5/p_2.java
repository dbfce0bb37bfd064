// Stand-in for Play services' Task (com.google.android.gms.tasks), under the shortened name the decompiled files use.
// Play services can't run here: a task is finished by whoever made it (setResult / setException),
// and listeners added before or after run once it is finished.
package l5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class p_2 {
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    /** A task already finished with the result. */
    public static p_2 forResult(Object result) {
        p_2 task = new p_2();
        task.setResult(result);
        return task;
    }

    /** A task already failed with the exception. */
    public static p_2 forException(Exception exception) {
        p_2 task = new p_2();
        task.setException(exception);
        return task;
    }

    public synchronized void setResult(Object value) {
        if (complete) throw new IllegalStateException("Task is already complete");
        result = value;
        finish();
    }

    public synchronized void setException(Exception e) {
        if (complete) throw new IllegalStateException("Task is already complete");
        exception = e;
        finish();
    }

    private void finish() {
        complete = true;
        List<Runnable> toRun = new ArrayList<>(pending);
        pending.clear();
        for (Runnable r : toRun) r.run();
    }

    private synchronized void whenDone(Runnable r) {
        if (complete) r.run(); else pending.add(r);
    }

    /** isComplete */
    public synchronized boolean j() {
        return complete;
    }

    /** isSuccessful */
    public synchronized boolean k() {
        return complete && !canceled && exception == null;
    }

    /** getException */
    public synchronized Exception f() {
        return exception;
    }

    /** getResult */
    public synchronized Object h() {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    /** getResult(Class): an exception of the given class is thrown as it is. */
    public synchronized <X extends Throwable> Object i(Class<X> type) throws X {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        if (exception != null) {
            if (type.isInstance(exception)) throw type.cast(exception);
            throw new RuntimeException(exception);
        }
        return result;
    }

    /** addOnSuccessListener(Executor, OnSuccessListener) */
    public p_2 d(Executor executor, f_2 listener) {
        whenDone(() -> {
            if (k()) executor.execute(() -> listener.onSuccess(result));
        });
        return this;
    }

    /** addOnCompleteListener(Executor, OnCompleteListener) */
    public p_2 b(Executor executor, d_2 listener) {
        whenDone(() -> executor.execute(() -> listener.g(this)));
        return this;
    }

    /** addOnFailureListener(Executor, OnFailureListener) */
    public p_2 c(Executor executor, e_2 listener) {
        whenDone(() -> {
            if (exception != null) executor.execute(() -> listener.onFailure(exception));
        });
        return this;
    }
}
