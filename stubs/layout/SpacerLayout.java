// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layout;

public class SpacerLayout {
    public static void Spacer(Object p0, Object p1) { androidx.compose.foundation.NodeEmitter.generic(p0, "SpacerLayout.Spacer", new Object[] {p0, p1}); }
}
