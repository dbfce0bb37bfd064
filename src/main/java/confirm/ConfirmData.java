package confirm;

/**
 * What the confirm dialog shows: its title, text and the string key of its confirm button.
 */
public final class ConfirmData {
    public final String title;

    public final String text;

    public final String confirmLabel;

    public ConfirmData(String title, String text, String confirmLabel) {
        this.title = title;
        this.text = text;
        this.confirmLabel = confirmLabel;
    }
}
