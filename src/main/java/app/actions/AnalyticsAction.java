/*
 * Bundles several click handlers into one class: the int kind set at construction picks the branch
 * that b() runs, and the three Object fields are cast to whatever that branch expects. The
 * firm-master, city and loyalty-card branches each log an analytics event with named properties,
 * then pass the clicked value on through action. The tip branch instead writes an updated
 * TipSelectionState through action and then hands obj3 to o0_2.a. LazyItemContent creates the
 * firm-master and loyalty-card instances and remembers one per row.
 */
package app.actions;

import B8.B_2;
import B8.k_2;

import app.analytics.AmplitudeAnalyticsTracker;

import app.countries.CityAnalytics;
import app.countries.SearchCity;

import app.firm3.FirmAnalytics;
import app.firm3.FirmStateViewModel;

import format.NavigationReferenceAdapter;

import app.giftcards.api.GiftCardAnalytics;
import app.giftcards.api.GiftCardSource;

import app.loyalty.LoyaltyAnalytics;

import tips.TipSelectionState;
import tips.TipType;

import c1.u_2;

import i1.A_2;

import kz.tellavex.city.City;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.LoyaltyFirm;

import w.o0_2;

/**
 * The fields are typed Object, so a kind paired with the wrong constructor arguments fails with
 * ClassCastException only when b() runs, not when the object is built.
 */
public final class AnalyticsAction implements Q8.a_2 {

    // region - constants
    final static int KIND_FIRM_OPEN_MASTER = 0;
    final static int KIND_PROMO_CODE_TIP_APPLY = 1;
    final static int KIND_ROOM_CITY_SELECT = 2;
    final static int KIND_LOYALTY_CARD_VIEW = 3;
    // endregion

    // region - fields
    public final Object obj1, obj2;
    public final Q8.c_2 action;
    public final Object obj3;

    public final int kind;
    // endregion

    // region - constructors
    public AnalyticsAction(AmplitudeAnalyticsTracker tracker, Object obj2, Object obj3, Q8.c_2 action, int kind) {
        this.kind = kind;
        this.obj1 = tracker;
        this.obj2 = obj2;
        this.obj3 = obj3;
        this.action = action;
    }

    /**
     * Fixes kind to the tip branch: obj1 holds the chosen tip, obj2 the current selection state,
     * and obj3 the value handed to o0_2.a after the update.
     */
    public AnalyticsAction(PriceValue tip, Q8.c_2 action, TipSelectionState state, y0.j_2 focusManager) {
        this.kind = KIND_PROMO_CODE_TIP_APPLY;
        this.obj1 = tip;
        this.action = action;
        this.obj2 = state;
        this.obj3 = focusManager;
    }

    /**
     * Fixes kind to the city branch; callback is stored in action and gets the city first, then
     * the Q8.c_2 kept in obj3 gets it.
     */
    public AnalyticsAction(CityAnalytics analytics, SearchCity city, Q8.c_2 callback, Q8.c_2 action) {
        this.kind = KIND_ROOM_CITY_SELECT;
        this.obj1 = analytics;
        this.obj2 = city;
        this.action = callback;
        this.obj3 = action;
    }
    // endregion

    @Override
    public final Object b() {
        switch (kind) {
            case KIND_FIRM_OPEN_MASTER: {
                FirmAnalytics tracker = (FirmAnalytics) obj1;
                // The firm id is read from the view model at click time, so the event reports
                // whichever firm the view model holds at that moment.
                int firmId = ((FirmStateViewModel) obj2).firmId;
                Master2 master = (Master2) obj3;
                int masterId = master.id;
                tracker.logEvent("open_master",
                        new k_2("firm_id", firmId),
                        new k_2("master_id", masterId),
                        new k_2("source", "from_firm")
                );
                // The master is passed on only after the event has been logged.
                action.g(master);
                break;
            }
            case KIND_PROMO_CODE_TIP_APPLY: {
                PriceValue tip = (PriceValue) obj1;
                TipSelectionState state = (TipSelectionState) obj2;
                // The amount is cast to int before formatting, so a fractional amount such as
                // 250.9 becomes "250"; that string's length, 3 here, is used for both ends passed
                // to u_2.b.
                String value = String.valueOf((int) tip.amount);
                int length;
                // Puts the tip amount into the text field with the cursor at its end
                action.g(
                        TipSelectionState.copy$default(state, new A_2(u_2.b(length = value.length(), length), 4, value),
                        TipType.List, 4)
                );
                // o0_2.a receives the object passed as focusManager only after the new state has
                // been written through action.
                o0_2.a((y0.j_2) obj3);
                break;
            }
            case KIND_ROOM_CITY_SELECT: {
                CityAnalytics analytics = (CityAnalytics) obj1;
                SearchCity state = (SearchCity) obj2;
                City city = state.city;
                int id = city.id;
                String name = city.name;
                analytics.logEvent("city_selected",
                        new k_2("city_id", id),
                        new k_2("city_name", name)
                );
                // Both receivers get the same City, in this order.
                action.g(state.city);
                ((Q8.c_2) obj3).g(state.city);
                break;
            }
            case KIND_LOYALTY_CARD_VIEW:
            // Any kind value outside 0 to 2 also runs this branch, so it needs GiftCardAnalytics,
            // LoyaltyAnalytics and LoyaltyCard in obj1 to obj3.
            default: {
                GiftCardAnalytics analytics = (GiftCardAnalytics) obj1;
                // Each click logs two events: the gift-card view with a fixed source, then the
                // loyalty-card open.
                analytics.logEvent("viewed_my_giftcard",
                    new k_2("source", GiftCardSource.list_of_certificates)
                );
                LoyaltyAnalytics tracker2 = (LoyaltyAnalytics) obj2;
                LoyaltyCard card = (LoyaltyCard) obj3;
                int cardId = card.id;
                LoyaltyFirm firm = card.firm;
                // A card without a firm logs firm_id as null instead of failing.
                Integer firmId = firm != null ? Integer.valueOf(firm.id) : null;
                tracker2.logEvent("open_loyalty_card",
                    new k_2("card_id", cardId),
                    new k_2("firm_id", firmId)
                );
                ((NavigationReferenceAdapter) action).g(card);
                break;
            }
        }
        return B_2.a;
    }
}
