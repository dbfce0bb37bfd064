// Stand-in for the Haze blur library's HazeEffectKt (Modifier.hazeEffect(state, style)), under the shortened name
// the decompiled files use: a modifier element holding the state and the style. Nothing is blurred here.
package dev.chrisbanes.haze;

import androidx.compose.ui.ModifierElement;

public class a_2 {
    /** hazeEffect(state, style): a modifier of its own. */
    public static t0.p_2 a(H7.n_2 state, Object style) {
        return new ModifierElement("hazeEffect", state, style);
    }
}
