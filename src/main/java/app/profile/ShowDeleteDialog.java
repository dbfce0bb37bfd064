/*
 * Coroutine handler that sets the shared dialog flag to true each time it is invoked, ignoring the
 * Unit it receives. DeleteAccountContent remembers one instance and passes it to collectEvents.
 */
package app.profile;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kz.tellavex.functions.BinaryFunction;
import kotlin.Unit;
import kotlin.ResultKt;
import runtime.MutableState2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShowDeleteDialog extends ContinuationImpl implements BinaryFunction {
    public final MutableState2 dialogVisible;

    public ShowDeleteDialog(MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.dialogVisible = mutableState2;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        Unit unit = (Unit) value;
        ShowDeleteDialog showDeleteDialog = (ShowDeleteDialog) create((Continuation) completion, unit);
        Unit unitValue = Unit.INSTANCE;
        showDeleteDialog.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowDeleteDialog(this.dialogVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        this.dialogVisible.setValue(true);
        return Unit.INSTANCE;
    }
}
