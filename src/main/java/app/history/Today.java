package app.history;


/**
 * History period: today only (both bounds today's date, taken when the class is first used).
 */
public final class Today extends HistoryPeriod {
    public static final Today INSTANCE = new Today();

    private Today() {
        super(java.time.LocalDate.now());
    }

    @Override
    public String toString() {
        return "Today";
    }
}
