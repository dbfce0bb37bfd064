// Stand-in for kotlinx-coroutines' SharingStarted strategies (kotlinx.coroutines.flow.SharingStarted.Companion), under
// another made-up name the decompiled files pass to stateIn: Eager is SharingStarted.Eagerly (sharing starts at once),
// Lazy SharingStarted.Lazily (at the first subscriber); each hands every call on to the real strategy.
package app.flow3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowDefaults {
    public static final FlowPolicy Eager = of(SharingStarted.Companion.getEagerly());
    public static final FlowPolicy Lazy = of(SharingStarted.Companion.getLazily());

    private FlowDefaults() {
    }

    private static FlowPolicy of(SharingStarted real) {
        return new FlowPolicy() {
            @Override
            public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
                return real.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
