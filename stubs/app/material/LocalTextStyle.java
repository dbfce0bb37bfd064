// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.material;

public class LocalTextStyle {
    public static final app.composition.CompositionLocalKey KEY = null;
    public static final app.composer.CompositionLocalKey key = null;
    public static final app.runtime.CompositionLocalKey local = null;
}
