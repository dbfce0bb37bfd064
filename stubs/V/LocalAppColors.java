// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class LocalAppColors {
    public static final Object KEY = null;
    public static final h0.CompositionLocalKey a = null;
}
