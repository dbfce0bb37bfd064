package app.fetch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.util5.u0_2;

/**
 * Composable content lambda shared by several screens; kind picks the body and the two captured
 * values are what the constructing call site passes (first, kind, second). Called as content with
 * a scope/item/padding argument (or a destination's scope and back stack entry) followed by the
 * composer and the changed flags.
 * <ul>
 * <li>0: the "select_express_services" destination (app.booking.ui.ExpressReservationScreens): the
 * express services screen, with its view model from Koin, navigateToExpressReservation (first)
 * and navigateUp (second).</li>
 * <li>3: the "any master" row before the masters (app.ui2.ConfigLambda): SelectMasterScreenKt.SelectMasterSurface,
 * selected when no master is (first, the selected id, null), a press handing null to the callback (second).</li>
 * <li>9: the footer item of a refreshable list (app.master.ComposeLambda): a retry button running
 * the callback (second).</li>
 * <li>11: the country list of the welcome flow (app.location.CountryComposables): the countries of the
 * view model (first), a press handing the country's id to the dispatcher (second).</li>
 * <li>15: the body of the permission rationale scaffold (app.ads.UiHelpers): for a location permission
 * (first) the strings location_permission_title and, unless the route gives a text (second),
 * location_permission_description; for another permission the route's text.</li>
 * <li>23: a story page (stories.StoryListContent): the story's title and button.</li>
 * <li>4: the select-services screen's content (app.selectservices.SelectServicesScreens): the firm's services of
 * the services filter (second), a press selecting or unselecting one.</li>
 * <li>25: the branch picker's content (firm.picker.FirmPickerComposablesKt): the branches, the selected one marked, and
 * the done button handing it back.</li>
 * <li>27: the firm page's booking button (app.firm3.FirmPageLambda): the string make_appointment.</li>
 * <li>10, 13, 21: contents whose callers pass only state holders and no text or
 * action to show; they compose nothing of their own.</li>
 * </ul>
 */
public final class ContentLambda implements Q8.e_2, Q8.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ContentLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The kind of the express services screen's scaffold content (the two-argument form). */
    private static final int EXPRESS_SERVICES_LIST = -1;

    /**
     * The express services screen's scaffold content (ExpressServicesScreens.showScreen): the view model's loader
     * as a refreshable list inside the scaffold's padding, one card per service group of the loaded response
     * (app.firm.ui.ComposeLambda kind 10), a card's press going to fetch with its group.
     */
    public ContentLambda(ExpressServicesViewModel viewModel, NavigationHandler fetch) {
        this(fetch, EXPRESS_SERVICES_LIST, viewModel);
    }

    /** Content called with one argument (an item, row or padding scope) before the composer. */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        if (this.kind == EXPRESS_SERVICES_LIST) {
            ExpressServicesViewModel viewModel = (ExpressServicesViewModel) this.second;
            h0.o_2 c = (h0.o_2) composer;
            if (c.S(((Integer) changed) & 1, true)) {
                // Given: the modifier (fill the screen) and the content padding (the scaffold's); the other
                // parameters take their defaults (defaults bits 0x1dc; 0x20 too when no padding was given).
                E.m0_2 padding = scope instanceof E.m0_2 ? (E.m0_2) scope : null;
                app.errors2.ErrorComposablesKt.InteractorPanel(viewModel.dataLoader, androidx.compose.foundation.layout.d_2.c, null,
                        null, null, padding, null, null, null,
                        Q8.d_2.of(new app.firm.ui.ComposeLambda(this.first, 10, viewModel)), c, 0, padding == null ? 0x1fc : 0x1dc);
            } else {
                c.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == COUNTRY_LIST) {
            return countryList(scope, (h0.o_2) composer, (Integer) changed);
        }
        if (this.kind == 4) {
            // Kind 4: the select-services screen's content (SelectServicesScreens.SelectServicesScreen) inside the scaffold's
            // padding: the firm's services of the services filter (second) as the firm page lists them (app.master.ServicesAction).
            E.m0_2 padding = scope instanceof E.m0_2 ? (E.m0_2) scope : null;
            app.errors2.ErrorComposablesKt.InteractorPanel(((app.filter3.FilterViewModel) this.second).state, androidx.compose.foundation.layout.d_2.c,
                    null, null, null, padding, null, null, null, new app.master.ServicesAction((app.filter3.FilterViewModel) this.second, 0),
                    (h0.o_2) composer, 0, padding == null ? 0x1fc : 0x1dc);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 23) {
            // Kind 23: a story page of the stories pager (stories.StoryListContent), the item its story: the title and,
            // when its button is visible, a button opening the firm through first (a discount's) or second (a review's).
            stories.StoryItem item = (stories.StoryItem) scope;
            h0.o_2 c = (h0.o_2) composer;
            if (item.story.title != null) {
                V.P2_2.b(item.story.title, t0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x7ffe);
            }
            boolean review = item.type == stories.GroupType.REVIEWS;
            // The button opens a discount's firm or a review's: a story of another group has neither to open.
            if (item.story.buttonConfig != null && item.story.buttonConfig.isVisible && (review ? item.review != null : item.firm != null)) {
                stories.StoriesUiKt.StoryActionButton(0, new stories.ActionInvoker((kotlin.jvm.functions.Function2) (review ? this.second : this.first), item, review ? 1 : 0), c,
                        ((android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(kz.tellavex.client_app.R.string.to_firm));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 25) {
            // Kind 25: the branch picker's content (firm.picker.FirmPickerComposablesKt.FirmPickerScreen), the item the
            // company's loaded branches: one FirmCard each (ExpressServicesItemContent's firm rows: the selected branch
            // marked, a press selecting it in the view model, first), then the done button handing the selected branch
            // to setFirm (second) (ReservationHistoryAction 19).
            final firm.picker.FirmPickerViewModel viewModel = (firm.picker.FirmPickerViewModel) this.first;
            final java.util.List firms = (java.util.List) scope;
            h0.o_2 c = (h0.o_2) composer;
            final h0.R0_2 selected = androidx.compose.runtime.d_2.b(viewModel.selectedFirm, c, 0);
            flow.PermissionRequester.lazyColumn(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1<Object, Object>) listScope -> {
                ((G.h_2) listScope).g(firms.size(), null, null, new p0.d_2(-1559817441, new ExpressServicesItemContent(firms, selected, viewModel, 7), true));
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            app.review.ReviewUiKt.PrimaryButton(new reservation.history.ReservationHistoryAction(firms, this.second, selected, 19), c, 0);
            return kotlin.Unit.INSTANCE;
        }
        return content(composer);
    }

    /** The kind of the welcome's country list (app.location.CountryComposables.CountryList's scaffold content). */
    private static final int COUNTRY_LIST = 11;

    /**
     * Kind 11: the countries the view model (first) loaded, inside the scaffold's padding: one row per
     * country (CountryComposables.CountryItem), whose press hands the country's id to the dispatcher
     * (second: navigateToSelectCity of the welcome flow).
     */
    private Object countryList(Object scope, h0.o_2 c, int changed) {
        app.location.LocaleViewModel viewModel = (app.location.LocaleViewModel) this.first;
        final Q8.c_2 onCountry = (Q8.c_2) this.second;
        if (c.S(changed & 1, true)) {
            E.m0_2 padding = scope instanceof E.m0_2 ? (E.m0_2) scope : null;
            Q8.d_2 rows = Q8.d_2.of((listScope, value) -> {
                final java.util.List countries = (java.util.List) value;
                ((G.h_2) listScope).g(countries.size(), null, null, new p0.d_2(2101245459, Q8.f_2.of((item, index, rowComposer, rowChanged) -> {
                    final kz.tellavex.city.Country country = (kz.tellavex.city.Country) countries.get((Integer) index);
                    app.location.CountryComposables.CountryItem(country, () -> onCountry.g(country.id), (h0.o_2) rowComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }), true));
                return kotlin.Unit.INSTANCE;
            });
            app.errors2.ErrorComposablesKt.InteractorPanel(viewModel.localeState, androidx.compose.foundation.layout.d_2.c, null,
                    null, null, padding, null, null, null, rows, c, 0, padding == null ? 0x1fc : 0x1dc);
        } else {
            c.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Content called with two arguments (a destination's scope and back stack entry). */
    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        return content(composer);
    }

    private Object content(Object composerArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        switch (this.kind) {
            case 0: {
                NavigationHandler navigateToExpressReservation = (NavigationHandler) this.first;
                ScreenActionDispatcher navigateUp = (ScreenActionDispatcher) this.second;
                composer.b0(-924953623);
                ViewModelStoreOwner owner = q2.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p2.c_2 extras = l7.c_2.k(owner);
                Bd.a_2 koinScope = nd.a_2.a(composer);
                ViewModel resolved = u0_2.F(R8.x_2.a(ExpressServicesViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                composer.p(false);
                ExpressServicesScreens.showScreen((ExpressServicesViewModel) resolved, navigateToExpressReservation, navigateUp,
                        (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final Q8.c_2 callback = (Q8.c_2) this.second;
                app.ui2.SelectMasterScreenKt.SelectMasterSurface(0, (Q8.a_2) () -> callback.g(null), composer, this.first == null);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // second: the list's retry callback.
                V.s0_2.a(this.second, t0.m_2.a, true, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The new gift card screen's top bar action (app.firm.ui.FirmScreenLambda kind 16): the info
                // button, which logs opened_giftcard_info (first, the analytics) and opens the info (second).
                V.s0_2.a(Q8.a_2.of(new app.location.ScreenActions(this.first, 2, this.second)), t0.m_2.a, true, null, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String text = (String) this.second;
                app.dispatch2.PermissionKind permission = (app.dispatch2.PermissionKind) this.first;
                if (permission == app.dispatch2.PermissionKind.FineLocation || permission == app.dispatch2.PermissionKind.CoarseLocation) {
                    V.P2_2.b(F1.f_2.C(string("location_permission_title"), composer, 0), t0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
                    if (text == null) {
                        text = F1.f_2.C(string("location_permission_description"), composer, 0);
                    }
                }
                if (text != null) {
                    V.P2_2.b(text, t0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                V.P2_2.b(F1.f_2.C(string("make_appointment"), composer, 0), t0.m_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
                return kotlin.Unit.INSTANCE;
            case 10:
            case 13:
            case 21:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown content " + this.kind);
        }
    }

    /** The string resource named key. */
    private static resources.model.ThemeResource string(String key) {
        return new resources.model.ThemeResource("string:" + key, java.util.Collections.emptySet());
    }
}
