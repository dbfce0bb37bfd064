// Stand-in for Compose UI's TextStyle (androidx.compose.ui.text.TextStyle), under the shortened name the decompiled
// files use: a the character style (c1.M_2) and the paragraph fields, as plain values. The constructor R8 left takes
// color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight and lineHeightStyle, with a mask
// whose set bits leave a field at its default (bits as in the real constructor: 0 color, 1 fontSize, 2 fontWeight,
// 7 letterSpacing, 15 textAlign, 16 textDirection, 17 lineHeight, 20 lineHeightStyle). b is the colour, d merges a
// second style over this one, a is copy.
package c1;

import java.util.Objects;

public class V_2 implements c1.TextStyle, text.TextStyle, app.typography.TextStyle, app.typography.TypeStyle, app.text.TextStyle, text.TextAppearance, typography.TextStyleOptions, textmodel.TextStyleSpec {
    static final int TEXT_ALIGN_UNSPECIFIED = Integer.MIN_VALUE;
    static final int TEXT_ALIGN_CENTER = 3;

    public final M_2 a;
    final int textAlign;
    final int textDirection;
    final long lineHeight;
    final Object lineHeightStyle;

    V_2(M_2 spanStyle, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    public V_2(long color, long fontSize, g1.z_2 fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int mask) {
        this(new M_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null, null,
                        (mask & 7) | ((mask & 128) != 0 ? 128 : 0) | 0x3F78),
                (mask & 0x8000) != 0 ? TEXT_ALIGN_UNSPECIFIED : textAlign,
                (mask & 0x10000) != 0 ? TEXT_ALIGN_UNSPECIFIED : textDirection,
                (mask & 0x20000) != 0 ? p1.o_2.UNSPECIFIED : lineHeight,
                (mask & 0x100000) != 0 ? null : lineHeightStyle);
    }

    /** TextStyle.Default: nothing set. */
    public V_2() {
        this(new M_2(), TEXT_ALIGN_UNSPECIFIED, TEXT_ALIGN_UNSPECIFIED, p1.o_2.UNSPECIFIED, null);
    }

    /**
     * copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): each field whose mask bit is clear
     * takes the value given (bits 0, 1, 2, 5, 7 and 17). R8 folded two arguments every caller passed the same way: a
     * clear bit 12 gives the text an underline and a clear bit 15 centres it. The two trailing arguments are passed
     * as null by every caller and left alone.
     */
    public static V_2 a(V_2 style, long color, long fontSize, g1.z_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object unused1, Object unused2, int mask) {
        M_2 s = style.a;
        M_2 span = new M_2((mask & 1) != 0 ? s.color : color,
                (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight,
                s.fontStyle, s.fontSynthesis,
                (mask & 32) != 0 ? s.fontFamily : fontFamily,
                s.fontFeatureSettings,
                (mask & 128) != 0 ? s.letterSpacing : letterSpacing,
                s.baselineShift, s.textGeometricTransform, s.localeList, s.background,
                (mask & 4096) != 0 ? s.textDecoration : o1.l_2.c,
                s.shadow, 0);
        return new V_2(span,
                (mask & 0x8000) != 0 ? style.textAlign : TEXT_ALIGN_CENTER,
                style.textDirection,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight,
                style.lineHeightStyle);
    }

    /** The text colour (16: unspecified). */
    public long b() {
        return this.a.color;
    }

    /** merge(other): other's specified fields over this style's. */
    public V_2 d(V_2 other) {
        if (other == null) {
            return this;
        }
        return new V_2(this.a.merge(other.a),
                other.textAlign != TEXT_ALIGN_UNSPECIFIED ? other.textAlign : textAlign,
                other.textDirection != TEXT_ALIGN_UNSPECIFIED ? other.textDirection : textDirection,
                M_2.isSpecifiedUnit(other.lineHeight) ? other.lineHeight : lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof V_2)) {
            return false;
        }
        V_2 other = (V_2) o;
        return a.equals(other.a) && textAlign == other.textAlign && textDirection == other.textDirection && lineHeight == other.lineHeight
                && Objects.equals(lineHeightStyle, other.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, textAlign, textDirection, lineHeight, lineHeightStyle);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + (textAlign == TEXT_ALIGN_UNSPECIFIED ? "Unspecified" : new o1.k_2(textAlign).toString())
                + ", lineHeight=" + p1.o_2.c(lineHeight) + ")";
    }
}
