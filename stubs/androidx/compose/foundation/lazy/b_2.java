// Stand-in for Compose foundation's LazyItemScopeImpl (fillParentMaxWidth / fillParentMaxSize of an item), under the shortened name the decompiled files use.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class b_2 implements LazyItemScope {
    /** The item's index in its list. */
    public final int index;

    public b_2(int index) {
        this.index = index;
    }

    /** fillParentMaxWidth(fraction) on the empty modifier. */
    public t0.p_2 a(float fraction) {
        return Modifier.Companion.V(new ModifierElement("fillParentMaxWidth", fraction));
    }

    /** fillParentMaxSize(fraction). */
    public t0.p_2 b(Object modifier, float fraction) {
        return (modifier == null ? Modifier.Companion : (Modifier) modifier).V(new ModifierElement("fillParentMaxSize", fraction));
    }
}
