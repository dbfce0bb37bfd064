package login;

/** The sign-in screen's view model as its destination resolves it (ScreenContentLambda kind 8) and hands it to the screen. */
public final class LoginViewModel extends androidx.lifecycle.ViewModel {
}
