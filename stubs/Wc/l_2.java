// Stand-in for helpers R8 merged under one shortened name the decompiled files use, among them Compose Material's pullRefresh modifier (A),
// a popup's axis position (e), an arrow icon (o), and the colour (x) and tile mode (z) of a gradient drawable's attributes.
package Wc;

public class l_2 {
    /** pullRefresh(state, enabled): the state stays on the chain, where a test can refresh it. */
    public static t0.p_2 A(Object modifier, Object state, boolean enabled) {
        return (modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier)
                .V(new androidx.compose.ui.ModifierElement("pullRefresh", state, enabled));
    }
    public static Object e(double p0, double p1, double p2, boolean p3) { return null; }
    /** alignPopupAxis(position, popupLength, windowLength, closeAffinity): where a context menu's popup starts on one axis. */
    public static int e(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (closeAffinity ? windowLength - position >= popupLength : position >= popupLength) {
            return closeAffinity ? position : position - popupLength;
        }
        if (closeAffinity ? position >= popupLength : windowLength - position >= popupLength) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults the mask names: a new channel. */
    public static e9.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new e9.e_2(capacity);
    }
    private static G0.f_2 arrowIcon;

    /** The arrow icon a suggestion row ends with; built once. */
    public static synchronized G0.f_2 o() {
        if (arrowIcon == null) arrowIcon = new G0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
        return arrowIcon;
    }
    /** The ARGB colour of a colour string (#RGB, #ARGB, #RRGGBB or #AARRGGBB). */
    public static int x(Object color) {
        String s = String.valueOf(color).trim();
        if (!s.startsWith("#")) {
            throw new IllegalArgumentException("Unknown color: " + s);
        }
        String hex = s.substring(1);
        if (hex.length() == 3 || hex.length() == 4) {
            StringBuilder b = new StringBuilder();
            for (char c : hex.toCharArray()) {
                b.append(c).append(c);
            }
            hex = b.toString();
        }
        long value = Long.parseLong(hex, 16);
        if (hex.length() == 6) {
            value |= 0xFF000000L;
        } else if (hex.length() != 8) {
            throw new IllegalArgumentException("Unknown color: " + s);
        }
        return (int) value;
    }
    /** A gradient's tileMode attribute as Compose's TileMode: clamp 0, repeated 1, mirror 2, decal 3 (a number stays). */
    public static int z(Object tileMode) {
        String s = String.valueOf(tileMode).trim();
        switch (s) {
            case "clamp":
                return 0;
            case "repeat":
                return 1;
            case "mirror":
                return 2;
            case "decal":
                return 3;
            default:
                return Integer.parseInt(s);
        }
    }

    /** kotlinx-datetime's char(c) on a format builder: a literal character (collected in the builder's H7.t_2). */
    public static void h(Object formatBuilder, char c) {
        H7.t_2.of(formatBuilder).add(builder -> builder.chars(String.valueOf(c)));
    }
}
