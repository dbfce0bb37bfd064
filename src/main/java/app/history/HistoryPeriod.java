package app.history;

import filter.Period;
import n9.x_2;

/**
 * A history period that runs from a start date through today (Today, ThisWeek, ThisMonth,
 * ThisYear); the end is today's date, taken when the period is made.
 */
public abstract class HistoryPeriod extends Period {
    protected HistoryPeriod(java.time.LocalDate start) {
        super(new x_2(start), new x_2(java.time.LocalDate.now()));
    }
}
