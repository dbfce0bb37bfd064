// Stand-in for Kotlin's Charsets (kotlin.text), under the shortened name the decompiled files use: a is UTF_8.
package Z8;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
