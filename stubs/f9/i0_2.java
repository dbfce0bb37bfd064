// Stand-in for kotlinx-coroutines' SharingStarted strategies (kotlinx.coroutines.flow), under the shortened name
// the decompiled files use: b is Eagerly and a is Lazily. Each hands on to the real strategy.
package f9;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class i0_2 implements app.flow3.k0_2 {
    public static final i0_2 b = new i0_2(SharingStarted.Companion.getEagerly());
    public static final i0_2 a = new i0_2(SharingStarted.Companion.getLazily());

    public final SharingStarted delegate;

    public i0_2(SharingStarted delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return this.delegate.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
