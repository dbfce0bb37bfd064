/*
 * Renders two Compose pieces of the reservation history screen. reservationsScreen wraps a
 * ContentLambda body in a ShadowedButton that fires reservationClick. filterBar lays out a
 * bordered button showing counter, which fires navigateToFilter, beside a text button that fires
 * reset. Each function first packs per-parameter change flags into a dirty mask, uses it to decide
 * whether to emit or skip, and finally registers a restart lambda holding its original arguments
 * and $changed.
 */
package reservation.history;

import E.n0_2;
import E.r0_2;
import E.t0_2;

import app.compose.Outlines;
import app.compose.RestartLambda;
import app.map.camera.ComposeLambda;
import app.navigation2.ComposeComponentsKt;
import app.reservation.ContentLambda;
import app.theme.ColorTokens;
import app.ui.borders.Borders;
import app.design.buttons.Buttons;
import app.util2.ComposeHelpers;
import app.ui.widgets.ButtonRenderer;

import V.C_2;
import V.J_2;
import V.L_2;

import h0.S0_2;
import h0.e0_2;
import h0.i0_2;

import t0.p_2;

public abstract class ReservationHistoryScreens {
    /**
     * filterBar passes lambda1 as the text button's content; as a static final field it is the
     * same instance on every call.
     */
    public static final p0.d_2 lambda1 = new p0.d_2(993288571, new ButtonRenderer(2), false);
    public static final p0.d_2 lambda10 = new p0.d_2(1001000128, new ButtonRenderer(3), false);
    public static final p0.d_2 lambda11 = new p0.d_2(596125273, new ButtonRenderer(4), false);
    public static final p0.d_2 lambda2 = new p0.d_2(1878867888, new ButtonRenderer(5), false);

    public static final void reservationsScreen(ReservationHistory reservation, Q8.a_2 reservationClick, Q8.a_2 rate,
            Q8.a_2 makeReservation, Q8.a_2 report, Q8.c_2 navigateToTips, p_2 modifier, h0.o_2 $composer,
            int $changed) {
        R8.k_2.f(reservationClick, "reservationClick");
        R8.k_2.f(rate, "rate");
        R8.k_2.f(makeReservation, "makeReservation");
        R8.k_2.f(report, "report");
        R8.k_2.f(navigateToTips, "navigateToTips");
        $composer.d0(1742225878);
        // Each parameter owns a 3-bit slot: reservation 4 or 2, then 32/16, 256/128, 2048/1024,
        // 16384/8192 and 131072/65536 for the five callbacks. The constant 0x180000 fills the
        // modifier slot (6 << 18). If no check reports a change and $changed adds nothing, $dirty
        // & 0x92493 equals 599186 and the second argument of S is false.
        int $dirty = 0x180000 | ($changed | ($composer.f(reservation) ? 4 : 2)
                | ($composer.h(reservationClick) ? 32 : 16) | ($composer.h(rate) ? 256 : 128)
                | ($composer.h(makeReservation) ? 2048 : 1024) | ($composer.h(report) ? 16384 : 8192)
                | ($composer.h(navigateToTips) ? 131072 : 65536));
        // This holds the modifier given to the restart lambda: t0.m_2.a when content is emitted,
        // the caller's modifier when it is skipped.
        p_2 usedModifier;
        // Skip the content when no parameter changed.
        if ($composer.S($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // The body captures reservation and four callbacks; reservationClick is not captured,
            // because it goes to ShadowedButton as the click.
            p0.d_2 content = p0.i.e(1069509959,
                    new ContentLambda(reservation, navigateToTips, report, rate, makeReservation), $composer);
            t0.m_2 defaultModifier = t0.m_2.a;
            // (($dirty >> 3) & 0xe) moves reservationClick's slot down to the lowest slot; for
            // example, a change sets 32, which becomes 4.
            ComposeComponentsKt.ShadowedButton(0.0F, 0x30000030 | $dirty >> 3 & 0xe, 508, 0L, 0L, null, null,
                    reservationClick, $composer, content, defaultModifier, null, false);
            usedModifier = defaultModifier;
        } else {
            $composer.V();
            usedModifier = modifier;
        }
        // The restart lambda gets the original $changed, not $dirty, so a rerun rebuilds the mask
        // from scratch; when t() returns null, nothing is registered.
        i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestartLambda(reservation, reservationClick, rate, makeReservation, report,
                    navigateToTips, usedModifier, $changed, 13);
        }
    }

    public static final void filterBar(int counter, Q8.a_2 navigateToFilter, Q8.a_2 reset, h0.o_2 $composer,
            int $changed) {
        R8.k_2.f(navigateToFilter, "navigateToFilter");
        R8.k_2.f(reset, "reset");
        $composer.d0(84448060);
        // counter is an int, so it is checked with d instead of h; the slots are counter 4/2,
        // navigateToFilter 32/16 and reset 256/128.
        int $dirty4 = $changed | ($composer.d(counter) ? 4 : 2) | ($composer.h(navigateToFilter) ? 32 : 16)
                | ($composer.h(reset) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three unchanged bits. When all three parameters are
        // unchanged the masked value is 146, so the second argument is false.
        if ($composer.S($dirty4 & 1, ($dirty4 & 0x93) != 146)) {
            p_2 modifier = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
            t0_2 measurePolicy = r0_2.a(E.j_2.g, t0.c_2.k, $composer, 54);
            int compositeKeyHash = $composer.P;
            e0_2 currentCompositionLocalMap = $composer.l();
            p_2 modifier2 = t0.a_2.c($composer, modifier);
            R0.k_2.D.getClass();
            R0.i constructor = R0.j_2.b;
            $composer.f0();
            if ($composer.O) {
                $composer.k(constructor);
            } else {
                $composer.p0();
            }
            h0.b_2.t(R0.j_2.f, $composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, $composer, currentCompositionLocalMap);
            R0.h_2 setCompositeKeyHash = R0.j_2.g;
            // setCompositeKeyHash runs only when O is set or the value from N() differs from
            // compositeKeyHash.
            if ($composer.O || !R8.k_2.a($composer.N(), compositeKeyHash)) {
                Outlines.setCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            h0.b_2.t(R0.j_2.d, $composer, modifier2);
            M.e_2 shape = M.f_2.a(4);
            S0_2 localColors = L_2.a;
            // The bordered button takes navigateToFilter as its click, a width-1 stroke coloured
            // from the backgroundColor of localColors, and FilterButtonContent(counter) as
            // content. The expression $dirty4 >> 3 & 0xe passes navigateToFilter's slot down.
            ComposeHelpers.TextFieldStyled(navigateToFilter, null, false, shape, 0L, 0L,
                    Borders.stroke(1, ColorTokens.backgroundColor((J_2) $composer.j(localColors))), 0,
                    p0.i.e(-1807282766, new FilterButtonContent(counter), $composer), $composer,
                    $dirty4 >> 3 & 0xe | 0x30c00000, 310);
            n0_2 contentPadding = C_2.a;
            // Shifting by 6 moves reset's slot down; a changed reset sets 256, which becomes 4.
            Buttons.textButton(reset, null, null,
                    C_2.d(ColorTokens.contentColor((J_2) $composer.j(localColors)), $composer, 5), null, lambda1,
                    $composer, $dirty4 >> 6 & 0xe | 0x30000000, 382);
            $composer.p(true);
        } else {
            $composer.V();
        }
        i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // ComposeLambda gets the original arguments and $changed, so a rerun computes $dirty4
            // again.
            endRestartGroup.d = new ComposeLambda(counter, navigateToFilter, reset, $changed);
        }
    }
}
