package app.reservationdetails;

import androidx.compose.foundation.NodeEmitter;

/**
 * The content a reservation's sheet shows once the reservation is loaded, chosen by kind; it is
 * called with the loaded value, the composer and the changed flags. Kind 22: the payment method
 * sheet of a reservation ("select_payment/{reservation_id}", app.flow.ScreenLambda case 14): a
 * title ("payment_method"), a button ("add_card") running the first handler (navigateToAddCard)
 * and one ("close") running the second (navigateUp). The view model is only held.
 */
public final class DetailsContentLambda implements Q8.e_2 {
    public final Object viewModel;
    public final Object firstHandler;
    public final Object secondHandler;
    public final int kind;

    public DetailsContentLambda(Object viewModel, Object firstHandler, Object secondHandler, int kind) {
        this.viewModel = viewModel;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object composer, Object changed) {
        if (this.kind != 22) {
            throw new IllegalStateException("DetailsContentLambda kind " + this.kind);
        }
        NodeEmitter.begin(composer, "PaymentMethods", null);
        NodeEmitter.leaf(composer, "Title", null, F1.f_2.C(new resources.model.ThemeResource("string:payment_method",
                java.util.Collections.emptySet()), (h0.o_2) composer, 0));
        aa.b_2.c(this.firstHandler, null, true, null, null, null, null, null, labels.LabelContent.of("add_card"), composer, 0, 0);
        aa.b_2.c(this.secondHandler, null, true, null, null, null, null, null, labels.LabelContent.of("close"), composer, 0, 0);
        NodeEmitter.end(composer);
        return B8.B_2.a;
    }
}
