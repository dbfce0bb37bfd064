// Stand-in for Compose UI's LocalSavedStateRegistryOwner (androidx.compose.ui.platform), under the shortened name the
// decompiled files use: a the composition local; as in the real one, reading it where nothing provides it fails.
package M2;

public final class a_2 {
    public static final h0.S0_2 a = new h0.S0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    private a_2() {
    }
}
