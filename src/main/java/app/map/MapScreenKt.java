/*
 * Builds the home map screen. contrastColor picks one of two colors from the palette's j() flag.
 * MapScreen collects the view model's firms, user location and selected city, and remembers
 * scopes, the pager, the logo padding, the map view scope and the camera controller. It then hands
 * six composable slots to BottomSheetContent.SheetContent. City changes reach the camera through
 * CityCameraMover, sheet expansion goes through SheetKeyboardHider, and back presses through
 * ToggleExpandedAction. MapScreenRecompose is attached at the end so the function can be re-run
 * with its original arguments.
 */
package app.map;

import E.D0_2;

import androidx.compose.foundation.layout.FillElement;

import h0.G0_2;
import h0.S0_2;

import java.util.WeakHashMap;

import kz.tellavex.city.City;

import app.account.ui.ToggleState;
import app.camera.CameraControllerKt;
import app.controls.ControlsLambda;
import app.defaults.DefaultValueLambda;
import app.favorites.FavoritesManager;
import app.master.ComposeLambda;
import slider.SliderCallbackLambda;
import app.map.camera.MapCameraController;
import app.mapstate.MapViewScopeKt;
import app.mapview.CameraState;
import app.mapview.MapController;
import app.mapview.MapViewScope;
import app.mapview.padding.LogoPadding;
import app.navigation.NavigationDispatcher;
import app.overlay.MapOverlayLambda;
import app.reserve.checkout.NavActionRef;
import app.search.AnalyticsSink;
import app.search.FeedbackNavigator;
import app.search.LocationPermissionController;
import app.search.LocationViewModel;
import app.search.NavCallbackAction;
import app.sheet.SheetBodyLambda;
import app.statevalue.StateValueLambda;
import app.theme.ColorTokens;

import geo.Point2;

public abstract class MapScreenKt {
    public static final long contrastColor(V.J_2 colors) {
        R8.k_2.f(colors, "<this>");
        // colors.j() alone decides the result: true returns A0.u_2.c, and false returns A0.u_2.b.
        if (colors.j()) {
            int stable = A0.u_2.h;
            return A0.u_2.c;
        }
        int stable = A0.u_2.h;
        return A0.u_2.b;
    }

    public static final void MapScreen(u2.k_2 backStackEntry, SheetState state, LocationViewModel viewModel,
                               AnalyticsSink analytics , ToggleState profileViewModel, FavoritesManager favoritesService,
                               LocationPermissionController locationProvider, Q8.c_2 navigateToStories,
                               NavCallbackAction mapAction, NavCallbackAction searchAction, Q8.d_2 navigateToFirmFromMap, Q8.d_2 navigateToFirmFromSearch,
                               Q8.c_2 navigateToFirmFromSuggestion, FeedbackNavigator queueManager, NavigationDispatcher navigator, NavActionRef settingsManager,
                               NavCallbackAction suggestAction, h0.o_2 composer, int changed){

        R8.k_2.f(backStackEntry, "backStackEntry");
        R8.k_2.f(state, "state");
        R8.k_2.f(analytics, "analytics");
        R8.k_2.f(profileViewModel, "profileViewModel");
        R8.k_2.f(favoritesService, "favoritesService");
        R8.k_2.f(locationProvider, "locationProvider");
        R8.k_2.f(navigateToStories, "navigateToStories");
        R8.k_2.f(navigateToFirmFromMap, "navigateToFirmFromMap");
        R8.k_2.f(navigateToFirmFromSearch, "navigateToFirmFromSearch");
        R8.k_2.f(navigateToFirmFromSuggestion, "navigateToFirmFromSuggestion");

        // Starts the group keyed 1521642622. At the end, composer.t() returns the scope that
        // receives MapScreenRecompose.
        composer.d0(1521642622);
        // Compose change-tracking bits for the parameters.
        int dirty;
        // Each parameter owns a three-bit slot: backStackEntry uses bits 1-3, state uses bits 4-6,
        // and so on. When the caller left a slot at zero, the argument is compared; for example,
        // backStackEntry becomes 4 if composer.h reports a change and 2 otherwise, and is ORed
        // with changed.
        if ((changed & 6) == 0) {
            dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For analytics, profileViewModel and favoritesService, the top bit of the slot in
            // changed picks composer.h instead of composer.f; for analytics that bit is 0x1000.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(profileViewModel) : composer.h(profileViewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(favoritesService) : composer.h(favoritesService)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(locationProvider) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(navigateToStories) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(mapAction) ? 67108864 : 33554432;
        }
        // The slot for searchAction is bits 28-30: it is set to 0x20000000 when composer.h reports
        // a change and to 0x10000000 otherwise.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.h(searchAction) ? 536870912 : 268435456) : dirty;
        // The last seven parameters are compared every time, whatever changed says. They are
        // packed into a second word whose slots start again at bits 1-3.
        int dirty1 = (composer.h(navigateToFirmFromMap) ? 4 : 2) | (composer.h(navigateToFirmFromSearch) ? 32 : 16)
                | (composer.h(navigateToFirmFromSuggestion) ? 256 : 128) | (composer.h(queueManager) ? 2048 : 1024)
                | (composer.h(navigator) ? 16384 : 8192) | (composer.h(settingsManager) ? 131072 : 65536)
                | (composer.h(suggestAction) ? 1048576 : 524288);
        // The second argument is false only when bit 0 is clear, every slot in dirty0 holds 2 (the
        // value written when no comparison reported a change, giving 0x12492492), and dirty1
        // matches 0x92492. With that argument composer.S decides between running the body and
        // calling composer.V().
        if (composer.S(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            h0.Z firmsState = androidx.compose.runtime.d_2.b(viewModel.firms, composer, 0);
            h0.Z userLocationState = androidx.compose.runtime.d_2.b(viewModel.userLocation, composer, 0);
            u2.C_2 navController = Na.g_2.F(new u2.P_2[0], composer);
            // Pattern used throughout: when composer.N() yields the h0.k_2.a sentinel, a value is
            // created and stored with composer.m0; otherwise the returned value is reused. Blocks
            // that OR in composer.f, h or c results also rebuild the value when those inputs
            // compare changed.
            Object scopeValue = composer.N();
            h0.T_2 empty = h0.k_2.a;
            if (scopeValue == empty) {
                scopeValue = h0.b_2.l(composer);
                composer.m0(scopeValue);
            }
            c9.A_2 scope = (c9.A_2) scopeValue;
            Object[] noInputs = new Object[0];
            Object initialValue = composer.N();
            if (initialValue == empty) {
                initialValue = new DefaultValueLambda(26);
                composer.m0(initialValue);
            }
            h0.Z savedState = (h0.Z) P4.a_2.J(noInputs, null, (Q8.a_2) initialValue, composer, 0, 6);
            A2.e_2 pagingItems = A2.j_2.a(viewModel.pager.d, composer);
            boolean itemsChanged = composer.f(pagingItems);
            Object pageCount = composer.N();
            if (itemsChanged || pageCount == empty) {
                // Rebuilt whenever composer.f(pagingItems) is true, so J.K_2.b always receives a
                // lambda over the current pagingItems.
                pageCount = new PageCountLambda(pagingItems, 0);
                composer.m0(pageCount);
            }
            J.e_2 pagerState = J.K_2.b(0, (Q8.a_2) pageCount, composer, 0, 3);
            p1.c_2 density = (p1.c_2) composer.j(S0.p0_2.h);
            boolean densityChanged = composer.f(density);
            Object buttonSize = composer.N();
            // Recomputed only when composer.f(density) is true.
            if (densityChanged || buttonSize == empty) {
                buttonSize = density.Z(48);
                composer.m0(buttonSize);
            }
            float buttonSizePx = ((Number) buttonSize).floatValue();
            WeakHashMap insetsHolder = D0_2.v;
            float topInset = E.c_2.g(E.b_2.f(composer).k, composer).c();
            float bottomInset = E.c_2.g(E.b_2.f(composer).e, composer).a();
            // Keyed on density, topInset and buttonSizePx only. bottomInset is not part of this
            // key; it goes to HomeMapContentLambda.
            boolean paddingChanged = composer.f(density) | composer.c(topInset) | composer.c(buttonSizePx);
            Object padding = composer.N();
            if (paddingChanged || padding == empty) {
                float margin = 4;
                int marginPx = (int) density.Z(margin);
                float topInsetPx = density.Z(topInset);
                // The three parts are summed as floats and then cut to an int. For example, 11 +
                // 66.5 + 132 gives 209.5, which becomes 209.
                int topPx = (int) (density.Z(margin) + topInsetPx + buttonSizePx);
                padding = new LogoPadding(marginPx, topPx);
                composer.m0(padding);
            }
            MapViewScope mapViewScope = MapViewScopeKt.rememberMapViewScope((LogoPadding) padding, composer);
            // A second scope, separate from scope. It goes to the overlay, the controls and the
            // map content, while scope serves the back action and the sheet content.
            Object mapScopeValue = composer.N();
            if (mapScopeValue == empty) {
                mapScopeValue = h0.b_2.l(composer);
                composer.m0(mapScopeValue);
            }
            c9.A_2 mapScope = (c9.A_2) mapScopeValue;
            h0.Z cityState = ed.a_2.s(viewModel.selectedCity, composer, 0);
            MapController mapController = (MapController) mapViewScope.holder.mapController;
            City city = (City) cityState.getValue();
            R8.k_2.f(city, "<this>");
            double latitude = city.latitude;
            double longitude = city.longitude;
            Point2 cityPoint = new Point2(latitude, longitude);
            // The controller starts at the selected city with zoom 11 and zero azimuth and tilt.
            // Later city changes go through CityCameraMover.
            MapCameraController cameraController = CameraControllerKt.rememberCameraController(mapController,
                    new CameraState(cityPoint, 11.0F, 0.0F, 0.0F), composer);
            Object[] noInputs2 = new Object[0];
            boolean cityChanged = composer.f(cityState);
            Object cityIdValue = composer.N();
            if (cityChanged || cityIdValue == empty) {
                cityIdValue = new StateValueLambda(cityState, 19);
                composer.m0(cityIdValue);
            }
            // The state that CityCameraMover compares with the selected city's id and overwrites
            // after each move.
            h0.Z lastCityId = (h0.Z) P4.a_2.J(noInputs2, null, (Q8.a_2) cityIdValue, composer, 0, 6);
            City currentCity = (City) cityState.getValue();
            // The mover is rebuilt when lastCityId, cityState or the camera controller changes, so
            // it never holds an outdated controller.
            boolean moverChanged = composer.f(lastCityId) | composer.f(cityState) | composer.h(cameraController);
            Object mover = composer.N();
            if (moverChanged || mover == empty) {
                mover = new CityCameraMover(cameraController, lastCityId, cityState, null);
                composer.m0(mover);
            }
            Q8.d_2 moveCamera = (Q8.d_2) mover;
            Object cityCompanion = City.Companion;
            // moveCamera is passed to h0.b_2.f with the current City. The mover itself skips the
            // move when the id already matches lastCityId.
            h0.b_2.f(moveCamera, composer, currentCity);
            // True while the sheet's visibleFlag is set, or while its draggable target is
            // Minimized.
            boolean backEnabled = (Boolean) ((G0_2) state.visibleFlag).getValue() || state.draggableState.targetValue.getValue() == SheetValue.Minimized;
            boolean backChanged = composer.h(state) | composer.h(scope);
            Object onBack = composer.N();
            if (backChanged || onBack == empty) {
                onBack = new ToggleExpandedAction(state, scope);
                composer.m0(onBack);
            }
            X9.o_2.a(backEnabled, (Q8.a_2) onBack, composer, 0, 0);
            y0.j_2 focusManager = (y0.j_2) composer.j(S0.p0_2.i);
            SheetValue sheetValue = (SheetValue) state.draggableState.h.getValue();
            // Rebuilt when the sheet state or the focus manager changes. It is passed with the
            // current value from draggableState.h, which is the value SheetKeyboardHider compares
            // against Expanded.
            boolean hiderChanged = composer.h(state) | composer.h(focusManager);
            Object hider = composer.N();
            if (hiderChanged || hider == empty) {
                hider = new SheetKeyboardHider(state, focusManager, null);
                composer.m0(hider);
            }
            h0.b_2.f((Q8.d_2) hider, composer, sheetValue);
            // Each slot is wrapped by p0.i.e under its own fixed int key. The six lambdas capture
            // only what they use and reach SheetContent in this order.
            p0.d_2 sheetContent = p0.i.e(-1609918889,
                    new HomeSheetContentLambda(backStackEntry, viewModel, analytics, favoritesService, navController, navigateToStories,
                            navigateToFirmFromSearch, navigateToFirmFromSuggestion, focusManager, navigator, scope, state, locationProvider,
                            queueManager, suggestAction), composer);
            p0.d_2 sheetBody = p0.i.e(-1197012682, new SheetBodyLambda(favoritesService, pagerState, pagingItems, analytics,
                    navigateToFirmFromMap, state, firmsState, 2), composer);
            p0.d_2 mapOverlay = p0.i.e(-784106475, new MapOverlayLambda(analytics, firmsState, mapScope, cameraController,
                    locationProvider, userLocationState, 4), composer);
            p0.d_2 controls = p0.i.e(-371200268, new ControlsLambda(analytics, mapScope, cameraController, 13), composer);
            p0.d_2 header = p0.i.e(-674496612, new ComposeLambda(mapAction, viewModel, analytics, settingsManager,
                    profileViewModel, searchAction, cityState, 11), composer);
            p0.d_2 mapContent = p0.i.e(454612146, new HomeMapContentLambda(viewModel, pagerState, state, cameraController,
                    mapViewScope, bottomInset, analytics, mapScope, savedState, cityState, density, firmsState), composer);
            // Rebuilt when buttonSizePx or mapViewScope changes.
            boolean insetsChanged = composer.c(buttonSizePx) | composer.h(mapViewScope);
            Object insets = composer.N();
            if (insetsChanged || insets == empty) {
                insets = new SliderCallbackLambda(buttonSizePx, mapViewScope);
                composer.m0(insets);
            }
            Q8.c_2 onSheetOffset = (Q8.c_2) insets;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float cornerRadius = 24;
            M.e_2 sheetShape = M.f_2.c(cornerRadius, cornerRadius);
            S0_2 localColors = V.L_2.a;
            // The last int moves state's slot (bits 4-6 of dirty0) into the slot of SheetContent's
            // ninth argument, which is state (bits 25-27). It ORs in the constant 0xc36db6 for the
            // other arguments.
            BottomSheetContent.SheetContent(sheetContent, sheetBody, mapOverlay, controls, header, mapContent, onSheetOffset,
                    fillMaxSize, state, sheetShape, 0, ColorTokens.sheetBackground((V.J_2) composer.j(localColors)),
                    ((V.J_2) composer.j(localColors)).f(), composer, dirty0 << 21 & 0xe000000 | 0xc36db6);
        } else {
            composer.V();
        }
        h0.i0_2 scopeUpdate = composer.t();
        // composer.t() may return null; in that case no restart lambda is attached.
        if (scopeUpdate != null) {
            scopeUpdate.d = new MapScreenRecompose(backStackEntry, state, viewModel, analytics, profileViewModel, favoritesService,
                    locationProvider, navigateToStories, mapAction, searchAction, navigateToFirmFromMap, navigateToFirmFromSearch,
                    navigateToFirmFromSuggestion, queueManager, navigator, settingsManager, suggestAction, changed);
        }
    }
}
