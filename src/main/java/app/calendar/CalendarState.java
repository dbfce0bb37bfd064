package app.calendar;

/** The state of the schedule screen's calendar its pager pages are handed (app.notifications.ScreenContentLambda2, default id); the pages read no member of it. */
public interface CalendarState {
}
