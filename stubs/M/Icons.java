// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package M;

public class Icons {
    public static final Object DEFAULT = null;
    public static final M.ComposerUtils a = null;
    public static Object a(float p0) { return null; }
    public static Object sized(float p0) { return null; }
}
