// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class u0_2 {
    public boolean a;

    public u0_2 b(Object p0) { return null; }
}
