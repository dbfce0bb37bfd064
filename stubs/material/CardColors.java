// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class CardColors {
    /** The packed Color values a card draws with (Color.Unspecified, 16, leaves one to the theme). */
    public long containerColor = 16L;
    public long contentColor = 16L;
    public long disabledContainerColor = 16L;
    public long disabledContentColor = 16L;
}
