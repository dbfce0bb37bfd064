// Stand-in for kotlinx-coroutines' SharingStarted strategies (kotlinx.coroutines.flow.SharingStarted.Companion), under
// the made-up name the decompiled files pass to stateIn: defaultStart is SharingStarted.Eagerly (sharing starts at once
// and never stops), as app.flow3.AppDispatchers.DEFAULT.
package app.flow3;

public final class SharingPolicy {
    public static final kotlinx.coroutines.flow.SharingStarted defaultStart = AppDispatchers.DEFAULT;

    private SharingPolicy() {
    }
}
