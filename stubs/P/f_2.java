// Stand-in for Compose foundation's TextFieldBuffer (an edit of a text field state's text), under the shortened name
// the decompiled files use: c is the text being edited; c(start, end, text) replaces a range; the selection follows.
package P;

public class f_2 {
    public final StringBuilder c;
    /** The selection, a packed TextRange (start in the high 32 bits, end in the low 32 bits). */
    long selection;

    public f_2(g_2 original) {
        this.c = new StringBuilder(original.b);
        this.selection = original.c;
    }

    /** replace(start, end, text): the cursor goes to the end of the new text. */
    public void c(int start, int end, CharSequence text) {
        if (start < 0 || end < start || end > this.c.length()) {
            throw new IllegalArgumentException("Expected " + start + ".." + end + " to be in 0.." + this.c.length());
        }
        this.c.replace(start, end, text.toString());
        int cursor = start + text.length();
        this.selection = ((long) cursor << 32) | cursor;
    }

    @Override
    public String toString() {
        return this.c.toString();
    }
}
