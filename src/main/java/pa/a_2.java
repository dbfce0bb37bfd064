package pa;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The effect of a titled message dialog (CommonUtils.titledSection, app.review.ScreenContentLambda
 * kind 10), started once with the dialog: the message stays up for a short while (a short toast's
 * time) and then the dialog is dismissed through its dismiss callback.
 */
public final class a_2 extends H8.j_2 implements Q8.d_2 {
    /** How long the message stays up, as a short toast (Toast.LENGTH_SHORT) shows its text. */
    public static final long SHOW_MS = 2000L;

    public final Mc.f_2 onDismiss;
    public int label;

    public a_2(Mc.f_2 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((a_2) r((Continuation) continuation, (CoroutineScope) scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        return new a_2(this.onDismiss, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            if (DelayKt.delay(SHOW_MS, this) == suspended) {
                return suspended;
            }
        }
        this.onDismiss.b();
        return Unit.INSTANCE;
    }
}
