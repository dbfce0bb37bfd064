// Stand-in for Compose UI's Alignment under the name the decompiled files use; one with androidx.compose.ui.Alignment.
package modifier;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
