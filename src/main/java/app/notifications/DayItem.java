package app.notifications;

/**
 * The header row of one day in the notifications list: the notifications below it were made on
 * date. Rows are keyed by the date's epoch day.
 */
public final class DayItem implements NotificationListItem {
    public final n9.x_2 date;

    public DayItem(n9.x_2 date) {
        R8.k_2.f(date, "date");
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DayItem && date.equals(((DayItem) other).date));
    }

    @Override
    public int hashCode() {
        return date.hashCode();
    }

    @Override
    public String toString() {
        return "DayItem(date=" + date + ")";
    }
}
