package dates;

/**
 * How the booking screens write a calendar date into their arguments and requests: ISO yyyy-MM-dd
 * (the form the backend's reservation dates take).
 */
public final class DateFormats {
    private DateFormats() {
    }

    /** The date as yyyy-MM-dd. */
    public static String format(n9.x_2 date) {
        return date.a.toString();
    }

    /** The date a yyyy-MM-dd text names. */
    public static C9.t_2 parse(String text) {
        return new C9.t_2(java.time.LocalDate.parse(text));
    }
}
