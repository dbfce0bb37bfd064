package app.notifications;

/**
 * One row of the notifications list: a day header (DayItem) or a notification
 * (NotificationItemState). The list keys and sorts its rows by which of the two a row is.
 */
public interface ScheduleItem {
}
