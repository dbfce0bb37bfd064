// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package Mb;

public class c_2 {
    private static G0.f_2 negativeRatingIcon;

    /** The negative rating's icon, built once: an empty vector (its paths are not given; nothing draws it here). */
    public static synchronized G0.f_2 B() {
        if (negativeRatingIcon == null) negativeRatingIcon = new G0.f_2("NegativeRating");
        return negativeRatingIcon;
    }

    @SuppressWarnings("unchecked")
    public static <R> R B(Object... args) {
        return (R) B();
    }

    public static <R> R P(Object... args) {
        return androidx.compose.ui.UiCalls.result("P", args);
    }

    /** Kotlin's Int.toDuration(unit) (DurationKt), merged here: the raw value of the duration (see a9.a_2). */
    public static long P(int value, Enum<?> unit) {
        return a9.a_2.of(value, unit);
    }

    /** Kotlin's Long.toDuration(unit) (DurationKt), merged here. */
    public static long Q(long value, Enum<?> unit) {
        return a9.a_2.of(value, unit);
    }

    public static <R> R Q(Object... args) {
        return androidx.compose.ui.UiCalls.result("Q", args);
    }

    public static <R> R g(Object... args) {
        return androidx.compose.ui.UiCalls.result("g", args);
    }

    public static <R> R h(Object... args) {
        return androidx.compose.ui.UiCalls.result("h", args);
    }

    public static <R> R k(Object... args) {
        return androidx.compose.ui.UiCalls.result("k", args);
    }

    /** A text composable, called as (text, modifier, style, composer, changed): a Text node with the text. */
    public static void l(String text, Object modifier, Object style, Object composer, int changed) {
        androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", modifier, text);
    }

    public static <R> R l(Object... args) {
        return androidx.compose.ui.UiCalls.result("l", args);
    }

    public static <R> R p(Object... args) {
        return androidx.compose.ui.UiCalls.result("p", args);
    }

    public c_2(Object... args) {
    }
}
