/*
 * Packs the arguments of five different composable calls into one function object. The constructor
 * chooses a kind from 0 to 4 and stores its arguments in shared untyped fields whose meaning
 * depends on that kind. invoke() switches on kind: 0 and 1 forward the stored values to other
 * screen composables, 2 draws a selectable name row, 3 draws the payment card area, and 4, reached
 * through the default branch, forwards to a stateful picker. The composer arrives as the first
 * argument; only kinds 2 and 3 read changed flags from the second.
 */
package giftcard.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bankcards.BankCardsComponents;
import app.confirm.route.ReservationActionsLambda;
import app.di.bindings.AppHelpers;
import app.giftcards.api.GiftCardAnalytics;
import giftcard.ui.SearchComposables;
import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;
import app.map.compose.MapComposeUtils;
import app.resources.strings2.PaymentStrings;
import app.search.AnalyticsSink;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.ui.common.AppSupport;
import app.util2.ComposeHelpers;
import app.util4.CommonUtilsKt;

import checks.Assert;
import flow.PickerData;
import flow.PickerOptions;
import flow.StateController;
import graphics.ColorUtils;
import images.CodeFactory;
import kotlin.jvm.internal.FunctionReference;
import jvm.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowLayout;
import material.ButtonColors;
import material.ButtonDefaults;
import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;
import motion.AnimationState;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;
import payment.model.BankCard;
import reservations.future.ReservationComponentsKt;
import reservations.future.ReservationState;
import resources.model.ImageResources;
import resources.model.ThemeResource;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;
import runtime.State;
import text.NodeHelpers;
import text.TextAlign;
import ui.HorizontalAlignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.Modifiers;
import visibility.ResultKt;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import java.util.Iterator;
import java.util.List;

public final class GiftCardScreenContent implements BinaryFunction {
    /**
     * Set only by the constructors, to a value from 0 to 4; it decides both how the fields below
     * are read and which branch of invoke runs.
     */
    public final int kind;
    /**
     * Shared slots: data holds the bank card, reservation state, analytics sink, card click
     * reference or picker data depending on kind. The other slots are reused the same way, so read
     * each one only as the constructor of the matching kind stored it.
     */
    public final Object data;
    public final Object handler;
    public final boolean enabled;
    public final Object items;
    public final Object extra;
    public final Object action;
    public final Object value;

    /**
     * Kind 0: stores the arguments for the card details section, with the click action in action
     * and the modifier in value.
     */
    public GiftCardScreenContent(BankCard bankCard, UnaryFunction onCardChange, boolean enabled, List cards, GiftCardAnalytics analytics, NullaryFunction onClick, Modifier2 modifier, int flags) {
        this.kind = 0;
        this.data = bankCard;
        this.handler = onCardChange;
        this.enabled = enabled;
        this.items = cards;
        this.extra = analytics;
        this.action = onClick;
        this.value = modifier;
    }

    /**
     * Kind 1: firstAction goes to action, secondAction to handler, thirdAction to items and
     * fourthAction to extra, the order in which invoke hands them to the reservation card.
     */
    public GiftCardScreenContent(ReservationState reservationState, NullaryFunction firstAction, NullaryFunction secondAction, NullaryFunction thirdAction, NullaryFunction fourthAction, Integer selectedId, boolean enabled, int flags) {
        this.kind = 1;
        this.data = reservationState;
        this.action = firstAction;
        this.handler = secondAction;
        this.items = thirdAction;
        this.extra = fourthAction;
        this.value = selectedId;
        this.enabled = enabled;
    }

    /**
     * Kind 2: the selected flag is kept in enabled, and colorState in value, which invoke reads as
     * a State holding a color.
     */
    public GiftCardScreenContent(boolean selected, AnalyticsSink analyticsSink, SearchResponse.IdName idName, String query, UnaryFunction onSelect, UnaryFunction onToggle, AnimationState colorState) {
        this.kind = 2;
        this.enabled = selected;
        this.data = analyticsSink;
        this.items = idName;
        this.extra = query;
        this.handler = onSelect;
        this.action = onToggle;
        this.value = colorState;
    }

    /**
     * Kind 3: onCardClick must be a FunctionReference, since it is cast here and stored in data;
     * the selected card id goes to extra and the price to value.
     */
    public GiftCardScreenContent(boolean enabled, List banks, NullaryFunction onEmptyListClick, NullaryFunction onCardClick, NullaryFunction onHintClick, Integer selectedId, PriceValue price) {
        this.kind = 3;
        this.enabled = enabled;
        this.items = banks;
        this.action = onEmptyListClick;
        this.data = (FunctionReference) onCardClick;
        this.handler = onHintClick;
        this.extra = selectedId;
        this.value = price;
    }

    /**
     * Kind 4: the picker's options go to action and onSelect to extra, and the default branch
     * reads them back from there.
     */
    public GiftCardScreenContent(PickerData pickerData, Modifier2 modifier, boolean enabled, StateController stateController, UnaryFunction onChange, UnaryFunction onSelect, PickerOptions options, int flags) {
        this.kind = 4;
        this.data = pickerData;
        this.value = modifier;
        this.enabled = enabled;
        this.items = stateController;
        this.handler = onChange;
        this.extra = onSelect;
        this.action = options;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer p7 = (Composer) obj;
                // Kinds 0, 1 and 4 ignore obj2 and pass a fixed flag value through
                // updateChangedFlags to the called composable.
                int i = ComposerHelpers.updateChangedFlags(1572865);
                GiftCardScreens.showDetailsSection((BankCard) this.data, (Q8.c_2) this.handler, this.enabled, (List) this.items, (app.giftcards.api.GiftCardTracker) this.extra, (Q8.a_2) this.action, (t0.p_2) this.value, p7, i);
                return Unit.INSTANCE;
            }
            // Handles kind 4 and any other value without its own case. Java allows the default
            // label before later cases, and kinds 1, 2 and 3 still match their own labels.
            default: {
                Modifier2 modifier1 = (Modifier2) this.value;
                StateController value2 = (StateController) this.items;
                UnaryFunction unaryFunction3 = (UnaryFunction) this.handler;
                UnaryFunction unaryFunction1 = (UnaryFunction) this.extra;
                PickerOptions options = (PickerOptions) this.action;
                Composer p6 = (Composer) obj;
                CommonUtilsKt.StatefulContent((PickerData) this.data, (app.ui.UiModifier) modifier1, this.enabled, value2, unaryFunction3, unaryFunction1, options, (app.compose.runtime.GroupComposer) p6, ComposerHelpers.updateChangedFlags(196665));
                return Unit.INSTANCE;
            }
            case 3: {
                final List banks = (List) this.items;
                NullaryFunction showErrorToast = (NullaryFunction) this.action;
                FunctionReference modifier2 = (FunctionReference) this.data;
                NullaryFunction payPlaceholder = (NullaryFunction) this.handler;
                Integer buttonSize = (Integer) this.extra;
                PriceValue buttonEnabled = (PriceValue) this.value;
                Composer p5 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The body runs unless the changed flags allow skipping. For example, flags 2 give
                // (2 & 3) == 2, so shouldExecute receives false as its second argument, while
                // flags 0 or 3 give true.
                if (p5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Disabled: shows a hint text and a button whose click runs the handler field,
                    // the hint callback from the constructor. No card lookup happens in this
                    // branch.
                    if (!this.enabled) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the disabled, empty-list, found and not-found layouts apart between
                        // passes. Every start here is matched by an end(false) below.
                        p5.startReplaceGroup(-1252710530);
                        float spacing = 12;
                        Modifier2 managementSection = androidx.compose.foundation.layout.a_2.m(companion, spacing);
                        // The spacing 12 serves both the m call around the container and the gap
                        // between the hint and the button.
                        LayoutPolicy payButton = BoxLayout.measurePolicy(Arrangement.spacedBy(spacing), ModifierHelpers.start, p5, 6);
                        int downloadFileContent = p5.compoundKeyHash;
                        RecomposeScope downloadCsvTxtFile = p5.currentCompositionLocalMap();
                        Modifier2 l = Modifiers.materialize(p5, managementSection);
                        UiNodeFactory tmp32_31 = UiNodes.constructor;
                        p5.startReusableNode();
                        if (p5.inserting) {
                            p5.createNode(tmp32_31);
                        } else {
                            p5.useNode();
                        }
                        ComposerHelpers.setNodeProperty(UiNodes.setMeasurePolicy, p5, payButton);
                        ComposerHelpers.setNodeProperty(UiNodes.setRecomposeScope, p5, downloadCsvTxtFile);
                        UiNodeSetter intentModifier = UiNodes.setBlock;
                        if (p5.inserting || !Intrinsics.areEqual(p5.rememberedValue(), downloadFileContent)) {
                            NodeHelpers.applyKeyHash(downloadFileContent, p5, downloadFileContent, intentModifier);
                        }
                        ComposerHelpers.setNodeProperty(UiNodes.setModifier, p5, l);
                        String hint = ComposeHelpers.stringResource((ThemeResource) PaymentStrings.cardsHint.getValue(), p5, 0);
                        Modifier2 hintModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        CompositionLocalKey colorsKey = LocalAppColors.colors;
                        // The hint is drawn in the content color copied with alpha 0.6.
                        TextComposable.text(hint, hintModifier,
                                ColorUtils.copyWithAlpha(0.6F, ((ConfigurationState) p5.consume(colorsKey)).contentColor()), 0L, null, null, 0L, new TextAlign(3), 0L,
                                0, false, 0, 0, null, ((TextStyles) p5.consume(LocalTextStyle.typography)).bodyStyle, p5, 48, 0, 65016);
                        Modifier2 loadingModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        PaddingValues loadingPaymentState = ButtonDefaults.contentPadding;
                        ButtonColors receiptPlaceholder = ButtonDefaults.buttonColors(((ConfigurationState) p5.consume(colorsKey)).contentColor(), p5, 5);
                        float errorButtonColor = 16;
                        AppHelpers.StyledSurfaceWithShape(payPlaceholder, loadingModifier, null, receiptPlaceholder, new PaddingValues(errorButtonColor, errorButtonColor, errorButtonColor, errorButtonColor),
                                BankCardsComponents.bankCardsLambda, p5, 905969712, 124);
                        // end(true) closes the node opened by startReusableNode, and end(false)
                        // closes the replace group around it.
                        p5.end(true);
                        p5.end(false);
                    } else {
                        p5.startReplaceGroup(-1251574039);
                        // Enabled with cards: looks for the selected card. Enabled with no cards:
                        // shows a button whose click runs the action field, the empty-list
                        // callback.
                        if (!banks.isEmpty()) {
                            p5.startReplaceGroup(-1251038235);
                            // Look up the card whose id matches the selected one.
                            Iterator it = banks.iterator();
                            Object next;
                            int cardId;
                            // The loop continues while the selected id is null or differs from the
                            // card id, so a null id scans every card and yields null. Example:
                            // card ids 3 and 7 with selected id 7 stop on the second card; with id
                            // 5 the iterator runs out and next becomes null.
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                                cardId = ((BankCard) next).id;
                            } while (buttonSize == null || cardId != buttonSize.intValue());
                            BankCard selectedBank = (BankCard) next;
                            // With no matching card, an empty group opens under a different key,
                            // so no card row is drawn.
                            if (selectedBank != null) {
                                p5.startReplaceGroup(-1250907136);
                                // The row's click runs the card click reference stored in data.
                                Modifier2 b = androidx.compose.foundation.a_2.d(companion, false, null, (NullaryFunction) modifier2, 7);
                                float clickable = 12;
                                Modifier2 f = androidx.compose.foundation.layout.a_2.m(b, clickable);
                                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(clickable), ModifierHelpers.centerVertically, p5, 54);
                                int cursor = p5.compoundKeyHash;
                                RecomposeScope d = p5.currentCompositionLocalMap();
                                Modifier2 modifier3 = Modifiers.materialize(p5, f);
                                UiNodeFactory metaDataState = UiNodes.constructor;
                                p5.startReusableNode();
                                if (p5.inserting) {
                                    p5.createNode(metaDataState);
                                } else {
                                    p5.useNode();
                                }
                                ComposerHelpers.setNodeProperty(UiNodes.setMeasurePolicy, p5, measurePolicy);
                                ComposerHelpers.setNodeProperty(UiNodes.setRecomposeScope, p5, d);
                                UiNodeSetter key = UiNodes.setBlock;
                                if (p5.inserting || !Intrinsics.areEqual(p5.rememberedValue(), cursor)) {
                                    NodeHelpers.applyKeyHash(cursor, p5, cursor, key);
                                }
                                ComposerHelpers.setNodeProperty(UiNodes.setModifier, p5, modifier3);
                                // The leading image comes from the card's payment network through
                                // resolveStorageTheme and painterResource.
                                CodeFactory.image(ImageResources.painterResource(AppSupport.resolveStorageTheme(selectedBank.paymentNetwork), p5), null, null, null, null, 0.0F, null, p5, 48,
                                        124);
                                String str = selectedBank.cardHash;
                                if (!(1.0F > 0.0)) {
                                    Assert.fail("invalid weight; must be greater than zero");
                                }
                                // The card hash text takes weight 1.0 of the row's remaining
                                // width, leaving the price and arrow at the end of the row.
                                LayoutWeightElement modifier4 = new LayoutWeightElement(1.0F, true);
                                CompositionLocalKey typographyKey = LocalTextStyle.typography;
                                TextComposable.text(str, modifier4, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                                        ((TextStyles) p5.consume(typographyKey)).titleStyle, p5, 0, 3072, 57340);
                                // The price is the stored PriceValue's formatted text in the
                                // infoLight color.
                                TextComposable.text(buttonEnabled.formattedValue, null, ColorTokens.infoLight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        ((TextStyles) p5.consume(typographyKey)).priceStyle, p5, 0, 0, 65530);
                                IconComposable.icon(MapComposeUtils.createArrowForwardIcon(), null, androidx.compose.foundation.layout.d_2.k(companion, 16),
                                        ColorUtils.copyWithAlpha(0.6F, ((ConfigurationState) p5.consume(LocalAppColors.colors)).contentColor()), p5, 432, 0);
                                p5.end(true);
                            } else {
                                p5.startReplaceGroup(-1255074869);
                            }
                            // These two ends close the found or not-found group and then the
                            // non-empty group; the end at the close of the enabled branch closes
                            // its outer group.
                            p5.end(false);
                            p5.end(false);
                        } else {
                            p5.startReplaceGroup(-1251588082);
                            Modifier2 paymentMethod = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                            PaddingValues paymentMethod2 = ButtonDefaults.contentPadding;
                            ButtonColors it2 = ButtonDefaults.buttonColors(((ConfigurationState) p5.consume(LocalAppColors.colors)).contentColor(), p5, 5);
                            float infoIcon = 16;
                            AppHelpers.StyledSurfaceWithShape(showErrorToast, paymentMethod, null, it2, new PaddingValues(infoIcon, infoIcon, infoIcon, infoIcon),
                                    BankCardsComponents.paymentCardsLambda, p5, 905969712, 124);
                            p5.end(false);
                        }
                        p5.end(false);
                    }
                } else {
                    p5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AnalyticsSink analyticsSink = (AnalyticsSink) this.data;
                SearchResponse.IdName idName = (SearchResponse.IdName) this.items;
                String query = (String) this.extra;
                UnaryFunction onSelect = (UnaryFunction) this.handler;
                UnaryFunction onToggle = (UnaryFunction) this.action;
                State colorState = (State) this.value;
                Composer p5 = (Composer) obj;
                int changed = (Integer) obj2;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Skipping follows the same rule as kind 3: low two bits equal to 2 pass false as
                // the second argument.
                if (p5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean selected = this.enabled;
                    // Uses bitwise | rather than || so every changed check runs on each pass,
                    // whatever an earlier one returns.
                    boolean invalid = p5.changedBoolean(selected) | p5.changedInstance(analyticsSink) | p5.changed(idName) | p5.changed(query)
                            | p5.changed(onSelect) | p5.changed(onToggle);
                    Object removeAction = p5.rememberedValue();
                    // The click lambda is rebuilt only when an input changed or nothing is stored
                    // yet, and the new one is stored in the slot for the next pass.
                    if (invalid || removeAction == Composables.empty) {
                        ReservationActionsLambda clickAction = new ReservationActionsLambda(selected, analyticsSink, idName, query, onSelect, onToggle);
                        p5.updateRememberedValue(clickAction);
                        removeAction = clickAction;
                    }
                    Modifier2 binaryFunction = androidx.compose.foundation.a_2.d(companion, false, null, (NullaryFunction) removeAction, 7);
                    Modifier2 onPick = androidx.compose.foundation.layout.a_2.n(binaryFunction, 12, 8);
                    HorizontalAlignment2 showPickerItem = ModifierHelpers.centerVertically;
                    MeasurePolicy picker = RowLayout.measurePolicy(Arrangement.start, showPickerItem, p5, 48);
                    int extras = p5.compoundKeyHash;
                    RecomposeScope resultListener = p5.currentCompositionLocalMap();
                    Modifier2 showDetailsContent = Modifiers.materialize(p5, onPick);
                    UiNodeFactory intentParams = UiNodes.constructor;
                    p5.startReusableNode();
                    if (p5.inserting) {
                        p5.createNode(intentParams);
                    } else {
                        p5.useNode();
                    }
                    ComposerHelpers.setNodeProperty(UiNodes.setMeasurePolicy, p5, picker);
                    ComposerHelpers.setNodeProperty(UiNodes.setRecomposeScope, p5, resultListener);
                    UiNodeSetter biometricApi = UiNodes.setBlock;
                    if (p5.inserting || !Intrinsics.areEqual(p5.rememberedValue(), extras)) {
                        NodeHelpers.applyKeyHash(extras, p5, extras, biometricApi);
                    }
                    ComposerHelpers.setNodeProperty(UiNodes.setModifier, p5, showDetailsContent);
                    // The name's color is the current value of colorState, unwrapped from its
                    // ColorUtils holder.
                    TextComposable.text(idName.nullableName, null, ((ColorUtils) colorState.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 1,
                            0, null, TypographyStyles.nameStyle, p5, 0, 3072, 57338);
                    // The selected mark is shown through animatedVisibility, driven by the same
                    // selected flag the click lambda captured.
                    ResultKt.animatedVisibility(selected, null, null, null, null, SearchComposables.selectedMark, p5, 1572870);
                    p5.end(true);
                } else {
                    p5.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                Composer dest = (Composer) obj;
                int changed = ComposerHelpers.updateChangedFlags(1);
                // Kind 1 hands the four actions to the reservation card in the order action,
                // handler, items, extra, followed by the selected id and the enabled flag.
                ReservationComponentsKt.ReservationItemCard((ReservationState) this.data, (Q8.a_2) this.action, (Q8.a_2) this.handler,
                        (Q8.a_2) this.items, (Q8.a_2) this.extra, (Integer) this.value, this.enabled, dest, changed);
                return Unit.INSTANCE;
            }
        }
    }

}
