package chips;

/**
 * The labels of the firm-type filter chips: defaultLabel is the leading chip that selects every type.
 */
public final class ChipLabels {
    /** "All". */
    public static final p0.d_2 defaultLabel = labels.LabelContent.of("all_label");

    private ChipLabels() {
    }
}
