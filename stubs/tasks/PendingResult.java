// Stand-in for Play services' Task (com.google.android.gms.tasks.Task, also the Play Core in-app update task),
// under the made-up name the decompiled files use. It holds one result or failure; listeners added before or
// after completion are kept with the executor they asked for and are handed the task once it completes, through
// the listener type the Play services stand-ins give them (see notify).
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingResult {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Object[]> listeners = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** addOnCompleteListener(listener): called on the completing (or caller's) thread once the task completes. */
    public PendingResult addListener(Object listener) {
        return add(Runnable::run, listener, true);
    }

    /** addOnSuccessListener(executor, listener): called through executor once the task completes successfully. */
    public PendingResult addExecutorListener(Executor executor, Object listener) {
        return add(executor, listener, false);
    }

    private PendingResult add(Executor executor, Object listener, boolean onComplete) {
        boolean done;
        synchronized (lock) {
            done = complete;
            if (!done) {
                listeners.add(new Object[] {executor, listener, onComplete});
            }
        }
        if (done) {
            executor.execute(() -> notify(listener, onComplete));
        }
        return this;
    }

    /** Completes the task with a result; false if it was already complete. */
    public boolean trySetResult(Object value) {
        return finish(value, null);
    }

    /** Completes the task with a failure; false if it was already complete. */
    public boolean trySetException(Exception failure) {
        return finish(null, failure);
    }

    private boolean finish(Object value, Exception failure) {
        List<Object[]> pending;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : pending) {
            Object listener = entry[1];
            boolean onComplete = (Boolean) entry[2];
            ((Executor) entry[0]).execute(() -> notify(listener, onComplete));
        }
        return true;
    }

    /**
     * Hands this completed task to a listener in the role it was added in: a Runnable runs; a completion listener
     * (OnCompleteListener, l5.d_2) gets the finished task under the shortened Task name; a success listener
     * (OnSuccessListener, l5.f_2) gets the result of a successful task.
     */
    protected void notify(Object listener, boolean onComplete) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        } else if (onComplete && listener instanceof l5.d_2) {
            Exception failure = getException();
            ((l5.d_2) listener).g(failure == null ? l5.p_2.forResult(getResult()) : l5.p_2.forException(failure));
        } else if (!onComplete && listener instanceof l5.f_2 && isSuccessful()) {
            // An OnSuccessListener is handed the result of a successful task.
            ((l5.f_2) listener).onSuccess(getResult());
        }
    }
}
