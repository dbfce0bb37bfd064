package app.network.model;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract sealed class Outcome<T> permits Success, Failure {
    /**
     * Starts true; atomic getAndSet lets one caller win even under concurrency.
     */
    public final AtomicBoolean pending = new AtomicBoolean(true);
    public static final Result Companion = new Result();

    // True only on the first call
    public final boolean takePending() {
        return this.pending.getAndSet(false);
    }
}
