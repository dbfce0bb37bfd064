package app.drawable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The effect of the message shown after a gender was chosen (GenderScreenContent, the "select_gender_success"
 * destination): like the sign-in success dialog (AuthSuccessViewModel), the message closes itself after two
 * seconds, here by navigating up. Run as (scope, continuation), it suspends for the two seconds.
 */
public final class NegativeRating implements Q8.d_2 {
    /** How long the message stays, in milliseconds. */
    public static final long SHOWN_MILLIS = 2000L;

    public final u2.o_2 navController;

    public NegativeRating(u2.o_2 navController, Continuation continuation) {
        this.navController = navController;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        Continuation<Object> afterDelay = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    outer.resumeWith(result);
                    return;
                }
                navController.e();
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        Object delayed = kotlinx.coroutines.DelayKt.delay(SHOWN_MILLIS, afterDelay);
        if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return delayed;
        }
        this.navController.e();
        return kotlin.Unit.INSTANCE;
    }
}
