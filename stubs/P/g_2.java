// Stand-in for Compose foundation's TextFieldCharSequence (the text of a text field state with its selection and
// composition), under the shortened name the decompiled files use: b the text, c the selection (a packed TextRange),
// d the composition (null when none). It is the text itself as a CharSequence.
package P;

public class g_2 implements CharSequence {
    public final CharSequence b;
    public final long c;
    public final c1.U_2 d;

    /** TextFieldCharSequence(text, selection, composition, highlight), with its defaults mask. */
    public g_2(CharSequence text, long selection, c1.U_2 composition, Object highlight, int defaults) {
        this.b = text == null ? "" : text;
        int length = this.b.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.c = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.d = composition;
    }

    @Override
    public int length() {
        return this.b.length();
    }

    @Override
    public char charAt(int index) {
        return this.b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.b.toString();
    }
}
