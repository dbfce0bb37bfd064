package authconfig;

/**
 * The settings the sign-in and sign-up screens are given (ScreenContentLambda kinds 8 and 10): the
 * input policy, the selected country and the stream of the errors to show.
 */
public final class AuthSettings {
    public final Policy policy;
    public final CountryInfo country;
    public final state.ErrorStream errors;

    public AuthSettings(Policy policy, CountryInfo country, state.ErrorStream errors) {
        this.policy = policy;
        this.country = country;
        this.errors = errors;
    }
}
