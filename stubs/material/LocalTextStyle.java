// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class LocalTextStyle {
    public static final Object INSTANCE = null;
    public static final runtime.CompositionLocalKey KEY = null;
    public static final runtime.CompositionLocalKey LOCAL = null;
    public static final runtime.CompositionLocalKey b = null;
    public static final runtime.CompositionLocalKey current = null;
    public static final runtime.CompositionLocalKey key = null;
    public static final runtime.CompositionLocalKey local = null;
    public static final runtime.CompositionLocalKey localTextStyles = null;
    public static final Object provider = null;
    public static final runtime.CompositionLocalKey typography = null;
    public static final Object value = null;
}
