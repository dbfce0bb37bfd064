package app.menu;

/** The state of the schedule screen's menu its pager pages are handed (app.notifications.ScreenContentLambda2, default id); the pages read no member of it. */
public interface MenuState {
}
