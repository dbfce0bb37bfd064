// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the decompiled files use.
package modifiers;

public interface EmptyModifier extends t0.p_2 {
    EmptyModifier a = androidx.compose.ui.Modifier.Companion;
    EmptyModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    EmptyModifier instance = androidx.compose.ui.Modifier.Companion;
}
