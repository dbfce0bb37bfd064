// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class ButtonStyles {
    public static final layout.Insets CONTENT_PADDING = null;
    public static final layouts.ContentPaddings contentPadding = null;
}
