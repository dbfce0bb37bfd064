package app.cards.ui;

/**
 * The tabs of the bank cards screen, in page order: the pager shows the current cards on page 0 and
 * the past ones on page 1.
 */
public enum CardsTab {
    CURRENT,
    PAST;

    /** The tabs in declaration order, as the pager and its top bar read them. */
    public static final I8.b_2 entries = new I8.b_2(values());
}
