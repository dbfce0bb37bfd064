/*
 * Emits one "Booking" node whose children keep a fixed order: a text per service, the total's
 * text, then a "next" button whose press hands this same model to onNextClicked; the begin and end
 * calls must pair so the node closes after the button.
 */
package booking;

import androidx.compose.foundation.NodeEmitter;

/**
 * The booking summary: the services chosen, the total and a next button that passes the screen's
 * model on (disabled while the screen is busy).
 */
public final class BookingComposables {
    private BookingComposables() {
    }

    public static void bookingContent(home.ReservationCallbacks callbacks, viewmodel.ScreenModel model, Q8.c_2 onNextClicked,
            Object modifier, Object composer, int changed) {
        NodeEmitter.begin(composer, "Booking", modifier);
        // A null services list or null total just skips its texts; the button is emitted
        // regardless.
        if (model.services != null) {
            for (Object service : model.services) {
                // A Service entry shows its name; any other entry shows String.valueOf of itself.
                V.P2_2.b(service instanceof kz.tellavex.reserve.model.Service ? ((kz.tellavex.reserve.model.Service) service).name
                        : String.valueOf(service), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            }
        }
        if (model.total != null) {
            V.P2_2.b(model.total, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            onNextClicked.g(model);
            return kotlin.Unit.INSTANCE;
        }, null, !model.busy, null, null, null, null, null, labels.LabelContent.of("next"), composer, 0, 0);
        NodeEmitter.end(composer);
    }
}
