/*
 * Computes the milliseconds left until the resend deadline on the elapsedRealtime clock, which go
 * negative after the deadline. For example, deadline 70000 at 40000 gives 30000.
 */
package app.auth;

import android.os.SystemClock;
import kotlin.jvm.functions.Function0;

public final class RemainingTimeAction implements Function0 {
    public final long $resendDeadlineMs$delegate;

    public RemainingTimeAction(long j) {
        this.$resendDeadlineMs$delegate = j;
    }

    @Override
    public final Object invoke() {
        long jElapsedRealtime = this.$resendDeadlineMs$delegate - SystemClock.elapsedRealtime();
        return androidx.compose.runtime.d_2.h(jElapsedRealtime);
    }
}
