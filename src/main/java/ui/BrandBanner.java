/*
 * Draws the toolbar title slot: when searching is true it renders a full-width, focusable text
 * field bound to query, and otherwise a fixed title text. The caller's onQueryChange reaches the
 * field through a remembered ValueChangeLambda. The same callback is also captured by the
 * InputScreen content, which is passed alongside the searchHintLambda placeholder.
 */
package ui;

import A0.u_2;

import e0.B0_2;
import e0.C_2;
import e0.G0_2;
import e0.U_2;
import e0.t0_2;
import e0.x0_2;

import h0.k_2;
import h0.o_2;

import i1.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t0.m_2;

import y0.p_2;

public final class BrandBanner implements Function2 {
    public final boolean searching;
    public final p_2 focusRequester;
    public final A_2 query;
    public final Function1 onQueryChange;

    public BrandBanner(boolean searching, p_2 focusRequester, A_2 query, Function1 onQueryChange) {
        this.searching = searching;
        this.focusRequester = focusRequester;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        o_2 composer = (o_2) composerObj;
        // When the low two bits of changed equal 2 and composer.C() is true, nothing is drawn and
        // composer.V() is called instead.
        if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
            composer.V();
        } else if (this.searching) {
            // search field in place of the title
            composer.b0(1599493718);
            // The field takes the full width at fraction 1.0f, and then focusRequester is
            // attached.
            t0.p_2 then = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0f), this.focusRequester);
            x0_2 defaults = x0_2.a;
            long fgOne = U_2.e(composer).b;
            long fgTwo = U_2.e(composer).b;
            long fgThree = U_2.e(composer).b;
            long fgFour = U_2.e(composer).b;
            long bgOne = U_2.e(composer).a;
            long bgTwo = U_2.e(composer).a;
            long fgFive = U_2.e(composer).b;
            long fixedColor = u_2.f;
            // Eleven color slots are filled: five take the theme's b value, two its a value, two
            // u_2.f, and two take b passed through u_2.c with 0.9f.
            t0_2 colors = x0_2.c(fgOne, fgTwo, bgOne, bgTwo, fgFive, fixedColor, fixedColor, fgThree, fgFour, u_2.c(0.9f, U_2.e(composer).b), u_2.c(0.9f, U_2.e(composer).b), composer);
            composer.b0(5004770);
            Function1 valueChange = this.onQueryChange;
            // The wrapper is rebuilt only when composer.f reports a different callback or the
            // stored slot still holds the k_2.a marker; otherwise the stored one is reused across
            // calls.
            boolean callbackChanged = composer.f(valueChange);
            Object remembered = composer.N();
            if (callbackChanged || remembered == k_2.a) {
                remembered = new ValueChangeLambda(0, valueChange);
                composer.m0(remembered);
            }
            Function1 rememberedChange = (Function1) remembered;
            composer.p(false);
            B0_2.a(this.query, rememberedChange, then, false, null, ToolbarComposables.searchHintLambda, p0.i.e(-222830656, new InputScreen(this.query, 0, valueChange), composer), null, null, null, true, 0, 0, null, colors, composer, 817889280);
            composer.p(false);
        } else {
            composer.b0(1601686255);
            G0_2.b("Pelvitro", null, ((e0.A_2) composer.j(C_2.a)).b, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
