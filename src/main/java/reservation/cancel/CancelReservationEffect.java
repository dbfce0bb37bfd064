package reservation.cancel;

import app.flow.ProfileIdResolver;
import app.network.model.MessageResponse;
import app.network.model.Success;
import app.reservation5.CalendarEventWriter;
import app.snackbar.SnackbarMessageSink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * What the cancel-reservation dialog does once the server has cancelled the reservation: shows
 * the server's message, removes the reservation's event from the device calendar (the event id
 * stored for the reservation when it was added; without calendar permission the event stays), and
 * closes the dialog with true (closing it without cancelling gives false).
 */
public final class CancelReservationEffect extends H8.SuspendLambda implements Q8.d_2 {
    public final SnackbarMessageSink messageSink;
    /** The calendar permissions the screen asks for; the calendar itself refuses when they are missing. */
    public final Object permissionRequester;
    public final CancelReservationViewModel viewModel;
    public final CalendarEventWriter calendarEventWriter;
    public final Q8.c_2 dismiss;
    /** The server's answer the effect was started with. */
    public Object response;
    private int label;

    public CancelReservationEffect(SnackbarMessageSink messageSink, Object permissionRequester, CancelReservationViewModel viewModel,
            CalendarEventWriter calendarEventWriter, Q8.c_2 dismiss, F8.c_2 continuation) {
        super(2, continuation);
        this.messageSink = messageSink;
        this.permissionRequester = permissionRequester;
        this.viewModel = viewModel;
        this.calendarEventWriter = calendarEventWriter;
        this.dismiss = dismiss;
    }

    @Override
    public final Object o(Object response, Object continuation) {
        return ((CancelReservationEffect) r((F8.c_2) continuation, response)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object value) {
        CancelReservationEffect effect = new CancelReservationEffect(this.messageSink, this.permissionRequester, this.viewModel,
                this.calendarEventWriter, this.dismiss, continuation);
        effect.response = value;
        return effect;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                R4.g_2.O(result);
                Object value = this.response instanceof Success ? ((Success) this.response).value : this.response;
                if (value instanceof MessageResponse && ((MessageResponse) value).message != null) {
                    this.messageSink.showSuccess(((MessageResponse) value).message);
                }
                this.label = 1;
                // The repository is the app's ProfileIdResolver: the event id stored for the reservation.
                result = ((ProfileIdResolver) this.viewModel.repository).findProfileId(this.viewModel.reservationId, (Continuation) this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                R4.g_2.O(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Long eventId = (Long) result;
        if (eventId != null) {
            try {
                this.calendarEventWriter.deleteEvent(eventId.longValue());
            } catch (SecurityException noCalendarPermission) {
                // Without calendar permission the event stays in the calendar.
            }
        }
        this.dismiss.g(Boolean.TRUE);
        return B8.B_2.a;
    }
}
