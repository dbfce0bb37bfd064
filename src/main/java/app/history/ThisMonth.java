package app.history;


/**
 * History period: from the first of this month through today.
 */
public final class ThisMonth extends HistoryPeriod {
    public static final ThisMonth INSTANCE = new ThisMonth();

    private ThisMonth() {
        super(java.time.LocalDate.now().withDayOfMonth(1));
    }

    @Override
    public String toString() {
        return "ThisMonth";
    }
}
