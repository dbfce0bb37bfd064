// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the decompiled files use.
package app.composeui;

public interface Modifier2 extends t0.p_2 {
    Modifier2 a = androidx.compose.ui.Modifier.Companion;
    Modifier2 INSTANCE = androidx.compose.ui.Modifier.Companion;
    Modifier2 instance = androidx.compose.ui.Modifier.Companion;
}
