// Stand-in for the string concatenation Kotlin compiles string templates to (kotlin.jvm.internal / StringBuilder),
// under the made-up name the decompiled files use: the parts joined in order, a null part printed as "null".
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
