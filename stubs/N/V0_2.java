// Stand-in for Compose foundation's TextFieldKeyInput (the key handling of a BasicTextField), under the shortened name
// the decompiled files use: a the field's state (d() its text layout, none here), c the current value, d whether the
// field is editable, f the selection state, g the offset mapping, h the undo state, i the dead-key combiner, j the key
// mapping, k the value-change callback.
package N;

public class V0_2 {
    public State a;
    public i1.A_2 c;
    public boolean d;
    public U.G0_2 f;
    public Object g;
    public N.n1_2 h;
    public KeyCombiner i = new KeyCombiner();
    public N.u0_2 j;
    public Q8.c_2 k;
    public void a(Object p0) { }

    /** LegacyTextFieldState, as far as the files read it: d() is its layout result (nothing is laid out here). */
    public static class State {
        public Object d() {
            return null;
        }
    }

    /** DeadKeyCombiner: a() is consume(event), the code point a key types, combined with a preceding dead key. */
    public static final class KeyCombiner {
        private Integer deadKeyCode;

        public Integer a(android.view.KeyEvent event) {
            int codePoint = event.getUnicodeChar();
            if ((codePoint & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0) {
                deadKeyCode = codePoint & android.view.KeyCharacterMap.COMBINING_ACCENT_MASK;
                return null;
            }
            Integer dead = deadKeyCode;
            if (dead != null) {
                deadKeyCode = null;
                int combined = android.view.KeyCharacterMap.getDeadChar(dead, codePoint);
                return combined == 0 ? codePoint : combined;
            }
            return codePoint;
        }
    }
}
