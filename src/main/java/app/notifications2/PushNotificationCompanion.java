/*
 * Exposes the single PushNotificationSerializer instance for PushNotification.
 */
package app.notifications2;

import serialization.KSerializer;

public final class PushNotificationCompanion {
    public final KSerializer serializer() {
        return PushNotificationSerializer.INSTANCE;
    }
}
