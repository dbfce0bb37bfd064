/*
 * Holds the paused state of FilterStateFlow.collect, with fields for the buffer, collector, slot,
 * owner and value. On resume it saves the value, flags label's top bit, and re-enters collect.
 */
package app.flow3;

public final class StateOwnerContinuation extends H8.c_2 {
    public c9.g0_2 savedBuffer;
    public ErrorContext savedCollector;
    public SlotSubscription savedSlot;
    public FilterStateFlow savedOwner;
    public Object savedValue;
    public Object result;
    public int label;
    public final FilterStateFlow owner;

    public StateOwnerContinuation(FilterStateFlow owner, F8.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Always reports COROUTINE_SUSPENDED and ignores what collect returns.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
