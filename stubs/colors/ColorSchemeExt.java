// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package colors;

public class ColorSchemeExt {
    public static Object secondaryTextColor(Object p0) { return null; }
}
