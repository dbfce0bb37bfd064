package app.firm.ui;

/**
 * Label information that may replace a screen's default title: when its label is set, the label
 * is shown instead of the title.
 */
public final class LabelInfo {
    public final String label;

    public LabelInfo(String label) {
        this.label = label;
    }
}
