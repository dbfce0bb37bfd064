package app.notifications;

/** The period (date) a selection now falls on. */
public final class PeriodEvent {
    public final n9.x_2 date;

    public PeriodEvent(n9.x_2 date) {
        this.date = date;
    }
}
