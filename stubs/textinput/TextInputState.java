// Stand-in for Compose foundation's TextFieldState (the state a BasicTextField edits), under another made-up name the
// decompiled files use: the same state as ui.text.TextFieldState, extended under this name so that it passes where
// either name is asked for.
package textinput;

public class TextInputState extends ui.text.TextFieldState {
    public TextInputState(String initialText, long initialSelection) {
        super(initialText, initialSelection);
    }
}
