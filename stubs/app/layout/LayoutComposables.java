// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public class LayoutComposables {
    public static void Spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "LayoutComposables.Spacer", new Object[] {p0, p1}); }
}
