// Stand-in for kotlinx-coroutines' SharingStarted strategies (kotlinx.coroutines.flow.SharingStarted.Companion), under
// the made-up name the decompiled files pass to stateIn: defaultPolicy is SharingStarted.Eagerly, as
// app.flow3.AppDispatchers.DEFAULT; every call is handed on to the real strategy.
package app.flow3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public final class SharingPolicies {
    public static final SharingStartedPolicy defaultPolicy = new SharingStartedPolicy() {
        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return AppDispatchers.DEFAULT.command(subscriptionCount);
        }
    };

    private SharingPolicies() {
    }
}
