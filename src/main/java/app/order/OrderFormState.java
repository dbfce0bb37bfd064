package app.order;

import java.util.ArrayList;
import java.util.List;
import kz.tellavex.payment.PaymentMethod;

/**
 * The order form: the services chosen, whether extras or products are added, the payment method
 * and the comment field.
 */
public final class OrderFormState {
    public final List<ServiceSelection> services;
    public final boolean hasExtras;
    public final List products;
    public final P.l_2 commentField;
    public PaymentMethod paymentMethod;

    public OrderFormState(List<ServiceSelection> services, boolean hasExtras, List products, P.l_2 commentField, PaymentMethod paymentMethod) {
        this.services = services;
        this.hasExtras = hasExtras;
        this.products = products;
        this.commentField = commentField;
        this.paymentMethod = paymentMethod;
    }

    /** The services with a quantity chosen. */
    public final List<ServiceSelection> selectedServices() {
        List<ServiceSelection> selected = new ArrayList<>();
        for (ServiceSelection selection : services) {
            if (selection.quantity() != null) {
                selected.add(selection);
            }
        }
        return selected;
    }

    public final PaymentMethod paymentMethod() {
        return paymentMethod;
    }
}
