// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package androidx.compose.foundation.selection;

/**
 * ToggleableElement(value, enabled, role, onValueChange): a "toggleable" element whose press hands !value to
 * onValueChange, as Compose's toggleable click does; the renderer's node takes the press and enabled.
 */
public class c_2 extends androidx.compose.ui.ModifierElement {
    public c_2(boolean p0, boolean p1, app.semantics.InteractionSource p2, Object p3) {
        super("toggleable", p1, p0, p2, (kotlin.jvm.functions.Function0<Object>) () -> h0.Fn.call(p3, !p0));
    }
}
