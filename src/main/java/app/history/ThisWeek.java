package app.history;


/**
 * History period: from this week's Monday through today.
 */
public final class ThisWeek extends HistoryPeriod {
    public static final ThisWeek INSTANCE = new ThisWeek();

    private ThisWeek() {
        super(java.time.LocalDate.now().with(java.time.DayOfWeek.MONDAY));
    }

    @Override
    public String toString() {
        return "ThisWeek";
    }
}
