/*
 * Compose-style UI functions for a services screen. ServicesSection shows a scrollable list
 * through InteractorContent. The list is fed by the filter view model's combined state and has an
 * empty state built from the current query. Its header is a ServicesContentLambda, which can show
 * ServicesButton. Each callback is cached in the composer and rebuilt only when the inputs it
 * captures are marked as changed in the dirty bitmask. Both functions register a restart block at
 * endRestartGroup so the runtime can call them again with the same arguments.
 */
package app.booking.ui2;

import graphics.ColorFactory;

import layout.PaddingSpec;

import app.navigation2.CombinedPadding;
import app.navigation2.ComposeComponentsKt;

import app.errors2.ErrorComposablesKt;
import app.errors2.ReviewFlag;

import app.data.sync.CombinedState;
import app.data.sync.DispatchLambda;

import app.master.ScrollAnalyticsAction;


import app.reservation.DispatchFunction;


import app.util2.ComposeHelpers;

import app.firm3.FirmAnalytics;

import app.filter3.FilterViewModel;

import lazylist.LazyListStates;
import lazylist.ListScrollState;

import painter.ImagePainter;

import resources.model.PainterResources;

import app.resources.drawable.DrawableResources;
import resources.StringResources;

import runtime.Checks;

import composition.ValueState;
import composition.ComposerEmpty;
import composition.ScopeUpdate;
import composition.ComposeContext;
import composition.Composables;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import modifier.Modifier2;

import statehelp.StateHelpers;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

public abstract class ServicesComposables {
    /**
     * Content slot for the button, created once as a static so every ServicesButton call passes
     * the same instance.
     */
    public static final ContentLambda buttonContent = new ContentLambda(675754355, new DispatchLambda(12), false);

    public static final void ServicesButton(int changedFlags, NullaryFunction onClick, ComposeContext composer, Modifier2 modifier) {
        Checks.checkNotNull(onClick, "onClick");
        composer.startRestartGroup(-432172147);
        // Two bits describe onClick: 4 means it changed and 2 means it did not. These are ORed
        // with the caller's changedFlags into the dirty mask.
        int onClickFlags = composer.changedInstance(onClick) ? 4 : 2;
        int dirty = onClickFlags | changedFlags;
        // 19 is 16|2|1 and 18 is 16|2. The second argument is false only when onClick reports
        // unchanged, the 16 bit is set and bit 1 is clear; only then may the composer skip the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Only the onClick bits (dirty & 14) are forwarded, so the callee learns whether
            // onClick changed; the other flag values are passed as constants.
            ComposeHelpers.TextFieldStyled(onClick, modifier, false, ColorFactory.DEFAULT, 0L, 0L, null, 0, buttonContent, composer, (dirty & 14) | 0x30c00c30, 372);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original changedFlags, onClick and modifier so a
            // recomposition can call ServicesButton again unchanged.
            scopeUpdate.updateBlock = new DispatchFunction(changedFlags, 1, onClick, modifier);
        }
    }

    public static final void ServicesSection(Modifier2 modifier, int index, boolean showPanel, FilterViewModel filterViewModel, FirmAnalytics firmAnalytics, NullaryFunction navigateToExpressReservationServices, ComposeContext composer, int changedFlags) {
        boolean servicesChanged;
        Checks.checkNotNull(modifier, "modifier");
        Checks.checkNotNull(filterViewModel, "servicesUseCase");
        Checks.checkNotNull(firmAnalytics, "firmAnalytics");
        Checks.checkNotNull(navigateToExpressReservationServices, "navigateToExpressReservationServices");
        composer.startRestartGroup(1602634935);
        // Each parameter gets a pair of bits, the higher one meaning changed: modifier 4/2, index
        // 32/16, showPanel 256/128, view model 2048/1024, analytics 16384/8192, navigation
        // 131072/65536. For example, if only index changed, the pairs contribute
        // 2|32|128|1024|8192|65536.
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedBoolean(showPanel) ? 256 : 128) | (composer.changedInstance(filterViewModel) ? 2048 : 1024) | (composer.changed(firmAnalytics) ? 16384 : 8192) | (composer.changedInstance(navigateToExpressReservationServices) ? 131072 : 65536);
        // 74898 is the sum 2+16+128+1024+8192+65536, so skipping is allowed only when all six
        // parameters report unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            ListScrollState listState = LazyListStates.remember(0, 3, composer);
            // 57344 masks the analytics bit pair plus the bit above it; a value equal to 16384
            // means firmAnalytics changed.
            boolean analyticsChanged = (dirty & 57344) == 16384;
            // Each rememberedValue call reads the next remembered slot, so the order of these
            // calls must stay the same on every composition.
            Object scrollAction = composer.rememberedValue();
            ComposerEmpty empty = Composables.EMPTY;
            // The scroll action is rebuilt when the analytics changed or when the slot still holds
            // the EMPTY sentinel on first composition.
            if (analyticsChanged || scrollAction == empty) {
                scrollAction = new ScrollAnalyticsAction(firmAnalytics, 3);
                composer.updateRememberedValue(scrollAction);
            }
            ComposeHelpers.observeListState(listState, (UnaryFunction) scrollAction, composer, 0);
            // The query is collected as state, so a new query recomposes this function and its
            // text fills the empty-state title below.
            ValueState queryState = StateHelpers.collectAsState(filterViewModel.queryState, composer, 0);
            CombinedState combinedState = filterViewModel.state;
            Modifier2 filledModifier = modifier.then(androidx.compose.foundation.layout.d_2.c);
            String formattedTitle = ComposeHelpers.formattedStringResource(StringResources.queryFormat(), new Object[]{(String) queryState.getValue()}, composer);
            ImagePainter painter = PainterResources.painterResource(DrawableResources.icon(), composer);
            Object emptyPredicate = composer.rememberedValue();
            // The predicate captures no inputs, so it is stored once and never replaced.
            if (emptyPredicate == empty) {
                emptyPredicate = EmptyListPredicate.INSTANCE;
                composer.updateRememberedValue(emptyPredicate);
            }
            ReviewFlag reviewFlag = new app.errors2.EmptyStateSpec(formattedTitle, null, painter, null, (UnaryFunction) emptyPredicate, 26);
            // Content padding is kept separate from the combined padding built next; both are
            // handed to InteractorContent.
            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, 24, 7);
            float horizontalPadding = 16;
            CombinedPadding combinedPadding = ComposeComponentsKt.combine(androidx.compose.foundation.layout.a_2.d(horizontalPadding, 0.0f, 13), androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0f, 2));
            ContentLambda servicesContent = ContentLambdas.remember(239565854, new ServicesContentLambda(showPanel, firmAnalytics, index, navigateToExpressReservationServices, filterViewModel), composer);
            // 7168 masks the view model bit pair plus the bit above it. The view model counts as
            // changed when its pair equals 2048, or when the 4096 bit is set and the composer also
            // reports a different instance.
            if ((dirty & 7168) != 2048 && !((dirty & 4096) != 0 && composer.changedInstance(filterViewModel))) {
                servicesChanged = false;
            } else {
                servicesChanged = true;
            }
            Object itemAction = composer.rememberedValue();
            // Without this rebuild, the item action would keep calling the previous view model
            // after it was replaced.
            if (servicesChanged || itemAction == empty) {
                itemAction = new app.master.ServicesAction(filterViewModel, 2);
                composer.updateRememberedValue(itemAction);
            }
            // Every piece built above goes into one call: state, list state, empty-state spec,
            // paddings, header content and item action.
            ErrorComposablesKt.InteractorContent(combinedState, (t0.p_2) filledModifier, listState, reviewFlag, (E.m0_2) (Object) contentPadding, combinedPadding, null, servicesContent, (Q8.d_2) itemAction, (h0.o_2) composer, 12611584, 64);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reuses the original arguments and changedFlags, not the computed
            // dirty mask.
            scopeUpdate.updateBlock = new ReservationDetailsContent((t0.p_2) modifier, index, showPanel, filterViewModel, firmAnalytics, Q8.a_2.of(navigateToExpressReservationServices), changedFlags);
        }
    }
}
