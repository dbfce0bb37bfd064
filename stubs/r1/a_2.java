// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package r1;

public class a_2 {
    /** filterNotNull() as the snackbar host's fade-in/fade-out (FadeInFadeOutWithScale) calls it on the message keys: a new list without the nulls. */
    public static java.util.ArrayList a(java.util.List list) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : list) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static <R> R a(Object... args) {
        return androidx.compose.ui.UiCalls.result("a", args);
    }

    public static <R> R c(Object... args) {
        return androidx.compose.ui.UiCalls.result("c", args);
    }

    public a_2(Object... args) {
    }
}
