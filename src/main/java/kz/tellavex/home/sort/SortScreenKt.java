/*
 * Jetpack Compose UI for picking a sort order, built from three composables plus a back-stack
 * result observer. SortScreen keeps a location state, builds a location permission controller with
 * snackbar callbacks, and listens for permission results on the back stack entry. It then hands
 * the current state to SortContent. SortContent draws a header, a card whose content receives the
 * remembered sort state, and a full-width apply button backed by a FilterDispatcher.
 * observeSortResult forwards values posted under "sort_navigation_result". Each composable packs
 * per-parameter change flags into 3-bit groups of an int, and the body is skipped only when every
 * group reports "same".
 */
package kz.tellavex.home.sort;

import E.n0_2;
import E.q_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import P0.N_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.m1;
import V.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.UiHelpers;

import app.codes.CodeResources;

import kz.tellavex.home.sort.CallbackLambda;
import app.favorites2.FirmNavigationFunction;

import kz.tellavex.home.sort.FilterDispatcher;

import app.ixvenor.ArgNavType;

import app.items.ItemRestartLambda;

import app.location.LocationResultLambda;

import app.map.compose.AppUtils;

import app.navigation.NavigationDispatcher;

import app.observers.ObserverRestartLambda;

import app.screens.ScreenRestartLambda;

import app.search.AnalyticsSink;
import app.search.LocationControllerKt;
import app.search.LocationPermissionController;

import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import app.widgets.ButtonContent;
import app.widgets.SortDefaults;

import db.ui.ComposeSwitchLambda;

import resources.model.M_2;

import filter.LambdaDispatcher;

import h0.R0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;
import h0.o_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.home.model.LocationState;

import o1.n_2;

import profile.ProfileViewModel;

import profile.api.ActionHandler;

import t0.p_2;

public abstract class SortScreenKt {
    public static final ArgNavType sortConfig = new ArgNavType(21, false);

    public static final void observeSortResult(u2.k_2 backStackEntry, Function1 action, o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(action, "onChanged");
        $composer.d0(845997846);
        // backStackEntry fills group 0 (4 or 2) and action fills group 1 (32 or 16). The test
        // against 0x13 equals 18 only when both groups hold their lower value and bit 0 is clear.
        int dirty = ($composer.h(backStackEntry) ? 4 : 2) | $changed | ($composer.h(action) ? 32 : 16);
        if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves action's group from 0x70 into the third argument's slot,
            // and dirty & 0xe keeps backStackEntry in slot 0. The constant 0x30 fills the slot of
            // the fixed key string.
            AppUtils.observeBackStackResult(backStackEntry, "sort_navigation_result", action, $composer,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            $composer.V();
        }
        i0_2 scope = $composer.t();
        if (scope != null) {
            // Restarts this composable on recomposition
            scope.d = new ObserverRestartLambda(backStackEntry, action, $changed, 4);
        }
    }

    /**
     * Draws the sort sheet from already-resolved inputs. Unlike SortScreen, it receives the
     * location state as a plain value rather than a holder.
     */
    public static final void SortContent(Sort sort, LocationState locationState,
            LocationPermissionController locationController, AnalyticsSink analytics,
            NavigationDispatcher onSendResult, ActionHandler onShowSnackbar, p_2 modifier, o_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(locationState, "locationState");
        Intrinsics.checkNotNullParameter(locationController, "locationProvider");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        $composer.d0(-232765894);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(sort) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(locationState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(locationController) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            // When the caller sets bit 0x1000, analytics is compared with h instead of f.
            // SortScreen does the same for its own analytics parameter with bit 0x200.
            dirty |= (($changed & 0x1000) == 0 ? $composer.f(analytics) : $composer.h(analytics)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onSendResult) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onShowSnackbar) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.f(modifier) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bit 0 plus the low bit of each of the seven 3-bit groups. The masked
        // value equals 599186 (0x92492) only when every group reads 2 and bit 0 is clear, so a
        // single "changed" group sends the body down the drawing path.
        if ($composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object[] inputs = new Object[0];
            // Group 0 equals 4 when sort is reported changed, so a new sort forces a fresh initial
            // value for the state below.
            int sortChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object initial = $composer.N();
            T_2 empty = h0.k_2.a;
            // The LambdaDispatcher is rebuilt when sort changed or when the stored value is still
            // the empty marker h0.k_2.a. On the first pass the marker is always what comes back.
            if (sortChanged != 0 || initial == empty) {
                initial = new LambdaDispatcher(3, sort);
                $composer.m0(initial);
            }
            // sortState is the single holder shared by the card content, the apply action and the
            // button label, so they all see the same selection.
            Z sortState = (Z) P4.a_2.J(inputs, null, (Function0) initial, $composer, 0, 6);
            y_2 columnPolicy = w_2.a(E.j_2.c, t0.c_2.m, $composer, 0);
            int columnHash = $composer.P;
            e0_2 columnLocals = $composer.l();
            p_2 columnModifier = t0.a_2.c($composer, modifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            // Each node opened here follows the same fixed order: create or reuse the node, then
            // set the measure policy, locals, hash and modifier. Each node is closed by the
            // matching p(true) further down (the box at 199, the column at 222).
            $composer.f0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, $composer, columnPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, $composer, columnLocals);
            R0.h_2 setHash = R0.j_2.g;
            // The hash is written only for a newly created node or when the stored value differs,
            // which avoids redundant writes on reuse.
            if ($composer.O || !Intrinsics.areEqual($composer.N(), columnHash)) {
                n_2.B(columnHash, $composer, columnHash, setHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, $composer, columnModifier);
            t0.m_2 companion = t0.m_2.a;
            // The header box fills the full width so the title and the icon button can align to
            // opposite positions inside it.
            p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            N_2 boxPolicy = q_2.d(t0.c_2.a, false);
            int boxHash = $composer.P;
            e0_2 boxLocals = $composer.l();
            p_2 boxModifier = t0.a_2.c($composer, headerModifier);
            $composer.f0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, $composer, boxPolicy);
            h0.b_2.t(setLocals, $composer, boxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.N(), boxHash)) {
                n_2.B(boxHash, $composer, boxHash, setHash);
            }
            h0.b_2.t(setModifier, $composer, boxModifier);
            String title = F1.f_2.C((M_2) CodeResources.sortTitle.getValue(), $composer, 0);
            float padding = 16;
            float smallPadding = 12;
            p_2 titleModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, smallPadding);
            t0.h_2 titleAlignment = t0.c_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            P2_2.b(title, boxScope.a(titleModifier, titleAlignment), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, TypographyStyles.title, $composer, 0, 0, 65532);
            // dirty >> 15 & 0xe moves onShowSnackbar's group from 0x70000 down to slot 0 (0x70000
            // >> 15 = 0xe). The constant 0x6000 marks the fixed content argument.
            s0_2.a(onShowSnackbar, boxScope.a(companion, t0.c_2.f), false, SortDefaults.iconButtonContent, $composer,
                    dirty >> 15 & 0xe | 0x6000, 12);
            $composer.p(true);
            Lb.g_2.c(null, 0L, 0.0F, 0.0F, $composer, 0, 15);
            // The card's content is a ComposeSwitchLambda holding analytics, sortState and
            // locationController, so option rows there can read and change the shared selection.
            T8.a_2.H(androidx.compose.foundation.layout.a_2.n(companion, smallPadding, padding), M.f_2.a(smallPadding),
                    0L, 0L, null, 0.0F,
                    p0.i.e(-1716994616, new ComposeSwitchLambda(analytics, sortState, locationController, 4), $composer),
                    $composer, 1572870, 60);
            // Only the Loading case of LocationState matters here. Other states leave the button
            // enabled-path inputs unchanged.
            boolean loading = locationState instanceof LocationState.Loading;
            // The apply action is rebuilt when loading, analytics, sortState, locationController
            // (0x380 group = 256), onSendResult (0xe000 group = 16384) or onShowSnackbar (0x70000
            // group = 131072) changed. Changes to modifier alone keep the stored action.
            boolean invalid = $composer.g(loading)
                    | ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && $composer.h(analytics))
                    | $composer.f(sortState)
                    | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object onApply = $composer.N();
            if (invalid || onApply == empty) {
                FilterDispatcher applyAction = new FilterDispatcher(loading, analytics, locationController, onSendResult,
                        onShowSnackbar, sortState);
                $composer.m0(applyAction);
                onApply = applyAction;
            }
            // The button fills the width with 16 outer and 16 inner padding on every side. Its
            // label content, ButtonContent, also receives loading, so the label can reflect a
            // pending location lookup.
            aa.b_2.c((Function0) onApply,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                            padding),
                    false, null, null, null, null, new n0_2(padding, padding, padding, padding),
                    p0.i.e(-796324725, new ButtonContent(0, sortState, loading), $composer), $composer, 905969712, 252);
            $composer.p(true);
        } else {
            $composer.V();
        }
        i0_2 scope = $composer.t();
        if (scope != null) {
            // The same arguments and the original $changed are captured so a later restart
            // reproduces this call exactly.
            scope.d = new ScreenRestartLambda(sort, locationState, locationController, analytics, onSendResult,
                    onShowSnackbar, modifier, $changed, 4);
        }
    }

    /**
     * Owns the location state and permission wiring for the sort sheet, then delegates all drawing
     * to SortContent.
     */
    public static final void SortScreen(Sort selectedSorting, u2.k_2 backStackEntry, AnalyticsSink analytics,
            NavigationDispatcher onSendResult, ActionHandler onShowSnackbar, FirmNavigationFunction navigationFunction,
            p_2 modifier, o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        $composer.d0(1257456501);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(selectedSorting) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(backStackEntry) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= (($changed & 0x200) == 0 ? $composer.f(analytics) : $composer.h(analytics)) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onSendResult) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onShowSnackbar) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(navigationFunction) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.f(modifier) ? 1048576 : 524288;
        }
        boolean match = true;
        if ($composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The snackbar sink comes from the ambient SnackbarDefaults.LocalMessageSink, not from
            // a parameter, so the caller must provide it higher in the tree.
            SnackbarMessageSink messageSink = (SnackbarMessageSink) $composer.j(SnackbarDefaults.LocalMessageSink);
            Object[] inputs = new Object[0];
            Object initial = $composer.N();
            T_2 empty = h0.k_2.a;
            // The ProfileViewModel initializer is created only while the stored value is the empty
            // marker. Unlike SortContent's state, it has no key, so the location state survives
            // changes to every parameter.
            if (initial == empty) {
                initial = new ProfileViewModel(7);
                $composer.m0(initial);
            }
            R0_2 locationState = (Z) P4.a_2.J(inputs, null, (Function0) initial, $composer, 0, 6);
            String message = F1.f_2.C((M_2) CodeResources.locationMessage.getValue(), $composer, 0);
            String actionLabel = F1.f_2.C((M_2) CodeResources.locationActionLabel.getValue(), $composer, 0);
            String errorMessage = F1.f_2.C((M_2) CodeResources.locationErrorMessage.getValue(), $composer, 0);
            // The callback is rebuilt if onSendResult's group changed (0x1c00 = 2048), if any of
            // the compared values differ, or if onShowSnackbar's group changed. Because match
            // stays true, the last term reduces to (dirty & 0xe000) == 16384.
            boolean invalid = (dirty & 0x1c00) == 2048
                    | ($composer.f(locationState) | $composer.h(messageSink) | $composer.f(message)
                            | $composer.f(actionLabel) | $composer.f(errorMessage))
                    | ((dirty & 0xe000) != 16384 ? false : match);
            Object callback = $composer.N();
            if (invalid || callback == empty) {
                callback = new CallbackLambda(messageSink, message, actionLabel, errorMessage, onSendResult,
                        onShowSnackbar, locationState, 2);
                $composer.m0(callback);
            }
            // dirty >> 15 & 0xe moves navigationFunction's group from 0x70000 to slot 0. The
            // callback built above is what the controller invokes with its result.
            LocationPermissionController controller = LocationControllerKt.rememberLocationController(
                    Q8.c_2.of(navigationFunction), Q8.c_2.of((Function1) callback), (compose.Composer) $composer, dirty >> 15 & 0xe);
            boolean resultInvalid = $composer.f(controller) | $composer.f(locationState) | $composer.h(messageSink)
                    | $composer.f(errorMessage);
            Object onResult = $composer.N();
            if (resultInvalid || onResult == empty) {
                // This listener is keyed on the controller and location state, so a new controller
                // produces a new result handler.
                onResult = new LocationResultLambda(controller, messageSink, errorMessage, locationState, 6);
                $composer.m0(onResult);
            }
            // dirty >> 3 & 0xe shifts backStackEntry's group from 0x70 to slot 0.
            UiHelpers.PermissionResultListener(backStackEntry, (Function1) onResult, (h0.Composer) $composer, dirty >> 3 & 0xe);
            LocationState locationStateValue = (LocationState) locationState.getValue();
            // The flags are remapped for SortContent's layout. selectedSorting stays in slot 0,
            // and a shift of 3 moves analytics 0x380→0x1c00, onSendResult 0x1c00→0xe000 and
            // onShowSnackbar 0xe000→0x70000. modifier stays at 0x380000. Slots 1 and 2 stay zero,
            // so SortContent checks locationState and the controller itself.
            int shifted = dirty << 3;
            SortContent(selectedSorting, locationStateValue, controller, analytics, onSendResult, onShowSnackbar,
                    modifier, $composer,
                    dirty & 0xe | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | 0x380000 & dirty);
        } else {
            $composer.V();
        }
        i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(selectedSorting, backStackEntry, analytics, onSendResult, onShowSnackbar,
                    navigationFunction, modifier, $changed, 5);
        }
    }

    /**
     * Draws one option row: a weighted label followed by a selection control driven by isSelected.
     */
    public static final void SortOptionItem(Sort sort, boolean isSelected, p_2 modifier, o_2 $composer, int $changed) {
        $composer.d0(-710491774);
        // All three groups are always recomputed and ORed into $changed, so a set caller bit can
        // only add to the result here.
        int dirty = $changed | ($composer.f(sort) ? 4 : 2) | ($composer.g(isSelected) ? 32 : 16)
                | ($composer.f(modifier) ? 256 : 128);
        if ($composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t0.g_2 verticalAlignment = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(E.j_2.a, verticalAlignment, $composer, 48);
            int rowHash = $composer.P;
            e0_2 rowLocals = $composer.l();
            p_2 rowModifier = t0.a_2.c($composer, modifier);
            R0.k_2.D.getClass();
            R0.i nodeFactory = R0.j_2.b;
            $composer.f0();
            if ($composer.O) {
                $composer.k(nodeFactory);
            } else {
                $composer.p0();
            }
            h0.b_2.t(R0.j_2.f, $composer, rowPolicy);
            h0.b_2.t(R0.j_2.e, $composer, rowLocals);
            R0.h_2 setHash = R0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.N(), rowHash)) {
                n_2.B(rowHash, $composer, rowHash, setHash);
            }
            h0.b_2.t(R0.j_2.d, $composer, rowModifier);
            M_2 label;
            // Only NEAREST is matched by type, since it may carry data. The other four options are
            // compared with their singleton instances, and any other Sort throws
            // NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(sort, Sort.RECOMMENDED.INSTANCE)) {
                label = (M_2) CodeResources.sortRecommended.getValue();
            } else if (sort instanceof Sort.NEAREST) {
                label = (M_2) CodeResources.sortNearest.getValue();
            } else if (Intrinsics.areEqual(sort, Sort.RATING.INSTANCE)) {
                label = (M_2) CodeResources.sortRating.getValue();
            } else if (Intrinsics.areEqual(sort, Sort.EXPENSIVE.INSTANCE)) {
                label = (M_2) CodeResources.sortExpensive.getValue();
            } else {
                if (!Intrinsics.areEqual(sort, Sort.INEXPENSIVE.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                label = (M_2) CodeResources.sortInexpensive.getValue();
            }
            String text = F1.f_2.C(label, $composer, 0);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the label all remaining row width, which pushes the
            // selection control to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long textColor;
            // Each branch opens a group with its own key (b0), and the single p(false) after the
            // branch closes whichever group was opened.
            if (isSelected) {
                $composer.b0(-179995795);
                textColor = ((J_2) $composer.j(L_2.a)).g();
            } else {
                $composer.b0(-179994705);
                textColor = ((J_2) $composer.j(L_2.a)).f();
            }
            $composer.p(false);
            P2_2.b(text, element, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.body,
                    $composer, 0, 0, 65528);
            S0_2 localColors = L_2.a;
            // dirty >> 3 & 0xe moves isSelected's group from 0x70 into slot 0. The colors pair the
            // theme's h() color with ColorTokens.inactive from the same local palette.
            m1.a(isSelected, null, null, false,
                    R4.g_2.q(((J_2) $composer.j(localColors)).h(),
                            ColorTokens.inactive((J_2) $composer.j(localColors)), $composer, 0, 4),
                    $composer, dirty >> 3 & 0xe | 0x30, 28);
            $composer.p(true);
        } else {
            $composer.V();
        }
        i0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ItemRestartLambda(sort, isSelected, modifier, $changed);
        }
    }
}
