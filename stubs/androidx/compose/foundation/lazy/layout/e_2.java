// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package androidx.compose.foundation.lazy.layout;

public class e_2 {
    public e_2(W8.g_2 p0, Object p1) { }
}
