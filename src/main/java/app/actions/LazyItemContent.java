/*
 * Builds the content of one lazy-list row for one of three screens, chosen by kind: firm masters,
 * booking services or loyalty cards. j() receives the item scope, row index, composer and a change
 * bitmask. It derives its own flags from the scope and index, and builds the row only when
 * composer.S returns true; otherwise only composer.V() runs. Each branch keeps its click handler
 * in the composer and creates a new AnalyticsAction, ClickAction or FilterAction only when an
 * input reports a change or the slot holds the empty marker. items supplies the row for the given
 * index.
 */
package app.actions;

import B8.B_2;

import E.w_2;
import E.y_2;

import V.J_2;
import V.L_2;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.booking.components.CategoryItem;
import app.booking.components.FilterAction;
import app.booking.components.BookingItem;
import app.booking.components.ServiceState;
import app.booking.components.ServicesScreenKt;
import app.booking.components.ServicesViewModel;

import app.cards.LoyaltyCardItems;

import app.common.WhenBranches;

import app.firm3.FirmAnalytics;
import app.firm3.FirmStateViewModel;

import format.NavigationReferenceAdapter;

import app.giftcards.api.GiftCardAnalytics;

import app.loyalty.LoyaltyAnalytics;

import app.reserve.PriceRangeCompanion;

import app.serializers.PriceValueSerializerProvider;

import app.theme.ColorTokens;

import widgets.Dividers;

import h0.T_2;
import h0.e0_2;

import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.reserve.model.PriceRange;

import t0.p_2;

import ui.animation2.i0_2;

/**
 * Each row reads items.get(index) with the index passed to j, so items must have an element for
 * every index the list asks for.
 */
public final class LazyItemContent extends R8.l_2 implements Q8.f_2 {

    // region - constants
    final static int KIND_MASTERS = 0;
    final static int KIND_SERVICES = 1;
    final static int KIND_GIFT_CARDS = 2;
    // endregion

    // region - fields
    public final int kind;
    public final List items;
    public final Object obj1;
    public final Object obj2;
    public final Q8.c_2 action;
    // endregion

    // region - constructors
    public LazyItemContent(List items, Object obj1, Object obj2, Q8.c_2 action, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.obj1 = obj1;
        this.obj2 = obj2;
        this.action = action;
    }
    // endregion

    @Override
    public final Object j(Object item, Object position, Object composerArg, Object changedArg) {
        // This is the marker that composer.N() is compared against to detect an unfilled
        // remembered slot.
        T_2 empty = h0.k_2.a;
        switch (kind) {
            case KIND_MASTERS: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) item;
                int index = ((Number) position).intValue();
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                FirmStateViewModel vm = (FirmStateViewModel) obj2;
                FirmAnalytics analytics = (FirmAnalytics) obj1;
                int changed2ORd;
                // If the caller left bits 0b110 unset, the scope check adds 4 or 2; likewise bits
                // 0x30 get 32 or 16 from the index check. With changed 0 and both checks false,
                // the flags are 2 | 16 = 18.
                if ((changed & 6) == 0) {
                    changed2ORd = (!composer.f(itemScope) ? 2 : 4) | changed;
                } else {
                    changed2ORd = changed;
                }
                if ((changed & 0x30) == 0) {
                    changed2ORd |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when flags & 0x93 equals 146 (0x80 | 0x10 |
                // 0x02): the caller set 0x80 and both checks gave the lower value. For 18, 18 &
                // 0x93 is 18, so it is true.
                if (composer.S(changed2ORd & 1, (changed2ORd & 0x93) != 146)) {
                    Master2 master = (Master2) items.get(index);
                    composer.b0(-59667600);
                    i0_2 animationValue1 = v.e_2.q(5, null);
                    long offset = 1;
                    // offset & 0xffffffffL | offset << 32 places 1 in both 32-bit halves, giving
                    // 4294967297 (0x100000001).
                    i0_2 animationValue2 = v.e_2.q(1, new p1.j_2(offset & 0xffffffffL | offset << 32));
                    i0_2 animationValue3 = v.e_2.q(5, null);
                    LazyLayoutAnimateItemElement element = new LazyLayoutAnimateItemElement(animationValue1, animationValue2, animationValue3);
                    y_2 measurePolicy = w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    e0_2 localMap = composer.l();
                    p_2 modifier = t0.a_2.c(composer, element);
                    R0.i nodeFactory = R0.j_2.b;
                    composer.f0();
                    if (composer.O) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                    h0.b_2.t(R0.j_2.e, composer, localMap);
                    R0.h_2 setCompoundKeyHash = R0.j_2.g;
                    // The compound key hash is written again only when composer.O is set or the
                    // stored value differs from the current hash.
                    if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                        o1.n_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    h0.b_2.t(R0.j_2.d, composer, modifier);
                    // The handler is rebuilt when analytics, vm, master or the click callback
                    // reports a change, or when the slot holds empty; otherwise the row reuses the
                    // earlier AnalyticsAction instance.
                    boolean bl5 = composer.h(analytics) | composer.h(vm) | composer.h(master);
                    Q8.c_2 onMasterClick = action;
                    boolean invalid = bl5 | composer.f(onMasterClick);
                    Object rememberedValue = composer.N();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new AnalyticsAction(analytics, vm, master, onMasterClick, AnalyticsAction.KIND_FIRM_OPEN_MASTER);
                        composer.m0(rememberedValue);
                    }
                    // The row gets the remembered handler, which logs open_master before
                    // forwarding the master, and a divider follows each row.
                    MasterScreens.MasterListItem(master, null, (Q8.a_2) rememberedValue, (app.runtime.Composer) composer, 0);
                    Dividers.Divider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return B_2.a;
            }

            case KIND_SERVICES: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) item;
                int index = ((Number) position).intValue();
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ServicesViewModel vm = (ServicesViewModel) obj1;
                List list = (List) obj2;
                int changed2ORd;
                if ((changed & 6) == 0) {
                    changed2ORd = (!composer.f(itemScope) ? 2 : 4) | changed;
                } else {
                    changed2ORd = changed;
                }
                if ((changed & 0x30) == 0) {
                    changed2ORd |= !composer.d(index) ? 16 : 32;
                }
                if (composer.S(changed2ORd & 1, (changed2ORd & 0x93) != 146)) {
                    // Rows are either CategoryItem or ServiceState; any other BookingItem subtype
                    // makes WhenBranches.unmatched throw.
                    BookingItem obj = (BookingItem) items.get(index);
                    composer.b0(286509713);
                    t0.m_2 modifierCompanion = t0.m_2.a;
                    if (obj instanceof CategoryItem) {
                        composer.b0(286554507);
                        CategoryItem item2 = (CategoryItem) obj;
                        boolean bl = composer.h(vm) | composer.h(obj);
                        Object rememberedValue = composer.N();
                        if (bl || rememberedValue == empty) {
                            // A category click toggles the category id in vm.selectedCategoryIds
                            // through ClickAction.
                            rememberedValue = new ClickAction(vm, ClickAction.KIND_FILTER_SERVICES, item2);
                            composer.m0(rememberedValue);
                        }
                        ServicesScreenKt.CategoryListItem(item2, (Q8.a_2) rememberedValue, androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion), composer, 0);
                        composer.p(false);
                    } else {
                        if (!(obj instanceof ServiceState)) {
                            throw WhenBranches.unmatched(1394715570, composer, false);
                        }
                        composer.b0(286905086);
                        ServiceState item3 = (ServiceState) obj;
                        // contained is recomputed from the selected-services list on each pass and
                        // is also a remember key. A service entering or leaving the list therefore
                        // rebuilds its FilterAction with the new flag.
                        boolean contained = list.contains(item3.service);
                        boolean bl3 = composer.f(action) | composer.g(contained) | composer.h(list) | composer.h(obj);
                        Object rememberedValue2 = composer.N();
                        if (bl3 || rememberedValue2 == empty) {
                            rememberedValue2 = new FilterAction(action, contained, list, item3);
                            composer.m0(rememberedValue2);
                        }
                        Q8.a_2 onClick = (Q8.a_2) rememberedValue2;
                        p_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifierCompanion);
                        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
                        // The row and its handler get the same contained value, so what the row
                        // shows and what a click does stay in agreement.
                        ServicesScreenKt.ServiceRow(item3, contained, onClick, itemModifier, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return B_2.a;
            }

            case KIND_GIFT_CARDS:
            // Any kind other than 0 or 1 builds a loyalty-card row.
            default: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) item;
                int index = ((Number) position).intValue();
                h0.o_2 composer = (h0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // action must be a NavigationReferenceAdapter for this kind; AnalyticsAction casts
                // it again when the card is clicked.
                NavigationReferenceAdapter onCardClick = (NavigationReferenceAdapter) action;
                LoyaltyAnalytics loyaltyAnalytics = (LoyaltyAnalytics) obj2;
                GiftCardAnalytics giftCardAnalytics = (GiftCardAnalytics) obj1;
                int changed22;
                if ((changed & 6) == 0) {
                    changed22 = changed | (!composer.f(itemScope) ? 2 : 4);
                } else {
                    changed22 = changed;
                }
                if ((changed & 0x30) == 0) {
                    changed22 |= !composer.d(index) ? 16 : 32;
                }
                if (composer.S(changed22 & 1, (changed22 & 0x93) != 146)) {
                    LoyaltyCard card = (LoyaltyCard) items.get(index);
                    composer.b0(-1536550556);
                    boolean bl3 = composer.h(giftCardAnalytics) | composer.h(loyaltyAnalytics) | composer.h(card)
                                | composer.f(onCardClick);
                    Object rememberedValue = composer.N();
                    if (bl3 || rememberedValue == empty) {
                        // A card click logs viewed_my_giftcard and open_loyalty_card, then passes
                        // the card on to open it.
                        rememberedValue = new AnalyticsAction(giftCardAnalytics, loyaltyAnalytics, card, onCardClick, AnalyticsAction.KIND_LOYALTY_CARD_VIEW);
                        composer.m0(rememberedValue);
                    }
                    Q8.a_2 onClick = (Q8.a_2) rememberedValue;
                    PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
                    LoyaltyCardItems.cardItem(card, onClick, null, composer, 0);
                    // The divider colour comes from ColorTokens.outlineColor applied to the value
                    // composer.j returns for L_2.a.
                    Dividers.Divider(null, ColorTokens.outlineColor((J_2) composer.j(L_2.a)), (float) 0.5, 0.0F, composer, 384, 9);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return B_2.a;
            }
        }
    }
}
