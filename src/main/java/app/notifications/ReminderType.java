package app.notifications;

/**
 * The kind of an in-app notification ("type" on the wire, serial name
 * kz.tellavex.notifications.Notification.Type): a prompt to review a visit, a reply to the user's
 * review, a reminder of an upcoming reservation, the kinds the app's pushes give
 * (app.notifications2.NotificationType) and the kinds the first commit's notification row draws a
 * badge for (NotificationItem's icons NotificationReservationCreated, NotificationReservationRemoved,
 * NotificationFirm, NotificationReservationReminder, NotificationBonusPaymentConfirmation).
 */
public enum ReminderType {
    REVIEW,
    REPLY_TO_REVIEW,
    RESERVATION_REMINDER,
    RESERVATION_CREATED,
    RATE_RESERVATION,
    PERSONAL_ASSISTANT,
    RESERVATION_REMOVED,
    FIRM,
    BONUS_PAYMENT_CONFIRMATION
}
