// Stand-in for Compose UI's Modifier under the name the decompiled files use; one with androidx.compose.ui.Modifier.
package t0;

public interface j_2 extends androidx.compose.ui.Modifier {
    /** Modifier.Companion under this name. */
    interface a_2 extends t0.p_2 {
        a_2 a = androidx.compose.ui.Modifier.Companion;
        a_2 INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}
