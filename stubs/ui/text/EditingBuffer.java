// Stand-in for Compose foundation's TextFieldBuffer under a made-up name the decompiled files use: it is P.f_2 (an
// edit of a text field state's text), with the text being edited as buffer and replace(start, end, text).
package ui.text;

public class EditingBuffer extends P.f_2 {
    public final StringBuilder buffer;

    public EditingBuffer(P.g_2 original) {
        super(original);
        this.buffer = this.c;
    }

    /** replace(start, end, text): the cursor goes to the end of the new text. */
    public void replace(int start, int end, String text) {
        c(start, end, text);
    }
}
