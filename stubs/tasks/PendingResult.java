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

    /** Adds a listener called on the caller's thread once the task completes. */
    public PendingResult addListener(Object listener) {
        return addExecutorListener(Runnable::run, listener);
    }

    /** Adds a listener called through executor once the task completes. */
    public PendingResult addExecutorListener(Executor executor, Object listener) {
        boolean done;
        synchronized (lock) {
            done = complete;
            if (!done) {
                listeners.add(new Object[] {executor, listener});
            }
        }
        if (done) {
            executor.execute(() -> notify(listener));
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
            ((Executor) entry[0]).execute(() -> notify(listener));
        }
        return true;
    }

    /**
     * Hands this completed task to a listener. Listeners that take a Runnable-like form run here; the Play
     * services listener interfaces (OnCompleteListener, OnSuccessListener) are called by subclasses that know them.
     */
    protected void notify(Object listener) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        } else if (listener instanceof l5.f_2 && isSuccessful()) {
            // An OnSuccessListener is handed the result of a successful task.
            ((l5.f_2) listener).onSuccess(getResult());
        }
    }
}
