// Stand-in for the string concatenation R8 outlined from Kotlin string templates ("prefix$a middle$b"), under the made-up
// name the decompiled files use: the text parts follow the value they come before.
package app.concat;

public final class Concat {
    private Concat() {
    }

    /** prefix + first + middle + second. */
    public static String join(int first, String prefix, int second, String middle) {
        return prefix + first + middle + second;
    }
}
