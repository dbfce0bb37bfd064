// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class F_2 {
    public F_2(double p0, Object p1) { }
}
