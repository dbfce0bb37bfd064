// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package Z8;

public class k_2 {
    /** Kotlin's MatcherMatchResult: a is the java.util.regex matcher positioned on the match. */
    public final java.util.regex.Matcher a;
    public final CharSequence input;

    public k_2(java.util.regex.Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }
}
