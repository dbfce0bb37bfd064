package app.screen;

/** The schedule screen's model its pager pages show (app.notifications.ScreenContentLambda2, default id); the pages read no member of it. */
public interface ScreenModel {
}
