package authtext;

/** The texts of the auth screens as they are handed to each screen (ScreenContentLambda kinds 8, 10 and 11); read by no caller. */
public final class AuthResources {
}
