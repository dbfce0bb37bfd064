/*
 * Composes the main screen. It checks each dependency for null, then uses per-parameter change
 * bits to decide whether to rebuild the content or skip it. When it rebuilds, it sets up the modal
 * sheet, bottom-sheet navigator, nav controller, a half-expanded sheet state, a coroutine scope
 * and two saved states, and hands them all to ScreenContent under a provided local. Each
 * remembered value lives in a composer slot and is created only while that slot still holds the
 * EMPTY marker, so the same instance survives recompositions. Commands from the main view model
 * are collected into an effect that works on a remembered counter, and the closing restart group
 * lets the runtime call MainContent again with the same arguments.
 */
package app.api;

import androidx.compose.material.ModalSheetKt;

import animation.MotionSpec;

import app.countries.CityPreferences;
import app.countries.CityRepository;
import app.countries.CityViewModel;
import app.countries.CitySerializerProvider;

import app.search.AnalyticsSink;
import app.search.SessionStore;

import app.auth2.AuthContext;

import app.account.ui.ToggleState;

import app.cards.ui.CardSelectionViewModel;

import app.firm3.FirmAnalytics;

import app.firm.ReviewLoader;

import app.favorites.FavoritesManager;

import app.favorites2.NavGraphMarker;
import app.favorites2.ReviewAnalyticsLogger;

import app.favorites3.FavoritesRefresher;

import app.loyalty.LoyaltyFirmDetails;

import app.navigation.WelcomeAnalytics;

import app.reservation3.PaymentsViewModel;

import app.reservation5.CalendarMasterLogger;

import app.analytics.AnalyticsTracker;

import app.cache.AnalyticsLogger;
import app.cache.FirmNavigator;

import app.map.SheetAnimations;
import app.map.SheetDimens;
import app.map.SheetState;
import app.map.SheetValue;

import app.ui.search.NavigationConfig;

import app.scaffold.BottomSheetNavigator;

import profile.api.Analytics;

import compose.CompositionHelpers;
import compose.CounterState;
import compose.EmptySlot;
import compose.GroupKeys;
import compose.JoinedKey;
import compose.RestartScope;
import compose.SlotCursor;
import compose.SlotMarkers;
import compose.UiComposer;
import compose.ValueState;

import coroutines.TaskScope;

import effects.FlowEffects;

import factories.StateFactory;

import flows.SharedEvents;

import initializers.SheetStateFactory;

import kz.tellavex.city.City;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import lambdas.ComposableLambdas;

import locals.UiLocals;

import modalsheet.ModalSheetState;
import modalsheet.ModalSheetValue;

import navhost.NavControllers;

import navigation.NavHostController;
import u2.P_2;

import pairs.SaverPair;

import providers.AppLocals;

import remembering.Rememberers;

import restoring.RestoreLambda;

import runtime.NullChecks;

import saveable.Savers;

import saving.SaveLambda;

import states.StateHelpers;

import units.ScreenDensity;

public abstract class MainScreen {
    /**
     * firm is the only reference parameter without a null check. The trailing i carries change
     * bits from the caller and is OR-ed into the first bit word.
     */
    public static final void MainContent(final String firm, final AnalyticsTracker analyticsLogger, final AnalyticsLogger authAnalytics, final AuthContext authPreferences, final FirmNavigator profilePreferences, final app.api.CityViewModel mainViewModel, final NavigationTab mainAnalytics, final AnalyticsSink homeAnalytics, final SessionStore homePreferences, final CityViewModel citiesViewModel, final PaymentsViewModel reservationsViewModel, final CalendarMasterLogger reserveAnalytics, final NavGraphMarker valvivikPreferences, final FavoritesRefresher favoritesService, final ReviewAnalyticsLogger valvivikAnalytics, final ToggleState profileViewModel, final Analytics profileAnalytics, final String version, final FavoritesManager favoriteFirmsService, final WelcomeAnalytics welcomeAnalytics, final CardSelectionViewModel bankCardsViewModel, final FirmAnalytics firmAnalytics, final ReviewLoader favoriteReviewsService, final LoyaltyFirmDetails loyaltyAnalytics, final CityPreferences cityPreferences, final UiComposer composer, final int i) {
        // This single false value is reused as the flag in the movable-group key and in the
        // sheet-state inputs, so both see the same value.
        Boolean b = Boolean.FALSE;
        NullChecks.requireParameter(analyticsLogger, "analyticsLogger");
        NullChecks.requireParameter(authAnalytics, "authAnalytics");
        NullChecks.requireParameter(authPreferences, "authPreferences");
        NullChecks.requireParameter(profilePreferences, "profilePreferences");
        NullChecks.requireParameter(mainViewModel, "mainViewModel");
        NullChecks.requireParameter(mainAnalytics, "mainAnalytics");
        NullChecks.requireParameter(homeAnalytics, "homeAnalytics");
        NullChecks.requireParameter(homePreferences, "homePreferences");
        NullChecks.requireParameter(citiesViewModel, "citiesViewModel");
        NullChecks.requireParameter(reservationsViewModel, "reservationsViewModel");
        NullChecks.requireParameter(reserveAnalytics, "reserveAnalytics");
        NullChecks.requireParameter(valvivikPreferences, "valvivikPreferences");
        NullChecks.requireParameter(favoritesService, "favoritesService");
        NullChecks.requireParameter(valvivikAnalytics, "valvivikAnalytics");
        NullChecks.requireParameter(profileViewModel, "profileViewModel");
        NullChecks.requireParameter(profileAnalytics, "profileAnalytics");
        NullChecks.requireParameter(version, "version");
        NullChecks.requireParameter(favoriteFirmsService, "favoriteFirmsService");
        NullChecks.requireParameter(welcomeAnalytics, "welcomeAnalytics");
        NullChecks.requireParameter(bankCardsViewModel, "bankCardsViewModel");
        NullChecks.requireParameter(firmAnalytics, "firmAnalytics");
        NullChecks.requireParameter(favoriteReviewsService, "favoriteReviewsService");
        NullChecks.requireParameter(loyaltyAnalytics, "loyaltyAnalytics");
        NullChecks.requireParameter(cityPreferences, "cityPreferences");
        // Opens the group that the endRestartGroup call at the end must close; every path through
        // the method reaches that call.
        composer.startRestartGroup(700130883);
        // Bit flags recording which parameters changed since the last composition
        int i2 = i | (composer.changed(firm) ? 4 : 2) | (composer.changedInstance(analyticsLogger) ? 32 : 16);
        // Each parameter owns a three-bit slot: 4, 32, 256 and so on set the slot's upper bit when
        // the value changed, and 2, 16, 128 and so on set its lower bit when it did not.
        int i3 = i2 | (composer.changedInstance(authAnalytics) ? 256 : 128);
        int i4 = i3 | (composer.changedInstance(authPreferences) ? 2048 : 1024);
        int i5 = i4 | (composer.changedInstance(profilePreferences) ? 16384 : 8192);
        int i6 = i5 | (composer.changedInstance(mainViewModel) ? 131072 : 65536);
        int i7 = i6 | (composer.changed(mainAnalytics) ? 1048576 : 524288);
        int i8 = i7 | (composer.changedInstance(homeAnalytics) ? 8388608 : 4194304);
        int i9 = i8 | (composer.changedInstance(homePreferences) ? 67108864 : 33554432);
        int i10 = i9 | (composer.changedInstance(citiesViewModel) ? 536870912 : 268435456);
        // The preset constant sets the top bit of four slots (bits 3, 12, 18 and 27). None of
        // those bits is in the 0x12492493 mask, so they never affect the skip test below.
        int i11 = 0x8041008 | (composer.changedInstance(reservationsViewModel) ? 4 : 2) | (composer.changedInstance(reserveAnalytics) ? 32 : 16) | (composer.changedInstance(valvivikPreferences) ? 256 : 128)
                | (composer.changedInstance(favoritesService) ? 2048 : 1024) | (composer.changedInstance(valvivikAnalytics) ? 16384 : 8192) | (composer.changedInstance(profileViewModel) ? 131072 : 65536)
                | (composer.changedInstance(profileAnalytics) ? 1048576 : 524288) | (composer.changed(version) ? 8388608 : 4194304) | (composer.changedInstance(favoriteFirmsService) ? 67108864 : 33554432)
                | (composer.changedInstance(welcomeAnalytics) ? 536870912 : 268435456);
        // Covers the last five parameters; the preset bits 3 and 9 lie outside the 0x2493 mask
        // used below.
        int i12 = 0x208 | (composer.changedInstance(bankCardsViewModel) ? 4 : 2) | (composer.changedInstance(firmAnalytics) ? 32 : 16) | (composer.changedInstance(favoriteReviewsService) ? 256 : 128)
                | (composer.changedInstance(loyaltyAnalytics) ? 2048 : 1024) | (composer.changedInstance(cityPreferences) ? 16384 : 8192);
        // Each mask keeps bit 0 plus the "unchanged" bit of every slot. If all 25 parameters
        // report unchanged and i adds nothing under the mask, the three words equal 0x12492492 and
        // 0x2492 and the body may be skipped; a single changed parameter clears its slot's low bit
        // and forces execution.
        if (composer.shouldExecute(i10 & 1, (i10 & 0x12492493) != 306783378 || (i11 & 0x12492493) != 306783378 || (i12 & 0x2493) != 9362)) {
            ModalSheetValue hiddenValue = ModalSheetValue.Hidden;
            // Remember pattern used throughout: read the next slot, and only if it is the EMPTY
            // marker build the value and write it back, so later compositions reuse the stored
            // object.
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = SlotMarkers.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new NavigationConfig(19);
                composer.updateRememberedValue(rememberedValue);
            }
            // The modal sheet state is built from the NavigationConfig remembered just above.
            ModalSheetState modalSheetState = ModalSheetKt.rememberModalSheetState(rememberedValue, composer, 3462, 2);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The navigator is created once around the sheet state from the first composition
                // and then kept.
                rememberedValue2 = new BottomSheetNavigator(modalSheetState);
                composer.updateRememberedValue(rememberedValue2);
            }
            BottomSheetNavigator bottomSheetNavigator = (BottomSheetNavigator) rememberedValue2;
            // The nav controller is given the bottom-sheet navigator, so sheet destinations can be
            // routed through it.
            NavHostController navController = NavControllers.rememberNavController(new P_2[]{bottomSheetNavigator}, composer);
            // cityPreferences must also be a CityRepository or this cast throws. The collected
            // state starts at null, so city is null until the flow first emits.
            City city = (City) StateHelpers.collectAsState(((CityRepository) cityPreferences).fetchCities(), null, composer, 48).getValue();
            CitySerializerProvider citySerializerProvider = City.Companion;
            float offset = SheetDimens.offset;
            SheetValue sheetValue = SheetValue.HalfExpanded;
            MotionSpec animationSpec = SheetAnimations.defaultSpec;
            ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.density);
            // Keys the sheet state group by its initial value and flag
            SlotCursor reader = composer.reader;
            int currentGroup = reader.currentGroup;
            // When the reader is inside a group, the slot's aux data is joined with the sheet
            // value and flag; otherwise null is passed.
            Object joinedKey = GroupKeys.joinKey(currentGroup < reader.currentEnd ? reader.readAux(reader.groups, currentGroup) : null, sheetValue, b);
            // If joinKey yields null, a fresh JoinedKey of the same two values is used, so the
            // movable group always has a key.
            composer.startMovableGroup(322641072, joinedKey == null ? new JoinedKey(sheetValue, b) : joinedKey);
            // In Compose, a change in any rememberSaveable input drops the saved value, so
            // selecting another city produces a new sheet state.
            Object[] inputs = {city, sheetValue, b, animationSpec, density};
            // Checked here because the restore lambda built next captures density.
            NullChecks.requireParameter(density, "density");
            SaveLambda saveLambda = new SaveLambda(5);
            RestoreLambda restoreLambda = new RestoreLambda(density, 11, animationSpec);
            SaverPair autoSaver = Savers.AUTO;
            // Pairs the save lambda with a restore lambda that rebuilds the state using the
            // captured density and animation spec.
            SaverPair saver = new SaverPair(saveLambda, 19, restoreLambda);
            // The factory is rebuilt whenever density or the animation spec instance changes, not
            // only on first composition.
            boolean changed = composer.changed(2) | composer.changed(false) | composer.changed(density) | composer.changedInstance(animationSpec);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new SheetStateFactory(sheetValue, density, animationSpec, 27);
                composer.updateRememberedValue(rememberedValue3);
            }
            // Without a saved entry, the state comes from the factory, which starts it at
            // HalfExpanded.
            SheetState sheetState = (SheetState) Rememberers.rememberSaveable(inputs, saver, (NullaryFunction) rememberedValue3, composer, 0, 4);
            // Closes the movable group opened for the sheet state; the start and end calls must
            // stay paired or later slots are read from the wrong group.
            composer.end(false);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The scope is created once and reused across recompositions, so work launched
                // from the content keeps running when the screen recomposes.
                rememberedValue4 = CompositionHelpers.createScope(composer);
                composer.updateRememberedValue(rememberedValue4);
            }
            TaskScope coroutineScope = (TaskScope) rememberedValue4;
            Object[] inputs2 = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateFactory(17);
                composer.updateRememberedValue(rememberedValue5);
            }
            // With an empty input array and a null saver, no input change can reset this value; it
            // is restored only from saved state.
            h0.Z valueState = (h0.Z) Rememberers.rememberSaveable(inputs2, null, (NullaryFunction) rememberedValue5, composer, 0, 6);
            Object[] inputs3 = new Object[0];
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateFactory(18);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Restored the same way as the value above, from its own factory.
            CounterState counterState = (CounterState) Rememberers.rememberSaveable(inputs3, null, (NullaryFunction) rememberedValue6, composer, 0, 6);
            SharedEvents commands = mainViewModel.uiState.commands;
            // The effect handler is rebuilt whenever counterState changes, so it always refers to
            // the current counter instance.
            boolean changed2 = composer.changed(counterState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed2 || rememberedValue7 == empty) {
                rememberedValue7 = new MainEffectHandler(counterState, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Each command emitted by the view model's shared events goes to the remembered
            // handler.
            FlowEffects.collectAsEffect(commands, null, false, null, false, (BinaryFunction) rememberedValue7, composer, 0, 30);
            // valueState is exposed to the whole subtree through AppLocals.state. The content
            // lambda is remembered under a fixed key and receives every dependency plus the
            // remembered navigation, sheet, counter, value state and scope objects.
            CompositionHelpers.provideLocal(AppLocals.state.provides(new LocalValueHolder(valueState)),
                    ComposableLambdas.remember(1157589763,
                    new ScreenContent(bottomSheetNavigator, analyticsLogger, mainViewModel, navController, profileViewModel, reservationsViewModel, sheetState, homePreferences, homeAnalytics, welcomeAnalytics, citiesViewModel, favoriteFirmsService, counterState, bankCardsViewModel, valvivikPreferences, valvivikAnalytics, authPreferences, favoritesService, profileAnalytics, cityPreferences,
                    version, authAnalytics, firm, firmAnalytics, loyaltyAnalytics, reserveAnalytics, profilePreferences, favoriteReviewsService, valueState, mainAnalytics, coroutineScope), composer), composer, 56);
        } else {
            // Nothing relevant changed, so the previous output is kept and the slot reader jumps
            // past this group.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // block is registered.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block captures the original arguments and the caller's i rather than the
            // computed bit words, so a restart recomputes the change bits from scratch.
            restartScope.block = new ScreenWrapper(firm, analyticsLogger, authAnalytics, authPreferences, profilePreferences, mainViewModel, mainAnalytics, homeAnalytics, homePreferences, citiesViewModel, reservationsViewModel, reserveAnalytics, valvivikPreferences, favoritesService, valvivikAnalytics, profileViewModel, profileAnalytics, version, favoriteFirmsService, welcomeAnalytics, bankCardsViewModel, firmAnalytics,
                    favoriteReviewsService, loyaltyAnalytics, cityPreferences, i);
        }
    }
}
