// Stand-in for Compose runtime's CompositionLocal under the name the decompiled files use: one of the chain
// h0.S0_2 <- runtime.CompositionLocalKey <- ... <- androidx.compose.runtime.StaticProvidableCompositionLocal.
// A composition local made as the last of them passes under every name (new X(defaultFactory)).
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
