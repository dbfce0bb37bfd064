// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package androidx.compose.foundation.lazy;

public class b_2 {
    public Object a(float p0) { return null; }
}
