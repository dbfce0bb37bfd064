package app.notifications;

/**
 * The name the notifications view model gives a row of the list (ScheduleItem).
 */
public interface NotificationListItem extends ScheduleItem {
}
