/*
 * Renders the reservation success screen in Compose. ReservationSuccessContent places a snackbar,
 * an error popup, back handling and a scaffold around one shared exit action, and
 * SelectableOptionList draws a TRUE card, a FALSE card and an info card. Both functions fold each
 * parameter's composer check into a dirty bit mask and pass a test on that mask to composer.S
 * before the body. At the end each stores a lambda holding the same arguments in the scope update,
 * when one is returned. Callbacks are kept in composer slots and rebuilt only when an input they
 * capture is flagged or the slot holds Composables.empty.
 */
package app.flow;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ads.SyncSource;
import app.ads.UiHelpers;
import app.animation.ColorAnimations;
import app.animcore.FloatAnimations;
import amenity.ComposableLambda;
import app.checks.LayoutChecks;
import app.collections.ListFactory;
import app.composelambda.ComposableLambdaFactory;
import app.composelambda.ComposableLambdaRef;
import app.composeruntime.AnimatedState;
import app.composeruntime.CollectedState;
import app.composeruntime.Composables;
import app.composeruntime.ComposerEmpty;
import app.composeruntime.ComposerHelpers;
import app.composeruntime.ComposerImpl;
import app.composeruntime.CompositionLocalKey;
import app.composeruntime.LocalMap;
import app.composeruntime.ScopeUpdate;
import app.composeui.Alignments;
import app.composeui.HorizontalAlign;
import app.composeui.Modifier2;
import app.composeui.Modifier3;
import app.composeui.ModifierCompanionHelpers;
import app.errors2.ErrorComposablesKt;
import app.flow2.LoadingValueState;
import app.flows.EventStream;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import app.functions.jvm.Intrinsics;
import app.graphics.ColorBox;
import app.lambdas.MultiLambda;
import app.layout.Arrangements;
import app.layout.ColumnHelpers;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import V.ConfigurationState;
import material.LocalAppColors;
import app.material.Scaffolds;
import app.material.TextComposable;
import app.material.TextStyleLocals;
import app.material.TextStyles;
import app.optioncards.OptionCards;
import resources.model.ThemeResource;
import app.firm.ui.ComposeLambda;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.strings.StringKeys;
import app.textstyle.KeyHashUpdater;
import app.textstyle.TextAlignment;
import app.theme.ColorTokens;
import app.ui.common.Icons;
import app.ui.common.RoundedShape;
import app.ui.compat.LocaleSets;
import app.util2.ComposeHelpers;
import app.uinode.NodeConstructor;
import app.uinode.NodeSetter;
import app.uinode.UiNodes;
import app.widgets.BorderStrokes;

import java.util.List;

public abstract class ReservationSuccessScreenKt {
    /**
     * Two ComposableLambdaRef values with fixed keys, wrapping ComposeDispatcher bodies 0 and 1,
     * built once in the static initializer.
     */
    public static final ComposableLambdaRef ratingSheetPreview;
    public static final ComposableLambdaRef optionListPreview;

    static {
        ComposeDispatcher firstBody = new ComposeDispatcher(0);
        ComposableLambdaRef lambda = new ComposableLambdaRef(1351134587, firstBody, false);
        ratingSheetPreview = lambda;
        ComposeDispatcher secondBody = new ComposeDispatcher(1);
        ComposableLambdaRef lambda2 = new ComposableLambdaRef(1782096905, secondBody, false);
        optionListPreview = lambda2;
    }

    /**
     * selectedOption may be null, which SelectableOptionList treats as no option chosen.
     */
    public static final void ReservationSuccessContent(int reservationId, boolean isSurveyPassed, boolean showReceipt, ReviewConfig ratePreferences, SyncSource corePreferences, Boolean selectedOption, UnaryFunction setSelectedOption, LoadingValueState setSourceInteractor, UnaryFunction navigateToRateReservation, NullaryFunction navigateToPrepaymentReceipt, NullaryFunction navigateUp, ComposerImpl composer, int changed) {
        Intrinsics.f(ratePreferences, "ratePreferences");
        Intrinsics.f(corePreferences, "corePreferences");
        Intrinsics.f(setSelectedOption, "setSelectedOption");
        Intrinsics.f(setSourceInteractor, "setSourceInteractor");
        Intrinsics.f(navigateToRateReservation, "navigateToRateReservation");
        Intrinsics.f(navigateToPrepaymentReceipt, "navigateToPrepaymentReceipt");
        Intrinsics.f(navigateUp, "navigateUp");
        composer.d0(1877517352);
        // Each parameter gets a three-bit slot from bit 1 upward: 4 times the slot base when its
        // check returns true, 2 times otherwise. For example reservationId gives 4 or 2 and
        // isSurveyPassed 32 or 16; navigateUp is tracked in dirty1 with 4 or 2.
        int dirty = changed | (composer.d(reservationId) ? 4 : 2) | (composer.g(isSurveyPassed) ? 32 : 16) | (composer.g(showReceipt) ? 256 : 128)
                | (composer.f(ratePreferences) ? 2048 : 1024) | (composer.h(corePreferences) ? 16384 : 8192)
                | (composer.f(selectedOption) ? 131072 : 65536) | (composer.h(setSourceInteractor) ? 8388608 : 4194304)
                | (composer.h(navigateToRateReservation) ? 67108864 : 33554432)
                | (composer.h(navigateToPrepaymentReceipt) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(navigateUp)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is
        // 0x12492492, exactly those slot bits with bit 0 clear. The second argument is false only
        // when every slot holds its 2 value, bit 0 is clear and dirty1's slot is 2; otherwise it
        // is true.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            SnackbarMessageSink snackbarSink = (SnackbarMessageSink) composer.j(SnackbarDefaults.localSink);
            // sourceState collects setSourceInteractor.state and is later handed to the scaffold
            // content.
            CollectedState sourceState = androidx.compose.runtime.d_2.b(setSourceInteractor.state, composer, 0);
            // labelState collects what observeSettings emits when it is given
            // ExtractLabelCoroutine, which reads appRateShowed from a Settings2. ratePreferences
            // is cast to ProfileIdResolver here, so a ReviewConfig that is not one throws
            // ClassCastException.
            CollectedState labelState = androidx.compose.runtime.d_2.a(((ProfileIdResolver) ratePreferences).observeSettings(new ExtractLabelCoroutine(2, null)), null, null, composer, 48, 2);
            // True when the reservationId, ratePreferences, navigateToRateReservation or
            // navigateUp slot reads 4, or when the check on labelState returns true; these are the
            // inputs the exit action captures. Using | instead of || makes every check run on each
            // pass.
            boolean exitChanged = (dirty & 0xe) == 4 | ((dirty & 0x1c00) == 2048 | composer.f(labelState) | (0xe000000 & dirty) == 67108864)
                    | (dirty1 & 0xe) == 4;
            Object rememberedExit = composer.N();
            ComposerEmpty empty = Composables.empty;
            // A slot holding Composables.empty has nothing stored yet, so the first pass always
            // builds the action.
            if (exitChanged || rememberedExit == empty) {
                // The same onExit object goes to the error handlers, the back handler and the
                // scaffold content, so every exit path runs one action.
                ConditionalInvoke exitLambda = new ConditionalInvoke(Q8.c_2.of(navigateToRateReservation), reservationId, Q8.a_2.of(navigateUp), labelState, ratePreferences);
                composer.m0(exitLambda);
                rememberedExit = exitLambda;
            }
            NullaryFunction onExit = (NullaryFunction) rememberedExit;
            String message = ComposeHelpers.stringResource((ThemeResource) StringKeys.snackbarMessage.getValue(), composer, 0);
            boolean snackbarChanged = composer.h(snackbarSink) | composer.f(message);
            Object rememberedSnackbar = composer.N();
            // The snackbar action is rebuilt on the first pass, or when the check on the sink or
            // the localized message returns true.
            if (snackbarChanged || rememberedSnackbar == empty) {
                rememberedSnackbar = new ActionDispatcher(snackbarSink, 2, message);
                composer.m0(rememberedSnackbar);
            }
            NullaryFunction showSnackbar = (NullaryFunction) rememberedSnackbar;
            // Failures reported on setSourceInteractor.result feed FlowErrorPopup. Its two
            // handlers both capture onExit and showSnackbar, and they are rebuilt together when
            // either one is flagged.
            EventStream errors = setSourceInteractor.result;
            boolean errorHandlerChanged = composer.f(onExit) | composer.f(showSnackbar);
            Object rememberedErrorHandler = composer.N();
            if (errorHandlerChanged || rememberedErrorHandler == empty) {
                rememberedErrorHandler = new MultiLambda(onExit, 1, showSnackbar);
                composer.m0(rememberedErrorHandler);
            }
            UnaryFunction onError = (UnaryFunction) rememberedErrorHandler;
            boolean runnerChanged = composer.f(onExit) | composer.f(showSnackbar);
            Object rememberedRunner = composer.N();
            if (runnerChanged || rememberedRunner == empty) {
                rememberedRunner = new PairedActionRunner(Q8.a_2.of(onExit), Q8.a_2.of(showSnackbar), null);
                composer.m0(rememberedRunner);
            }
            ErrorComposablesKt.FlowErrorPopup(errors, null, false, Q8.c_2.of(onError), false, (Q8.d_2) rememberedRunner, composer, 384, 18);
            // The back handler reuses onExit, so back navigation runs the same exit action as the
            // other exit paths.
            UiHelpers.BackNavigationHandler(false, onExit, composer, 0, 1);
            // The screen body is a PaddedScreenContent remembered under a fixed key. It receives
            // the flags, preferences, receipt navigation, loading state, selection state, onExit
            // and sourceState.
            Scaffolds.scaffold(null, null, null, null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdaFactory.remember(-365951386,
                    new PaddedScreenContent(isSurveyPassed, corePreferences, showReceipt, navigateToPrepaymentReceipt, setSourceInteractor, selectedOption, onExit,
                    setSelectedOption, sourceState), composer), composer, 0, 12582912, 131071);
        } else {
            composer.V();
        }
        // The stored ScreenContent gets the caller's changed value, not dirty, together with every
        // argument.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenContent(reservationId, isSurveyPassed, showReceipt, ratePreferences, corePreferences, selectedOption, setSelectedOption, setSourceInteractor,
                    navigateToRateReservation, navigateToPrepaymentReceipt, navigateUp, changed);
        }
    }

    /**
     * selectedOption is TRUE, FALSE or null; null leaves both cards unselected and hides the info
     * card.
     */
    public static final void SelectableOptionList(Boolean selectedOption, UnaryFunction setSelectedOption, ComposerImpl composer, int changed) {
        Intrinsics.f(setSelectedOption, "setSelectedOption");
        composer.d0(565765577);
        // selectedOption takes slot bits 1 to 3 (4 or 2), and setSelectedOption takes bits 4 to 6
        // (32 or 16).
        int dirty = changed | (composer.f(selectedOption) ? 4 : 2) | (composer.h(setSelectedOption) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of both slots. The argument is false only when the
        // result is 18, meaning both slots hold their 2 value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedOptions = composer.N();
            ComposerEmpty empty = Composables.empty;
            // The option list is built once, when the slot is empty, and is then read back from
            // the slot, so its order of TRUE before FALSE fixes the card order.
            if (rememberedOptions == empty) {
                rememberedOptions = ListFactory.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                composer.m0(rememberedOptions);
            }
            List options = (List) rememberedOptions;
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            LocalMap localMap = composer.l();
            Modifier2 modifierCompanion = Modifier2.INSTANCE;
            Modifier3 columnModifier = ModifierCompanionHelpers.materialize(composer, modifierCompanion);
            NodeConstructor constructor = UiNodes.constructor;
            composer.f0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The measure policy, local map, key hash and modifier are written to the column node
            // in that order; the key hash is written only when composer.O is set or the stored
            // value differs from keyHash.
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            ComposerHelpers.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodes.setKeyHash;
            if (composer.O || !Intrinsics.a(composer.N(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.setModifier;
            ComposerHelpers.set(setModifier, composer, columnModifier);
            // Layout sizes: 24 around the title and at the end, 16 of horizontal padding, and 8
            // between the cards and after the row.
            float largeSpacing = 24;
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, largeSpacing));
            String title = ComposeHelpers.stringResource((ThemeResource) StringKeys.optionsTitle.getValue(), composer, 0);
            Modifier3 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, ((TextStyles) composer.j(TextStyleLocals.styles)).titleStyle, composer, 48, 0, 65020);
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, largeSpacing));
            Modifier3 rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2);
            float smallSpacing = 8;
            // The row puts 8 between the cards, centres them vertically and then receives the same
            // four node settings as the column.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(smallSpacing), Alignments.centerVertically, composer, 6);
            int rowKeyHash = composer.P;
            LocalMap rowLocalMap = composer.l();
            Modifier3 rowMaterialized = ModifierCompanionHelpers.materialize(composer, rowModifier);
            composer.f0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
            ComposerHelpers.set(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.a(composer.N(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerHelpers.set(setModifier, composer, rowMaterialized);
            composer.b0(-2025385165);
            for (Boolean option : (List<Boolean>) options) {
                boolean booleanValue = option;
                // The selected card's background animates to alpha 0.12 of primary and the others
                // to 0. Boolean.equals returns false for null, so with selectedOption null both
                // cards stay at 0 and use the outline colour.
                AnimatedState backgroundAlpha = FloatAnimations.animateFloat(option.equals(selectedOption) ? 0.12F : 0.0F, null, "", composer, 3072, 22);
                long borderColor;
                if (option.equals(selectedOption)) {
                    composer.b0(522290690);
                    borderColor = ((ConfigurationState) composer.j(LocalAppColors.colors)).primary();
                    composer.p(false);
                } else {
                    composer.b0(522372034);
                    borderColor = ColorTokens.outlineColor((ConfigurationState) composer.j(LocalAppColors.colors));
                    composer.p(false);
                }
                AnimatedState borderColorState = ColorAnimations.animateColor(borderColor, null, composer, 384, 10);
                // The click action is rebuilt when the setSelectedOption slot reads 32 or the
                // check on this option's value returns true; BooleanSetter captures
                // setSelectedOption and this option's value.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.g(booleanValue);
                Object rememberedClick = composer.N();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new BooleanSetter(setSelectedOption, booleanValue, 0);
                    composer.m0(rememberedClick);
                }
                NullaryFunction onClick = (NullaryFunction) rememberedClick;
                if (!(1.0F > 0.0)) {
                    LayoutChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set gives both cards an equal share of the row width.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                RoundedShape shape = Icons.rounded(4);
                CompositionLocalKey colorsKey = LocalAppColors.colors;
                long primary = ((ConfigurationState) composer.j(colorsKey)).primary();
                // Each card uses an Icons.rounded(4) shape, the onSurface content colour and a
                // border 1 wide in the animated colour, and its ContentLambda gets both the
                // selection and this option.
                OptionCards.OptionCard(onClick, element, false, shape, ColorBox.copyAlpha(((Number) backgroundAlpha.getValue()).floatValue(), primary),
                        ((ConfigurationState) composer.j(colorsKey)).onSurface(), BorderStrokes.of(1, ((ColorBox) borderColorState.getValue()).value), 0,
                        ComposableLambdaFactory.remember(1562256794, new ContentLambda(0, selectedOption, booleanValue), composer), composer, 817889280, 260);
            }
            composer.p(false);
            composer.p(true);
            ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing));
            // The info card appears only once an option is chosen, and its content lambda captures
            // selectedOption.
            if (selectedOption != null) {
                composer.b0(1728642979);
                OptionCards.InfoCard(androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2), Icons.rounded(4), 0L, 0L, null, 0,
                        ComposableLambdaFactory.remember(1504842685, new ComposableLambda(2, selectedOption), composer), composer, 1769478, 28);
            } else {
                composer.b0(1711460547);
            }
            composer.p(false);
            // The 24 spacing is passed to spacerAndEndNode as the last step of the body.
            LocaleSets.spacerAndEndNode(modifierCompanion, largeSpacing, composer, true);
        } else {
            composer.V();
        }
        // As in ReservationSuccessContent, the scope update gets the caller's original changed
        // value along with both arguments.
        ScopeUpdate scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(selectedOption, setSelectedOption, changed, 4);
        }
    }
}
