// Stand-in for Compose foundation's WindowInsetsPaddingKt (windowInsetsPadding), under the shortened name the decompiled files use.
package E;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class F0_2 {
    /** windowInsetsPadding(insets). */
    public static t0.p_2 a(Object modifier, B0_2 insets) {
        return v0_2.then(modifier, new ModifierElement("windowInsetsPadding", insets));
    }
}
