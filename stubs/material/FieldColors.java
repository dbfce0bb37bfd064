// Stand-in for Compose Material 3's TextFieldColors, under the made-up name the decompiled files use: the colors a text
// field is drawn with, kept as given (the renderer draws nothing, so they are only carried to the field).
package material;

public class FieldColors {
    public final long textColor;
    public final long disabledTextColor;
    public final long cursorColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long containerColor;
    public final long disabledContainerColor;
    public final long placeholderColor;

    public FieldColors(long textColor, long disabledTextColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, long containerColor, long disabledContainerColor,
            long placeholderColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
        this.cursorColor = cursorColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.placeholderColor = placeholderColor;
    }
}
