// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package O0;

public class a_2 {
    public a_2(Object... args) {
    }

    /** Compose's throwIllegalStateException(message) (InlineClassHelper). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
