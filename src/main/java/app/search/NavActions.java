/*
 * Single-argument navigation callbacks over one NavHostController, with kind selecting the branch.
 * The branches route deep-link strings, build pop-up options for reservation links, reset the
 * search flow with default filters, register the network-traffic screens in a NavHost, and open a
 * gift card as a loyalty card passed as JSON in the route. Kind 0 creates a kind 1 instance to
 * shape its navigation options, so those two branches work together.
 */
package app.search;

import android.net.Uri;

import java.util.List;

import profile.api.ActionHandler;
import collections.CollectionUtils;
import composeinternal.ComposableLambda;
import app.ads.DateFormatter;
import n9.F_2;
import kz.tellavex.functions.UnaryFunction;
import app.home.ui.SearchRoute;
import internal.Intrinsics;
import json.JsonFormat;
import ktx.StateHelpers;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.giftcards.popup.GiftCard;
import kz.tellavex.home.filter.FiltersDestination;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.loyalty.LoyaltyCard;
import kotlin.Unit;
import app.loyalty.CardType;
import app.loyalty.LoyaltyStatus;
import navargs.NavArguments;
import navcompose.NavGraphBuilders;
import app.ui.search.NavigationConfig;
import navigation.NavController;
import navigation.NavGraph;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;
import networktraffic.NetworkTrafficNavigation;
import app.reservation3.RouteActionHandler;
import serialization.Serializer;
import strings.StringConcat;
import app.suggest.SuggestionsRoute;
import text.Strings;
import trafficui.TrafficScreenContent;
import app.util5.UiUtils;

public final class NavActions implements UnaryFunction {
    public final int kind;
    public final NavHostController navController;

    public NavActions(NavHostController navController, int i1) {
        this.kind = i1;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.navController;
        int i1 = this.kind;
        switch (i1) {
            case 0: {
                String link = (String) o;
                Intrinsics.checkNotNullParameter(link, "it");
                // The checks run in this order, so a link that contains both home/search and
                // /reservations takes this branch.
                if (Strings.contains(link, "home/search", false)) {
                    // Pops back toward the home route, then stores the link under
                    // navigate_to_search_deep_link instead of resolving it as a deep link.
                    NavController.popBackStack(navController, "home", false);
                    UiUtils.setNavResultValue((u2.o_2) navController, "navigate_to_search_deep_link", link);
                    return unit;
                }
                if (Strings.contains(link, "/reservations", false)) {
                    // Reservation links use options from a kind 1 instance, so the back stack is
                    // cut back to its first entry, with state saved and restored.
                    DeepLinkNavigator.navigateToDeepLink(navController, link, StateHelpers.navOptions(new NavActions(navController, 1)));
                    return unit;
                }
                DeepLinkNavigator.navigateToDeepLink(navController, link, null);
                return unit;
            }
            case 1: {
                NavOptionsBuilder navOptions = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                int i2 = NavGraph.initialId;
                // Pops up to the destination of the first back-stack entry, which is the root of
                // the current stack.
                navOptions.popUpToId = CollectionUtils.first(navController.impl.backStack()).destination.id;
                navOptions.inclusive = false;
                PopUpToBuilder navOptionsBuilder = new PopUpToBuilder();
                navOptionsBuilder.saveState = true;
                // inclusive is overwritten here with the default of the fresh PopUpToBuilder, so
                // the false set above lasts only until this line. saveState comes through as true.
                navOptions.inclusive = navOptionsBuilder.inclusive;
                navOptions.saveState = navOptionsBuilder.saveState;
                navOptions.launchSingleTop = true;
                navOptions.restoreState = true;
                return unit;
            }
            case 2:
            case 3: {
                // A null argument fails when it is unboxed. A true value also opens suggestions
                // after the reset.
                boolean booleanValue = ((Boolean) o).booleanValue();
                NavController.popBackStackTo(navController, new SearchRoute(null, 15));
                SearchParams.Companion.getClass();
                SearchParams searchParams = SearchParams.DEFAULT;
                FiltersRoute filtersRoute = new FiltersRoute("", null, null, searchParams);
                Object obj = FiltersDestination.INSTANCE;
                // The reset FiltersRoute has an empty first field and SearchParams.DEFAULT. It is
                // stored only after popping back to the search route.
                UiUtils.setNavResultValue((u2.o_2) navController, "filter_navigation_result", filtersRoute);
                if (booleanValue) {
                    NavController.navigateToRoute(navController, new SuggestionsRoute("", null, null, searchParams), null, 6);
                }
                return unit;
            }
            case 4: {
                NavGraphBuilder navHost = (NavGraphBuilder) o;
                Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
                RouteActionHandler routeActionHandler = new RouteActionHandler(1, navController, NetworkTrafficNavigation.class, "navigateToDeviceDetails", "navigateToDeviceDetails(Landroidx/navigation/NavController;J)V", 1, 18);
                TrafficScreenContent listContent = new TrafficScreenContent(1, routeActionHandler);
                ComposableLambda composableLambda = new ComposableLambda(240594148, listContent, true);
                NavGraphBuilders.composable(navHost, "network_traffic_list_route", null, null, composableLambda, 254);
                ActionHandler actionHandler = new profile.api.BoundActionRef(0, navController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 25);
                // The details route declares networkTrafficId as an argument, matching the
                // {networkTrafficId} placeholder in its route pattern.
                List typedListenerPayload = CollectionUtils.listOf(NavArguments.navArgument("networkTrafficId", new NavigationConfig(13)));
                TrafficScreenContent detailsContent = new TrafficScreenContent(2, actionHandler);
                ComposableLambda composableLambda2 = new ComposableLambda(-1384147105, detailsContent, true);
                NavGraphBuilders.composable(navHost, "network_traffic_details_route/{networkTrafficId}", typedListenerPayload, null, composableLambda2, 252);
                return unit;
            }
            default: {
                GiftCard card = (GiftCard) o;
                Intrinsics.checkNotNullParameter(card, "card");
                Object companion2 = LoyaltyCard.Companion;
                int i3 = card.id;
                CardType cardType = CardType.GIFT_CARD;
                F_2 datePattern = DateFormatter.timeZone;
                // expiryDate is optional. When present it becomes the start-of-day timestamp in
                // DateFormatter.timeZone; otherwise the loyalty card has no expiry.
                Long n = card.expiryDate == null ? null : DateFormatter.startOfDayTimestamp(card.expiryDate, datePattern);
                PriceValue priceValue = card.balance;
                String str = priceValue.formattedValue;
                // The balance's formatted string fills two fields, card.id fills both the id and a
                // boxed Integer field, and the design is taken from the gift card.
                LoyaltyCard loyaltyCard = new LoyaltyCard(i3, cardType, "", null, null, n, str, LoyaltyStatus.ONLINE_ACTIVE, null, null, null, Float.valueOf(1.0f), priceValue.formattedValue, null, null, Integer.valueOf(card.id), null, null, null, null, null, card.design, null);
                Intrinsics.checkNotNullParameter(navController, "<this>");
                JsonFormat jsonFormat = JsonFormat.DEFAULT;
                jsonFormat.getClass();
                Serializer serializer = (Serializer) LoyaltyCard.Companion.serializer();
                String loyaltyCardState = jsonFormat.encode(serializer, loyaltyCard);
                // Encoding the JSON escapes characters such as braces, quotes and colons, so the
                // whole object survives as the single arg query value. For example, {"id":5}
                // becomes %7B%22id%22%3A5%7D.
                String encode = Uri.encode(loyaltyCardState);
                Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                NavController.navigate(navController, StringConcat.concat("loyalty_card", "?arg=", encode), null, 4);
                return unit;
            }
        }
    }
}
