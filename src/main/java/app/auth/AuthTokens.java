package app.auth;

import app.auth2.SaveDataAction;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.network.model.TokenResponse;

/**
 * What the auth screens' tasks share: the SMS code as the requests carry it, the value of a call's
 * outcome, and the settings update that stores a TokenResponse as the signed-in session.
 */
public final class AuthTokens {
    private AuthTokens() {
    }

    /**
     * The code the user typed (a String of digits, or a number) as the int the requests carry.
     * Anything that is not a number throws NumberFormatException.
     */
    public static int code(Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return Integer.parseInt(String.valueOf(value).trim());
    }

    /** The phone the SMS screen is for: its argument's, or the sign-up request's when that has none. */
    public static String phone(SmsCodeViewModel viewModel) {
        if (viewModel.phone != null || viewModel.signUpRequest == null) {
            return viewModel.phone;
        }
        return viewModel.signUpRequest.phone;
    }

    /**
     * The value of a successful call; a failed one throws its error, so the interactor running the
     * task reports it instead of a result.
     */
    public static Object valueOf(Outcome outcome) {
        if (outcome instanceof Success) {
            return ((Success) outcome).value;
        }
        throw AuthTokens.<RuntimeException>rethrow(((Failure) outcome).throwable);
    }

    /** Throws the error as it is (checked or not), as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable error) throws E {
        throw (E) error;
    }

    /**
     * The settings update (for AppPreferences.update) that replaces the stored auth data with the
     * tokens of a sign-in, sign-up or password reset. expiresIn is in seconds; the access token's
     * end is kept as epoch milliseconds.
     */
    public static SaveDataAction save(TokenResponse token) {
        long expiresAt = System.currentTimeMillis() + token.expiresIn * 1000L;
        return new SaveDataAction(token.refreshToken, token.accessToken, expiresAt, null);
    }
}
