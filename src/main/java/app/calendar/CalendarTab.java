package app.calendar;

import java.util.List;

/** The tabs of the schedule pager (app.notifications.ScreenContentLambda2, default id): page 0 the list, page 1 the grid. */
public enum CalendarTab {
    LIST,
    GRID;

    /** The tabs in page order. */
    public static final List<CalendarTab> entries = List.of(values());
}
