/*
 * Shows a popup whose visibility follows a boolean state and fades its content in and out. On each
 * pass, DropdownMenuPopup copies expanded's value into a cached ui.animation2.M_2 holder. While
 * either the holder's c or d state is true, it builds a MenuPositionProvider and opens t1.j_2.a
 * with a TooltipContentLambda as the body. That lambda calls TooltipPopup, which drives an alpha
 * from the same holder through a transition labelled "Tooltip" and wraps content in a
 * TooltipBodyLambda. Each function leaves a lambda in the restart group's d field that repeats the
 * call.
 */
package app.navigation2;

import S0.p0_2;

import h0.G0_2;
import h0.Z;
import h0.i0_2;

import v.B0_2;
import ui.animation2.C0_2;
import ui.animation2.D0_2;
import ui.animation2.E0_2;
import ui.animation2.t0_2;
import ui.animation2.v0_2;
import ui.animation2.x0_2;

public abstract class MenuTooltipUtils {
    public static final float ExpandedHeightDp = 48;
    /**
     * Set to 12 in the static block below; TooltipBodyLambda kind 0 applies it to its modifier
     * through layout.a_2.m.
     */
    public static final float ExpandedPaddingDp;

    public static final void DropdownMenuPopup(Z expanded, t0.p_2 modifier, long effectKey, long offset, t1.v_2 popupProperties, p0.d_2 content, h0.o_2 composer, int changed, int defaults) {
        R8.k_2.f(expanded, "expanded");
        composer.d0(-1042865227);
        // Bit 2 of defaults marks modifier as defaulted: dirty gets 48, and modifier is replaced
        // with t0.m_2.a below. Otherwise, unless the caller already set bits 48, f(modifier) adds
        // 32 or 16.
        int modifierDefaulted = defaults & 2;
        int dirty;
        if (modifierDefaulted != 0) {
            dirty = changed | 48;
        } else if ((changed & 48) == 0) {
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Worked case: changed = 0, defaults = 2 and e(effectKey) false give 48 | 128 | 27648 =
        // 27824. Masked with 74899 that is 9360, not 74898, so S gets true as its second argument.
        dirty = dirty | (composer.e(effectKey) ? 256 : 128) | 27648;
        if (composer.S(dirty & 1, (dirty & 74899) != 74898)) {
            if (modifierDefaulted != 0) {
                modifier = t0.m_2.a;
            }
            // zero offset: both float components packed into one long
            float f = 0;
            // floatToRawIntBits(0f) is 0, so both halves are zero and offset becomes 0L whatever
            // was passed in.
            offset = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
            // popupProperties is replaced in the same way; when S returns false, both arguments
            // keep their incoming values, and the restart lambda receives whichever values they
            // hold.
            popupProperties = new t1.v_2(14);
            // A new holder starting at Boolean.FALSE is built and stored with m0 only when N
            // returns the sentinel h0.k_2.a; otherwise the returned value is cast and reused.
            Object nextSlot = composer.N();
            h0.T_2 composerEmpty = h0.k_2.a;
            if (nextSlot == composerEmpty) {
                nextSlot = new ui.animation2.M_2(Boolean.FALSE);
                composer.m0(nextSlot);
            }
            ui.animation2.M_2 tooltipState = (ui.animation2.M_2) nextSlot;
            ((G0_2) tooltipState.d).setValue(expanded.getValue());
            // d has just taken expanded's value, but c is read separately. The branch below runs
            // while either is true, so after expanded turns false the popup is still built as long
            // as c stays true.
            G0_2 currentState = (G0_2) tooltipState.c;
            G0_2 targetState = (G0_2) tooltipState.d;
            if ((Boolean) currentState.getValue() || (Boolean) targetState.getValue()) {
                composer.b0(1795942979);
                // The effect is registered only when c and d hold equal values and b's value is
                // false. Every path here pairs each b0 with a p(false).
                if (R8.k_2.a(currentState.getValue(), targetState.getValue()) && !(Boolean) ((G0_2) (Z) tooltipState.b).getValue()) {
                    composer.b0(1795969298);
                    Object effectSlot = composer.N();
                    // The cached DropdownEffectLambda is rebuilt when dirty & 896 is exactly 256
                    // (e(effectKey) returned true and changed set no other bit there), or when the
                    // slot holds the sentinel.
                    if ((dirty & 896) == 256 || effectSlot == composerEmpty) {
                        effectSlot = new DropdownEffectLambda(effectKey, expanded, null);
                        composer.m0(effectSlot);
                    }
                    h0.b_2.g(effectKey, expanded, (Q8.d_2) effectSlot, composer);
                } else {
                    composer.b0(1792186957);
                }
                composer.p(false);
                // The provider gets the zero offset from above plus the value read through
                // j(p0_2.h), cast to p1.c_2.
                MenuPositionProvider menuPositionProvider = new MenuPositionProvider(offset, (p1.c_2) composer.j(p0_2.h));
                // The Hc.j_2 built from expanded is cached like the holder, so the same instance
                // is passed to t1.j_2.a on each pass once stored.
                Object dismissSlot = composer.N();
                if (dismissSlot == composerEmpty) {
                    dismissSlot = new Hc.j_2(expanded, 20);
                    composer.m0(dismissSlot);
                }
                // The popup body is a kind 0 TooltipContentLambda over the same holder, which
                // leads into TooltipPopup.
                t1.j_2.a(menuPositionProvider, (Q8.a_2) dismissSlot, popupProperties, p0.i.e(-202761892, new TooltipContentLambda(tooltipState, modifier, content), composer), composer, 3456, 0);
            } else {
                composer.b0(1792186957);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // When t() returns non-null, its d field gets an ExpandedMenuLambda carrying the original
        // changed and defaults.
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpandedMenuLambda(expanded, modifier, effectKey, offset, popupProperties, content, changed, defaults);
        }
    }

    public static final void TooltipPopup(ui.animation2.M_2 tooltipState, t0.p_2 modifier, p0.d_2 content, h0.o_2 composer, int changed) {
        composer.d0(1727832487);
        // tooltipState, modifier and content each add one of two values (4 or 2, 32 or 16, 256 or
        // 128) beside the caller's bits.
        int dirty = (composer.f(tooltipState) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.h(content) ? 256 : 128);
        // With changed = 0 and all three checks false, dirty is 146, and 146 & 147 = 146, so S
        // gets false. If f(tooltipState) is true instead, dirty is 148, and 148 & 147 = 144, so S
        // gets true.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            x0_2 transitionHolder = B0_2.e(tooltipState, "Tooltip", composer, dirty & 14 | 48, 0);
            D0_2 transitionPair = E0_2.a;
            boolean currentExpanded = (Boolean) transitionHolder.a.v();
            composer.b0(-1931635593);
            // A true state maps to alpha 1 and false to 0. This holds both for the current value
            // from transitionHolder.a and for the target from its d state.
            float initialAlpha = currentExpanded ? 1.0f : 0.0f;
            composer.p(false);
            Float initialValue = initialAlpha;
            boolean targetExpanded = (Boolean) ((G0_2) transitionHolder.d).getValue();
            composer.b0(-1931635593);
            float targetAlpha = targetExpanded ? 1.0f : 0.0f;
            composer.p(false);
            Float targetValue = targetAlpha;
            t0_2 transition = transitionHolder.f();
            R8.k_2.f(transition, "$this$animateFloat");
            composer.b0(-825155140);
            // The spec built from 64 applies when transition.b(FALSE, TRUE) holds, and the one
            // built from 240 applies otherwise.
            C0_2 animationSpecs = transition.b(Boolean.FALSE, Boolean.TRUE) ? v.e_2.r(64, 0, null, 6) : v.e_2.r(240, 0, null, 6);
            composer.p(false);
            v0_2 alphaState = B0_2.d(transitionHolder, initialValue, targetValue, animationSpecs, transitionPair, composer, 196608);
            M.e_2 shape = M.f_2.a(12);
            V.J_2 configurationState = (V.J_2) composer.j(V.L_2.a);
            A0.E_2 ambianceColor = qa.a_2.j;
            R8.k_2.f(configurationState, "<this>");
            // The colour is qa.a_2.l when configurationState.j() is true and qa.a_2.q otherwise.
            long isLight = configurationState.j() ? qa.a_2.l : qa.a_2.q;
            float alpha = ((Number) alphaState.getValue()).floatValue();
            // The animated alpha is applied to a fresh t0.m_2.a, not to modifier; modifier only
            // reaches the inner TooltipBodyLambda.
            ue.a_2.b(C8.p_2.d(t0.m_2.a, alpha), shape, isLight, A0.u_2.c, null, 0, p0.i.e(-587348342, new TooltipBodyLambda(modifier, content), composer), composer, 1772544, 16);
        } else {
            composer.V();
        }
        i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The four-argument TooltipContentLambda (kind 1) drops the changed it is given and
            // calls back with h0.b_2.v(1).
            endRestartGroup.d = new TooltipContentLambda(tooltipState, modifier, content, changed);
        }
    }

    static {
        ExpandedPaddingDp = 12;
    }
}
