// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the decompiled files use.
package app.ui.modifier;

public interface ModifierRoot extends t0.p_2 {
    ModifierRoot a = androidx.compose.ui.Modifier.Companion;
    ModifierRoot INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierRoot instance = androidx.compose.ui.Modifier.Companion;
}
