// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package J;

public class t_2 {
    public t_2(J.G_2 p0, J.s_2 p1, androidx.compose.foundation.lazy.layout.e_2 p2) { }
}
