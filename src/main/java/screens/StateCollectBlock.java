package screens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kz.tellavex.app.main.MainActivity;

/**
 * The action MainActivity runs on each badge state value while it is started. Collecting keeps the
 * badge loader subscribed; the tab reads the count from the view model, so the value itself is
 * only kept here as the last one seen. It never suspends.
 */
public final class StateCollectBlock extends H8.j_2 implements Function2 {
    public final MainActivity activity;
    public Object value;

    public StateCollectBlock(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateCollectBlock block = (StateCollectBlock) r((Continuation) obj2, obj);
        return block.t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        StateCollectBlock block = new StateCollectBlock(this.activity, continuation);
        block.value = obj;
        return block;
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
