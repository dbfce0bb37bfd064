// Stand-in for Compose UI's Modifier under the name the decompiled files use; one with androidx.compose.ui.Modifier.
package app.composeui;

public interface Modifier3 extends androidx.compose.ui.Modifier {
}
