package app.notifications;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.reminder.ReminderComposables;
import app.reminder.ReminderViewModel;
import app.search.AnalyticsSink;
import app.util5.u0_2;

/**
 * The dialog content of the main graph's destinations that capture four values
 * (app.api.AppNavGraph). Kind 16 is the visit reminder dialog (route ReminderRoute): it resolves
 * the dialog's ReminderViewModel from Koin for the back stack entry's store and shows
 * ReminderComposables.ReminderScreen with the analytics, the cancel-reservation navigation and
 * the navigate-up action, after a reload of the reservations list, as its dismiss. Called with the
 * back stack entry, composer and changed flags (it runs inside app.faq.DialogContentWrapper).
 */
public final class ReminderDialogContent implements Q8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ReminderDialogContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object e(Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 16: {
                // first: navigate up (the dismiss), second: the reservations list's view model,
                // third: the analytics, fourth: the cancel-reservation navigation.
                Q8.a_2 dismiss = (Q8.a_2) this.first;
                AnalyticsSink analytics = (AnalyticsSink) this.third;
                Q8.d_2 cancelReference = (Q8.d_2) this.fourth;
                h0.o_2 composer = (h0.o_2) composerArg;
                composer.b0(-924953623);
                ViewModelStoreOwner owner = q2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p2.c_2 extras = l7.c_2.k(owner);
                Bd.a_2 koinScope = nd.a_2.a(composer);
                ViewModel resolved = u0_2.F(R8.x_2.a(ReminderViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                composer.p(false);
                // fourth is navigateToCancelReservation bound to the nav controller with two
                // arguments (firm id, reservation id); the reminder calls it with the reservation id,
                // of the reservation the dialog shows.
                ReminderViewModel reminderViewModel = (ReminderViewModel) resolved;
                Q8.c_2 navigateToCancelReservation = reservationId -> cancelReference.o(
                        reminderViewModel.futureReservation.firm.firmId, reservationId);
                // The dialog closes (after the visit is confirmed, too) with the reservations list loaded again, so that
                // the visit's card no longer asks for the confirmation.
                app.reservation3.PaymentsViewModel reservations = (app.reservation3.PaymentsViewModel) this.second;
                Q8.a_2 close = () -> {
                    reservations.refresh();
                    return dismiss.b();
                };
                ReminderComposables.ReminderScreen(reminderViewModel, analytics, navigateToCancelReservation, close, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown dialog content " + this.kind);
        }
    }
}
