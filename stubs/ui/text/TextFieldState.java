// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
// It is Compose foundation's TextFieldState, P.l_2 (the text held in a snapshot state), so a value passes under both
// names: getValue() its text (TextFieldCharSequence, read as .text), startEdit/commitEdit/finishEdit an edit of it.
package ui.text;

public class TextFieldState extends P.l_2 {
    /** TextFieldState(initialText, initialSelection). */
    public TextFieldState(String initialText, long initialSelection) {
        super(initialText, initialSelection);
    }

    /** getText(): the current text with its selection. */
    public TextFieldText getValue() {
        return new TextFieldText(c());
    }

    /** startEdit(): a buffer over the current text. */
    public EditingBuffer startEdit() {
        e();
        return new EditingBuffer(c());
    }

    /** commitEdit(buffer): the buffer's text and selection become the state's. */
    public void commitEdit(EditingBuffer buffer) {
        b(buffer);
    }

    /** finishEditing(). */
    public void finishEdit(boolean p0) {
        d(p0);
    }
}
