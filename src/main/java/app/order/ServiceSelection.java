package app.order;

import kz.tellavex.reserve.model.Service;

/**
 * A service in the order form and how many of it are chosen (null when none).
 */
public final class ServiceSelection {
    public final Service service;
    public final Integer quantity;

    public ServiceSelection(Service service, Integer quantity) {
        this.service = service;
        this.quantity = quantity;
    }

    public final Integer quantity() {
        return quantity;
    }
}
