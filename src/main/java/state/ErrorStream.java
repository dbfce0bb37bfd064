package state;

/** The errors an auth screen shows, as the sign-up screen receives them (ScreenContentLambda kind 10); read by no caller. */
public final class ErrorStream {
}
