// Stand-in for Compose foundation's RoundedCornerShape factories (with other Material 3 pieces) under a made-up name the
// decompiled files use.
package M;

public class Icons {
    public static final Object DEFAULT = null;
    public static final M.ComposerUtils a = null;
    /** RoundedCornerShape(size) (hands on to M.f_2). */
    public static M.e_2 a(float size) { return M.f_2.a(size); }
    /** RoundedCornerShape(size) (hands on to M.f_2). */
    public static M.e_2 sized(float size) { return M.f_2.a(size); }
}
