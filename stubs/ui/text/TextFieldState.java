// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package ui.text;

public class TextFieldState {
    public void finishEdit(boolean p0) { }
    public boolean getValue() { return false; }
    public Object startEdit() { return null; }
}
