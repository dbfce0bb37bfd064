package app.firm3;

/**
 * Source of an opened firm page, logged by FirmAnalytics.logOpenFirm as "url". Stateless
 * singleton: all instances are equal.
 */
public final class UrlSource extends FirmNavigation {
    public static final UrlSource INSTANCE = new UrlSource();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UrlSource;
    }

    public final int hashCode() {
        return -1869547125;
    }

    public final String toString() {
        return "UrlSource";
    }
}
