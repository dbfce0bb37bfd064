/*
 * Turns one of several fixed UI pieces, or one search-result mapping, into a single three-argument
 * function picked by the integer given at construction. For ids other than 28, invoke treats arg1
 * as the Composer and arg2 as the change bitmask, and either emits text, icons, dividers or small
 * layouts or skips the group. Ids 0, 5 and 13 build a layout node in a fixed order: start the
 * node, create or reuse it, set measure policy, recompose scope, key hash and modifier, then emit
 * children. Id 28 instead runs mapSearchResult on an Outcome, a query string and a City. The only
 * state is the immutable id, so each instance always takes the same branch.
 */
package app.flow;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.MasterScreens;
import app.util2.ComposeHelpers;
import app.composer.Composer;
import app.composer.ComposerHelpers;
import app.composer.CompositionLocalKey;
import app.composer.RecomposeScope;
import app.di.ScopeProvider;
import app.di.scope.Scope;
import app.giftcards.CoroutineUtils;
import app.graphics.ColorUtils;
import app.graphics.LinearGradientBrush;
import app.di.bindings.AppHelpers;
import app.lambdas.MultiLambda;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnHelpers;
import app.layout.LayoutPolicy;
import app.layout.MeasurePolicy;
import app.layout.RowLayout;
import app.lifecycle.CreationExtras;
import app.lookup.NoWhenBranch;
import app.lookup.Unit;
import app.loyalty.ui.ReceiptComposablesKt;
import app.loyalty.ui.ReceiptResponse;
import app.loyalty.ui.ScreenViewModel;
import V.ConfigurationState;
import app.material.Divider;
import app.material.IconComposable;
import material.LocalAppColors;
import app.material.LocalTextStyle;
import app.material.TextComposable;
import app.material.TextStyles;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.node.UiNodeFactory;
import app.node.UiNodeSetter;
import app.node.UiNodes;
import app.resources.StringResource;
import app.resources.actions.ActionStrings;
import app.resources.errors.ErrorStrings;
import app.resources.index.ResourceHolder;
import app.resources3.Strings;
import app.resources.offers.OfferStrings;
import app.resources.screens.ResourceStrings;
import app.runtime.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.scaffold.ScaffoldHelpers;
import app.serializers.PriceValueSerializerProvider;
import app.spacing.LocaleSets;
import app.strings.AppStrings;
import app.util5.UiUtils;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.typography.TextStyle;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierHelpers;
import app.ui.modifier.ModifierMaterializer;
import app.ui.text.NodeHelpers;
import app.ui.text.TextConfig;
import app.viewmodel.ViewModelOwners;
import app.viewmodel.extras.ViewModelExtras;

import kz.tellavex.city.City;
import kz.tellavex.core.model.PriceValue;
import kz.tellavex.functions.TernaryFunction;

import resources.CommonStrings;

/**
 * One instance stands for one branch of the switch in invoke, and TernaryFunction supplies the
 * single entry point that receives all three arguments.
 */
public final class ComposeDispatcher implements TernaryFunction {
    /**
     * Selects the switch branch on every invoke. Ids 0 to 28 have their own cases. Any other
     * value, negative ones included, falls to the default branch.
     */
    public final int id;

    /**
     * Accepts any int without checking it, because unknown ids are handled by the default case
     * rather than rejected here.
     */
    public ComposeDispatcher(int id) {
        this.id = id;
    }

    // Maps a successful search outcome through a filter built from the query and city.
    private final Object mapSearchResult(Object arg0, Object arg1, Object arg2) {
        // The casts throw ClassCastException when the caller passes other types. A null in any
        // argument passes the cast, and only a null outcome is handled below.
        Outcome outcome = (Outcome) arg0;
        String search = (String) arg1;
        City city = (City) arg2;
        // A null outcome skips all mapping and reaches the final return of null, so callers must
        // expect null back.
        if (outcome != null) {
            // The filter is built before the type check, from the query, the constant 20 and the
            // city. It is only invoked on the Success path.
            MultiLambda filter = new MultiLambda(search, 20, city);
            // A Failure comes back as the same instance, so its error data reaches the caller
            // unchanged and the filter never runs.
            if (outcome instanceof Failure) {
                return outcome;
            }
            // Outcome is handled as having only Failure and Success forms. Any other subtype
            // throws NoWhenBranch instead of returning a value.
            if (!(outcome instanceof Success)) {
                throw new NoWhenBranch();
            }
            // Unwraps the success value, passes it through the filter and wraps the result in a
            // new Success. The caller therefore gets a fresh object rather than the input outcome.
            return new Success(filter.invoke(((Success) outcome).value));
        }
        return null;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Each case casts only the arguments it reads. Composable cases return Unit.instance, and
        // only case 28 returns a computed value.
        switch (this.id) {
            case 0: {
                // Here arg0 is the caller's Modifier. Unboxing arg2 throws NullPointerException if
                // it is null.
                Modifier modifier = (Modifier) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                // When neither bit of mask 6 is set, this asks the composer about the modifier and
                // ORs in 4 if it changed or 2 if not. Example: changed 0 with an unchanged
                // modifier becomes 2.
                if ((changed & 6) == 0) {
                    changed |= !composer.changed(modifier) ? 2 : 4;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // Example: changed 18 gives 18 & 0x13 = 18, so false. Changed 2 gives 2, so true.
                // When shouldCompose returns false, the whole group is skipped.
                if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    // The shared companion is the base for every spacer and text modifier below,
                    // so each one starts from an empty modifier instead of the caller's.
                    ModifierCompanion companion = ModifierCompanion.instance;
                    HorizontalAlignment alignment = ModifierHelpers.startAlignment;
                    // The column-like node measures its children with the top arrangement and
                    // start alignment. The value 48 is passed through unchanged to layoutPolicy.
                    LayoutPolicy layoutPolicy = BoxLayout.layoutPolicy(Arrangements.top, alignment, composer, 48);
                    // The key hash and recompose scope are read before startNode, then written
                    // onto the node by the setters after it exists.
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope recomposeScope = composer.currentRecomposeScope();
                    // Only the caller's modifier is materialized for the outer node. The inner
                    // modifiers are built from the companion.
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory nodeFactory = UiNodes.nodeFactory;
                    // On the first composition (inserting) a node is created through the shared
                    // factory. On later passes the existing node is reused, so it is never built
                    // twice.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and recompose scope are written on every pass that
                    // composes, whether the node is new or reused.
                    ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, layoutPolicy);
                    ComposerHelpers.set(UiNodes.setRecomposeScope, composer, recomposeScope);
                    UiNodeSetter nodeSetter = UiNodes.nodeSetter;
                    // The key hash is written only when inserting or when the stored slot differs.
                    // Example: slot 42 and keyHash 42 on a reused node skip the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        NodeHelpers.updateNodeIfChanged(keyHash, composer, keyHash, nodeSetter);
                    }
                    // The modifier is set after the policy, scope and key, so the node has all of
                    // them before its children are emitted.
                    ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
                    // outerSpace 40 is used for the top spacer here and again for the closing
                    // vertical space, so the content has equal space above and below.
                    float outerSpace = 40;
                    ColumnHelpers.spacer(composer, d_2.e(companion, outerSpace));
                    // The success icon is drawn with no content description (null), in the default
                    // tint, with a size taken from d_2.k with 112.
                    IconComposable.icon(UiUtils.getSuccessIcon(), null, d_2.k(companion, 112), ColorUtils.defaultTint, composer, 3504, 0);
                    ColumnHelpers.spacer(composer, d_2.e(companion, 24));
                    // The title text comes from a resource resolved through the composer, so it
                    // follows the current configuration.
                    String stringResource = ComposeHelpers.stringResource((StringResource) ResourceStrings.titleText.getValue(), composer, 0);
                    Modifier fullWidth = d_2.c(companion, 1.0F);
                    float horizontalPadding = 16;
                    // The title spans full width (fraction 1.0) with 16 passed as the horizontal
                    // value to a_2.o. The subtitle repeats this modifier so both texts line up.
                    Modifier titleModifier = a_2.o(fullWidth, horizontalPadding, 0.0F, 2);
                    TextConfig textConfig = new TextConfig(3);
                    CompositionLocalKey textStyleKey = LocalTextStyle.key;
                    // The title style is consumed from LocalTextStyle at this point, so it follows
                    // whatever TextStyles the surrounding composition provides.
                    TextComposable.text(stringResource, titleModifier, 0L, 0L, null, null, 0L, textConfig, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStyleKey)).titleStyle, composer, 48, 0, 65020);
                    ColumnHelpers.spacer(composer, d_2.e(companion, 8));
                    // The subtitle is drawn in ColorTokens.disabledColor of the current app colors
                    // and in the body style, with the same full-width modifier and 16 as the
                    // title.
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) ResourceStrings.subtitleText.getValue(), composer, 0), a_2.o(d_2.c(companion, 1.0F), horizontalPadding, 0.0F, 2), ColorTokens.disabledColor((ConfigurationState) composer.consume(LocalAppColors.key)), 0L, null, null, 0L, new TextConfig(3), 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStyleKey)).bodyStyle, composer, 48, 0, 65016);
                    // This closes the column with outerSpace, matching the 40 used at the top.
                    LocaleSets.verticalSpace(companion, outerSpace, composer, true);
                } else {
                    // When composition is not needed, the composer jumps past the whole group, so
                    // none of the children above are touched.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 1: {
                // Text-only cases ignore arg0. Their skip test uses mask 0x11: changed 16 gives 16
                // and skips, while changed 17 gives 16 | 1 = 17 and composes.
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The label is drawn with no modifier, color or style, so it takes the
                    // surrounding defaults.
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) ResourceStrings.outlinedLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Same single-text pattern as case 1, with a different resource.
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) ResourceStrings.buttonLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Same single-text pattern, showing the secondary label resource.
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) ResourceStrings.secondaryLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 4: {
                // This case reads no change bits and has no skip path. The view-model lookup and
                // the receipt actions run on every invocation.
                Composer composer = (Composer) arg1;
                // A replaceable group with a fixed key wraps only the view-model lookup and is
                // closed before the actions are emitted.
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = ViewModelOwners.currentViewModelStoreOwner(composer);
                // Composing this case without a ViewModelStoreOwner in scope fails with
                // IllegalStateException instead of returning.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtras.defaultExtras(owner);
                Scope scope = ScopeProvider.currentScope(composer);
                // The ScreenViewModel is obtained from the owner's store with its default extras
                // and the current DI scope. The last argument is passed as null.
                ViewModel viewModel = UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), owner.getViewModelStore(), extras, scope, null);
                composer.endGroup(false);
                // The cast relies on obtainViewModel returning the requested ScreenViewModel
                // class. Only the view model's scope is handed to showReceiptActions.
                ReceiptComposablesKt.showReceiptActions(((ScreenViewModel) viewModel).scope, null, composer, 8);
                return Unit.instance;
            }
            case 5: {
                // Here arg0 is the ReceiptResponse whose firm, paid amount and content are all
                // drawn below.
                ReceiptResponse receiptResponse = (ReceiptResponse) arg0;
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if ((changed & 6) == 0) {
                    // Bit 8 picks the comparison: changedInstance when it is set, changed
                    // otherwise. Example: changed 8 with a new instance becomes 8 | 4 = 12, and 12
                    // & 0x13 = 0, so the group composes.
                    changed |= ((changed & 8) == 0 ? composer.changed(receiptResponse) : composer.changedInstance(receiptResponse)) ? 4 : 2;
                }
                if (composer.shouldCompose(changed & 1, (changed & 0x13) != 18)) {
                    // This node does not take a modifier from the caller. It is built from the
                    // companion with 12 passed to a_2.o.
                    Modifier modifier = a_2.o(ModifierCompanion.instance, 0.0F, 12, 1);
                    // Children are spaced 16 apart and centered. The value 6 is passed through
                    // unchanged to layoutPolicy.
                    LayoutPolicy layoutPolicy = BoxLayout.layoutPolicy(Arrangements.spacedBy(16), ModifierHelpers.centerAlignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope recomposeScope = composer.currentRecomposeScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory nodeFactory = UiNodes.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, layoutPolicy);
                    ComposerHelpers.set(UiNodes.setRecomposeScope, composer, recomposeScope);
                    UiNodeSetter nodeSetter = UiNodes.nodeSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        NodeHelpers.updateNodeIfChanged(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
                    // The children are emitted in this order: firm, paid price, then the receipt
                    // content, so their positions follow this sequence.
                    ReceiptComposablesKt.showReceiptItem(receiptResponse.firm, composer, 0);
                    PriceValue paid = receiptResponse.paid;
                    PriceValueSerializerProvider priceCompanion = PriceValue.Companion;
                    // Only the paid amount goes to showPriceValue. The priceCompanion local is not
                    // passed on.
                    ReceiptComposablesKt.showPriceValue(paid, composer, 0);
                    // Only bits 2, 4 and 8 of the computed mask (changed & 0xe) are forwarded, so
                    // the child sees the response's change state without this call's own flag
                    // bits.
                    ReceiptComposablesKt.showReceiptContent(receiptResponse, composer, changed & 0xe);
                    // This closes the node started above. It must pair with startNode, or later
                    // groups would attach to this node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 6: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Draws the delete-card text. Cases 7, 10 and 11 emit the same text.
                    TextComposable.text(ComposeHelpers.stringResource(ResourceHolder.getDeleteCard(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 7: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(ComposeHelpers.stringResource(ResourceHolder.getDeleteCard(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 8: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Draws the save label through AppStrings and otherwise follows the
                    // single-text pattern.
                    TextComposable.text(ComposeHelpers.stringResource(AppStrings.getSaveLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 9: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // A loading indicator is emitted both before and after the scaffold with the
                    // same arguments, so the scaffold is placed between two of them.
                    CoroutineUtils.showLoading(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                    CompositionLocalKey colorsKey = LocalAppColors.key;
                    // The app colors are consumed once here for the dark check. The disabled color
                    // below consumes them again from the same key.
                    ConfigurationState colors = (ConfigurationState) composer.consume(colorsKey);
                    A0.E_2 gradientBrush = ColorTokens.gradientBrush;
                    // In dark mode the first color is focusLight, otherwise borderDark. The
                    // scaffold's content is MasterScreens.composableLambdaTwo.
                    ScaffoldHelpers.showScaffold(null, null, colors.isDark() ? ColorTokens.focusLight : ColorTokens.borderDark, ColorTokens.disabledColor((ConfigurationState) composer.consume(colorsKey)), null, 0.0F, MasterScreens.composableLambdaTwo, composer, 1572864, 51);
                    CoroutineUtils.showLoading(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 10: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(ComposeHelpers.stringResource(ResourceHolder.getDeleteCard(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 11: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(ComposeHelpers.stringResource(ResourceHolder.getDeleteCard(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 12: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The text button label takes the primary color and label style from the
                    // current app colors and text styles instead of the defaults.
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) app.resources.strings.ResourceStrings.textButtonLabel.getValue(), composer, 0), null, ((ConfigurationState) composer.consume(LocalAppColors.key)).getPrimaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.key)).labelStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 13: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The row fills the width (fraction 1.0) and spaces its children 4 apart with
                    // vertical alignment. It follows the same node-building order as case 0.
                    Modifier modifier = d_2.c(ModifierCompanion.instance, 1.0F);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(4), ModifierHelpers.verticalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    RecomposeScope recomposeScope = composer.currentRecomposeScope();
                    Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory nodeFactory = UiNodes.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.set(UiNodes.setRecomposeScope, composer, recomposeScope);
                    UiNodeSetter nodeSetter = UiNodes.nodeSetter;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        NodeHelpers.updateNodeIfChanged(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
                    // The icon comes from AppHelpers.masterClientsCountIcon with no content
                    // description. It is followed by a literal "-" and the payment type text.
                    IconComposable.icon(AppHelpers.masterClientsCountIcon(), null, null, 0L, composer, 48, 12);
                    // overlineLarge is read once so the dash and the payment-type text share one
                    // style.
                    TextStyle overlineLarge = TypographyStyles.overlineLarge;
                    TextComposable.text("-", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, overlineLarge, composer, 6, 0, 65534);
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) ResourceHolder.paymentType.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, overlineLarge, composer, 0, 0, 65534);
                    // This closes the row node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 14: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the error message resource in the default text style.
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) ErrorStrings.errorMessage.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 15: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the continue label from AppStrings.
                    TextComposable.text(ComposeHelpers.stringResource(AppStrings.getContinueLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 16: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the confirm label resource.
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) ResourceStrings.confirmLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 17: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the back label. Case 22 emits the same text.
                    TextComposable.text(ComposeHelpers.stringResource(AppStrings.getBackLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 18: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The tooltip text uses TextConfig(3) and overlineLarge, unlike the
                    // default-styled labels.
                    TextComposable.text(ComposeHelpers.stringResource(CommonStrings.tooltipText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, new TextConfig(3), 0L, 0, false, 0, 0, null, TypographyStyles.overlineLarge, composer, 0, 0, 65022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 19: {
                // This case never reads arg2 and never calls shouldCompose, so the text is
                // composed on every invocation.
                Composer composer = (Composer) arg1;
                // The subtitle is drawn with 8 passed to a_2.q, in the primary color and the
                // caption style, both consumed from composition locals.
                TextComposable.text(ComposeHelpers.stringResource(CommonStrings.subtitleText.getValue(), composer, 0), a_2.q(ModifierCompanion.instance, 0.0F, 8, 0.0F, 0.0F, 13), ((ConfigurationState) composer.consume(LocalAppColors.key)).getPrimaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.key)).captionStyle, composer, 48, 0, 65528);
                return Unit.instance;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The divider uses a size from d_2.k with 20, the secondary color and a
                    // thickness of 1.5.
                    Divider.horizontalDivider(d_2.k(ModifierCompanion.instance, 20), ((ConfigurationState) composer.consume(LocalAppColors.key)).getSecondaryColor(), (float) 1.5, 0L, 1, composer, 390, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 21: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(ComposeHelpers.stringResource(CommonStrings.linkText.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 22: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(ComposeHelpers.stringResource(AppStrings.getBackLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 23: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // The done label uses the secondary app color. The default case shows the same
                    // text without a color.
                    TextComposable.text(ComposeHelpers.stringResource(AppStrings.getDoneLabel(), composer, 0), null, ((ConfigurationState) composer.consume(LocalAppColors.key)).getSecondaryColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 24: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the offer title resource.
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) OfferStrings.offerTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 25: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the offer description resource.
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) OfferStrings.offerDescription.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 26: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // When composing, this only opens and closes an empty replaceable group with a
                    // fixed key, so nothing is drawn.
                    composer.startReplaceableGroup(1768126992);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 27: {
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the action label resource.
                    TextComposable.text(ComposeHelpers.stringResource((StringResource) ActionStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            case 28:
                // This is the only case that does not treat arg1 as a Composer. Its result is an
                // Outcome or null, not Unit.
                return mapSearchResult(arg0, arg1, arg2);
            default: {
                // Reached for every id not listed above. It draws the done label through the same
                // single-text pattern.
                Composer composer = (Composer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    TextComposable.text(ComposeHelpers.stringResource(AppStrings.getDoneLabel(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
