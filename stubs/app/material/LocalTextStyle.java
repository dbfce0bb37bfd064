// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.material;

public class LocalTextStyle {
    public static final Object KEY = null;
    public static final Object key = null;
    public static final Object local = null;
}
