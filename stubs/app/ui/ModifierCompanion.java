// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the decompiled files use.
package app.ui;

public interface ModifierCompanion extends t0.p_2 {
    ModifierCompanion a = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = androidx.compose.ui.Modifier.Companion;
}
