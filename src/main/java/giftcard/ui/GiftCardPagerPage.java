/*
 * Draws one page of a horizontal pager of gift card designs. It picks the design for the page and
 * measures how far the page sits from the pager's scroll position. It then lays out a clipped box
 * holding the design's background image and animated content. The distance feeds a MarkerTransform
 * applied through androidx.compose.ui.graphics.a_2.a.
 */
package giftcard.ui;

import h0.e0_2;

import images.RemoteImage;

import java.util.List;

import kz.tellavex.giftcards.GiftCardDesign;

import app.map.camera.MarkerTransform;

public final class GiftCardPagerPage implements Q8.f_2 {

    public final List designs;
    public final J.G_2 pagerState;
    /**
     * Set at construction and passed to the animated content for every page, independent of the
     * page argument.
     */
    public final int index;

    public GiftCardPagerPage(List designs, J.G_2 pagerState, int index) {
        this.designs = designs;
        this.pagerState = pagerState;
        this.index = index;
    }

    @Override
    public final Object j(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        J.x_2 pagerScope = (J.x_2) scopeObj;
        int page = (Integer) pageObj;
        h0.o_2 composer = (h0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        R8.k_2.f(pagerScope, "$this$HorizontalPager");
        // page must be a valid index into designs.
        GiftCardDesign giftCardDesign = (GiftCardDesign) designs.get(page);
        J.G_2 state = this.pagerState;
        if (page < 0 || page > state.l()) {
            state.getClass();
            D.a_2.a("page " + page + " is not within the range 0 to " + state.l());
        }
        // distance of this page from the pager's current scroll position
        float distance = Math.abs(page - state.j() - state.d.b());
        t0.p_2 aspectModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F),
                1.9615384F);
        // For example, page 2 with state.j() at 1 and state.d.b() at 0.25 gives |2 - 1 - 0.25| =
        // 0.75. The MarkerTransform is rebuilt only when this float changes.
        boolean changed = composer.c(distance);
        Object value = composer.N();
        if (changed || value == h0.k_2.a) {
            value = new MarkerTransform(1, distance);
            composer.m0(value);
        }
        t0.p_2 clippedModifier = ed.a_2.o(androidx.compose.ui.graphics.a_2.a(aspectModifier, Q8.c_2.of((kotlin.jvm.functions.Function1) value)), M.f_2.a(12));
        t0.h_2 center = t0.c_2.e;
        P0.N_2 measurePolicy = E.q_2.d(center, false);
        // emit the box's layout node
        int compositeKeyHash = composer.P;
        e0_2 localMap = composer.l();
        t0.p_2 materializedModifier = t0.a_2.c(composer, clippedModifier);
        R0.k_2.D.getClass();
        R0.i nodeFactory = R0.j_2.b;
        composer.f0();
        if (composer.O) {
            composer.k(nodeFactory);
        } else {
            composer.p0();
        }
        h0.b_2.t(R0.j_2.f, composer, measurePolicy);
        h0.b_2.t(R0.j_2.e, composer, localMap);
        R0.h_2 setCompositeKeyHash = R0.j_2.g;
        if (composer.O || !R8.k_2.a(composer.N(), compositeKeyHash)) {
            o1.n_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h0.b_2.t(R0.j_2.d, composer, materializedModifier);
        // The background image is emitted before the animated content, so both are children of the
        // box and share its center alignment.
        RemoteImage.show(giftCardDesign.backgroundUrl, androidx.compose.foundation.layout.d_2.c, null, null, 0L, null, composer, 196656, 28);
        androidx.compose.animation.a_2.a(this.index, null, null, center, null, null, GiftCardScreens.cardIconContent, composer, 1575936, 54);
        // Closes the box node opened before the image.
        composer.p(true);
        return B8.B_2.a;
    }
}
