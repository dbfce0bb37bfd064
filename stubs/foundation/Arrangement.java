// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package foundation;

public class Arrangement {
    public static final Object HORIZONTAL = null;
    public static final Object VERTICAL = null;
    public static Object spacedBy(double p0) { return null; }
}
