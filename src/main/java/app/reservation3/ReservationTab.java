package app.reservation3;

/**
 * The pages of the reservations tab, in pager order: upcoming (current), frequent and history.
 * The constant names are the values of the route's "type" argument (default "current", the deep
 * link "/reservations/{type}", and the "reservation_page" result "history"), parsed with valueOf.
 */
public enum ReservationTab {
    current,
    frequent,
    history;

    public static final I8.b_2 entries = new I8.b_2(values());
}
