// Stand-in for Compose foundation's collectIsFocusedAsState (androidx.compose.foundation.interaction.FocusInteractionKt),
// under the made-up name the decompiled files use: whether the interaction source's field has focus, as a state kept
// in the composition. The interaction source stand-in (C.m_2) emits no focus interactions in this renderer, so the
// state is the unfocused value the real function starts with.
package Wc;

public final class MapComposeUtils {
    private MapComposeUtils() {
    }

    /** interactionSource.collectIsFocusedAsState(). */
    public static h0.R0_2 rememberBooleanState(C.m_2 interactionSource, h0.o_2 composer, int changed) {
        Object remembered = composer.N();
        if (!(remembered instanceof h0.R0_2)) {
            remembered = androidx.compose.runtime.d_2.j(Boolean.FALSE);
            composer.m0(remembered);
        }
        return (h0.R0_2) remembered;
    }
}
