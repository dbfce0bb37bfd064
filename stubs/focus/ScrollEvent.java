// Stand-in for Compose UI's FocusState (androidx.compose.ui.focus.FocusState), under the made-up name the decompiled
// files use: whether the element has focus, whether focus is in it or a child, and whether it holds focus captured.
package focus;

public interface ScrollEvent {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
