/*
 * A SharingStarted policy that holds a non-negative stop timeout in milliseconds. command wraps
 * the subscriptions with a SubscriptionCommandLambda, pairs the result with a StartedCheckLambda
 * inside Credentials, and passes that to CredentialsAwaiter.distinctFlow. Instances compare and
 * hash only by their timeout.
 */
package app.flow3;

import app.settings.Credentials;

public final class WhileSubscribed implements SharingStarted {
    public final long stopTimeoutMillis;

    public WhileSubscribed(long timeoutMillis) {
        this.stopTimeoutMillis = timeoutMillis;
        // The field is set before the check, but a negative value still throws from the
        // constructor, so no instance is ever returned with one. Zero is allowed. For example, -1
        // gives the message "stopTimeout(-1 ms) cannot be negative".
        if (!(timeoutMillis >= 0)) {
            throw new IllegalArgumentException(("stopTimeout(" + timeoutMillis + " ms) cannot be negative").toString());
        }
    }

    @Override
    public final Flow command(g9.B_2 subscriptions) {
        SubscriptionCommandLambda commandLambda = new SubscriptionCommandLambda(this, null);
        int bufferCapacity = ChannelDefaults.bufferCapacity;
        e9.a_2 overflow = e9.a_2.SUSPEND;
        F8.i context = F8.i.a;
        // The StartedCheckLambda is built with arity 2 and no continuation. The flow object
        // receives -2 and the SUSPEND overflow mode.
        return CredentialsAwaiter.distinctFlow(new Credentials(new g9.n_2(commandLambda, subscriptions, context, -2, overflow), new StartedCheckLambda(2, null), 2));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof WhileSubscribed) && this.stopTimeoutMillis == ((WhileSubscribed) obj).stopTimeoutMillis;
    }

    @Override
    public final int hashCode() {
        long timeout = this.stopTimeoutMillis;
        // XOR folds the 64-bit timeout's high and low halves into an int, which is then multiplied
        // by 31 and offset by Integer.MIN_VALUE. For example, 5000 gives 155000 + (-2147483648) =
        // -2147328648.
        return ((int) (timeout ^ (timeout >>> 32))) * 31 + Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        D8.c_2 parts = new D8.c_2(2);
        long timeout = this.stopTimeoutMillis;
        // A zero timeout adds no part, so only the prefix and the closing parenthesis go into the
        // text.
        if (timeout > 0) {
            parts.add("stopTimeout=" + timeout + "ms");
        }
        return Y.a_2.q(new StringBuilder("SharingStarted.WhileSubscribed("), C8.o_2.m0(C8.p_2.i(parts), null, null, null, null, 63), ')');
    }
}
