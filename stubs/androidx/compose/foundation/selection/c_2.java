// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package androidx.compose.foundation.selection;

public class c_2 {
    public c_2(boolean p0, boolean p1, app.semantics.InteractionSource p2, Object p3) { }
}
