// Stand-in for Compose runtime's CompositionLocal under the name the decompiled files use: one of the chain
// h0.S0_2 <- runtime.CompositionLocalKey <- ... <- androidx.compose.runtime.StaticProvidableCompositionLocal.
// A composition local made as the last of them passes under every name (new X(defaultFactory)).
package h0;

public class CompositionLocalKey extends app.runtime.CompositionLocalKey {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
