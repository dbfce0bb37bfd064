// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
// y, z, F and o are TextUnitKt (sp, pack, checkArithmetic) and J(clock, zone) kotlinx-datetime's todayIn, and a(13 arguments) Material's Button,
// with the real work; the rest are still generated.
package td;

public class c_2 {
    public static G0.f_2 a;

    private static G0.f_2 clearIcon;

    /** Icons.Filled.Clear, built once (a vector that nothing draws here). */
    public static synchronized G0.f_2 r() {
        if (clearIcon == null) clearIcon = new G0.f_2("Filled.Clear");
        return clearIcon;
    }

    /** Where the composer stands among a composable's arguments (followed by changed and defaults), or -1. */
    private static int composerIndex(Object[] args) {
        if (args == null) {
            return -1;
        }
        for (int i = 0; i + 2 < args.length; i++) {
            if (args[i] instanceof h0.o_2) {
                return i;
            }
        }
        return -1;
    }

    /** pack(unitType, value): a TextUnit of the unit type in bits 32..39 and the value. */
    public static long F(float value, long unitType) {
        return p1.o_2.pack(unitType, value);
    }

    /** todayIn(clock, zone) of kotlinx-datetime: the clock's current date in the zone. */
    public static n9.x_2 J(n9.a_2 clock, n9.F_2 zone) {
        return new n9.x_2(java.time.LocalDate.now(zone.a));
    }

    public static <R> R J(Object... args) {
        return androidx.compose.ui.UiCalls.result("J", args);
    }

    /**
     * Material's Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     * content) with its defaults mask (bit 2: enabled defaults to true), drawn as aa.b_2.c draws a button.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        aa.b_2.c(onClick, modifier, (defaults & 4) != 0 || enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, 0);
    }

    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public static <R> R f(Object... args) {
        return androidx.compose.ui.UiCalls.result("f", args);
    }

    /**
     * Material's text button, called as (onClick, modifier, enabled, interactionSource, shape, border, colors,
     * contentPadding, content, composer, changed, defaults) (defaults bit 2: enabled defaults to true): a "Button" node
     * as aa.b_2.c emits one, with its content.
     */
    public static <R> R g(Object... args) {
        int composer = composerIndex(args);
        if (composer >= 3) {
            boolean enabled = (((Number) args[composer + 2]).intValue() & 4) != 0 || Boolean.TRUE.equals(args[2]);
            aa.b_2.c(args[0], args[1], enabled, null, null, null, null, null, args[composer - 1], args[composer], 0, 0);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    /**
     * Material's button with no enabled flag, called as (onClick, modifier, shape, ..., contentPadding, content, composer,
     * changed, defaults): an enabled "Button" node as aa.b_2.c emits one, with its content.
     */
    public static <R> R h(Object... args) {
        int composer = composerIndex(args);
        if (composer >= 3) {
            boolean enabled = true;
            aa.b_2.c(args[0], args[1], enabled, null, null, null, null, null, args[composer - 1], args[composer], 0, 0);
            return null;
        }
        return androidx.compose.ui.UiCalls.result("h", args);
    }

    /** checkArithmetic(textUnit): arithmetic on an unspecified TextUnit is an error. */
    public static void o(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    @SuppressWarnings("unchecked")
    public static <R> R r(Object... args) {
        return (R) r();
    }

    private static G0.f_2 wIcon;

    /** The icon w gives, built once: an empty vector under the member's name (its paths are not given). */
    public static synchronized G0.f_2 w() {
        if (wIcon == null) wIcon = new G0.f_2("w");
        return wIcon;
    }

    @SuppressWarnings("unchecked")
    public static <R> R w(Object... args) {
        return (R) w();
    }

    /** value.sp for a double (TextUnitKt.getSp). */
    public static long y(double value) {
        return p1.o_2.pack(p1.o_2.SP, (float) value);
    }

    /** value.sp for an int (TextUnitKt.getSp). */
    public static long z(int value) {
        return p1.o_2.pack(p1.o_2.SP, (float) value);
    }

    public c_2(Object... args) {
    }
}
