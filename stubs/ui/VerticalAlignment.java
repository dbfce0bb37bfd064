// Stand-in for Compose UI's Alignment under the name the decompiled files use; one with androidx.compose.ui.Alignment.
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
