package reservation.cancel;

import app.reservation3.CancelReservationDataSource;
import app.reservation3.TipsAnalytics;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The load of the cancel-reservation screen: given the request with the reason the client chose, cancels the
 * view model's reservation with it and gives the server's outcome. The cancellation is logged as
 * "reservation_cancelled" (source "reservation", with the reservation, the firm and the reason)
 * before the request is sent.
 */
public final class ReviewState extends H8.SuspendLambda implements Q8.d_2 {
    public final CancelReservationDataSource dataSource;
    public final CancelReservationViewModel viewModel;
    public final TipsAnalytics analytics;
    /** The request (with the reason) the load was started with. */
    public Object reason;
    private int label;

    public ReviewState(CancelReservationDataSource dataSource, CancelReservationViewModel viewModel, TipsAnalytics analytics,
            F8.c_2 continuation) {
        super(2, continuation);
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.analytics = analytics;
    }

    @Override
    public final Object o(Object reason, Object continuation) {
        return ((ReviewState) r((F8.c_2) continuation, reason)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        ReviewState state = new ReviewState(this.dataSource, this.viewModel, this.analytics, continuation);
        state.reason = value;
        return state;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                R4.g_2.O(result);
                ReservationCancelRequest request = (ReservationCancelRequest) this.reason;
                String reason = request.rejectionReason;
                this.analytics.logEvent("reservation_cancelled", new Pair("source", "reservation"),
                        new Pair("reservation_id", Integer.valueOf(this.viewModel.reservationId)),
                        new Pair("firm_id", Integer.valueOf(this.viewModel.firmId)), new Pair("reason", reason));
                this.label = 1;
                Object outcome = this.dataSource.cancelReservation(this.viewModel.reservationId, request,
                        (Continuation) this);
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
