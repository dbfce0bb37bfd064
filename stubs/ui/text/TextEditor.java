// Stand-in for Compose foundation's edit-session helper under a made-up name the decompiled files use: closes the
// buffer's pending changes before commit. The buffer here applies each replace at once, so nothing is left to close.
package ui.text;

public final class TextEditor {
    private TextEditor() {
    }

    public static void applyChanges(EditingBuffer buffer) {
        if (buffer == null) {
            throw new NullPointerException("buffer");
        }
    }
}
