/*
 * CountDownTimer that ticks every 1000 ms and writes the milliseconds left into the shared state
 * on each tick. onFinish sets the state to exactly 0, since the last tick may not land on zero.
 */
package app.auth;

import android.os.CountDownTimer;
import h0.E0_2;

public final class ResendCountDownTimer extends CountDownTimer {
    public final E0_2 $remaining;

    public ResendCountDownTimer(E0_2 timerState, long j) {
        super(j, 1000L);
        this.$remaining = timerState;
    }

    @Override
    public final void onFinish() {
        this.$remaining.l(0L);
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        this.$remaining.l(millisUntilFinished);
    }
}
