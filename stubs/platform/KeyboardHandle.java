// Stand-in for Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform), under the made-up name the
// decompiled files use: the software keyboard of the window, shown or hidden.
package platform;

public interface KeyboardHandle {
    void hide();

    void show();
}
