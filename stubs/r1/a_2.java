// Stand-in for the collection helpers Compose UI's code calls under this shortened name (filterNotNull, first's
// outlined failure).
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

    /** first { ... }'s failure, as Kotlin's outlined throw: a NoSuchElementException with the message. */
    public static <R> R c(Object... args) {
        throw new java.util.NoSuchElementException(args != null && args.length == 1 ? String.valueOf(args[0]) : null);
    }

    public a_2(Object... args) {
    }
}
