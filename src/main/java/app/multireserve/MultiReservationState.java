package app.multireserve;

import app.timeslots.TimeSlotsViewModel;

import kz.tellavex.reserve.confirm.models.Firm;

/**
 * The state of a multi-reservation as its confirm step reads it: the firm, the cart (a state flow
 * of the ReservationDraft list, one per reservation), the time-slot picker, the reservation being
 * changed (null for a new one), the source the screen was opened from, and the launch arguments
 * (popUpTo: the route to pop up to once the reservations are confirmed, null for this screen's own).
 */
public class MultiReservationState {
    public final Firm firm;
    public final f9.b0_2 cart;
    public final TimeSlotsViewModel timeSlots;
    public final Integer discountId;
    public final String comment;
    public final LaunchArgs launchArgs;

    public MultiReservationState(Firm firm, f9.b0_2 cart, TimeSlotsViewModel timeSlots, Integer discountId,
            String comment, LaunchArgs launchArgs) {
        R8.k_2.f(firm, "firm");
        R8.k_2.f(cart, "cart");
        R8.k_2.f(timeSlots, "timeSlots");
        R8.k_2.f(launchArgs, "launchArgs");
        this.firm = firm;
        this.cart = cart;
        this.timeSlots = timeSlots;
        this.discountId = discountId;
        this.comment = comment;
        this.launchArgs = launchArgs;
    }

    /** The arguments the multi-reservation screen was opened with, as far as the confirm step reads them. */
    public static final class LaunchArgs {
        public final String popUpTo;

        public LaunchArgs(String popUpTo) {
            this.popUpTo = popUpTo;
        }
    }
}
