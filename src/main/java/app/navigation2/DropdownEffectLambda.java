package app.navigation2;

import h0.Z;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The effect of an open dropdown tooltip (DropdownMenuPopup), started once the popup has settled
 * open: after effectKey milliseconds it closes the popup by setting expanded to false. A new
 * effectKey restarts it.
 */
public final class DropdownEffectLambda extends H8.j_2 implements Q8.d_2 {
    public final long effectKey;
    public final Z expanded;
    public int label;

    public DropdownEffectLambda(long effectKey, Z expanded, Continuation continuation) {
        super(2, continuation);
        this.effectKey = effectKey;
        this.expanded = expanded;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((DropdownEffectLambda) r((Continuation) continuation, (CoroutineScope) scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        return new DropdownEffectLambda(this.effectKey, this.expanded, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(this.effectKey, this) == suspended) {
                return suspended;
            }
        }
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
