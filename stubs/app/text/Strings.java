// Stand-in for the outlined string templates of Kotlin's generated code (R8 outlines) under a made-up name the
// decompiled files use: concat(a, b, c) is the template "$a$b$c".
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
