// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class h {
    public static java.lang.String F(Object p0, Object p1, Object p2) { return null; }

    /** A data-class hashCode step (the wizard's models call it): the running hash plus the value's hash, times the factor. */
    public static int w(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
