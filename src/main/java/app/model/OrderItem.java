package app.model;

/**
 * One ordered service and how many of it.
 */
public final class OrderItem {
    public final int serviceId;
    public final int quantity;

    public OrderItem(int serviceId, int quantity) {
        this.serviceId = serviceId;
        this.quantity = quantity;
    }
}
