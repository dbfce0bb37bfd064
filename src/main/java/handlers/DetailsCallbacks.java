package handlers;

/** The callbacks a details destination hands its screen (app.notifications.ScreenContentLambda kind 23); the screen reads no member of them. */
public interface DetailsCallbacks {
}
