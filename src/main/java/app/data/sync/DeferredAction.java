/*
 * A no-argument action whose behaviour depends on which constructor built it, recorded in kind.
 * The four generic fields are cast back to that constructor's types when b() runs. Kind 0 handles
 * a tapped time slot: if upcoming, it stores the slot's time as the pending date; otherwise it
 * shows a snackbar message. Kind 1 logs the opening of a firm from a reservation, marked past or
 * future by comparing the reservation time with the current UTC instant, and then navigates to
 * that firm. Kind 2 inspects a dispatch status and either invokes a callback, raises a flag in
 * mutable state, or calls c().
 */
package app.data.sync;

import B8.B_2;

import app.favorites2.FirmNavigationFunction;
import app.firm3.FirmAnalytics;
import app.firm3.FromFutureReservation;
import app.firm3.FromPastReservation;
import app.reservation4.Firm3;
import app.snackbar.SnackbarMessageSink;

import h0.Z;

import java.time.Clock;
import java.time.Instant;

import java.util.List;

import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;

import n9.D_2;
import n9.u_2;

public final class DeferredAction implements Q8.a_2 {
    public final int kind;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    /**
     * Its meaning depends on kind. For kind 0 it chooses between setting the pending date and
     * showing the message. For kind 1 it chooses the "UPCOMING" or "HISTORY" label. For kind 2 it
     * decides whether the callback receives null or C8.o_2.g0 of the list.
     */
    public final boolean isUpcoming;

    public DeferredAction(n7.a_2 dispatchStatus, boolean isUpcoming, kotlin.jvm.functions.Function1 callback, List list, app.compose.MutableState2 mutableState) {
        this.kind = 2;
        this.field1 = dispatchStatus;
        this.isUpcoming = isUpcoming;
        this.field2 = Q8.c_2.of(callback);
        this.field3 = list;
        this.field4 = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                BookingViewModel bookingViewModel = (BookingViewModel) this.field1;
                TimeSlotListItem timeSlotListItem = (TimeSlotListItem) this.field2;
                SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) this.field3;
                String str = (String) this.field4;
                if (this.isUpcoming) {
                    D_2 time = timeSlotListItem.time.time;
                    // Writing the pending date feeds the BookingViewModel combination that drives
                    // the reservations loader and the time list.
                    bookingViewModel.pendingDate.m(time);
                } else {
                    snackbarMessageSink.showMessage(str);
                }
                return B_2.a;
            case 1:
                u_2 dateTime = (u_2) this.field1;
                FirmAnalytics firmAnalytics = (FirmAnalytics) this.field2;
                Firm3 firm3 = (Firm3) this.field3;
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) this.field4;
                u_2.Companion.getClass();
                Instant instant = Clock.systemUTC().instant();
                R8.k_2.e(instant, "instant(...)");
                new u_2(instant);
                dateTime.getClass();
                // The reservation counts as past only when its instant is strictly before now.
                // Example: a reservation at exactly the current instant compares equal, so it is
                // logged as future.
                boolean isPast = dateTime.a.compareTo(instant) < 0;
                firmAnalytics.logOpenFirm(firm3.id, isPast ? FromPastReservation.INSTANCE : FromFutureReservation.INSTANCE);
                // Only the id, name, type, avatar URL and address are copied from the
                // reservation's firm; the remaining arguments are left empty.
                Firm firm = new Firm(firm3.id, firm3.name, firm3.type, firm3.avatarUrl, null, firm3.address, null, null, 0, null, null, 33554344);
                String str2 = this.isUpcoming ? "UPCOMING" : "HISTORY";
                firmNavigationFunction.invoke(new FirmArgs(firm, null, "RESERVATION_PAGE", str2, null, 18));
                return B_2.a;
            default:
                n7.a_2 dispatchStatus = (n7.a_2) this.field1;
                Q8.c_2 callback = (Q8.c_2) this.field2;
                List list = (List) this.field3;
                app.compose.MutableState2 mutableState = (app.compose.MutableState2) this.field4;
                // The checks run in order: b() first, then a(). Only when both are false is c()
                // called, and nothing else happens in that case.
                if (dispatchStatus.b()) {
                    if (this.isUpcoming) {
                        callback.g(null);
                    } else {
                        callback.g(C8.o_2.g0(list));
                    }
                } else if (dispatchStatus.a()) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    dispatchStatus.c();
                }
                return B_2.a;
        }
    }

    public DeferredAction(u_2 dateTime, FirmAnalytics firmAnalytics, Firm3 firm3, FirmNavigationFunction firmNavigationFunction, boolean isUpcoming) {
        this.kind = 1;
        this.field1 = dateTime;
        this.field2 = firmAnalytics;
        this.field3 = firm3;
        this.field4 = firmNavigationFunction;
        this.isUpcoming = isUpcoming;
    }

    public DeferredAction(boolean isUpcoming, BookingViewModel bookingViewModel, TimeSlotListItem timeSlotListItem, SnackbarMessageSink snackbarMessageSink, String str) {
        this.kind = 0;
        this.isUpcoming = isUpcoming;
        this.field1 = bookingViewModel;
        this.field2 = timeSlotListItem;
        this.field3 = snackbarMessageSink;
        this.field4 = str;
    }
}
