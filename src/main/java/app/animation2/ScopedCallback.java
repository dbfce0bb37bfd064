package app.animation2;

import app.dispatch2.MultiplePermissionsState;

/**
 * What a DisposableEffect block returns (onDispose { ... }), one kind per effect. Kind 13 is the
 * permission-launcher effect of ActionDispatcher: the launcher was attached to the permissions state
 * when the effect started, and disposing detaches it again so no request goes to a launcher that left
 * the composition.
 */
public final class ScopedCallback implements h0.F_2 {
    public final int kind;
    public final Object capture;

    public ScopedCallback(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 13:
                ((MultiplePermissionsState) this.capture).launcher = null;
                return;
            default:
                return;
        }
    }
}
