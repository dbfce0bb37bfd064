/*
 * Four composable pieces of a tab bar, chosen by kind. The default kind wraps everything in
 * ScaffoldHelpers.Container, whose content is kind 1. Kind 1 draws the tab row u2_2.b with
 * listState.j() as the selected index, a TabIndicatorLambda indicator and kind 2 as its tabs.
 * Kinds 0 and 2 iterate items and emit one h2_2.a tab per ReviewFilterType or ReservationTab
 * entry. A tab is selected when its position equals listState.j(), and its click handler is a
 * CoroutineLauncher built from onItemClick, listState and that position.
 */
package app.firm;

import B8.B_2;

import J.G_2;

import V.J_2;
import V.L_2;
import V.h2_2;
import V.u2_2;

import amenity.ContentLambda;

import app.master.CoroutineLauncher;
import app.master.TabIndicatorLambda;
import app.profile.ScreenContentLambda;
import app.reservation3.ReservationTab;
import app.ui.ScaffoldHelpers;

import c9.A_2;

import feedback.data.ReviewFilterType;

import java.util.Iterator;

public final class ReviewListContent implements Q8.d_2 {
    public final int kind;
    public final I8.a_2 items;
    public final G_2 listState;
    public final A_2 onItemClick;

    public ReviewListContent(I8.a_2 items, G_2 listState, A_2 onItemClick, int kind) {
        this.kind = kind;
        this.items = items;
        this.listState = listState;
        this.onItemClick = onItemClick;
    }

    /**
     * Sets the same fields as the other constructor but takes listState first; the default kind
     * uses this form to build kind 1.
     */
    public ReviewListContent(G_2 listState, I8.a_2 items, A_2 onItemClick, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        h0.o_2 composer = (h0.o_2) obj;
        switch (kind) {
            case 0: {
                int intValue = (Integer) obj2;
                // composer.S is told the body may be skipped only when the flags' low two bits
                // equal 2; otherwise it runs.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // If the counter wraps past Integer.MAX_VALUE to a negative value,
                        // C8.p_2.M() is called and null is thrown, which raises
                        // NullPointerException if M returns.
                        if (index < 0) {
                            C8.p_2.M();
                            throw null;
                        }
                        ReviewFilterType filterType = (ReviewFilterType) next;
                        G_2 loaderState = this.listState;
                        boolean selected = loaderState.j() == index;
                        A_2 coroutineScope = this.onItemClick;
                        // The launcher is remembered per position. A new one is made when the
                        // scope, the list state or the index changed, or when the slot still holds
                        // h0.k_2.a. For example, three filters give three launchers, for positions
                        // 0, 1 and 2.
                        boolean changed = composer.h(coroutineScope) | composer.f(loaderState) | composer.d(index);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == h0.k_2.a) {
                            rememberedValue = new CoroutineLauncher(coroutineScope, loaderState, index, 1);
                            composer.m0(rememberedValue);
                        }
                        h2_2.a(selected, (Q8.a_2) rememberedValue, null, false,
                                p0.i.e(497799879, new ContentLambda(14, filterType), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 1: {
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t0.p_2 modifier = E.c_2.o(t0.m_2.a);
                    G_2 loaderState = this.listState;
                    // The third argument is read from the composition local L_2.a through J_2.i().
                    // The indicator and the tabs share this listState, so both follow the same
                    // selected index.
                    u2_2.b(loaderState.j(), modifier, ((J_2) composer.j(L_2.a)).i(), 0L,
                            p0.i.e(-1316792328, new TabIndicatorLambda(loaderState, 2), composer), null,
                            p0.i.e(1994188280, new ReviewListContent(this.items, loaderState, this.onItemClick, 2), composer),
                            composer, 1597440, 40);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            case 2: {
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Iterator iterator = this.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            C8.p_2.M();
                            throw null;
                        }
                        // Same loop as kind 0, but over ReservationTab entries, with
                        // ScreenContentLambda(8, tab) as each tab's content and launcher kind 2.
                        ReservationTab tab = (ReservationTab) next;
                        G_2 loaderState = this.listState;
                        boolean selected = loaderState.j() == index;
                        A_2 coroutineScope = this.onItemClick;
                        boolean changed = composer.h(coroutineScope) | composer.f(loaderState) | composer.d(index);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == h0.k_2.a) {
                            rememberedValue = new CoroutineLauncher(coroutineScope, loaderState, index, 2);
                            composer.m0(rememberedValue);
                        }
                        h2_2.a(selected, (Q8.a_2) rememberedValue, null, false,
                                p0.i.e(1290416353, new ScreenContentLambda(8, tab), composer), 0L, 0L, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.V();
                }
                return B_2.a;
            }
            default: {
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Any kind other than 0, 1 and 2 lands here; the container's content is a kind
                    // 1 instance over the same items, list state and click scope.
                    ScaffoldHelpers.Container(null, null, 0L, 0L, null, 0,
                            p0.i.e(-1398781296, new ReviewListContent(this.listState, this.items, this.onItemClick, 1), composer),
                            composer, 1769472, 31);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
        }
    }
}
