// Stand-in for Compose UI's outlined argument check (a failed require, as the font family's builder calls it),
// under the shortened name the decompiled files use.
package j1;

public class a_2 {
    /** require's failure, as Kotlin's outlined throw: an IllegalArgumentException with the message. */
    public static <R> R b(Object... args) {
        throw new IllegalArgumentException(args != null && args.length == 1 ? String.valueOf(args[0]) : null);
    }

    public a_2(Object... args) {
    }
}
