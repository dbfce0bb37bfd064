// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package H;

public class j_2 {
    public j_2(H.B_2 p0, H.i p1, androidx.compose.foundation.lazy.layout.e_2 p2) { }
}
