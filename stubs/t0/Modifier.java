// Stand-in for Compose UI's Modifier under the name the decompiled files use; one with androidx.compose.ui.Modifier.
package t0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
