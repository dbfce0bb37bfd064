package submit;

import app.cache.AnalyticsLogger;
import app.flow2.LoadingValueState;
import app.profile.model.AuthReason;

import h0.Z;

/**
 * The SMS screen's one way to send a code (the top bar's button, the typed fourth digit and a code
 * read from an SMS all come here), kind 2. Focus is cleared first. A code that is not four digits
 * only turns the error on; a complete one turns it off and goes to the task of the screen's reason:
 * sign-up finishes the sign-up, a forgotten password checks the code before the new password. The
 * screen is never opened to sign in, so that reason throws.
 */
public final class SubmitCodeCallback implements Q8.c_2 {
    /** The length of the codes the server sends. */
    public static final int CODE_LENGTH = 4;

    public final y0.j_2 focusManager;
    public final AnalyticsLogger analytics;
    public final AuthReason reason;
    public final LoadingValueState forgotPasswordInteractor;
    public final LoadingValueState signUpInteractor;
    public final Z errorState;
    public final int kind;

    public SubmitCodeCallback(y0.j_2 focusManager, AnalyticsLogger analytics, AuthReason reason, LoadingValueState forgotPasswordInteractor, LoadingValueState signUpInteractor, Z errorState, int kind) {
        this.focusManager = focusManager;
        this.analytics = analytics;
        this.reason = reason;
        this.forgotPasswordInteractor = forgotPasswordInteractor;
        this.signUpInteractor = signUpInteractor;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1) {
        String code = String.valueOf(p1);
        this.focusManager.clearFocus(false);
        if (code.length() != CODE_LENGTH || !code.chars().allMatch(Character::isDigit)) {
            this.errorState.setValue(Boolean.TRUE);
            return B8.B_2.a;
        }
        this.errorState.setValue(Boolean.FALSE);
        switch (this.reason) {
            case SIGN_UP:
                this.signUpInteractor.submit(code);
                break;
            case FORGOT_PASSWORD:
                this.forgotPasswordInteractor.submit(code);
                break;
            default:
                throw new IllegalStateException("the SMS code screen is not opened for " + this.reason);
        }
        return B8.B_2.a;
    }
}
