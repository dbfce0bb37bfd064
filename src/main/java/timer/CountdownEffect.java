package timer;

import app.auth.ResendCountDownTimer;

import android.os.SystemClock;

import h0.E0_2;

/**
 * Effects that run a countdown while they are in the composition, chosen by kind. 3 is the SMS
 * screen's resend countdown: from now until the deadline (elapsedRealtime milliseconds) the
 * remaining time is written every second, and 0 at the end; leaving the composition, or a new
 * deadline, stops the timer.
 */
public final class CountdownEffect implements Q8.c_2 {
    public final E0_2 deadlineState;
    public final int kind;
    public final E0_2 remainingState;

    public CountdownEffect(E0_2 deadlineState, int kind, E0_2 remainingState) {
        this.deadlineState = deadlineState;
        this.kind = kind;
        this.remainingState = remainingState;
    }

    @Override
    public final Object g(Object p1) {
        if (this.kind != 3) {
            throw new IllegalStateException("no countdown of kind " + this.kind);
        }
        long remaining = Math.max(0L, this.deadlineState.k() - SystemClock.elapsedRealtime());
        this.remainingState.l(remaining);
        if (remaining == 0L) {
            return (h0.F_2) () -> { };
        }
        ResendCountDownTimer timer = new ResendCountDownTimer(this.remainingState, remaining);
        timer.start();
        return (h0.F_2) timer::cancel;
    }
}
