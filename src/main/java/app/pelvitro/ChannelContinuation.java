/*
 * Holds a channel and a result for SessionManager.readChannel; t stores its argument, flags label
 * and calls readChannel again, passing null and this object.
 */
package app.pelvitro;

import session.SessionManager;

public final class ChannelContinuation extends H8.c_2 {
    public io.ktor.utils.io.k_2 channel;
    public Object result;
    public final SessionManager owner;
    public int label;

    public ChannelContinuation(SessionManager owner, H8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits, e.g. a
        // label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.readChannel(null, this);
    }
}
