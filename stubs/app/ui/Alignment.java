// Stand-in for Compose UI's Alignment under the name the decompiled files use; one with androidx.compose.ui.Alignment.
package app.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
