// Stand-in for a Compose foundation/material type under the made-up name the decompiled files use.
package material;

public class FieldDefaults {
    public static final FieldDefaults instance = new FieldDefaults();

    /** TextFieldDefaults.colors(...) with the nine colors the files pass (0 = the default, unspecified). */
    public static FieldColors colors(long textColor, long disabledTextColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long containerColor, long disabledContainerColor,
            long placeholderColor, Object composer, int changed) {
        return new FieldColors(textColor, disabledTextColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, containerColor, disabledContainerColor, placeholderColor);
    }
}
