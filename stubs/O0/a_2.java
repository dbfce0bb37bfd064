// Stand-in for Compose UI's InlineClassHelper (throwIllegalStateException) under the shortened name the decompiled
// files use.
package O0;

public class a_2 {
    public a_2(Object... args) {
    }

    /** Compose's throwIllegalStateException(message) (InlineClassHelper). */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
