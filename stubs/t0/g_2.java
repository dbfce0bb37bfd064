// Stand-in for Compose UI's Alignment under the name the decompiled files use; one with androidx.compose.ui.Alignment.
package t0;

public interface g_2 extends androidx.compose.ui.Alignment {
}
