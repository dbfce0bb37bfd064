package app.buffer;

import kotlin.coroutines.Continuation;

/**
 * The reservations loader BookingViewModel uses when its caller gives none: a suspending function
 * of (the selected masters' service ids, the pending time) that loads nothing and yields null, so
 * the booking shows only the pending time as selected.
 */
public final class BufferConfig implements Q8.e_2 {
    public final int arity;
    public final int kind;
    public final Continuation continuation;

    public BufferConfig(int arity, int kind, Continuation continuation) {
        this.arity = arity;
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object e(Object ids, Object time, Object continuation) {
        return null;
    }
}
