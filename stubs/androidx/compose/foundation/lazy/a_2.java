// Stand-in for Compose foundation's LazyItemScope extension functions (animateItem, fillParentMaxWidth), under the shortened name the decompiled files use.
// Nothing is animated here: animateItem keeps the modifier it was given.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public class a_2 {
    /** animateItem(modifier). */
    public static t0.p_2 a(Object itemScope, Object modifier) {
        return (t0.p_2) (modifier == null ? Modifier.Companion : (Modifier) modifier);
    }

    /** fillParentMaxWidth() of an item. */
    public static t0.p_2 b(Object itemScope) {
        return ((b_2) itemScope).a(1.0f);
    }
}
