package app.network.model;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract sealed class Outcome<T> implements data.Resource.State permits Success, Failure {
    /**
     * Starts true; atomic getAndSet lets one caller win even under concurrency.
     */
    public final AtomicBoolean pending = new AtomicBoolean(true);
    public static final Result Companion = new Result();

    // True only on the first call
    public final boolean takePending() {
        return this.pending.getAndSet(false);
    }

    /** A success with its value transformed; a failure passes on as it is. */
    public static <T, R> Outcome<R> map(Outcome<T> outcome, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        if (outcome instanceof Success) {
            return new Success<>(transform.invoke(((Success<T>) outcome).value));
        }
        return new Failure<>(((Failure<T>) outcome).throwable);
    }
}
