package kz.tellavex.notifications

/**
 * A push as the older messaging service reads it from the data payload: its id (also the posted
 * notification's id), texts, type, link, the reservation or firm it is about with the source to
 * report, and whether it was shown.
 */
data class PushNotificationData(
    val id: Int,
    val title: String?,
    val body: String?,
    val type: NotificationType,
    val url: String?,
    val reservationId: Int?,
    val firmId: Int?,
    val sourceType: String?,
    val sourceName: String?,
) {
    /** True once the notification was posted. */
    var shownState: Boolean = false

    /** The push types, sent by name in "type"; an unknown one is read as RESERVATION_CREATED. */
    enum class NotificationType {
        RESERVATION_CREATED,
        RESERVATION_REMINDER,
        RATE_RESERVATION,
        PERSONAL_ASSISTANT,
    }
}
