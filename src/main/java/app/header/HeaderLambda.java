package app.header;

import androidx.compose.foundation.NodeEmitter;

import app.account.ui.ToggleState;
import app.reserve.checkout.NavActionRef;
import app.search.AnalyticsSink;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;

import kz.tellavex.city.City;

/**
 * Top bars of screens over the map, chosen by kind (called with the composer and the changed
 * flags). 11 is the map screen's header: a row with the selected city's name, which opens the city
 * choice (mapAction), a loyalty cards button (settingsManager) and a notifications button
 * (searchAction), the three navigations the home destination hands the map for its header. The
 * view model, analytics and profile state are kept with the captures.
 */
public final class HeaderLambda implements Q8.d_2 {
    public final NavCallbackAction mapAction;
    public final LocationViewModel viewModel;
    public final AnalyticsSink analytics;
    public final NavActionRef settingsManager;
    public final ToggleState profileViewModel;
    public final NavCallbackAction searchAction;
    public final h0.Z cityState;
    public final int kind;

    public HeaderLambda(NavCallbackAction mapAction, LocationViewModel viewModel, AnalyticsSink analytics, NavActionRef settingsManager,
            ToggleState profileViewModel, NavCallbackAction searchAction, h0.Z cityState, int kind) {
        this.mapAction = mapAction;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.settingsManager = settingsManager;
        this.profileViewModel = profileViewModel;
        this.searchAction = searchAction;
        this.cityState = cityState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 11: {
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    City city = (City) this.cityState.getValue();
                    NodeEmitter.begin(composer, "Row", null);
                    h0.Node cityButton = NodeEmitter.begin(composer, "TextButton", null);
                    cityButton.onClick = this.mapAction;
                    V.P2_2.b(city != null ? city.name : "", null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                            composer, 0, 3120, 0);
                    NodeEmitter.end(composer);
                    V.s0_2.a(this.settingsManager, null, true, new app.map.MapIconContent(HeaderIcons.loyaltyCards()), composer, 0, 4);
                    V.s0_2.a(this.searchAction, null, true, new app.map.MapIconContent(HeaderIcons.notifications()), composer, 0, 4);
                    NodeEmitter.end(composer);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            default:
                throw new IllegalStateException("Unknown header kind " + this.kind);
        }
    }

    /** The header's button icons, each the named empty vector the icon stand-ins use, built once. */
    static final class HeaderIcons {
        private static G0.f_2 loyaltyCards;
        private static G0.f_2 notifications;

        static synchronized G0.f_2 loyaltyCards() {
            if (loyaltyCards == null) loyaltyCards = new G0.f_2("LoyaltyCards");
            return loyaltyCards;
        }

        static synchronized G0.f_2 notifications() {
            if (notifications == null) notifications = new G0.f_2("Notifications");
            return notifications;
        }
    }
}
