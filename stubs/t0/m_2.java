// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the decompiled files use.
package t0;

public interface m_2 extends t0.p_2 {
    m_2 a = androidx.compose.ui.Modifier.Companion;
    m_2 INSTANCE = androidx.compose.ui.Modifier.Companion;
    m_2 instance = androidx.compose.ui.Modifier.Companion;
}
