package app.auth;

import B8.B_2;

import H8.j_2;

import android.os.SystemClock;

import h0.E0_2;

/**
 * Runs for each result of the SMS screen's resend task: a new code was sent, so the code may be
 * asked for again 60 seconds from now (on the elapsedRealtime clock, as the view model's first
 * deadline). Writing the deadline restarts the countdown the screen shows.
 */
public final class SmsCodeEventHandler extends j_2 implements Q8.d_2 {
    /** The wait between two requests of a code, in milliseconds. */
    public static final long RESEND_DELAY_MILLIS = 60_000L;

    public final E0_2 deadlineState;

    public SmsCodeEventHandler(E0_2 deadlineState, F8.c_2 continuation) {
        super(2, continuation);
        this.deadlineState = deadlineState;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new SmsCodeEventHandler(this.deadlineState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        R4.g_2.O(obj);
        this.deadlineState.l(SystemClock.elapsedRealtime() + RESEND_DELAY_MILLIS);
        return B_2.a;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((SmsCodeEventHandler) r((F8.c_2) obj2, obj)).t(B_2.a);
        return B_2.a;
    }
}
