package reservation;

import app.reservation4.Service2;

/**
 * One service line of a booking summary item: the service, its formatted price and duration, and
 * the discounted price (null or empty when there is no discount).
 */
public final class ServiceLine {
    public final Service2 service;
    public final String price;
    public final String duration;
    public final String discountedPrice;

    public ServiceLine(Service2 service, String price, String duration, String discountedPrice) {
        this.service = service;
        this.price = price;
        this.duration = duration;
        this.discountedPrice = discountedPrice;
    }
}
