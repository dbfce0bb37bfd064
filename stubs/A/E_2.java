// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class E_2 {
    public E_2(double p0, Object p1) { }
}
