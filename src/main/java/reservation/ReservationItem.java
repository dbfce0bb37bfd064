package reservation;

import app.reservation4.Master3;

import java.util.List;

import kz.tellavex.core.model.PriceValue;

/**
 * One item of a booking summary: the master, the service lines booked with that master
 * (ServiceLine), and the item's own price (null when the item carries none).
 */
public final class ReservationItem {
    public final Master3 master;
    public final List services;
    public final PriceValue price;

    public ReservationItem(Master3 master, List services, PriceValue price) {
        this.master = master;
        this.services = services;
        this.price = price;
    }
}
