// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package material;

public class TypographyLocals {
    public static final Object CURRENT = null;
    public static final Object localStyles = null;
    public static final runtime.CompositionLocal typography = null;
}
