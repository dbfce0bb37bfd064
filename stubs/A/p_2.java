// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package A;

public class p_2 extends f0_2 {
    public p_2(v.x_2 p0) { }
}
