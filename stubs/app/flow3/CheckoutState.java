// Stand-in for kotlinx-coroutines' SharingStarted strategies (kotlinx.coroutines.flow.SharingStarted.Companion), under
// another made-up name the decompiled files pass to stateIn: EAGERLY is SharingStarted.Eagerly (sharing starts at
// once) and LAZILY SharingStarted.Lazily (at the first subscriber); both are the real strategies.
package app.flow3;

public final class CheckoutState {
    public static final kotlinx.coroutines.flow.SharingStarted EAGERLY = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted LAZILY = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    private CheckoutState() {
    }
}
