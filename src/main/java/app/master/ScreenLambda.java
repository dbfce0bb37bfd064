/*
 * Replays one of sixteen composable calls with a stored state, a stored function and flags. invoke
 * casts its first argument to h0.o_2, picks the callee by tag and passes h0.b_2.v(flags | 1) last;
 * the second argument is never read, and every path returns Unit.
 */
package app.master;

import reservation.cancel.CancelReservationKt;
import app.cards.CardsComposables;
import firm.picker.FirmPickerComposablesKt;
import app.home.ui.HomeNavigationKt;
import app.payment.popup.PaymentComposables;
import app.reservation3.ReservationScreens;
import app.reservation6.ReserveScreensKt;
import app.booking.components.ServicesScreenKt;
import app.selectservices.SelectServicesScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kz.tellavex.home.filter.PriceFilterComposablesKt;

import reviews.FeedbackRoutes;
import stories.StoriesUiKt;
import tips.TipsScreenKt;

/**
 * All fields are final and set once in the constructor; depending on the tag, state and modifier
 * reach the callee either as is or after a cast.
 */
public final class ScreenLambda implements Function2 {
    public final int tag;
    public final u2.k_2 state;
    public final Function1 modifier;
    /**
     * Stored as given; each branch sets the lowest bit before calling h0.b_2.v, so flags 6 becomes
     * 7 and flags 7 stays 7.
     */
    public final int flags;

    public ScreenLambda(u2.k_2 state, Function1 modifier, int flags, int tag) {
        this.tag = tag;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int tag = this.tag;
        h0.o_2 composer = (h0.o_2) object;
        // The tag selects which result-observing composable to recompose with the stored arguments.
        switch (tag) {
            case 0: {
                int n = h0.b_2.v(this.flags | 1);
                // Cases 0, 2, 7, 8 and 12 cast modifier straight to Q8.c_2, so for those tags it
                // must already be of that type.
                MasterScreenKt.MasterResultEffect(this.state, (Q8.c_2) this.modifier, composer, n);
                break;
            }
            case 1: {
                int n = h0.b_2.v(this.flags | 1);
                SelectServicesScreens.ListenSelectServicesResult(this.state, this.modifier, composer, n);
                break;
            }
            case 2: {
                int n = h0.b_2.v(this.flags | 1);
                ServicesScreenKt.ObserveServicesResult(this.state, (Q8.c_2) this.modifier, composer, n);
                break;
            }
            case 3: {
                int n = h0.b_2.v(this.flags | 1);
                // Tag 3 casts state, modifier and composer to other types, so all three must also
                // be instances of those types.
                TipsScreenKt.ObserveTipsNavigationResult((navigation.NavigationRoot) this.state, (kz.tellavex.functions.UnaryFunction) this.modifier, (runtime.ComposeContext) composer, n);
                break;
            }
            case 4: {
                int n = h0.b_2.v(this.flags | 1);
                CardsComposables.observeCards(this.state, this.modifier, composer, n);
                break;
            }
            case 5: {
                int n = h0.b_2.v(this.flags | 1);
                PriceFilterComposablesKt.handleSelectSuggestionResult(this.state, this.modifier, composer, n);
                break;
            }
            case 6: {
                int n = h0.b_2.v(this.flags | 1);
                app.ads.UiHelpers.PermissionResultListener(this.state, this.modifier, (h0.Composer) composer, n);
                break;
            }
            case 7: {
                int n = h0.b_2.v(this.flags | 1);
                ReservationScreens.reservationPage(this.state, (Q8.c_2) this.modifier, composer, n);
                break;
            }
            case 8: {
                int n = h0.b_2.v(this.flags | 1);
                CancelReservationKt.observeCancelSuccess(this.state, (Q8.c_2) this.modifier, composer, n);
                break;
            }
            case 9: {
                int n = h0.b_2.v(this.flags | 1);
                HomeNavigationKt.SearchResultScreen((app.navigation.core.NavigationRoot) this.state, (kz.tellavex.functions.UnaryFunction) this.modifier, composer, n);
                break;
            }
            case 10: {
                int n = h0.b_2.v(this.flags | 1);
                StoriesUiKt.SeenResultEffect(this.state, this.modifier, composer, n);
                break;
            }
            case 11: {
                int n = h0.b_2.v(this.flags | 1);
                // As in tag 3, all three values are cast, here to app.navigation,
                // kz.tellavex.functions and app.runtime types.
                ReserveScreensKt.PinResultListener((app.navigation.NavigationRoot) this.state, (kz.tellavex.functions.UnaryFunction) this.modifier, (app.runtime.Composer) composer, n);
                break;
            }
            case 12: {
                int n = h0.b_2.v(this.flags | 1);
                PaymentComposables.observeSortResult(this.state, (Q8.c_2) this.modifier, composer, n);
                break;
            }
            case 13: {
                int n = h0.b_2.v(this.flags | 1);
                FirmPickerComposablesKt.FirmPickerRoute(this.state, this.modifier, composer, n);
                break;
            }
            case 14: {
                int n = h0.b_2.v(this.flags | 1);
                // The callee gets the state field of the cast NavigationRoot rather than the
                // stored object itself.
                FeedbackRoutes.ObserveNavigationResult(((navigation.NavigationRoot) this.state).state, this.modifier, composer, n);
                break;
            }
            default: {
                int n = h0.b_2.v(this.flags | 1);
                // Tags 15 and up all run this branch; unlike the cases that cast modifier to
                // Q8.c_2, it wraps the stored function with Q8.c_2.of.
                promocode.ui.PromoCodeComposables.observePromoCodeResult(this.state, Q8.c_2.of(this.modifier), composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
