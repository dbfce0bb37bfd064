package app.notifications;

/**
 * The kind of an in-app notification ("type" on the wire, serial name
 * kz.tellavex.notifications.Notification.Type). Only the kinds the code names are listed: a
 * prompt to review a visit, a reply to the user's review and a reminder of an upcoming
 * reservation.
 */
public enum ReminderType {
    REVIEW,
    REPLY_TO_REVIEW,
    RESERVATION_REMINDER
}
