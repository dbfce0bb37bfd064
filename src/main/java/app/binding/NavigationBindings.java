package app.binding;

import app.filter2.Filter;
import app.giftcards.api.GiftCardTracker;
import app.loyalty.LoyaltyFirmDetails;
import app.master.FirmPageLambda;
import app.master.ScreenContentLambda2;
import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;

import format.NavigationReferenceAdapter;

import kotlin.jvm.functions.Function1;

/**
 * The loyalty cards screen (the loyalty cards destination, app.master.ScreenContentLambda's default
 * case): a scaffold whose top bar's back button calls navigationIcon, and whose body
 * (ScreenContentLambda2 kind 4) lists the cards the feed loads under the current filter, with the
 * empty-state texts (one for the unfiltered list, a title and a subtitle when a filter is set) and
 * the filter actions (reset through navActionRef, apply through onFilterChange, back to the initial
 * filter). A card row opens through referenceAdapter and reports to the gift-card analytics, which
 * Koin gives where the caller passes none. It restarts itself through FirmPageLambda kind 7.
 */
public final class NavigationBindings {
    private NavigationBindings() {
    }

    public static final void bindNavigation(app.flow2.FiltersInteractor feed, Filter filter, Function1 onFilterChange, LoyaltyFirmDetails firmDetails,
            GiftCardTracker giftCard, NavigationReferenceAdapter referenceAdapter, NavActionRef navActionRef, NavigationActionAdapter navigationIcon,
            h0.o_2 composer, int changed) {
        composer.d0(-1093284107);
        GiftCardTracker analytics = giftCard != null ? giftCard
                : (GiftCardTracker) Mb.e_2.y().c.d.b(R8.x_2.a(GiftCardTracker.class), null, null);
        Q8.d_2 topBar = (Object barComposer, Object barChanged) -> {
            // The title is the loyalty table's entry loyalty_programs.
            String title = F1.f_2.C(loyalty.resources.Resources2.loyaltyEntry3.getValue(), (h0.o_2) barComposer, 0);
            app.navigation2.ComposeComponentsKt.TopBarTitle(null, navigationIcon, title, null, 0.0F, 0L, 0L, 0L, null, null, barComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The initial filter (nothing chosen) is what the current one is compared with.
        ScreenContentLambda2 body = new ScreenContentLambda2(firmDetails, feed, filter, new Filter(), analytics, referenceAdapter, navActionRef,
                Q8.c_2.of(onFilterChange), 4);
        V.x1_2.a(null, topBar, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, p0.i.e(-1302594311, body, composer), composer, 0, 0, 0);
        h0.i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FirmPageLambda(feed, filter, onFilterChange, firmDetails, giftCard, referenceAdapter, navActionRef, navigationIcon, 7);
        }
    }
}
