// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class H0_2 {
    /** The transformed text (P.g_2, TextFieldCharSequence). */
    public P.g_2 a;
    public H0_2(P.g_2 p0, Q.T_2 p1) { this.a = p0; }
}
