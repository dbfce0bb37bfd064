// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class InsetModifiers {
    public static Object applyInsets(Object p0) { return null; }
}
