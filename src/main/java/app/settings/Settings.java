package app.settings;

/**
 * The stored settings as SubtitleCoroutine and TimeCoroutine read them: a subtitle (null when none
 * is set) and a time. Both are set by the constructor.
 */
public final class Settings {
    public final String subtitle;
    public final Object time;

    public Settings(String subtitle, Object time) {
        this.subtitle = subtitle;
        this.time = time;
    }
}
