package app.reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load of the visit reminder dialog: confirms that the client will come to the reminded
 * reservation (its visit confirmation request) and gives the server's outcome. The argument the
 * load is started with is not used; the reservation is the view model's.
 */
public final class ReviewState extends H8.SuspendLambda implements Q8.d_2 {
    public final ReminderViewModel viewModel;
    private int label;

    public ReviewState(ReminderViewModel viewModel, F8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object argument, Object continuation) {
        return ((ReviewState) r((F8.c_2) continuation, argument)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        return new ReviewState(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                R4.g_2.O(result);
                this.label = 1;
                Object outcome = this.viewModel.dataSource.confirmVisit(this.viewModel.futureReservation.id, (Continuation) this);
                return outcome == suspended ? suspended : outcome;
            }
            case 1:
                R4.g_2.O(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
