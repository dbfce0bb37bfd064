package app.notifications;

public final class NotificationCompanion {

    /**
     * @return Serializer for this type
     */
    public final y9.a_2 serializer() {
        // Returns the shared INSTANCE rather than building a serializer per call.
        return NotificationSerializer.INSTANCE;
    }

}
