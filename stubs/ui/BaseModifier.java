// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the decompiled files use.
package ui;

public interface BaseModifier extends t0.p_2 {
    BaseModifier a = androidx.compose.ui.Modifier.Companion;
    BaseModifier INSTANCE = androidx.compose.ui.Modifier.Companion;
    BaseModifier instance = androidx.compose.ui.Modifier.Companion;
}
