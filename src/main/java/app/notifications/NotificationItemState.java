/*
 * Wraps one Notification as a list item and derives three values from it at construction. The
 * confirmation-needed and reviewed flags come from the reservation, and the seen flag comes from
 * the notification. Each value is passed through d_2.j to become a Z.
 */
package app.notifications;

import h0.Z;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationItemState implements NotificationListItem {
    public final Z confirmationNeededState;
    public final Notification notification;
    public final Z reviewedState;
    public final Z seenState;

    public NotificationItemState(Notification notification) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        this.notification = notification;
        Reservation reservation0 = notification.reservation;
        // This value is null, not false, when the notification has no reservation. The same holds
        // for reviewedState.
        this.confirmationNeededState = androidx.compose.runtime.d_2.j((reservation0 == null ? null : Boolean.valueOf(reservation0.isConfirmationNeeded)));
        Reservation reservation1 = notification.reservation;
        this.reviewedState = androidx.compose.runtime.d_2.j((reservation1 == null ? null : Boolean.valueOf(reservation1.isReviewed)));
        this.seenState = androidx.compose.runtime.d_2.j(notification.isSeen);
    }
}
