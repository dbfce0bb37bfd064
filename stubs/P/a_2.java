// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package P;

public class a_2 {
    public a_2(P.d_2 p0) { }
}
