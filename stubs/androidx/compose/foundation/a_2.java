// Stand-in for Compose foundation's ClickableKt and BackgroundKt (clickable, combinedClickable, selectable, background), under the shortened name the decompiled files use.
// The click handlers stay on the chain as "click" / "longClick" / "doubleClick" elements, where a test can press them.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class a_2 {
    static t0.p_2 then(Object modifier, Modifier element) {
        return (modifier == null ? Modifier.Companion : (Modifier) modifier).V(element);
    }

    /** background(brush, shape, alpha), with its defaults mask. */
    public static t0.p_2 a(Object modifier, Object brush, Object shape, int mask) {
        return then(modifier, new ModifierElement("background", brush, (mask & 2) != 0 ? null : shape));
    }

    /** background(color, shape). */
    public static t0.p_2 b(Object modifier, long color, Object shape) {
        return then(modifier, new ModifierElement("background", color, shape));
    }

    /** background(brush, shape), under the same short name where a file passes a brush. */
    public static t0.p_2 b(Object modifier, Object brush, Object shape) {
        return then(modifier, new ModifierElement("background", brush, shape));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), with its defaults mask. */
    public static t0.p_2 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return then(modifier, on ? new ModifierElement("click", onClick, role) : new ModifierElement("disabledClick", onClick, role));
    }

    /** clickable(enabled, onClickLabel, role, onClick), with its defaults mask (enabled defaults to true). */
    public static t0.p_2 d(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return then(modifier, on ? new ModifierElement("click", onClick, onClickLabel) : new ModifierElement("disabledClick", onClick, onClickLabel));
    }

    /** combinedClickable(onLongClick, onDoubleClick, onClick), with its defaults mask. */
    public static t0.p_2 f(Object modifier, Object onLongClick, Object onDoubleClick, Object onClick, int mask) {
        t0.p_2 chain = then(modifier, new ModifierElement("click", onClick));
        if (onLongClick != null) {
            chain = chain.V(new ModifierElement("longClick", onLongClick));
        }
        if (onDoubleClick != null) {
            chain = chain.V(new ModifierElement("doubleClick", onDoubleClick));
        }
        return chain;
    }
}
