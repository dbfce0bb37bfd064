// Stand-in for Compose UI's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue), under the shortened name
// the decompiled files use: a the text (c1.g_2, an AnnotatedString), b the selection (a packed TextRange, kept inside
// the text), c the composition range or null. The constructor R8 left takes the selection, a defaults mask
// (1 text "", 2 selection 0..0, 4 no composition) and the text; a is copy(text, selection) with the same mask and
// b copy(text). d is the Saver, which nothing here provides. It is also snapshot.StateSnapshot, the made-up name
// some files read the value under.
package i1;

public final class A_2 extends snapshot.StateSnapshot {
    public static Q.L_2 d;

    public final c1.g_2 a;
    public final long b;
    public final Object c;

    A_2(c1.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = constrain(selection, text.length());
        this.c = composition;
    }

    public A_2(long selection, int mask, String text) {
        this(new c1.g_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static long constrain(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    private static c1.g_2 asText(Object text) {
        return text instanceof c1.g_2 ? (c1.g_2) text : new c1.g_2(String.valueOf(text));
    }

    /** copy(text, selection): mask bit 1 keeps the text, bit 2 the selection; bit 4 keeps the composition. */
    public static A_2 a(A_2 value, Object text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : asText(text), (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    /** copy(text): the selection and composition stay. */
    public static A_2 b(A_2 value, String text) {
        return new A_2(new c1.g_2(text), value.b, value.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).b == b && ((A_2) other).a.equals(a) && java.util.Objects.equals(((A_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.b + "', selection=TextRange(" + (int) (b >> 32) + ", " + (int) b + "), composition=" + c + ")";
    }
}
