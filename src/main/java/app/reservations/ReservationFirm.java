package app.reservations;

/**
 * The firm of a reservation: what a new reservation at the same firm is started with.
 */
public final class ReservationFirm {
    public final int id;
    public final String name;
    public final String logoUrl;
    public final String address;
    public final String phone;

    public ReservationFirm(int id, String name, String logoUrl, String address, String phone) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.address = address;
        this.phone = phone;
    }
}
