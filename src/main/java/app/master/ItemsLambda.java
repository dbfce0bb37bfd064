/*
 * Renders a tab row bound to a pager state from an Envelope argument. Variant 0 draws a fixed row
 * whose tabs come from TabItemsLambda and whose indicator is TabIndicatorLambda selector 0.
 * Variant 1 shows tabs only when the firm in the envelope's FirmPageResponse does not have both
 * masters and portfolio hidden. It then chooses between two row calls by item count. In both
 * variants, the selected index is pagerState.j() and the color is V.J_2.i() on the value read
 * through composer.j(V.L_2.a).
 */
package app.master;

import A.g1_2;

import V.u2_2;


import java.util.List;

import kz.tellavex.reserve.model.FirmPageResponse;

import app.network.model.Envelope;

import app.review.TipsContentLambda;

public final class ItemsLambda implements Q8.e_2 {
    public final int variant;
    public final J.G_2 pagerState;
    public final List items;
    public final c9.A_2 scope;

    /**
     * The two constructors take the same three types in a different order: pagerState first sets
     * variant 0, and items first sets variant 1.
     */
    public ItemsLambda(J.G_2 pagerState, List items, c9.A_2 scope) {
        variant = 0;
        this.pagerState = pagerState;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public final Object e(Object envelopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Envelope envelope = (Envelope) envelopeArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    R8.k_2.f(envelope, "it");
                    J.G_2 pagerState = this.pagerState;
                    int selectedIndex = pagerState.j();
                    long containerColor = ((V.J_2) composer.j(V.L_2.a)).i();
                    p0.d_2 indicator = p0.i.e(-594846997, new TabIndicatorLambda(pagerState, 0), composer);
                    List items = this.items;
                    c9.A_2 scope = this.scope;
                    p0.d_2 tabs = p0.i.e(-1494193941, new TabItemsLambda(items, pagerState, scope, 0), composer);
                    u2_2.b(selectedIndex, null, containerColor, 0L, indicator, CommonComposables.tabDivider, tabs, composer, 1794048, 10);
                    return B8.B_2.a;
                }
            default:
                {
                    Envelope envelope = (Envelope) envelopeArg;
                    h0.o_2 composer = (h0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    R8.k_2.f(envelope, "it");
                    // Tabs are shown unless both flags are true. With isMastersHidden true and
                    // isPortfolioHidden false the condition holds; with both true, only the b0/p
                    // pair is emitted.
                    if (!((FirmPageResponse) envelope.data).firm.isMastersHidden || !((FirmPageResponse) envelope.data).firm.isPortfolioHidden) {
                        composer.b0(891165987);
                        List items = this.items;
                        boolean changedItems = composer.f(items);
                        Object tabs = composer.N();
                        J.G_2 pagerState = this.pagerState;
                        // Only the items check and the empty marker decide a rebuild. The nested
                        // wrappers are built in one pass, and the outer p0.d_2 is what gets stored
                        // and later cast to Q8.d_2.
                        if (changedItems || tabs == h0.k_2.a) {
                            c9.A_2 scope = this.scope;
                            TipsContentLambda tipsContent = new TipsContentLambda(items, pagerState, scope, envelope, 13);
                            p0.d_2 tipsLambda = new p0.d_2(-2137208225, tipsContent, true);
                            h0.W wrapped = new h0.W(tipsLambda, 0);
                            p0.d_2 wrappedLambda = new p0.d_2(-514040016, wrapped, true);
                            h0.V_2 holder = new h0.V_2(wrappedLambda);
                            g1_2 tabsContent = new g1_2(19, holder);
                            tabs = new p0.d_2(-642339857, tabsContent, true);
                            composer.m0(tabs);
                        }
                        Q8.d_2 tabsLambda = (Q8.d_2) tabs;
                        // Up to three tabs fit a fixed row; more need a scrollable one.
                        if (items.size() <= 3) {
                            composer.b0(893520375);
                            // For three items this fixed call is used, with null where the
                            // scrollable call passes tabDivider, and with indicator selector 4.
                            // Four items switch to the call below with selector 5.
                            u2_2.b(pagerState.j(), null, ((V.J_2) composer.j(V.L_2.a)).i(), 0L, p0.i.e(26337296, new TabIndicatorLambda(pagerState, 4), composer),
                                    null, tabsLambda, composer, 24576, 42);
                            composer.p(false);
                        } else {
                            composer.b0(894177203);
                            u2_2.a(pagerState.j(), null, ((V.J_2) composer.j(V.L_2.a)).i(), 0L, 0,
                                    p0.i.e(-926879713, new TabIndicatorLambda(pagerState, 5), composer), CommonComposables.tabDivider, tabsLambda, composer, 1794048, 10);
                            composer.p(false);
                        }
                    } else {
                        composer.b0(872387396);
                    }
                    // This single p(false) closes whichever outer b0 ran, the shown-tabs key or
                    // the hidden key, so both paths leave the groups balanced.
                    composer.p(false);
                    return B8.B_2.a;
                }
        }
    }

    public ItemsLambda(List items, J.G_2 pagerState, c9.A_2 scope) {
        variant = 1;
        this.items = items;
        this.pagerState = pagerState;
        this.scope = scope;
    }
}
