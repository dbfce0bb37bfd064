// Stand-in for Compose foundation's size modifiers under a made-up name the decompiled files use: fillWidth is
// Modifier.fillMaxWidth(), handed on to the shortened-name stand-in (androidx.compose.foundation.layout.d_2).
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static t0.p_2 fillWidth(Object modifier) {
        return androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
    }
}
