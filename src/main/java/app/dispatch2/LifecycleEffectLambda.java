/*
 * Effect body for the "$this$DisposableEffect" scope. When g runs, it passes the stored observer
 * to the lifecycle's a method and returns a LifecycleDisposable for the same pair, whose a() later
 * hands that observer to f.
 */
package app.dispatch2;

import androidx.lifecycle.B_2;
import androidx.lifecycle.x_2;

import h0.G_2;

public final class LifecycleEffectLambda implements Q8.c_2 {
    public final int kind;
    public final B_2 lifecycle;
    public final x_2 observer;

    public LifecycleEffectLambda(B_2 lifecycle, x_2 observer, int i) {
        this.kind = i;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.kind;
        G_2 disposableScope = (G_2) obj;
        switch (i) {
            case 0:
                R8.k_2.f(disposableScope, "$this$DisposableEffect");
                B_2 lifecycle = this.lifecycle;
                x_2 observer = this.observer;
                lifecycle.a(observer);
                // The disposable gets kind 0 here and 1 in the other branch, so any nonzero kind
                // given to this lambda becomes 1.
                return new LifecycleDisposable(lifecycle, observer, 0);
            default:
                R8.k_2.f(disposableScope, "$this$DisposableEffect");
                B_2 lifecycle2 = this.lifecycle;
                x_2 observer2 = this.observer;
                lifecycle2.a(observer2);
                return new LifecycleDisposable(lifecycle2, observer2, 1);
        }
    }
}
