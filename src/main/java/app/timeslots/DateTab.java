package app.timeslots;

import kotlinx.datetime.LocalDate;

/**
 * One day tab of the time-slot picker.
 */
public final class DateTab {
    public final LocalDate date;

    public DateTab(LocalDate date) {
        R8.k_2.f(date, "date");
        this.date = date;
    }
}
