package authconfig;

/** The input policy of the auth screens as they hand it on to their fields (ScreenContentLambda kinds 10 and 11); read by no caller. */
public final class Policy {
}
