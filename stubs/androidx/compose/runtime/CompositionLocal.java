// Stand-in for Compose runtime's CompositionLocal under the name the decompiled files use: one of the chain
// h0.S0_2 <- runtime.CompositionLocalKey <- ... <- androidx.compose.runtime.StaticProvidableCompositionLocal.
// A composition local made as the last of them passes under every name (new X(defaultFactory)).
package androidx.compose.runtime;

public class CompositionLocal<T> extends app.composition.CompositionLocalKey {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    /** current, typed: the value in force where the composer of this thread is composing. */
    @Override
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) super.getCurrent();
    }
}
