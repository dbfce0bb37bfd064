/*
 * Disposable returned by LifecycleEffectLambda. Its a() passes the stored observer to the
 * lifecycle's f method, the counterpart of the lambda's earlier lifecycle.a(observer) call.
 */
package app.dispatch2;

import androidx.lifecycle.B_2;
import androidx.lifecycle.x_2;

import h0.F_2;

public final class LifecycleDisposable implements F_2 {
    public final int kind;
    public final B_2 lifecycle;
    public final x_2 observer;

    public LifecycleDisposable(B_2 lifecycle, x_2 observer, int i) {
        this.kind = i;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void a() {
        // Kind 0 and every other kind run the same call.
        switch (this.kind) {
            case 0:
                this.lifecycle.f(this.observer);
                return;
            default:
                this.lifecycle.f(this.observer);
                return;
        }
    }
}
