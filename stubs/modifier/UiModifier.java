// Stand-in for Compose UI's Modifier under the name the decompiled files use; one with androidx.compose.ui.Modifier.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
