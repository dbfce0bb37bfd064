package app.confirm.route;

import app.flow.ReservationSuccessRoute;
import app.lambdas.MultiLambda;
import app.network.model.Success;
import app.reservation5.CalendarEventWriter;
import app.reservation7.CreateValvivikReservationResponse;
import app.reserve.Sources;


import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What the confirm screen does with each created reservation (the confirm action's value: the pair
 * of the created reservation and the firm's survey options). It logs created_reservation_successfully.
 * When the client picked a reminder (reminderState holds its minutes) and the preview is loaded, the
 * visit is written to the phone's calendar: from the route's start time for the preview's total
 * duration, named after the firm at its address. Then the success screen is opened through onSuccess with the reservation id, the
 * firm id, whether the survey counts as passed and whether a receipt is shown (isPrepaymentAvailable).
 */
public final class ReservationReviewCoroutine implements Function2 {
    public final ReservationViewModel viewModel;
    public final CalendarEventWriter calendarEventWriter;
    public final MultiLambda onSuccess;
    public final boolean isPrepaymentAvailable;
    public final h0.Z reminderState;

    public ReservationReviewCoroutine(ReservationViewModel viewModel, CalendarEventWriter calendarEventWriter, MultiLambda onSuccess,
            boolean isPrepaymentAvailable, h0.Z reminderState, Continuation continuation) {
        this.viewModel = viewModel;
        this.calendarEventWriter = calendarEventWriter;
        this.onSuccess = onSuccess;
        this.isPrepaymentAvailable = isPrepaymentAvailable;
        this.reminderState = reminderState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Pair pair = (Pair) value;
        CreateValvivikReservationResponse created = (CreateValvivikReservationResponse) pair.getFirst();
        Sources sources = (Sources) pair.getSecond();
        ConfirmRoute route = viewModel.stateHolder;
        // Logged on the reservation analytics, as the confirm screen's other valvivik events are (ReviewActionLambda).
        viewModel.timeSlotRepository.logEvent2("created_reservation_successfully", new B8.k_2("review_id", route.reviewId),
                new B8.k_2("reservation_id", created.id), new B8.k_2("source", "valvivik"), new B8.k_2("repetition_number", created.previousReservationsCount),
                new B8.k_2("master_id", String.valueOf(route.masterIdWithServiceIds.master.id)), new B8.k_2("payment_method", "CASH"));
        Object reminder = reminderState.getValue();
        Object loaded = viewModel.priceFlow.stateFlow.getValue();
        Object preview = loaded instanceof Success ? ((Success) loaded).value : loaded;
        if (reminder instanceof Integer && preview instanceof ReservationPreview && calendarEventWriter != null) {
            long start = route.startTime.a.atZone(app.ads.DateFormatter.zone.a).toInstant().toEpochMilli();
            long end = start + ((ReservationPreview) preview).reservationPreviewResponse.totalDuration * 60_000L;
            calendarEventWriter.insertEvent((Integer) reminder, start, end, route.firmName, route.firmAddress);
        }
        onSuccess.invoke(new ReservationSuccessRoute(created.id, route.firmId, sources.isSurveyPassed, isPrepaymentAvailable));
        return kotlin.Unit.INSTANCE;
    }
}
