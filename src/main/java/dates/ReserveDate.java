package dates;

/**
 * A day offered for booking: its date (yyyy-MM-dd) and its title ("Today", "Mon 12").
 */
public final class ReserveDate {
    public final String date;

    public final String title;

    public ReserveDate(String date, String title) {
        this.date = date;
        this.title = title;
    }
}
