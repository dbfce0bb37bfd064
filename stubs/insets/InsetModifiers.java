// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package insets;

public class InsetModifiers {
    public static Object systemBarsPadding(Object p0) { return null; }
}
