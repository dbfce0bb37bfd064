// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class J0_2 {
    /** The text field state (P.l_2, TextFieldState). */
    public P.l_2 a;
    public h0.D_2 e;
    public Q.W e() { return null; }
}
