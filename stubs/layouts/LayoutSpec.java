// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layouts;

public class LayoutSpec {
    public static Object insets(Object p0) { return null; }
    /** WindowInsets.Companion as the composable reads it (WindowInsetsHolder.current(composer)). */
    public static androidx.compose.foundation.layout.WindowInsetsHolder insets(runtime.ComposeContext composer) { return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer); }
}
