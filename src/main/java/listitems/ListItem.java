package listitems;

/** An item of an animated list (app.notifications.ScreenContentLambda kind 22): shown while it is visible. */
public interface ListItem {
    boolean isVisible();
}
