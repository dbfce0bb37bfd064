/*
 * Groups the navigation and composable entry points of the service-selection screen.
 * navigateToSelectServices opens the route. SelectServicesScreen builds the screen's content
 * around a FilterViewModel made from the given FirmArgsViewModel. The chosen list travels back
 * under the "select_services_result" key. Both composable functions follow one pattern: they fold
 * per-argument flags into a dirty mask, do the work only when S allows it and otherwise call V,
 * and finally attach a lambda carrying the original arguments to the group returned by t.
 */
package app.selectservices;

import V.x1_2;
import amenity.ComposableLambda;
import app.callbacks.ResultCallback;
import app.confirm.route.MappingLambda;
import app.fetch.ContentLambda;
import app.filter3.FilterViewModel;
import app.firm.args.FirmArgsViewModel;
import app.firm.ui.ComposeLambdaHost;
import app.ixvenor.ArgNavType;
import app.map.compose.AppUtils;
import app.master.ScreenLambda;
import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;
import app.reservation5.CalendarMasterLogger;
import app.screens.ScreenRestartLambda;
import c9.A_2;
import h0.T_2;
import h0.i0_2;
import h0.o_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import p0.i;
import u2.k_2;

import java.util.List;

public abstract class SelectServicesScreens {
    /**
     * Created once and shared; navigateToSelectServices passes it together with the args for every
     * navigation to this route.
     */
    public static final ArgNavType spec = new ArgNavType(7, false);

    /** Opens "select_multi_reservation_services" with its arguments encoded through spec. */
    public static final void navigateToSelectServices(u2.o_2 navController, kz.tellavex.old.createReservation.service.SelectServicesArgs args) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(args, "args");
        app.navigation2.NavigationComposables.composableWithArgument(navController, "select_multi_reservation_services", args, spec, null);
    }

    /**
     * Leaves the chosen services under "select_services_result" for the screen under this one, whose
     * ListenSelectServicesResult reads them.
     */
    public static final void setSelectServicesResult(androidx.navigation.NavController navController, List services) {
        app.navresult.NavigationResults.setResult(navController, "select_services_result", services);
    }

    public static final void ListenSelectServicesResult(k_2 backStackEntry, Function1 onChanged, o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        $composer.d0(1562960049);
        int dirty;
        // Each parameter gets a two-bit slot in dirty. backStackEntry takes the 4 value when h
        // returns true and 2 otherwise. If the caller already set that slot in $changed, $changed
        // is used unchanged.
        if (($changed & 6) == 0) {
            dirty = ($composer.h(backStackEntry) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The onChanged slot is bits 16 and 32, filled the same way: 32 when h returns true and 16
        // otherwise. It is skipped when $changed already has it.
        if (($changed & 48) == 0) {
            dirty |= $composer.h(onChanged) ? 32 : 16;
        }
        // 19 selects bit 1 plus the low bit of each slot. The second argument is false only when
        // the result is exactly 18, which means both slots hold their low values 2 and 16 and bit
        // 1 is clear. In that case S decides alone, and the else branch calls V.
        if ($composer.S(dirty & 1, (dirty & 19) != 18)) {
            // 112 covers the onChanged slot. The result equals 32 only when that slot holds 32,
            // and that value forces a new ResultCallback even if one is already stored.
            boolean invalid = (dirty & 112) == 32;
            Object key$iv = $composer.N();
            if (invalid || key$iv == h0.k_2.a) {
                key$iv = new ResultCallback(3, onChanged);
                $composer.m0(key$iv);
            }
            // The stored callback is reused across passes unless it was rebuilt above. dirty & 14
            // forwards only the backStackEntry slot, and 48 is ORed in for the key and callback
            // arguments.
            AppUtils.observeBackStackResult(backStackEntry, "select_services_result", (Function1) key$iv, $composer, dirty & 14 | 48);
        } else {
            $composer.V();
        }

        // The lambda keeps the caller's original $changed, not dirty, along with both arguments.
        i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(backStackEntry, onChanged, $changed, 1);
        }
    }

    public static final void SelectServicesScreen(FirmArgsViewModel viewModel, CalendarMasterLogger analytics, List selectedServiceIds, NavigationHandler navigationHandler, ScreenActionDispatcher screenActionHandler, o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(selectedServiceIds, "selectedServiceIds");
        $composer.d0(-1965896145);
        // Unlike ListenSelectServicesResult, $changed is ORed in unconditionally. Five slots are
        // built: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. selectedServiceIds is checked with
        // f rather than h.
        int dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(analytics) ? 32 : 16)
                | ($composer.f(selectedServiceIds) ? 256 : 128) | ($composer.h(navigationHandler) ? 2048 : 1024)
                | ($composer.h(screenActionHandler) ? 16384 : 8192);
        // 9363 is bit 1 plus the low bit of each of the five slots (1+2+16+128+1024+8192). The
        // result equals 9362 only when bit 1 is clear and every slot holds its low value.
        if ($composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            Object key$iv = $composer.N();
            T_2 empty = h0.k_2.a;
            if (key$iv == empty) {
                key$iv = h0.b_2.l($composer);
                $composer.m0(key$iv);
            }
            A_2 scope = (A_2) key$iv;
            Object state$iv = $composer.N();
            if (state$iv == empty) {
                // Built only when the slot still holds the h0.k_2.a marker. A later change to
                // viewModel, selectedServiceIds or analytics therefore keeps the first instance.
                // It uses the scope stored just above, four MappingLambda mappers, the firm id and
                // the "from_select_service" tag.
                state$iv = new FilterViewModel(viewModel.sourceFlow, Q8.c_2.of(new MappingLambda(26)), Q8.c_2.of(new MappingLambda(27)), Q8.c_2.of(new MappingLambda(28)), Q8.c_2.of(new MappingLambda(29)), selectedServiceIds, null, viewModel.firm.firmId, null, "from_select_service", analytics, scope);
                $composer.m0(state$iv);
            }
            FilterViewModel filterViewModel = (FilterViewModel) state$iv;
            // Three of the arguments are content lambdas made through i.e with fixed keys. The
            // first captures screenActionHandler. The second captures analytics,
            // navigationHandler, the filter model and screenActionHandler. The last captures
            // analytics and the filter model. The remaining parameters are passed as null, zero or
            // false.
            x1_2.a(null, null, i.e(-1996453324, new ComposableLambda(18, screenActionHandler), $composer),
                    i.e(-1986682763, new ComposeLambdaHost(analytics, navigationHandler, filterViewModel, screenActionHandler, 29), $composer), null, null, 0, false, null, 0.0F, 0L,
                    0L, 0L, 0L, 0L, i.e(2020344429, new ContentLambda(analytics, 4, filterViewModel), $composer), $composer, 3456, 12582912, 131059);
        } else {
            $composer.V();
        }

        // As in ListenSelectServicesResult, the stored lambda receives the original $changed
        // together with all five arguments.
        i0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestartLambda(viewModel, analytics, selectedServiceIds, navigationHandler, screenActionHandler, $changed, 2);
        }
    }
}
