// Stand-in for Compose foundation's InlineClassHelper (throwIllegalArgumentException), under the shortened name the
// decompiled files use: a(message) throws IllegalArgumentException(message), as a weight of zero or less does.
package F;

public class a_2 {
    public static void a(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
