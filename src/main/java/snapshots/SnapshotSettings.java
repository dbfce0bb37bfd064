package snapshots;

import java.util.Locale;

/**
 * The language settings taken once at start-up, which date and text formatting read. The locale is the first
 * one of the application's configuration at the moment the snapshot was taken.
 */
public final class SnapshotSettings {
    public final Locale locale;
    public final String languageTag;

    public SnapshotSettings(Locale locale) {
        this.locale = locale;
        this.languageTag = locale.toLanguageTag();
    }
}
