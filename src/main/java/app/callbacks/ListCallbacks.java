package app.callbacks;

/** The callbacks of the schedule list page (app.notifications.ScreenContentLambda2, default id); the page reads no member of them. */
public interface ListCallbacks {
}
