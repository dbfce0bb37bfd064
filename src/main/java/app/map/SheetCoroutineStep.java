/*
 * Runs SheetState.halfExpand once inside a coroutine. invoke makes a copy bound to the supplied
 * continuation and starts it with Unit. invokeSuspend returns the suspend marker if halfExpand
 * suspends, and Unit once it has returned or resumed.
 */
package app.map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The map sheet's accessibility half-expand action (ToggleExpandedAction mode 4): brings the sheet to its half-expanded anchor, as halfExpand does.
 */
public final class SheetCoroutineStep extends H8.SuspendLambda implements Function2 {
    /**
     * 0 means halfExpand has not yet been called; 1 means it has, and the next resume only
     * finishes the block.
     */
    public int label;
    public final SheetState sheetState;

    public SheetCoroutineStep(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetCoroutineStep) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new SheetCoroutineStep(this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Changed before the call so that a resume after suspension takes case 1 and does
                // not call halfExpand a second time.
                this.label = 1;
                if (this.sheetState.halfExpand(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Any label other than 0 or 1 throws.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
