// Stand-in for Compose UI's Alignment under the name the decompiled files use; one with androidx.compose.ui.Alignment
// (t0.h_2, every alignment value, has it as a supertype).
package ui;

public interface AlignmentSpec extends androidx.compose.ui.Alignment {
}
