package analytics;

/**
 * The prompts a search screen can show on a card (PromptCard), each logged under its own name
 * when shown, accepted or dismissed.
 */
public enum AnalyticsEvent {
    ;

    /** The name the prompt's events are logged under. */
    public final String eventName() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
