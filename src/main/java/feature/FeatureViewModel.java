package feature;

/** The view model of the feature destination (app.notifications.ScreenContentLambda kind 16); the destination reads no member of it. */
public final class FeatureViewModel extends androidx.lifecycle.ViewModel {
}
