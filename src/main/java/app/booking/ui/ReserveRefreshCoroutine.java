package app.booking.ui;

import H8.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The express booking form's load: the groups of the view model's firm and booking
 * (ExpressReservationViewModel.reserveRefresh), its Outcome as the result.
 */
public final class ReserveRefreshCoroutine extends SuspendLambda implements Function2 {
    public final ExpressReservationViewModel viewModel;
    public int label;

    public ReserveRefreshCoroutine(ExpressReservationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReserveRefreshCoroutine) r((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object obj) {
        return new ReserveRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 1) {
            // Resumed with the loaded Outcome.
            return obj;
        }
        this.label = 1;
        return ReserveRefreshCoroutineKt.reserveRefresh(this.viewModel, this);
    }
}
