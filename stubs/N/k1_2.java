// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class k1_2 {
    public Object b;
    public r0.q_2 c;
}
