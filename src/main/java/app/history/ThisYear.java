package app.history;


/**
 * History period: from the first of January this year through today.
 */
public final class ThisYear extends HistoryPeriod {
    public static final ThisYear INSTANCE = new ThisYear();

    private ThisYear() {
        super(java.time.LocalDate.now().withDayOfYear(1));
    }

    @Override
    public String toString() {
        return "ThisYear";
    }
}
