package app.crop;

import kotlin.jvm.functions.Function1;

/**
 * Hands each value emitted to its receiver (the crop models record the gesture picked and the
 * frame's new bounds this way).
 */
public final class Emitter<T> {
    private final Function1<T, ?> receiver;

    public Emitter(Function1<T, ?> receiver) {
        this.receiver = receiver;
    }

    public void emit(T value) {
        receiver.invoke(value);
    }
}
