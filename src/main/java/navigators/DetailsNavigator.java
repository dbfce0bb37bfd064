package navigators;

/** The navigator a details destination hands its screen (app.notifications.ScreenContentLambda kind 23); the screen reads no member of it. */
public interface DetailsNavigator {
}
