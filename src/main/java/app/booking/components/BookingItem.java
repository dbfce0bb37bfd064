package app.booking.components;

/**
 * An entry of the booking service list: a category header (CategoryItem) or a service (ServiceState).
 */
public interface BookingItem {
}
