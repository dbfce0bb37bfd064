// Stand-in for kotlinx-coroutines' SharingStarted strategies (kotlinx.coroutines.flow.SharingStarted.Companion), under
// the made-up name the decompiled files pass to stateIn: DEFAULT is SharingStarted.Eagerly (sharing starts at once
// and never stops), the real strategy.
package app.flow3;

public final class AppDispatchers {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT =
            kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private AppDispatchers() {
    }
}
