// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class ButtonColorSet {
    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours. */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public ButtonColorSet() {
        this(0L, 0L, 0L, 0L);
    }

    /** The container colour for the enabled state. */
    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    /** The content colour for the enabled state. */
    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }
}
