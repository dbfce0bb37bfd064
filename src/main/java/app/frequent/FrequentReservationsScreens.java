/*
 * Compose UI for the frequent-reservations screen. FrequentReservationsContent remembers a scroll
 * state whose reported values go to analytics. It builds the empty-state ErrorState with a search
 * action, merges fixed padding with the current insets, and hands all of it plus the view model's
 * masterFlow to InteractorPanel. It also passes a remembered ComposeLambdaHost built from the
 * navigation callbacks. FrequentReservationsHeader renders one reservation as a ShadowedButton
 * whose content lambda captures the reservation, the second callback and the snackbar sink. Both
 * functions follow the composer's restart-group protocol: parameter change bits decide whether the
 * body runs or is skipped, and endRestartGroup gets a lambda that recomposes with the same
 * arguments.
 */
package app.frequent;

import app.errors2.ErrorComposablesKt;
import app.errors2.ErrorState;
import app.filter.ButtonLambda;
import app.firm.ui.ComposeLambdaHost;
import app.firm.ui.FirmScreenLambda;
import app.flow2.FlowInteractor;
import app.master.ScreenLambda2;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.navigation2.CombinedPadding;
import app.navigation2.ComposeComponentsKt;
import app.navigation2.PaddingDefaults;
import app.reservation3.PaymentsViewModel;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import app.reservations.strings.ReservationStrings;
import app.resources.ImageRegistry;
import app.resources.StringRegistry;
import app.scroll.ListScrollState;
import app.scroll.Rating;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.ui.compat.LabelledAction;
import app.ui.layout.ElementCache;
import app.ui.layout.FixedPadding;
import app.ui.layout.InsetsHolder;
import app.ui.layout.InsetsPadding;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.Spacing;
import app.util2.ComposeHelpers;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import painter.ImagePainter;

import resources.model.ImageResource;
import resources.model.PainterResources;
import resources.model.StringResource;

import ui.lambdas.ComposableLambdaFactory;
import ui.lambdas.ComposableLambdaHolder;
import ui.layout.FillModifiers;
import ui.runtime.ComposerEmpty;
import ui.runtime.Composables;
import ui.runtime.ScopeUpdate;
import ui.runtime.UiComposer;

import java.util.WeakHashMap;

public abstract class FrequentReservationsScreens {
    public static final ComposableLambdaHolder lambdaCache = new ComposableLambdaHolder(127894715, new ButtonLambda(26), false);

    public static final void FrequentReservationsHeader(FrequentReservation frequentReservation, Function0 nullaryFunction, Function0 nullaryFunction2, UiComposer composer, int i) {
        composer.startRestartGroup(1999028298);
        // Each parameter adds a bit pair, ORed onto the caller's flags in i: 4, 32 or 256 when the
        // composer reports it changed, and 2, 16 or 128 when not.
        int i2 = i | (composer.changed(frequentReservation) ? 4 : 2) | (composer.changedInstance(nullaryFunction) ? 32 : 16) | (composer.changedInstance(nullaryFunction2) ? 256 : 128);
        // 147 masks bit 1 plus the lower bit of each pair. The masked value equals 146 only when
        // all three parameters reported unchanged and bit 1 is clear, and then the body may be
        // skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) composer.consume(SnackbarDefaults.shape);
            // (i2 >> 3) & 14 moves the first callback's pair (16/32) down to 2/4, forwarding its
            // change state to ShadowedButton, which receives that callback.
            ComposeComponentsKt.ShadowedButton(0.0f, ((i2 >> 3) & 14) | 805306368, 510, 0L, 0L, null, null, nullaryFunction, composer,
                    ComposableLambdaFactory.rememberComposableLambda(1879087227, new FirmScreenLambda(frequentReservation, nullaryFunction2, snackbarMessageSink, 28), composer),
                    null, null, false);
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda: when this scope is invalidated, the composer calls it to rerun the
            // header with the same reservation, callbacks and flags.
            endRestartGroup.block = new FirmScreenLambda(i, 29, frequentReservation, nullaryFunction, nullaryFunction2);
        }
    }

    public static final void FrequentReservationsContent(PaymentsViewModel paymentsViewModel, TipsAnalytics tipsAnalytics, Function1 function1, NavigationAction navigationAction, NavigationDispatcher navigationDispatcher, RouteActionHandler routeActionHandler, UiComposer composer, int i) {
        Intrinsics.checkNotNullParameter(paymentsViewModel, "viewModel");
        Intrinsics.checkNotNullParameter(tipsAnalytics, "analytics");
        Intrinsics.checkNotNullParameter(function1, "navigateToFirm");
        composer.startRestartGroup(-997022588);
        // Same bit-pair scheme for six parameters, from 4/2 for the view model up to 131072/65536
        // for routeActionHandler.
        int i2 = i | (composer.changedInstance(paymentsViewModel) ? 4 : 2) | (composer.changed(tipsAnalytics) ? 32 : 16)
                | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(navigationAction) ? 2048 : 1024)
                | (composer.changedInstance(navigationDispatcher) ? 16384 : 8192) | (composer.changedInstance(routeActionHandler) ? 131072 : 65536);
        // 74899 is bit 1 plus the low bit of all six pairs; a masked value of 74898 means all six
        // reported unchanged.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            ListScrollState rememberScrollState = Rating.rememberScrollState(0, 3, composer);
            // i3 holds the analytics pair; 32 means analytics changed, so callbacks capturing it
            // must be rebuilt.
            int i3 = i2 & 112;
            boolean changedAnalytics = i3 == 32;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = Composables.empty;
            // Remembered slot, rebuilt only when analytics changed or on first composition.
            // Otherwise the same callback instance is reused, so observeListState keeps a stable
            // function.
            if (changedAnalytics || rememberedValue == composerEmpty) {
                rememberedValue = new ScrollTrackingAction(tipsAnalytics, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The remembered ScrollTrackingAction, of type 0, receives each Integer that
            // observeListState reports for this scroll state and logs the frequent_reservation
            // screen event.
            ComposeHelpers.observeListState(rememberScrollState, (Function1) rememberedValue, composer, 0);
            FlowInteractor flowInteractor = paymentsViewModel.masterFlow;
            FillElement fillElement = FillModifiers.fillWidth;
            String stringResource = ComposeHelpers.stringResource((StringResource) ReservationStrings.headerTitle.getValue(), composer, 0);
            ImagePainter painterResource = PainterResources.painterResource((ImageResource) ImageRegistry.emptyImage.getValue(), composer);
            String stringResource2 = ComposeHelpers.stringResource((StringResource) StringRegistry.reservationLabel.getValue(), composer, 0);
            // The search callback captures analytics and navigationAction, so it is rebuilt when
            // either shows a change (2048 is navigationAction's changed bit within mask 7168).
            boolean z = (i3 == 32) | ((i2 & 7168) == 2048);
            Object rememberedValue2 = composer.rememberedValue();
            if (z || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new StartSearchAction(tipsAnalytics, navigationAction, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 nullaryFunction = (Function0) rememberedValue2;
            LabelledAction labelledAction = new LabelledAction(nullaryFunction, stringResource2);
            Object rememberedValue3 = composer.rememberedValue();
            // No dependencies, so the isEmpty reference is stored once and reused on every
            // recomposition.
            if (rememberedValue3 == composerEmpty) {
                rememberedValue3 = ListIsEmptyFunction.INSTANCE;
                composer.updateRememberedValue(rememberedValue3);
            }
            // Assembles the empty-state presentation from the header title, the empty image and a
            // labelled search button, with ListIsEmptyFunction as its Function1 argument.
            ErrorState errorState = new ErrorState(stringResource, null, painterResource, labelledAction, (Function1) rememberedValue3, 10);
            float f = 16;
            // Padding of 16 on all four sides is merged with PaddingDefaults.additional, and that
            // result again with the insets read from InsetsHolder.
            CombinedPadding contentPadding = ComposeComponentsKt.mergePadding(new FixedPadding(f, f, f, f), PaddingDefaults.additional);
            WeakHashMap weakHashMap = ElementCache.cache;
            CombinedPadding mergePadding = ComposeComponentsKt.mergePadding(contentPadding, InsetsPadding.asPadding(InsetsHolder.current(composer).insets, composer));
            SpacedArrangement spacedBy = Spacing.spacedBy(f);
            // Rebuild the content lambda when any captured value changes: navigationDispatcher
            // (16384), navigateToFirm (256), routeActionHandler (131072) or analytics (32).
            boolean z2 = ((i2 & 57344) == 16384) | ((i2 & 896) == 256) | ((i2 & 458752) == 131072) | (i3 == 32);
            Object rememberedValue4 = composer.rememberedValue();
            if (z2 || rememberedValue4 == composerEmpty) {
                ComposeLambdaHost composeLambdaHost = new ComposeLambdaHost(function1, routeActionHandler, navigationDispatcher, tipsAnalytics, 30);
                composer.updateRememberedValue(composeLambdaHost);
                rememberedValue4 = composeLambdaHost;
            }
            // masterFlow from the view model drives the panel. It receives the same remembered
            // scroll state that the analytics observer above watches, so scroll tracking and the
            // rendered list share one state.
            ErrorComposablesKt.InteractorPanel(flowInteractor, fillElement, null, rememberScrollState, errorState, mergePadding, null, spacedBy, null, (Q8.d_2) rememberedValue4, composer, 12615736, 324);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda rerunning the content with all six original arguments and the flags.
            endRestartGroup.block = new ScreenLambda2(paymentsViewModel, tipsAnalytics, function1, navigationAction, navigationDispatcher, routeActionHandler, i, 6);
        }
    }
}
