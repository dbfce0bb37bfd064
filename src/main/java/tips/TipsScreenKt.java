/*
 * Renders the tips screen and registers its navigation destinations. TipsScaffoldContent works out
 * whether a custom amount is valid and wires the send-result action to the loading state's event
 * stream. It then hands the top bar, payment content and body content to a scaffold.
 * TipAmountSelector, TipItemList and TipItem draw the amount inputs and the recipient row, and
 * PaymentButtonSection picks a loading, payment or unavailable button from the commission
 * interactor's flows. Each composable packs per-parameter change codes into a dirty mask, skips
 * its body when nothing changed, and stores a restart block so it can be recomposed on its own.
 */
package tips;

import designsystem.ScaffoldComposable;
import designsystem.TextComposable;
import designsystem.TextFieldColorDefaults;
import designsystem.TextStyles;
import designsystem.TypographyLocal;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.WeakHashMap;

public abstract class TipsScreenKt {
    public static final app.id.StringId testMobilePaymentServiceFlag = new app.id.StringId("enable_test_mobile_payment_service");

    public static final composeblocks.ComposableBlock staticContent = new composeblocks.ComposableBlock(-36492952, new app.flow.ComposeDispatcher(17), false);
    /**
     * Content shown inside the info tooltip that TipAmountSelector opens from its hint icon.
     */
    public static final composeblocks.ComposableBlock tooltipContent = new composeblocks.ComposableBlock(-1131473785, new app.flow.ComposeDispatcher(18), false);
    /**
     * Label content passed to the outlined amount field in TipAmountSelector.
     */
    public static final composeblocks.ComposableBlock textFieldLabel = new composeblocks.ComposableBlock(750492329, new widgets.WidgetLambda(16), false);
    /**
     * Shown by the animated visibility block under the amount field, so it appears only while
     * isError is true.
     */
    public static final composeblocks.ComposableBlock errorMessageContent = new composeblocks.ComposableBlock(-1472528056, new app.flow.ComposeDispatcher(19), false);
    /**
     * Button content used by PaymentButtonSection while the commission loading flow reports true.
     */
    public static final composeblocks.ComposableBlock loadingButtonContent = new composeblocks.ComposableBlock(238372290, new app.flow.ComposeDispatcher(20), false);
    public static final composeblocks.ComposableBlock extraStaticContent = new composeblocks.ComposableBlock(2125908006, new app.flow.ComposeDispatcher(21), false);
    /**
     * Button content used by PaymentButtonSection when the commission result is not a Success,
     * including when it is null.
     */
    public static final composeblocks.ComposableBlock unavailableButtonContent = new composeblocks.ComposableBlock(-1517752436, new app.flow.ComposeDispatcher(22), false);

    /**
     * Emits a column holding a title row with a hint tooltip, a lazy row of preset tips, and a
     * custom-amount field with an animated error line below it. Each parameter gets a two-bit
     * change code in dirty: the higher code marks a change. The slots are 4 or 2 for state, 32 or
     * 16 for onStateChange, 256 or 128 for scrollState, 2048 or 1024 for enabled, 16384 or 8192
     * for isError, and 131072 or 65536 for presets. Callbacks and derived values are remembered
     * and rebuilt only when the slots they depend on report a change.
     */
    public static final void TipAmountSelector(TipSelectionState state, kz.tellavex.functions.UnaryFunction onStateChange, scrolling.ScrollPosition scrollState, boolean enabled, boolean isError, List presets, runtime.ComposeContext composer, int changed) {
        t0.h_2 start = ui.Alignments.start;
        composer.beginRestartGroup(498158724);
        // The caller's changed bits are ORed in first, so a code the caller already supplied is
        // kept alongside the comparisons made here.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onStateChange) ? 32 : 16) | (composer.changed(scrollState) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedBoolean(isError) ? 16384 : 8192) | (composer.changed(presets) ? 131072 : 65536);
        // When every parameter is unchanged, dirty is 2+16+128+1024+8192+65536 = 74898, and
        // masking with 0x12493 (74899) gives 74898, so the flag is false and the else branch skips
        // the body. Any changed slot, or a set low bit, makes it true.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            i1.A_2 inputValue = state.amount;
            TipType mode = state.type;
            // Outer column with 12 spacing between the title row, the preset row and the field
            // column.
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.spacedBy(12), start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocals();
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
            node.UiNodeSpec.companion.getClass();
            node.UiNodeFactory uiNodeFactory = node.UiNodeSetters.constructor;
            // Each layout node follows the same order: open a reusable node, create it when
            // inserting or reuse the existing one, then set measure policy, locals, key hash and
            // modifier. The node stays open until a matching endGroup(true).
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            node.UiNodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposeOps.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            node.UiNodeSetter setLocals = node.UiNodeSetters.setLocals;
            runtime.ComposeOps.setNodeValue(setLocals, composer, locals);
            node.UiNodeSetter setKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered one, so unchanged nodes are not rewritten.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                textstyle.NodeKeyHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.UiNodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposeOps.setNodeValue(setModifier, composer, materialized);
            // The value 16 is reused for the title row, the lazy row content padding and the field
            // column, so all three line up horizontally.
            float horizontalPadding = 16;
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2);
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.spacedBy(4), ui.Alignments.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.LocalValues rowLocals = composer.currentLocals();
            ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeOps.setNodeValue(setLocals, composer, rowLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                textstyle.NodeKeyHelper.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeOps.setNodeValue(setModifier, composer, rowMaterialized);
            String title = strings.StringResources.resolve((resources.model.ThemeResource) tipsres.TipsStrings.rowTitle.getValue(), composer, 0);
            if (!(1.0F > 0.0)) {
                preconditions.Requirements.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set lets the title take the row width left after the hint
            // box, which keeps the icon at the row's end.
            TextComposable.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(TypographyLocal.current)).sectionTitle, composer, 0, 0, 65532);
            measure.MeasureRule boxPolicy = layout.BoxPolicies.create(ui.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.LocalValues boxLocals = composer.currentLocals();
            ui.UiModifier boxMaterialized = ui.ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeOps.setNodeValue(setLocals, composer, boxLocals);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                textstyle.NodeKeyHelper.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeOps.setNodeValue(setModifier, composer, boxMaterialized);
            // The tooltip visibility holder starts as false and is stored in the slot once, so the
            // same object survives recompositions and is shared by the icon click handler and the
            // tooltip.
            Object rememberedTooltip = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.RememberMarkers.empty;
            if (rememberedTooltip == empty) {
                rememberedTooltip = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTooltip);
            }
            runtime.MutableValue tooltipVisible = (runtime.MutableValue) rememberedTooltip;
            graphics.VectorIcon hintIcon = icons.AppIcons.hintIcon();
            ui.UiModifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20);
            // The click handler has no keys and is built only on first composition, because the
            // holder it captures is itself created once.
            Object toggleTooltip = composer.rememberedValue();
            if (toggleTooltip == empty) {
                toggleTooltip = new handlers.StateLambda(tooltipVisible, 1);
                composer.updateRememberedValue(toggleTooltip);
            }
            designsystem.IconComposable.icon(hintIcon, null, androidx.compose.foundation.a_2.d(iconModifier, false, null, (kz.tellavex.functions.NullaryFunction) toggleTooltip, 7),
                    theme.ThemeColors.tintColor((V.ConfigurationState) composer.consume(material.LocalAppColors.current)), composer, 48, 0);
            ui.UiModifier tooltipModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 0.5F);
            int durationMarker = durations.DurationValue.marker;
            // The tooltip's duration argument is 15 seconds converted to milliseconds, that is
            // 15000.
            components.InfoTooltip.render(tooltipVisible, tooltipModifier, durations.DurationValue.toMillis(extensions.DurationExtensions.durationOf(15, durations.TimeUnitKind.SECONDS)), 0L, null, tooltipContent, composer, 196662, 24);
            // Nodes close in reverse order: first the tooltip box, then the title row, which were
            // opened in that nesting.
            composer.endGroup(true);
            composer.endGroup(true);
            Object focusManager = composer.consume(platform.PlatformLocals.focusManager);
            // The digit-only amount is recomputed only when inputValue changes or the slot is
            // still empty.
            boolean inputChanged = composer.changed(inputValue);
            Object parsedAmount = composer.rememberedValue();
            if (inputChanged || parsedAmount == empty) {
                // Keeps only the digits of the entered amount; no digits means zero
                String enteredText = inputValue.a.b;
                StringBuilder builder = new StringBuilder();
                int length = enteredText.length();
                for (int index = 0; index < length; index++) {
                    char charAt = enteredText.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                // For example, the text "1 200" keeps "1200" and parses to 1200, while text with
                // no digits gives 0.
                parsedAmount = digits.length() == 0 ? 0 : Integer.parseInt(digits);
                composer.updateRememberedValue(parsedAmount);
            }
            int amount = ((Number) parsedAmount).intValue();
            float itemSpacing = 8;
            layout.SpacedArrangement rowArrangement = layout.Arrangements.spacedBy(itemSpacing);
            layout.PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 0.0F, 2);
            // callbackBits and stateBits isolate the onStateChange and state slots. A value of 32
            // or 4 means the composer reported that argument as changed.
            int callbackBits = dirty & 0x70;
            int stateBits = dirty & 0xe;
            // 0x70000 isolates the presets slot, where 131072 means changed. A change of the focus
            // manager instance also forces a rebuild.
            boolean presetsInvalid = (dirty & 0x70000) == 131072 | callbackBits == 32 | stateBits == 4 | composer.changedInstance(focusManager);
            int enabledBits = dirty & 0x1c00;
            // Changes to enabled (2048 in its slot), to the selection mode, or to the parsed
            // amount also rebuild the preset content. Otherwise the same remembered instance is
            // reused, so the lazy row receives an identical lambda.
            boolean presetsChanged = presetsInvalid | enabledBits == 2048 | composer.changedInt(mode.ordinal()) | composer.changedInt(amount);
            Object presetContent = composer.rememberedValue();
            if (presetsChanged || presetContent == empty) {
                PresetTipsContent content = new PresetTipsContent(presets, onStateChange, state, focusManager, enabled, mode, amount);
                composer.updateRememberedValue(content);
                presetContent = content;
            }
            // The lazy row pads its content by the shared horizontal value and spaces preset items
            // 8 apart.
            lazylists.LazyLists.row(null, null, contentPadding, rowArrangement, null, null, false, null, (kz.tellavex.functions.UnaryFunction) presetContent, composer, 24960, 491);
            ui.UiModifier fieldColumnModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, horizontalPadding, 0.0F, 2);
            layout.ColumnPolicy fieldColumnPolicy = layout.ColumnPolicies.create(layout.Arrangements.top, start, composer, 0);
            int fieldKeyHash = composer.compoundKeyHash;
            runtime.LocalValues fieldLocals = composer.currentLocals();
            ui.UiModifier fieldMaterialized = ui.ModifierMaterializer.materialize(composer, fieldColumnModifier);
            node.UiNodeSpec.companion.getClass();
            node.UiNodeFactory fieldNodeFactory = node.UiNodeSetters.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(fieldNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setMeasurePolicy, composer, fieldColumnPolicy);
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setLocals, composer, fieldLocals);
            node.UiNodeSetter fieldSetKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                textstyle.NodeKeyHelper.updateKeyHash(fieldKeyHash, composer, fieldKeyHash, fieldSetKeyHash);
            }
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setModifier, composer, fieldMaterialized);
            platform.KeyboardHandle keyboard = (platform.KeyboardHandle) composer.consume(platform.PlatformLocals.keyboardController);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once per composition slot and reused by the focus
                // handler for its scroll work.
                rememberedScope = runtime.ComposeOps.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            coroutines.TaskScope coroutineScope = (coroutines.TaskScope) rememberedScope;
            // The field shows the entered amount only in custom mode
            i1.A_2 fieldValue = mode == TipType.Custom ? inputValue : new i1.A_2(0L, 7, null);
            // The value-change callback is rebuilt whenever state or onStateChange changed, so it
            // never captures a stale state object.
            int valueCallbackChanged = (stateBits == 4 ? 1 : 0) | (callbackBits == 32 ? 1 : 0);
            Object valueCallback = composer.rememberedValue();
            if (valueCallbackChanged != 0 || valueCallback == empty) {
                valueCallback = new callbacks.ValueChangeLambda(onStateChange, 18, state);
                composer.updateRememberedValue(valueCallback);
            }
            kz.tellavex.functions.UnaryFunction onValueChange = (kz.tellavex.functions.UnaryFunction) valueCallback;
            ui.UiModifier fieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // The focus handler also depends on the mode, the scope instance and scrollState,
            // whose slot is isolated by 0x380 with 256 meaning changed.
            boolean focusChanged = callbackBits == 32 | composer.changedInt(mode.ordinal()) | stateBits == 4 | composer.changedInstance(coroutineScope) | (dirty & 0x380) == 256;
            Object focusCallback = composer.rememberedValue();
            if (focusChanged || focusCallback == empty) {
                FocusChangeHandler handler = new FocusChangeHandler(mode, onStateChange, state, coroutineScope, scrollState, 0);
                composer.updateRememberedValue(handler);
                focusCallback = handler;
            }
            // The focus callback is attached to the full-width field modifier, so focus changes on
            // the field reach FocusChangeHandler.
            ui.UiModifier focusedModifier = androidx.compose.ui.focus.a_2.c(fieldModifier, (kz.tellavex.functions.UnaryFunction) focusCallback);
            textmodel.TextStyleSpec fieldTextStyle = textmodel.TextStyleSpec.copyWith(((TextStyles) composer.consume(TypographyLocal.current)).inputText, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
            app.navigation2.TengeVisualTransformation transformation = new app.navigation2.TengeVisualTransformation();
            textinput.KeyboardSettings keyboardOptions = new textinput.KeyboardSettings(0, 3, 7, null, 113);
            // The keyboard action is rebuilt only when the keyboard controller instance changes.
            boolean keyboardChanged = composer.changed(keyboard);
            Object keyboardAction = composer.rememberedValue();
            if (keyboardChanged || keyboardAction == empty) {
                keyboardAction = new HideKeyboardAction(keyboard, 0);
                composer.updateRememberedValue(keyboardAction);
            }
            kz.tellavex.functions.UnaryFunction hideKeyboard = (kz.tellavex.functions.UnaryFunction) keyboardAction;
            // The same remembered action fills all six callback slots, so every keyboard action
            // runs it.
            textinput.KeyboardCallbacks keyboardActions = new textinput.KeyboardCallbacks(hideKeyboard, hideKeyboard, hideKeyboard, hideKeyboard, hideKeyboard, hideKeyboard);
            // The field's rounded corners reuse itemSpacing, giving a radius of 8.
            shapes.CornerShape fieldShape = shapes.Shapes.rounded(itemSpacing);
            designsystem.TextFieldColorSet fieldColors;
            // Each color branch runs in its own replace group with a distinct key, so switching
            // isError swaps slot contents cleanly instead of mixing the two branches.
            if (isError) {
                composer.beginReplaceGroup(859549635);
                TextFieldColorDefaults defaults = TextFieldColorDefaults.instance;
                // Only the first color argument is supplied here, the app accent color. The final
                // mask differs from the non-error branch only in its lowest bit, matching that
                // single supplied value.
                fieldColors = TextFieldColorDefaults.colors(((V.ConfigurationState) composer.consume(material.LocalAppColors.current)).accentColor(), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097150);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(859664831);
                TextFieldColorDefaults defaults = TextFieldColorDefaults.instance;
                fieldColors = TextFieldColorDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2097151);
                composer.endGroup(false);
            }
            // The enabled slot keeps its position, since enabled sits in the same place in the
            // field's parameters. isError is moved down: a changed code 16384 becomes 16384 >> 12
            // & 0xe = 4 in the second mask.
            designsystem.OutlinedInputField.render(fieldValue, onValueChange, focusedModifier, enabled, fieldTextStyle, null, textFieldLabel, null, isError, transformation, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer,
                    enabledBits | 0xc00000, dirty >> 12 & 0xe | 0x6180, 230224);
            // isError moves into the second slot for the visibility call: 16384 >> 9 & 0x70 = 32.
            composeutil.ComposeUtils.animatedVisibility(layout.ColumnScopeImpl.instance, isError, null, null, null, null, errorMessageContent, composer, 0x180006 | dirty >> 9 & 0x70, 30);
            // Closes the field column, then the outer column opened at the top of the body.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block stores the caller's changed value, not dirty, so a standalone
            // recomposition compares the parameters afresh.
            restartScope.updateBlock = new tipsrestart.TipAmountSelectorRestart(state, onStateChange, scrollState, enabled, isError, presets, changed);
        }
    }

    /**
     * Emits a padded column whose content follows the commission interactor. Offer terms appear
     * while loading or once a result exists. A loading button is shown while loading, a payment
     * section for a Success result, and an unavailable button otherwise. navigationAction is the
     * first argument to each button, and its change code is shifted into the buttons' first slot.
     */
    public static final void PaymentButtonSection(app.flow2.FiltersInteractor commissionInteractor, app.flow3.ValueHolder isReadyToPayInteractor, String allowedPaymentMethodsJson, boolean isEnabled, boolean isLoading, kz.tellavex.functions.UnaryFunction makePayment, app.reserve.checkout.NavigationActionAdapter navigationAction, runtime.ComposeContext composer, int changed) {
        intrinsics.Checks.checkParam(commissionInteractor, "commissionInteractor");
        intrinsics.Checks.checkParam(isReadyToPayInteractor, "isReadyToPayInteractor");
        intrinsics.Checks.checkParam(allowedPaymentMethodsJson, "allowedPaymentMethodsJson");
        intrinsics.Checks.checkParam(makePayment, "makePayment");
        composer.beginRestartGroup(-1793859899);
        int dirty = changed | (composer.changedInstance(commissionInteractor) ? 4 : 2) | (composer.changedInstance(isReadyToPayInteractor) ? 32 : 16)
                | (composer.changed(allowedPaymentMethodsJson) ? 256 : 128) | (composer.changedBoolean(isEnabled) ? 2048 : 1024) | (composer.changedBoolean(isLoading) ? 16384 : 8192)
                | (composer.changedInstance(makePayment) ? 131072 : 65536) | (composer.changedInstance(navigationAction) ? 1048576 : 524288);
        // All seven parameters unchanged gives dirty 599186, and masking with 0x92493 (599187)
        // returns 599186, so the flag is false and the group is skipped.
        if (!composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.UiModifier modifierPadded = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16);
            WeakHashMap weakMap = layout.InsetsHolder.viewCache;
            layout.InsetsSource barInsets = layout.InsetsHolders.current(composer).barInsets;
            // The bar insets are limited to these sides before being turned into padding and added
            // on top of the fixed padding of 16.
            int sides = 0x20 | layout.LayoutHelpers.horizontalSides;
            ui.UiModifier modifierLayoutId = androidx.compose.foundation.layout.a_2.l(modifierPadded, layout.LayoutHelpers.asPadding(new layout.SideLimitedInsets(barInsets, sides), composer));
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.spacedBy(12), ui.Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocals();
            ui.UiModifier modifierC = ui.ModifierMaterializer.materialize(composer, modifierLayoutId);
            node.UiNodeSpec.companion.getClass();
            node.UiNodeFactory uiNodeFactory = node.UiNodeSetters.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setLocals, composer, locals);
            node.UiNodeSetter uiNodeSetter = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                textstyle.NodeKeyHelper.updateKeyHash(keyHash, composer, keyHash, uiNodeSetter);
            }
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setModifier, composer, modifierC);
            // Both flows are collected as state, so a new result or loading value recomposes this
            // section.
            runtime.ObservedState commissionState = stateutil.StateHelpers.collectAsState(commissionInteractor.result(), composer, 0);
            runtime.ObservedState loadingState = stateutil.StateHelpers.collectAsState(commissionInteractor.loading(), composer, 0);
            // The terms are hidden only when loading is false and the result is still null. Any
            // result, Success or not, shows them.
            if (((Boolean) loadingState.getValue()).booleanValue() || ((app.network.model.Outcome) commissionState.getValue()) != null) {
                composer.beginReplaceGroup(-970920420);
                OfferTermsText(0, composer);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-1000726393);
                composer.endGroup(false);
            }
            // Loading is checked before the result, so a previous Success is not shown while a new
            // load runs.
            if (((Boolean) loadingState.getValue()).booleanValue()) {
                composer.beginReplaceGroup(-970828660);
                ui.UiModifier modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 48);
                // navigationAction's code moves from its slot at 1048576 to the first slot:
                // 1048576 >> 18 & 0xe = 4.
                components.CommonComponents.primaryButton(navigationAction, modifierE, false, null, null, null, null, new layout.PaddingSpec(0, 0, 0, 0), loadingButtonContent, composer, dirty >> 18 & 0xe | 0x360001b0, 248);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-970203452);
                app.network.model.Outcome outcome = (app.network.model.Outcome) commissionState.getValue();
                if (outcome instanceof app.network.model.Success) {
                    composer.beginReplaceGroup(-970114203);
                    // The section receives the Success itself with the payment inputs. The lambda
                    // is remembered under a fixed key, so its group stays stable across
                    // recompositions.
                    components.CommonComponents.section(null, composeblocks.ComposableBlocks.rememberBlock(-1097173189, new PaymentSectionLambda(isReadyToPayInteractor, makePayment, (app.network.model.Success) outcome, allowedPaymentMethodsJson, isLoading, navigationAction, isEnabled), composer), composer, 48, 1);
                    composer.endGroup(false);
                } else {
                    // Reached for a null result as well as any non-Success outcome.
                    composer.beginReplaceGroup(-968443644);
                    ui.UiModifier modifierE2 = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 48);
                    components.CommonComponents.primaryButton(navigationAction, modifierE2, false, null, null, null, null, new layout.PaddingSpec(0, 0, 0, 0), unavailableButtonContent, composer, dirty >> 18 & 0xe | 0x36000030, 252);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the original arguments and changed, so a later recomposition
            // of this function alone rebuilds the same section.
            restartScope.updateBlock = new PaymentSectionLambda(commissionInteractor, isReadyToPayInteractor, allowedPaymentMethodsJson, isEnabled, isLoading, makePayment, navigationAction, changed);
        }
    }

    /**
     * Draws one recipient card: an avatar, then a name and profession centered below it.
     * Non-selected cards are dimmed.
     */
    public static final void TipItem(Master2 master, boolean selected, ui.UiModifier modifier, runtime.ComposeContext composer, int changed) {
        composer.beginRestartGroup(963757024);
        int dirty = (composer.changed(master) ? 4 : 2) | changed;
        // When the caller already supplied a code in a slot (48 for selected, 384 for modifier),
        // no comparison is made for that slot.
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // All three parameters unchanged gives 2+16+128 = 146, and (146 & 147) equals 146, so the
        // card is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Selected cards draw at full opacity, while others use 0.6, so the current choice
            // stands out in the row.
            ui.UiModifier modifierD = collections.CollectionUtils.alpha(modifier, selected ? 1.0f : 0.6f);
            t0.h_2 centerHorizontally = ui.Alignments.centerHorizontally;
            layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocals();
            ui.UiModifier modifierC = ui.ModifierMaterializer.materialize(composer, modifierD);
            node.UiNodeSpec.companion.getClass();
            node.UiNodeFactory uiNodeFactory = node.UiNodeSetters.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setLocals, composer, locals);
            node.UiNodeSetter uiNodeSetter = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                textstyle.NodeKeyHelper.updateKeyHash(keyHash, composer, keyHash, uiNodeSetter);
            }
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setModifier, composer, modifierC);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            // Both avatar branches start from the same 8 and 96 modifiers. The selected one adds a
            // circular outline border of width 4 and a further 4 after it, inside the clip.
            if (selected) {
                composer.beginReplaceGroup(385602774);
                String imageUrl = master.avatarUrl;
                ui.UiModifier modifierSized = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8), 96);
                shapes.CornerShape circle = shapes.Shapes.circle;
                ui.UiModifier modifierClipped = stateutil.StateHelpers.clip(modifierSized, circle);
                float borderWidth = 4;
                components.CommonComponents.avatar(imageUrl, androidx.compose.foundation.layout.a_2.m(drawing.BorderModifiers.border(modifierClipped, borderWidth, palette.ColorConstants.outline, circle), borderWidth), null, null, 0L, null, composer, 0, 60);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(385926321);
                // The unselected avatar applies 12 before the circle clip and has no border, so it
                // draws smaller inside the same 96 box.
                components.CommonComponents.avatar(master.avatarUrl, stateutil.StateHelpers.clip(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 8), 96), 12), shapes.Shapes.circle), null, null, 0L, null, composer, 0, 60);
                composer.endGroup(false);
            }
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
            String title = master.name;
            ui.UiModifier modifierC2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            textstyle.TextAlignment alignment = new textstyle.TextAlignment(3);
            c1.V_2 titleStyle;
            // The name style depends on selection. Each choice is read inside its own replace
            // group.
            if (selected) {
                composer.beginReplaceGroup(386473750);
                titleStyle = ((TextStyles) composer.consume(TypographyLocal.current)).selectedTitle;
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(386545050);
                titleStyle = ((TextStyles) composer.consume(TypographyLocal.current)).regularTitle;
                composer.endGroup(false);
            }
            TextComposable.text(title, modifierC2, 0L, 0L, null, null, 0L, alignment, 0L, 2, false, 1, 0, null, titleStyle, composer, 48, 3120, 54780);
            layout.LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 2));
            // The profession line uses the same width, alignment and line settings as the name,
            // but with the caption style.
            TextComposable.text(master.profession, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0L, 0L, null, null, 0L, new textstyle.TextAlignment(3), 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(TypographyLocal.current)).caption, composer, 48, 3120, 54780);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new itemrestart.ItemRestartLambda(master, selected, modifier, changed);
        }
    }

    /**
     * Lays out the Master2 entries in a horizontally scrolling row. Each entry becomes a TipItem
     * marked selected when its index equals selectedIndex, and it reports its index to onSelect
     * when clicked.
     */
    public static final void TipItemList(List list, int selectedIndex, boolean enabled, kz.tellavex.functions.UnaryFunction onSelect, runtime.ComposeContext composer, int changed) {
        composer.beginRestartGroup(-765968150);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // All four parameters unchanged gives 2+16+128+1024 = 1170, and masking with 1171 returns
        // 1170, so the row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The scroll state is remembered, so the row keeps its scroll offset across
            // recompositions.
            scrolling.ScrollPosition scrollState = composeutil.ComposeUtils.rememberScroll(composer);
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            ui.UiModifier modifierO = androidx.compose.foundation.layout.a_2.o(composeutil.ComposeUtils.horizontalScroll(modifierCompanion, scrollState, 14), 16, 0.0F, 2);
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.spacedBy(4), ui.Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValues locals = composer.currentLocals();
            ui.UiModifier modifierC = ui.ModifierMaterializer.materialize(composer, modifierO);
            node.UiNodeSpec.companion.getClass();
            node.UiNodeFactory uiNodeFactory = node.UiNodeSetters.constructor;
            composer.beginReusableNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setLocals, composer, locals);
            node.UiNodeSetter uiNodeSetter = node.UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                textstyle.NodeKeyHelper.updateKeyHash(keyHash, composer, keyHash, uiNodeSetter);
            }
            runtime.ComposeOps.setNodeValue(node.UiNodeSetters.setModifier, composer, modifierC);
            // The loop sits in one replace group, and each iteration reads a remembered slot in
            // turn, so slots line up with list positions.
            composer.beginReplaceGroup(2070600185);
            int index = 0;
            for (Object obj : list) {
                int nextIndex = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE into negative
                // indexes.
                if (index < 0) {
                    collections.CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Every element must be a Master2, otherwise this cast throws ClassCastException.
                Master2 master = (Master2) obj;
                // For example, a selectedIndex of 2 marks only the third item. A value of -1, or
                // one past the end, marks none.
                boolean isSelected = index == selectedIndex;
                ui.UiModifier itemModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 112);
                // The click lambda for a position is rebuilt when onSelect changed (2048 in its
                // slot) or when the index stored in that slot differs.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(index);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == runtime.RememberMarkers.empty) {
                    onClick = new clicks.IndexClickLambda(index, 2, onSelect);
                    composer.updateRememberedValue(onClick);
                }
                // enabled goes to the click modifier, so the cards stay visible but clicks follow
                // that flag. The changed value 0 makes TipItem compare all its parameters.
                TipItem(master, isSelected, androidx.compose.foundation.a_2.d(itemModifier, enabled, null, (kz.tellavex.functions.NullaryFunction) onClick, 6), composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new itemrestart.ItemRestartLambda(list, selectedIndex, enabled, onSelect, changed, 2);
        }
    }

    /**
     * Subscribes onChanged to the back stack entry's navigation result stored under the fixed key
     * "tips_navigation_result".
     */
    public static final void ObserveTipsNavigationResult(navigation.NavigationRoot backStackEntry, kz.tellavex.functions.UnaryFunction onChanged, runtime.ComposeContext composer, int changed) {
        int dirty;
        intrinsics.Checks.checkParam(backStackEntry, "backStackEntry");
        intrinsics.Checks.checkParam(onChanged, "onChanged");
        composer.beginRestartGroup(-90628618);
        // A comparison is made only when the caller left a slot empty. Otherwise the caller's code
        // is reused.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(backStackEntry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onChanged) ? 32 : 16;
        }
        // Both parameters unchanged gives 2+16 = 18, and (18 & 19) equals 18, so no new
        // subscription call is made.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // backStackEntry keeps the first slot, and 0x30 is a fixed code for the constant key
            // string in the second. onChanged's slot is shifted left by 3, so 32 becomes 256 in
            // the third slot.
            app.navresult.NavigationResults.observeResult((app.navigation.NavigationRoot) backStackEntry, "tips_navigation_result", onChanged, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new restartlambdas.ResultObserverRestart(backStackEntry, onChanged, changed, 3);
        }
    }

    /**
     * Builds the offer terms line as annotated text: a prefix, a link span in the accent color
     * around the link text, then a suffix. The pieces are separated by single spaces and drawn
     * full width in the body style.
     */
    public static final void OfferTermsText(int changed, runtime.ComposeContext composer) {
        composer.beginRestartGroup(-967108656);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            composer.beginReplaceGroup(-1678479939);
            textmodel.AnnotatedTextBuilder builder = new textmodel.AnnotatedTextBuilder();
            composer.beginReplaceGroup(-1678478864);
            // The outer style stays pushed while all pieces are appended. The finally block pops
            // it even if resolving a string throws.
            int styleIndex = builder.pushStyle(new textmodel.SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));
            runtime.LocalKey colorsLocal;
            try {
                builder.append(strings.StringResources.resolve((resources.model.ThemeResource) tipsres.TipsStrings.offerPrefix.getValue(), composer, 0));
                builder.append(' ');
                composer.beginReplaceGroup(-1678474185);
                // The link span carries its own style whose only supplied value is the accent
                // color, so the link text differs in color from the surrounding words.
                int linkIndex = builder.pushLink(new textmodel.UrlLink("https://offer.payments.example/tips/offer.pdf",
                        new textmodel.LinkStyles(new textmodel.SpanStyleSpec(((V.ConfigurationState) composer.consume(colorsLocal = material.LocalAppColors.current)).accentColor(), 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534), null, null, null), 4));
                // Popping the link in finally keeps the link span closed to the link text, so the
                // suffix is never part of the link.
                try {
                    builder.append(strings.StringResources.resolve((resources.model.ThemeResource) tipsres.TipsStrings.offerLinkText.getValue(), composer, 0));
                } finally {
                    builder.pop(linkIndex);
                }
                composer.endGroup(false);
                builder.append(' ');
                builder.append(strings.StringResources.resolve((resources.model.ThemeResource) tipsres.TipsStrings.offerSuffix.getValue(), composer, 0));
            } finally {
                builder.pop(styleIndex);
            }
            composer.endGroup(false);
            // The text is built only after both spans are popped, so the span ranges are complete.
            textmodel.AnnotatedText annotatedText = builder.toAnnotatedText();
            composer.endGroup(false);
            // The same colors local supplies the text color, so the link accent and the body color
            // come from one palette.
            TextComposable.annotatedText(annotatedText, androidx.compose.foundation.layout.d_2.c(ui.ModifierCompanion.instance, 1.0F), ((V.ConfigurationState) composer.consume(colorsLocal)).textColor(), 0L, 0L, null,
                    0L, 0, false, 0, 0, null, null, theme.AppTypography.bodyMedium, composer, 48, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new widgets.WidgetLambda(changed, 17);
        }
    }

    /**
     * Top-level tips content. It works out whether a custom amount is valid, binds a remembered
     * send-result action to the loading state's events, and collects screen state. It then builds
     * the scaffold from three remembered blocks: a top bar, payment content and tip content. The
     * validity flag and screen state go to both content blocks. Ten parameters share dirty and the
     * last three use dirty1, each slot coded as in the other composables.
     */
    public static final void TipsScaffoldContent(TipSelectionState tipSelectionState, kz.tellavex.functions.UnaryFunction onStateChange, app.flow2.FiltersInteractor tipsInteractor, app.flow2.FiltersInteractor commissionInteractor, app.flow2.LoadingValueState loadingValueState, app.flow3.ValueHolder isReadyToPayInteractor, String allowedPaymentMethodsJson, int reservationId, kz.tellavex.functions.UnaryFunction onSelectionChange, kz.tellavex.functions.UnaryFunction onPaymentRequest, TipsAnalytics tipsAnalytics, kz.tellavex.functions.NullaryFunction onFinished, app.reserve.checkout.NavigationActionAdapter navigationAction, runtime.ComposeContext composer, int changed) {
        composer.beginRestartGroup(-671518349);
        int dirty = changed | (composer.changed(tipSelectionState) ? 4 : 2) | (composer.changedInstance(onStateChange) ? 32 : 16) | (composer.changedInstance(tipsInteractor) ? 256 : 128) | (composer.changedInstance(commissionInteractor) ? 2048 : 1024)
                | (composer.changedInstance(loadingValueState) ? 16384 : 8192) | (composer.changedInstance(isReadyToPayInteractor) ? 131072 : 65536) | (composer.changed(allowedPaymentMethodsJson) ? 1048576 : 524288)
                | (composer.changedInt(reservationId) ? 8388608 : 4194304) | (composer.changedInstance(onSelectionChange) ? 67108864 : 33554432)
                | (composer.changedInstance(onPaymentRequest) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(tipsAnalytics) ? 4 : 2) | (composer.changedInstance(onFinished) ? 32 : 16) | (composer.changedInstance(navigationAction) ? 256 : 128);
        // The first ten slots unchanged give 306783378 under mask 0x12492493, and the last three
        // give 146 under 0x93. The body runs if either mask shows a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            boolean stateChanged = (dirty & 14) == 4;
            Object rememberedValid = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.RememberMarkers.empty;
            // Validity is recomputed only when tipSelectionState changed (4 in its slot) or on
            // first composition.
            if (stateChanged || rememberedValid == empty) {
                // Only a custom amount from 1 to 199 counts as valid
                boolean isValid;
                // Ordinal 0 yields false, ordinal 1 parses the amount, and any other ordinal
                // throws NoWhenBranch.
                int ordinal = tipSelectionState.type.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new app.lookup.NoWhenBranch();
                    }
                    // The raw text is parsed as it stands. An empty or non-numeric text counts as
                    // 0, so it is not valid.
                    int parsedAmount;
                    try {
                        parsedAmount = Integer.parseInt(tipSelectionState.amount.a.b);
                    } catch (NumberFormatException e) {
                        parsedAmount = 0;
                    }
                    // For example, "150" is valid, "200" is not because the upper bound is
                    // exclusive, and "1 500" fails to parse, becomes 0 and is not valid.
                    if (1 <= parsedAmount && parsedAmount < 200) {
                        isValid = true;
                    } else {
                        isValid = false;
                    }
                } else {
                    isValid = false;
                }
                rememberedValid = isValid;
                composer.updateRememberedValue(rememberedValid);
            }
            boolean customAmountValid = ((Boolean) rememberedValid).booleanValue();
            app.snackbar.SnackbarMessageSink messageSink = (app.snackbar.SnackbarMessageSink) composer.consume(app.snackbar.SnackbarDefaults.local);
            app.flow3.b0_2 events = loadingValueState.result;
            // The send action is rebuilt when reservationId (8388608 in its slot), either
            // interactor, tipsAnalytics (4 in dirty1), the snackbar sink, or onFinished (32 in
            // dirty1) changes.
            boolean sendChanged = (dirty & 0x1c00000) == 8388608 | composer.changedInstance(tipsInteractor) | composer.changedInstance(commissionInteractor) | (dirty1 & 0xe) == 4 | composer.changedInstance(messageSink)
                    | (dirty1 & 0x70) == 32;
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                SendTipResultAction action = new SendTipResultAction(tipsInteractor, reservationId, commissionInteractor, tipsAnalytics, messageSink, onFinished, null);
                composer.updateRememberedValue(action);
                sendAction = action;
            }
            // Each event emitted on loadingValueState.result is handed to the remembered send
            // action.
            app.errors2.ErrorComposablesKt.collectEvents(events, null, false, null, false, sendAction, composer, 0, 30);
            // The screen state is collected once here and shared by both content blocks, so they
            // render from the same value.
            h0.Z screenState = stateutil.StateHelpers.collectAsState(loadingValueState.state, composer, 0);
            // Each block is remembered under its own fixed key. The payment block gets the
            // validity flag so it can gate payment on a valid custom amount, and the body block
            // gets onStateChange and onSelectionChange to edit the selection.
            ScaffoldComposable.scaffold(null, null, composeblocks.ComposableBlocks.rememberBlock(860174670, new app.ui.topbar.TopBarLambda(21, navigationAction), composer),
                    composeblocks.ComposableBlocks.rememberBlock(1305711981, new TipsPaymentContent(tipSelectionState, commissionInteractor, isReadyToPayInteractor, allowedPaymentMethodsJson, customAmountValid, tipsInteractor, tipsAnalytics, reservationId, onPaymentRequest, navigationAction, screenState), composer),
                    null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    composeblocks.ComposableBlocks.rememberBlock(663822453, new TipsScaffoldContent(tipsInteractor, reservationId, onSelectionChange, tipSelectionState, onStateChange, customAmountValid, screenState), composer), composer, 3456, 12582912, 131059);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TipsScaffoldContentLambda(tipSelectionState, onStateChange, tipsInteractor, commissionInteractor, loadingValueState, isReadyToPayInteractor, allowedPaymentMethodsJson, reservationId, onSelectionChange, onPaymentRequest, tipsAnalytics, onFinished, navigationAction, changed);
        }
    }

    /**
     * Delegates to the controller's route navigation with the given TipsRoute and options, passing
     * 4 as its last argument.
     */
    public static final void navigateToTips(navcore.NavController navController, TipsRoute tipsRoute, u2.F_2 options) {
        intrinsics.Checks.checkParam(navController, "<this>");
        intrinsics.Checks.checkParam(tipsRoute, "tipsRoute");
        navcore.NavController.navigateToRoute(navController, tipsRoute, options, 4);
    }

    /**
     * Adds two tips destinations to the graph. One is a deep-link destination taking a
     * reservation_id argument, whose content uses referenceAdapter. The other is a typed TipsRoute
     * destination whose screen content uses the navigation, feedback and action adapters.
     */
    public static final void addTipsGraph(u2.A_2 graphBuilder, format.NavigationReferenceAdapter navigationReferenceAdapter, app.api.ReferenceAdapter referenceAdapter, app.search.FeedbackNavigator feedbackNavigator, app.reserve.checkout.NavigationActionAdapter navigationActionAdapter) {
        intrinsics.Checks.checkParam(graphBuilder, "<this>");
        // A single navigation argument named reservation_id, configured by the given lambda.
        List arguments = collections.CollectionUtils.listOf(app.map.compose.AppUtils.createNavArgument("reservation_id", new app.favorites.ui.AppConfigLambda(13)));
        collections.EmptyListHolder emptyList = collections.EmptyListHolder.instance;
        // The deep-link pattern carries the same reservation_id placeholder as the route below, so
        // the value from a link fills the declared argument.
        java.util.AbstractList deepLinkList = (java.util.AbstractList) app.ads.DeepLinks.buildDeepLinks("/reservation/{reservation_id}/tips", emptyList);
        app.favorites.ui.RouteLambda deepLinkContent = new app.favorites.ui.RouteLambda(1, referenceAdapter);
        // The route pattern and the deep link both use the reservation_id placeholder declared in
        // arguments.
        app.navigation2.NavigationComposables.composableDestinationDefaults(graphBuilder, "tips_deeplink/{reservation_id}", false, arguments, deepLinkList, new composeblocks.ComposableBlock(750144211, deepLinkContent, true), 2);
        app.flow.ScreenLambda screenContent = new app.flow.ScreenLambda(navigationReferenceAdapter, feedbackNavigator, navigationActionAdapter, 6);
        composeblocks.ComposableBlock screenBlock = new composeblocks.ComposableBlock(1134174921, screenContent, true);
        // The screen block is wrapped in a second block before registration, so the destination
        // renders through the wrapper.
        app.flow.LambdaWrapper screenWrapper = new app.flow.LambdaWrapper(screenBlock, 7);
        composeblocks.ComposableBlock wrapperBlock = new composeblocks.ComposableBlock(-1452019116, screenWrapper, true);
        // The typed destination is keyed by the TipsRoute class, with an empty type map and no
        // deep links.
        app.home2.Composables.composeAppEventInternal(graphBuilder, intrinsics.ClassRefs.of(TipsRoute.class), collections.EmptyMapHolder.instance, emptyList, wrapperBlock);
    }
}
