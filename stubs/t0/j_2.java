// Stand-in for Compose UI's Modifier under the name the decompiled files use; one with androidx.compose.ui.Modifier.
package t0;

public interface j_2 extends androidx.compose.ui.Modifier {
    /** The older files' stability flag of Modifier ($stable: 0, stable). */
    int P = 0;

    /** Modifier.then under the older files' shortened name. */
    default t0.p_2 U(Object other) {
        return V((androidx.compose.ui.Modifier) other);
    }

    /** Modifier.Companion under this name. */
    interface a_2 extends t0.p_2 {
        a_2 a = androidx.compose.ui.Modifier.Companion;
        a_2 INSTANCE = androidx.compose.ui.Modifier.Companion;
    }
}
