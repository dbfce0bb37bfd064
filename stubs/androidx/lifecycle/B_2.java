// Stand-in for AndroidX Lifecycle's LifecycleRegistry, under the shortened name the decompiled files use.
// Extends the real registry; d is the current state (kept in step with it), a/f add and remove observers.
package androidx.lifecycle;

public class B_2 extends LifecycleRegistry {
    /** currentState, as the shortened state enum. */
    public s_2 d = s_2.INITIALIZED;

    /** The registry's state flow (_currentStateFlow), holding the shortened state; kept in step with d. */
    public final app.flow3.s0_2 j = f9.o_2.c(s_2.INITIALIZED);

    public B_2(LifecycleOwner provider) {
        super(provider);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = s_2.of(getCurrentState());
        if (j != null) {
            j.setValue(d);
        }
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = s_2.of(getCurrentState());
        if (j != null) {
            j.setValue(d);
        }
    }

    /** addObserver. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver. */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** setCurrentState with the shortened state enum. */
    public void g(s_2 state) {
        setCurrentState(state.real());
    }
}
