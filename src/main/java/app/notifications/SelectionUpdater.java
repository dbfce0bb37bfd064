/*
 * Updates a per-notification flag in the list held by an ItemsHost when given a reservation id;
 * kind chooses which flag. Each call scans host.getState().items in order. It skips entries that
 * are not NotificationItemState and entries whose notification has no reservation. Only the first
 * entry whose reservation id matches is changed, so later duplicates stay as they are and an
 * unknown id changes nothing.
 */
package app.notifications;

import h0.G0_2;

import lambdas.ItemsHost;

public final class SelectionUpdater implements Q8.c_2 {
    public final int kind;
    public final ItemsHost host;

    public SelectionUpdater(ItemsHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    B8.k_2 pair = (B8.k_2) obj;
                    int intValue = ((Number) pair.a).intValue();
                    // Kind 0 receives a pair of an id and a Boolean. Only a true second value sets
                    // confirmationNeededState to FALSE; false does nothing.
                    if ((Boolean) pair.b) {
                        for (Object item : this.host.getState().items) {
                            NotificationListItem notificationListItem = (NotificationListItem) item;
                            if (notificationListItem instanceof NotificationItemState) {
                                NotificationItemState notificationItemState = (NotificationItemState) notificationListItem;
                                Reservation reservation = notificationItemState.notification.reservation;
                                if (reservation != null && reservation.id == intValue) {
                                    ((G0_2) notificationItemState.confirmationNeededState).setValue(Boolean.FALSE);
                                    break;
                                }
                            }
                        }
                    }
                    return B8.B_2.a;
                }
            default:
                {
                    // Any other kind receives the Integer id itself and sets reviewedState to TRUE
                    // on the first matching entry.
                    int intValue2 = (Integer) obj;
                    for (Object item : this.host.getState().items) {
                        NotificationListItem notificationListItem2 = (NotificationListItem) item;
                        if (notificationListItem2 instanceof NotificationItemState) {
                            NotificationItemState notificationItemState2 = (NotificationItemState) notificationListItem2;
                            Reservation reservation2 = notificationItemState2.notification.reservation;
                            if (reservation2 != null && reservation2.id == intValue2) {
                                ((G0_2) notificationItemState2.reviewedState).setValue(Boolean.TRUE);
                                break;
                            }
                        }
                    }
                    return B8.B_2.a;
                }
        }
    }
}
