/*
 * A no-argument action that chooses its path from the current value of the enabled state. When
 * that value equals false, it calls c9.C_2.C with a new ReviewContext for scope and then hands
 * index to consumer. Any other value runs otherAction instead.
 */
package app.flow;

import h0.R0_2;
import h0.Z;

public final class ConditionalInvoke implements Q8.a_2 {

    public final Q8.c_2 consumer;
    public final int index;
    public final Q8.a_2 otherAction;
    public final R0_2 enabled;
    public final ReviewConfig scope;

    public ConditionalInvoke(Q8.c_2 consumer, int index, Q8.a_2 otherAction, Z enabled, ReviewConfig scope) {
        this.consumer = consumer;
        this.index = index;
        this.otherAction = otherAction;
        this.enabled = enabled;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        if (R8.k_2.a((Boolean) this.enabled.getValue(), Boolean.FALSE)) {
            c9.C_2.C(new ReviewContext(this.scope, null));
            Integer int_index = this.index;
            this.consumer.g(int_index);
        } else {
            this.otherAction.b();
        }
        return B8.B_2.a;
    }
}
