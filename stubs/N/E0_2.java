// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class E0_2 {
    public E0_2(Object p0, java.util.List p1, double p2) { }
}
