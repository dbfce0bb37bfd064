// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package H;

public class c_2 {
    public c_2(A.N_2 p0) { }
}
