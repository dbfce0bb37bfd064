// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class LocalTextStyle {
    public static final Object INSTANCE = null;
    public static final Object KEY = null;
    public static final Object LOCAL = null;
    public static final Object b = null;
    public static final Object current = null;
    public static final Object key = null;
    public static final Object local = null;
    public static final Object localTextStyles = null;
    public static final Object provider = null;
    public static final Object typography = null;
    public static final Object value = null;
}
