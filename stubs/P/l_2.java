// Stand-in for Compose foundation's TextFieldState, under the shortened name the decompiled files use: c() is its
// text (with selection); an edit is e() (startEdit), b(buffer) (commitEdit) and d(false) (finishEditing). The text is
// held in a snapshot state, so a composition that reads it recomposes when it changes.
package P;

public class l_2 {
    private final h0.SnapshotMutableState value;
    private f_2 editing;

    /** TextFieldState(initialText, initialSelection). */
    public l_2(String initialText, long initialSelection) {
        this.value = new h0.SnapshotMutableState(new g_2(initialText, initialSelection, null, null, 0));
    }

    /** getText(). */
    public g_2 c() {
        return (g_2) this.value.getValue();
    }

    /** startEdit(): a buffer over the current text. */
    public f_2 e() {
        if (this.editing != null) {
            throw new IllegalStateException("TextFieldState does not support concurrent or nested editing.");
        }
        this.editing = new f_2(c());
        return this.editing;
    }

    /** commitEdit(buffer): the buffer's text and selection become the state's. */
    public void b(Object buffer) {
        f_2 edit = (f_2) buffer;
        g_2 current = c();
        String text = edit.c.toString();
        if (!current.b.toString().equals(text) || current.c != edit.selection) {
            this.value.setValue(new g_2(text, edit.selection, null, null, 0));
        }
    }

    /** finishEditing(): closes the edit. */
    public void d(boolean unused) {
        this.editing = null;
    }

    @Override
    public String toString() {
        return "TextFieldState(text=\"" + c() + "\", selection=" + (c().c >> 32) + ".." + (int) c().c + ")";
    }
}
