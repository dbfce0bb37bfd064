/*
 * Renders the favorites firm page with Compose. It reads state from the view model, its
 * bookingHandler and reserveState, and from the favorites service. It finds the current firm and
 * its favorite flag, keeps two float holders and a value derived from them, and builds one
 * FavoriteActionLambda. Everything is then passed into the two content lambdas handed to x1_2.a.
 */
package app.favorites.ui;

import app.data.sync.BookingViewModel;
import app.master.FirmPageLambda;
import app.favorites.data.FavoriteActionLambda;
import app.favorites3.FavoritesRefresher;
import app.flow2.ReserveStateHolder;
import app.ixvenor.ArgNavType;
import app.master.FirmPageLambda;
import app.notifications.NavActionLambda;
import app.notifications.ScreenActionDispatcher;
import app.strings.ArrayResources;
import app.resources.strings.StringResources;
import app.api.ReviewActionLambda;
import app.favorites2.ServicesNavigationFunction;
import app.network.model.Success;
import app.network.model.Outcome;
import app.snackbar.SnackbarMessageSink;
import app.snackbar.SnackbarDefaults;

import C8.E_2;

import kotlin.jvm.functions.Function0;

import V.J_2;
import V.L_2;
import V.x1_2;

import resources.model.M_2;

import h0.A0_2;
import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.i0_2;

import java.util.List;
import java.util.Map;

import kz.tellavex.valvivik.model.Picture;

import w.D0_2;

public abstract class FavoritesScreenKt {
    /**
     * One ArgNavType built with 8 and false; it is also the only value stored in pictureTypeMap.
     */
    public static final ArgNavType pageConfig;
    public static final Map pictureTypeMap;

    static {
        pageConfig = new ArgNavType(8, false);
        // A one-entry map whose key is R8.x_2.c applied to Picture.class and whose value is
        // pageConfig.
        pictureTypeMap = E_2.b0(new B8.Pair(R8.x_2.c(Picture.class), pageConfig));
    }

    public static final void FavoritesScreen(final ServicesViewModel viewModel, final FavoritesRefresher favoritesService, Function0 onFirmTap, final Function0 onFollowToggle,
                                             final kotlin.jvm.functions.Function3 navAction, final ReviewActionLambda onMasterTap, final ReviewActionLambda onServiceTap, final ServicesNavigationFunction servicesNavigation,
                                             h0.o_2 composer, final int changed) {
        R8.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        final ReserveStateHolder flowViewModel = viewModel.reserveState;
        final BookingViewModel bookingViewModel = viewModel.bookingHandler;
        R8.Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");
        composer.d0(-1205029348);

        // Compose change flags: one pair of bits per parameter.
        final int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(favoritesService) ? 32 : 16) | (composer.h(onFirmTap) ? 256 : 128)
                | (composer.h(onFollowToggle) ? 2048 : 1024) | (composer.h(navAction) ? 16384 : 8192) | (composer.h(onMasterTap) ? 131072 : 65536)
                | (composer.h(onServiceTap) ? 1048576 : 524288) | (composer.h(servicesNavigation) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the lower bit of each of the eight parameters; the second
        // argument is false only when all eight lower bits are set and bit 0 is clear (masked
        // value 0x492492), and otherwise the body below runs.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            final Z allDatesFlow = androidx.compose.runtime.d_2.b(bookingViewModel.selectedDateState, composer, 0);
            final Z pendingDate = androidx.compose.runtime.d_2.b(bookingViewModel.pendingDateState, composer, 0);
            final Z pendingServiceFlow = androidx.compose.runtime.d_2.b(viewModel.servicesState, composer, 0);
            final List categories = D3.g_2.J(ArrayResources.getDateLabels(), composer);
            final D0_2 coroutineScope = R4.g_2.I(composer);
            Object rememberedValue = composer.N();
            T_2 empty = h0.k_2.a;
            // A new holder is created only when composer.N() returns the h0.k_2.a marker, and it
            // is then passed to composer.m0; the next two blocks follow the same pattern.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.d_2.f(0.0F);
                composer.m0(rememberedValue);
            }
            final A0_2 headerHeightPx = (A0_2) rememberedValue;
            Object rememberedValue2 = composer.N();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.d_2.f(0.0F);
                composer.m0(rememberedValue2);
            }
            final A0_2 bottomContentHeightPx = (A0_2) rememberedValue2;
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                // The derived value takes the coroutine scope and both height holders, so it must
                // be created after them.
                rememberedValue3 = androidx.compose.runtime.d_2.d(new FirmPageLambda(coroutineScope, headerHeightPx, bottomContentHeightPx, 13));
                composer.m0(rememberedValue3);
            }
            R0_2 collapseState = (R0_2) rememberedValue3;
            Z firmState = androidx.compose.runtime.d_2.b(flowViewModel.priceState, composer, 0);
            final Z picturesForState = androidx.compose.runtime.d_2.b(flowViewModel.disclosureState, composer, 0);
            Outcome loadState = (Outcome) firmState.getValue();
            Success hasData = loadState instanceof Success ? (Success) loadState : null;
            // firm is non-null only when the priceState outcome is a Success; a loading or failed
            // outcome leaves firm and bool null.
            final Picture firm = hasData != null ? (Picture) hasData.value : null;
            R0_2 favoritesMap = ed.a_2.s(favoritesService.favoritesState, composer, 0);
            // bool is looked up by firm id in the favorites map and stays null when the firm has
            // no entry.
            Boolean bool = firm != null ? (Boolean) ((Map) favoritesMap.getValue()).get(firm.id) : null;
            final Z pictureDetails = androidx.compose.runtime.d_2.b(viewModel.isLoading, composer, 0);
            String stringResource = F1.f_2.C((M_2) StringResources.titleRes.getValue(), composer, 0);
            SnackbarMessageSink composeHelpers = (SnackbarMessageSink) composer.j(SnackbarDefaults.localSink);
            // (dirty & 0x1c00) == 2048 is true when the onFollowToggle bits hold only its higher
            // flag; together with the other checks it decides whether a new FavoriteActionLambda
            // is built.
            boolean invalid = composer.f(pictureDetails) | composer.h(composeHelpers) | composer.f(stringResource) | (dirty & 0x1c00) == 2048 | composer.h(favoritesService) | composer.h(viewModel);
            Object rememberedValue4 = composer.N();
            if (invalid || rememberedValue4 == empty) {
                FavoriteActionLambda action = new FavoriteActionLambda(composeHelpers, stringResource, onFollowToggle, favoritesService, viewModel, pictureDetails);
                composer.m0(action);
                rememberedValue4 = action;
            }
            final Q8.a_2 onAction = (Q8.a_2) rememberedValue4;

            x1_2.a(null, null, null, p0.i.e(719561826, new ContentLambda(viewModel, navAction, allDatesFlow, pendingDate, categories, 1), composer), null, null, 0, false,
                    null, 0.0F, 0L, 0L, 0L, 0L, ((J_2) composer.j(L_2.a)).f(),
                    p0.i.e(-2040449446,
                    new PictureContent(viewModel, firmState, picturesForState, coroutineScope, onAction, onMasterTap, onServiceTap, pendingServiceFlow, servicesNavigation, headerHeightPx, bottomContentHeightPx, collapseState, onFirmTap, firm, bool, favoritesService), composer), composer, 3072,
                    12582912, 65527);
        } else {
            composer.V();
        }
        i0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The stored FirmPageLambda gets every argument and the original changed value, not
            // dirty.
            restartScope.d = new FirmPageLambda(viewModel, favoritesService, onFirmTap, onFollowToggle, navAction, onMasterTap, onServiceTap, servicesNavigation, changed, 3);
        }
    }
}
