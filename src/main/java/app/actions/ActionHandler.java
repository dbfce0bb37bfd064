package app.actions;

/** The destination handler the schedule list page is handed (app.notifications.ScreenContentLambda2, default id); the page reads no member of it. */
public interface ActionHandler {
}
