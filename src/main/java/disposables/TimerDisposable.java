package disposables;

import android.os.CountDownTimer;

/**
 * What a DisposableEffect hands back to stop what it started. kind picks the case the callers build: 7 holds the
 * sms-code resend countdown (the running timer and the state it counts down in) and cancels the timer when the
 * effect leaves the composition, leaving the remaining time where it stopped; 1 holds a lifecycle and the observer
 * the effect added to it (the map view's lifecycle observer) and removes the observer again.
 */
public final class TimerDisposable implements h0.F_2 {
    public final Object target;
    public final int kind;
    public final Object state;

    public TimerDisposable(Object target, int kind, Object state) {
        this.target = target;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 1:
                ((androidx.lifecycle.B_2) this.target).f((androidx.lifecycle.LifecycleObserver) this.state);
                return;
            case 7:
                ((CountDownTimer) this.target).cancel();
                return;
            default:
                throw new IllegalStateException("No disposable for kind " + this.kind);
        }
    }
}
