package app.auth;

/**
 * The initial value of the SMS screen's remembered resend deadline: the deadline the view model
 * set (elapsedRealtime milliseconds), as a long state the screen can move on after a resend.
 */
public final class ResendDeadlineInit implements Q8.a_2 {
    public final long resendDeadline;

    public ResendDeadlineInit(long resendDeadline) {
        this.resendDeadline = resendDeadline;
    }

    @Override
    public final Object b() {
        return androidx.compose.runtime.d_2.h(this.resendDeadline);
    }
}
