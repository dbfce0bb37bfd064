package app.auth;

import app.network.model.TokenResponse;

/**
 * A finished sign-in: the tokens the server gave, already stored as the session. The sign-in
 * screen reacts to it by logging "sign_in_successful" and going back.
 */
public final class SignInResult {
    public final TokenResponse token;

    public SignInResult(TokenResponse token) {
        this.token = token;
    }

    @Override
    public String toString() {
        return "SignInResult(token=" + this.token + ")";
    }
}
