package app.firm3;

/**
 * Source of an opened firm page, logged by FirmAnalytics.logOpenFirm as "notification". Stateless
 * singleton: all instances are equal.
 */
public final class NotificationSource extends FirmNavigation {
    public static final NotificationSource INSTANCE = new NotificationSource();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NotificationSource;
    }

    public final int hashCode() {
        return 1573417283;
    }

    public final String toString() {
        return "NotificationSource";
    }
}
