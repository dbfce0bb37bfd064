package authconfig;

/** The country the phone number of the auth screens belongs to, as the sign-up screen receives it (ScreenContentLambda kind 10); read by no caller. */
public final class CountryInfo {
}
