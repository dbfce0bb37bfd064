// Stand-in for Compose UI's SpanStyle (androidx.compose.ui.text.SpanStyle), under the shortened name the decompiled
// files use: the character style as plain values (colours packed as longs, 16 unspecified; sizes as packed TextUnits).
// The constructor takes the fields in the real order and a mask whose set bits leave a field at its default
// (0 color, 1 fontSize, 2 fontWeight, 3 fontStyle, 4 fontSynthesis, 5 fontFamily, 6 fontFeatureSettings,
// 7 letterSpacing, 8 baselineShift, 9 textGeometricTransform, 10 localeList, 11 background, 12 textDecoration,
// 13 shadow); b is the font size; a(style, color, mask) is copy(color); merge lays a second style over this one.
package c1;

import java.util.Objects;

/**
 * Holds no brush, alpha, platform style or draw style, which Compose's SpanStyle also carries, so
 * equals, hashCode and merge here compare and combine only the fourteen instance fields below.
 */
public class M_2 {
    static final long UNSPECIFIED_COLOR = 16L;

    final long color;
    public final long b;
    final g1.z_2 fontWeight;
    final Object fontStyle;
    final Object fontSynthesis;
    final Object fontFamily;
    final Object fontFeatureSettings;
    final long letterSpacing;
    final Object baselineShift;
    final Object textGeometricTransform;
    final Object localeList;
    final long background;
    final o1.l_2 textDecoration;
    final Object shadow;

    public M_2(long color, long fontSize, g1.z_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, o1.l_2 textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.b = (mask & 2) != 0 ? p1.o_2.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? p1.o_2.UNSPECIFIED : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? UNSPECIFIED_COLOR : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }

    /** The style with nothing set. */
    public M_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFF);
    }

    /** copy(color = color) where mask bit 1 is clear. */
    public static M_2 a(M_2 style, long color, int mask) {
        return new M_2((mask & 1) != 0 ? style.color : color, style.b, style.fontWeight, style.fontStyle, style.fontSynthesis, style.fontFamily, style.fontFeatureSettings, style.letterSpacing, style.baselineShift, style.textGeometricTransform, style.localeList, style.background, style.textDecoration, style.shadow, 0);
    }

    static boolean isSpecifiedUnit(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0L;
    }

    /** merge(other): other's specified fields over this style's. */
    public M_2 merge(M_2 other) {
        if (other == null) {
            return this;
        }
        return new M_2(other.color != UNSPECIFIED_COLOR ? other.color : color,
                isSpecifiedUnit(other.b) ? other.b : b,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontStyle != null ? other.fontStyle : fontStyle,
                other.fontSynthesis != null ? other.fontSynthesis : fontSynthesis,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.fontFeatureSettings != null ? other.fontFeatureSettings : fontFeatureSettings,
                isSpecifiedUnit(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.baselineShift != null ? other.baselineShift : baselineShift,
                other.textGeometricTransform != null ? other.textGeometricTransform : textGeometricTransform,
                other.localeList != null ? other.localeList : localeList,
                other.background != UNSPECIFIED_COLOR ? other.background : background,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.shadow != null ? other.shadow : shadow, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof M_2)) {
            return false;
        }
        M_2 other = (M_2) o;
        return color == other.color && b == other.b && Objects.equals(fontWeight, other.fontWeight) && Objects.equals(fontStyle, other.fontStyle)
                && Objects.equals(fontSynthesis, other.fontSynthesis) && Objects.equals(fontFamily, other.fontFamily)
                && Objects.equals(fontFeatureSettings, other.fontFeatureSettings) && letterSpacing == other.letterSpacing
                && Objects.equals(baselineShift, other.baselineShift) && Objects.equals(textGeometricTransform, other.textGeometricTransform)
                && Objects.equals(localeList, other.localeList) && background == other.background
                && Objects.equals(textDecoration, other.textDecoration) && Objects.equals(shadow, other.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, b, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }

    @Override
    public String toString() {
        // Prints only color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
        // background and textDecoration. Compose's SpanStyle.toString also prints fontSynthesis,
        // fontFeatureSettings, baselineShift, textGeometricTransform, localeList and shadow, so
        // two styles that print alike here can still be unequal.
        return "SpanStyle(color=" + A0.u_2.j(color) + ", fontSize=" + p1.o_2.c(b) + ", fontWeight=" + fontWeight + ", fontStyle=" + fontStyle
                + ", fontFamily=" + fontFamily + ", letterSpacing=" + p1.o_2.c(letterSpacing) + ", background=" + A0.u_2.j(background)
                + ", textDecoration=" + textDecoration + ")";
    }
}
