/*
 * Draws one of five composable screen fragments, chosen by a kind tag that the constructor fixes:
 * an express-reservation submit button, a refresh-state wrapper, a bank-card picker with an
 * add-card row, a future-reservation card, or a review screen. Each constructor packs its
 * arguments into five untyped slots plus the enabled flag, and invoke casts them back for its
 * kind, so a constructor's slot order must match the casts in its switch branch. invoke receives
 * the Composer and an integer of change bits. Kinds 0, 2 and 3 emit layout nodes and remembered
 * callbacks directly. Kind 1 and the default branch hand everything to another composable.
 */
package app.booking.ui;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColorBrush;


import kotlin.Unit;

import app.notifications.ActionTask;
import app.notifications.NavigationHandler;
import app.notifications.UiActionTask;

import layouts.Arrangement;
import layouts.BoxLayout;
import layouts.ColumnHelpers;
import layouts.MeasurePolicy;
import layouts.PaddingValues;
import layouts.RowLayout;
import layouts.RowMeasurePolicy;
import layouts.RowScope;
import layouts.VerticalArrangement;

import vector.ArcTo;
import vector.CurveTo;
import vector.HorizontalLineTo;
import G0.ImageVector;
import G0.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import G0.PathBuilder;
import vector.PathFillType;
import vector.RelativeLineTo;

import giftcard.ui.AnalyticsClickAction;
import giftcard.ui.GiftCardScreens;

import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.Rating;
import material.TextComposable;
import material.TextStyles;

import androidx.compose.foundation.layout.LayoutWeightElement;

import reservations.future.FutureReservation2;
import reservations.future.ReservationComponentsKt;
import reservations.future.ReservationService;
import reservations.future.ReservationState;
import app.serviceitems.ServiceItem;

import resources.model.ThemeResource;

import payment.model.BankCard;

import app.network.model.Outcome;

import app.giftcards.api.GiftCardTracker;

import app.ui.ComposeUtils;

import app.util2.ComposeHelpers;

import app.icons.CardIcons;

import app.reservations.strings.ReservationStrings;

import app.strings.LazyRegistryA;
import app.strings.StringKeys;

import app.resources4.ThemeResourceKeys;

import app.ads.DateFormatter;
import app.ads.UiHelpers;

import app.navigation2.ComposeComponentsKt;

import app.review.ReviewUiKt;
import app.review.ReviewUiState;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import app.di.bindings.AppHelpers;

import app.booking.prompts.ConfirmPromptContent;

import snapshots.SnapshotSettings;

import node.UiNodeFactory;
import node.UiNodeHelpers;
import node.UiNodeSetter;
import node.UiNodes;

import intrinsics.Intrinsics;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.functions.UnaryFunction;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.RecomposeScope;
import runtime.State;

import ui.HorizontalAlignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.ModifierMaterializer;
import ui.VerticalAlignment2;

import shapes.RoundedCorner;

import borders.BorderModifiers;

import groups.GroupHelpers;

import modifiers.StateHelpers;

import nodeutil.NodeHelpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import strokes.BorderStroke;

import preconditions.Preconditions;

import widgets.DividerHelpers;

import appearance.Appearance;

import icons.IconCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/* Shared two-argument composable body; kind selects which screen part is rendered. */
public final class ChatComposables implements BinaryFunction {
    /**
     * Chooses the branch in invoke. 0 is the submit button, 1 the refresh wrapper, 2 the card list
     * and 3 the reservation card; any other value falls to the review screen. Only the generic
     * constructor can set a value other than 0, 2 or 3.
     */
    public final int kind;
    /**
     * Used differently by each branch. Kind 0 draws its button only when this is true. Kind 2
     * passes it to every card option and to the add-card click. Kind 3 gives it to the confirm
     * prompt, and kinds 1 and default forward it to their delegate.
     */
    public final boolean enabled;
    /**
     * First slot: the view model, Outcome, card list, ReservationState or ReviewUiState, depending
     * on kind.
     */
    public final Object content;
    /**
     * Second slot: a State for kind 0, otherwise a click callback or the gift-card analytics
     * tracker.
     */
    public final Object state;
    /**
     * Third slot: a State, a composable lambda or a click callback, depending on kind.
     */
    public final Object handler;
    /**
     * Fourth slot: a mutable state, a three-argument status function, the selected card (may be
     * null), the calendar callback, or a Modifier.
     */
    public final Object extras;

    /**
     * Fifth slot: the navigation handler, a content lambda, the card-selected callback or the item
     * index.
     */
    public final Object owner;

    /**
     * Kind 0 constructor. It stores the view model as content, the navigation handler as owner and
     * the three mutable states in state, handler and extras. invoke later reads the first two
     * states as State and keeps the third as MutableState2.
     */
    public ChatComposables(NavigationHandler navigationHandler, ExpressReservationViewModel expressReservationViewModel, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, boolean z) {
        this.kind = 0;
        this.enabled = z;
        this.content = expressReservationViewModel;
        this.state = mutableState2;
        this.handler = mutableState22;
        this.extras = mutableState23;
        this.owner = navigationHandler;
    }

    /**
     * Composes the fragment for this kind and always returns Unit. obj must be the Composer. obj2
     * must be a boxed Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        // Empty modifier that every branch uses as the start of its modifier chains.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object ownerValue = this.owner;
        Object extrasValue = this.extras;
        Object handlerValue = this.handler;
        Object stateValue = this.state;
        Object contentValue = this.content;
        switch (kind) {
            case 0: {
                // These casts must follow the slot order of the kind 0 constructor, or they throw
                // ClassCastException.
                ExpressReservationViewModel expressReservationViewModel = (ExpressReservationViewModel) contentValue;
                State state = (State) stateValue;
                State state2 = (State) handlerValue;
                MutableState2 mutableState2 = (MutableState2) extrasValue;
                NavigationHandler navigationHandler = (NavigationHandler) ownerValue;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 and whether bits 0 and
                // 1 are not exactly 2. For an int of 2 the second argument is false; for 3 it is
                // true. Otherwise skipToGroupEnd keeps the previously composed output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Each branch opens a group with its own key, and both reach the shared
                    // endReplaceGroup. This keeps the group stack balanced, and the differing keys
                    // let the composer tell the drawn button apart from the empty placeholder.
                    if (enabled) {
                        composer.startGroup(66094859);
                        // Plain | instead of || means every changed call runs on each pass. The
                        // sequence of comparisons stays the same from one composition to the next.
                        boolean z2 = composer.changed(expressReservationViewModel) | composer.changedInstance(state) | composer.changedInstance(state2) | composer.changedInstance(mutableState2) | composer.changedInstance(navigationHandler);
                        Object rememberedValue = composer.rememberedValue();
                        // The click task is rebuilt when any captured input changed, or on first
                        // composition when the slot still holds the empty sentinel. Otherwise the
                        // stored instance is reused, so the button sees the same callback object.
                        if (z2 || rememberedValue == Composables.empty) {
                            // Captures the view model, navigator and all three states, so the task
                            // reads their current values when clicked. The final 1 is passed as
                            // is.
                            rememberedValue = new UiActionTask(expressReservationViewModel, navigationHandler, state, state2, mutableState2, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NullaryFunction onSubmitClick = (NullaryFunction) rememberedValue;
                        Modifier2 fillWidth = ColumnHelpers.fillWidth(androidx.compose.foundation.layout.d_2.c(companion, 1.0F));
                        // 16 is reused for the outer padding and for all four inner content
                        // paddings of the button.
                        float padding = 16;
                        // Full-width modifier with 16 and 12 as its two paddings, in the order
                        // this helper takes them.
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, 12);
                        PaddingValues defaultPadding = Rating.contentPadding;
                        // Button colors come from the accent color of the app colors read from
                        // LocalAppColors. Content comes from the shared top-bar lambda; the
                        // trailing integers are passed unchanged.
                        AppHelpers.button(onSubmitClick, paddedModifier, false, null, null, null, null,
                                Rating.colors(((ConfigurationState) composer.consume(LocalAppColors.provider)).accentColor(), 0L, 0L, 0L, composer, 0, 14), new PaddingValues(padding, padding, padding, padding),
                                ExpressReservationScreens.topBarLambda, composer, 905994240, 108);
                    } else {
                        // Disabled: an empty group under a different key, so nothing is drawn but
                        // the group structure stays intact.
                        composer.startGroup(59293087);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 only casts the slots and delegates. The order content, state, handler,
                // extras, owner must match the generic constructor's arguments.
                Outcome outcome = (Outcome) contentValue;
                NullaryFunction onRetryClick = (NullaryFunction) stateValue;
                ComposableLambda bodyContent = (ComposableLambda) handlerValue;
                TernaryFunction status = (TernaryFunction) extrasValue;
                ComposableLambda contentLambda = (ComposableLambda) ownerValue;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The delegate gets flags computed from a fixed constant rather than the incoming
                // integer, which is unboxed above but not passed on.
                int key = ComposerHelpers.computeKey(199681);
                ExpressReservationScreens.showRefreshState(outcome, this.enabled, onRetryClick, (composition.ComposableLambda) bodyContent, status, (composition.ComposableLambda) contentLambda, composer2, key);
                return unit;
            }
            case 2: {
                // Kind 2 slots: the card list, the analytics tracker, the add-card callback, the
                // selected card (null means none is selected) and the per-card selection callback.
                List cardsList = (List) contentValue;
                GiftCardTracker analytics = (GiftCardTracker) stateValue;
                NullaryFunction onAddNewCardClick = (NullaryFunction) handlerValue;
                BankCard selectedCard = (BankCard) extrasValue;
                UnaryFunction onCardSelected = (UnaryFunction) ownerValue;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // 4 is used here as the column's vertical padding and again later as the
                    // padding around the card icon.
                    float verticalPadding = 4;
                    Modifier2 m = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, verticalPadding, 1);
                    // Outer container that stacks the card options and the add-card row.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Arrangement.START, ModifierHelpers.centerVertically, composer3, 0);
                    int hashCode = composer3.compoundKeyHash;
                    RecomposeScope currentRecomposeScope = composer3.currentRecomposeScope();
                    Modifier2 materialize = ModifierMaterializer.materialize(composer3, m);
                    UiNodeHelpers.helperInstance.getClass();
                    UiNodeFactory uiNodeFactory = UiNodes.constructor;
                    // Node emission sequence, repeated for every layout below. A new node is
                    // created while the composer is inserting; otherwise the existing one is
                    // reused. Then the measure policy, recompose scope, key and modifier are set,
                    // in that order.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(uiNodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.setNodeValue(UiNodes.measurePolicySetter, composer3, boxPolicy);
                    ComposerHelpers.setNodeValue(UiNodes.densitySetter, composer3, currentRecomposeScope);
                    UiNodeSetter uiNodeSetter = UiNodes.keySetter;
                    // The key setter runs only on insert, or when the stored hash differs from the
                    // current compound key. An unchanged key skips the write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                        NodeHelpers.updateNodeKey(hashCode, composer3, hashCode, uiNodeSetter);
                    }
                    ComposerHelpers.setNodeValue(UiNodes.modifierSetter, composer3, materialize);
                    // Group around the card loop. Its contents vary with the list length, but the
                    // group itself is opened and closed the same way each time.
                    composer3.startGroup(1352480412);
                    Iterator it = ((Iterable) cardsList).iterator();
                    ComposerEmpty empty;
                    boolean cardsEnabled;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Both locals are refreshed on every loop pass, so they still hold their
                        // values after the break, when the add-card section uses them.
                        cardsEnabled = this.enabled;
                        empty = Composables.empty;
                        if (!hasNext) {
                            break;
                        }
                        BankCard bankCard = (BankCard) it.next();
                        // Label built from a themed format string with the card's hash as its only
                        // argument.
                        String formattedStringResource = ComposeHelpers.formattedStringResource((ThemeResource) ThemeResourceKeys.lazyResourceA.getValue(), new Object[]{bankCard.cardHash}, composer3);
                        // Selection is by id equality. With the selected id 7, the card with id 7
                        // gets true and every other card gets false. A null selection marks no
                        // card, and two cards with the same id would both show as selected.
                        boolean z3 = selectedCard != null && selectedCard.id == bankCard.id;
                        // Rebuild the per-card callback when the tracker, the selection callback
                        // or this card changes; | keeps all three comparisons running.
                        boolean changed = composer3.changed(analytics) | composer3.changedInstance(onCardSelected) | composer3.changed(bankCard);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            // Task capturing the tracker, the selection callback and this card, so
                            // each option reports its own card. The trailing 15 is passed as is.
                            rememberedValue2 = new ActionTask(analytics, onCardSelected, bankCard, 15);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        // One option per card, all sharing the enabled flag and differing in
                        // label, selected state and callback.
                        GiftCardScreens.showBankCardOption(formattedStringResource, z3, cardsEnabled, (NullaryFunction) rememberedValue2, composer3, 0);
                    }
                    // Closes the loop group opened before iteration. An empty list leaves it with
                    // no children.
                    composer3.endReplaceGroup(false);
                    // The add-card callback follows the same remember rule as the per-card ones:
                    // it is rebuilt when the analytics or the click handler changes.
                    boolean changed2 = composer3.changed(analytics) | composer3.changedInstance(onAddNewCardClick);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        // Click action capturing the tracker and the add-card callback; the
                        // trailing 1 is passed as is.
                        rememberedValue3 = new AnalyticsClickAction(analytics, onAddNewCardClick, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // When the enabled flag is false, the add-card row does not respond to clicks,
                    // matching the disabled card options.
                    Modifier2 clickable = androidx.compose.foundation.a_2.d(companion, cardsEnabled, null, (NullaryFunction) rememberedValue3, 6);
                    // 12 serves both as the row's padding and as the gap between its children.
                    float spacing = 12;
                    Modifier2 m2 = androidx.compose.foundation.layout.a_2.m(clickable, spacing);
                    VerticalAlignment2 centerHorizontally = ModifierHelpers.centerHorizontally;
                    // Row of the plus icon, the label that takes the leftover width, and the card
                    // icon.
                    RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer3, 54);
                    int hashCode2 = composer3.compoundKeyHash;
                    RecomposeScope currentRecomposeScope2 = composer3.currentRecomposeScope();
                    Modifier2 materialize2 = ModifierMaterializer.materialize(composer3, m2);
                    UiNodeHelpers.helperInstance.getClass();
                    UiNodeFactory uiNodeFactory2 = UiNodes.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(uiNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerHelpers.setNodeValue(UiNodes.measurePolicySetter, composer3, rowPolicy);
                    ComposerHelpers.setNodeValue(UiNodes.densitySetter, composer3, currentRecomposeScope2);
                    UiNodeSetter uiNodeSetter2 = UiNodes.keySetter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                        NodeHelpers.updateNodeKey(hashCode2, composer3, hashCode2, uiNodeSetter2);
                    }
                    ComposerHelpers.setNodeValue(UiNodes.modifierSetter, composer3, materialize2);
                    // The plus icon is built once and kept in a static cache field. Later
                    // compositions, and any other code reading the field, reuse the same
                    // ImageVector.
                    ImageVector imageVector = IconCache.addIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = PathFillType.nonZero;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Traced on a 24 by 24 grid, the path draws a plus two units thick centred
                        // on (12,12). It starts at (19,13), moves left to 13, down to 19, left to
                        // 11, up to 13, left to x 5, and up to 11. It then moves right to 11, up
                        // to y 5, right to 13, down to 11, right to 19 and down to 13, and closes
                        // there.
                        pathBuilder.moveTo(19.0F, 13.0F);
                        pathBuilder.horizontalLineToRelative(-6.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-6.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineTo(5.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineToRelative(6.0F);
                        pathBuilder.horizontalLineToRelative(6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.close();
                        // Adds the plus path filled with solid black and the non-zero fill rule;
                        // the other arguments are passed as is.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        imageVector = imageVectorBuilder.build();
                        IconCache.addIcon = imageVector;
                    }
                    CompositionLocalKey colorsKey = LocalAppColors.provider;
                    // The plus icon is tinted with the disabled color taken from the app colors.
                    IconComposable.icon(imageVector, null, null, ColorTokens.disabledColor((ConfigurationState) composer3.consume(colorsKey)), composer3, 48, 4);
                    String stringResource = ComposeHelpers.stringResource((ThemeResource) ThemeResourceKeys.lazyResourceB.getValue(), composer3, 0);
                    // The literal weight 1.0 is above zero, so the precondition passes and fail is
                    // not reached.
                    if (!(1.0F > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    // The weight lets the add-card label fill whatever width the two icons leave;
                    // the true flag is passed to LayoutWeightElement.
                    TextComposable.text(stringResource, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, TypographyStyles.bodyLarge, composer3, 0, 0, 65532);
                    // Card icon sized 16 with 4 padding, tinted with the app icon color.
                    IconComposable.icon(CardIcons.cardIcon(), null,
                            androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(companion, verticalPadding), 16),
                            ((ConfigurationState) composer3.consume(colorsKey)).iconColor(), composer3, 432, 0);
                    // These two calls close the row and then the outer container, in the reverse
                    // order of their startNode calls.
                    composer3.endReplaceGroup(true);
                    composer3.endReplaceGroup(true);
                    return unit;
                }
                // Skipped composition: the previously composed card list stays as it was.
                composer3.skipToGroupEnd();
                return unit;
            }
            case 3: {
                // Kind 3 slots: the reservation state, the primary, secondary and calendar
                // callbacks, and the item index, which is forwarded only to the confirm prompt.
                ReservationState reservationState = (ReservationState) contentValue;
                NullaryFunction onButtonClick = (NullaryFunction) stateValue;
                NullaryFunction onSecondaryButtonClick = (NullaryFunction) handlerValue;
                NullaryFunction onShowCalendarClick = (NullaryFunction) extrasValue;
                Integer itemIndex = (Integer) ownerValue;
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                VerticalAlignment2 centerHorizontally = ModifierHelpers.centerHorizontally;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // 8 is used as outer padding, as spacing in the main row, the prepayment row
                    // and the button row, and as the gap in the header.
                    float spacing = 8;
                    Modifier2 m3 = androidx.compose.foundation.layout.a_2.m(companion, spacing);
                    VerticalArrangement start = Arrangement.START;
                    HorizontalAlignment2 centerVertically = ModifierHelpers.centerVertically;
                    // Outer container holding the header row, the service rows, the optional
                    // prepayment row and the button row.
                    MeasurePolicy boxPolicy2 = BoxLayout.boxPolicy(start, centerVertically, composer4, 0);
                    int hashCode3 = composer4.compoundKeyHash;
                    RecomposeScope currentRecomposeScope3 = composer4.currentRecomposeScope();
                    Modifier2 materialize3 = ModifierMaterializer.materialize(composer4, m3);
                    UiNodeHelpers.helperInstance.getClass();
                    UiNodeFactory uiNodeFactory2 = UiNodes.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    // The setters are held in locals here because the nested nodes below reuse
                    // them.
                    UiNodeSetter measurePolicySetter = UiNodes.measurePolicySetter;
                    ComposerHelpers.setNodeValue(measurePolicySetter, composer4, boxPolicy2);
                    UiNodeSetter densitySetter = UiNodes.densitySetter;
                    ComposerHelpers.setNodeValue(densitySetter, composer4, currentRecomposeScope3);
                    UiNodeSetter uiNodeSetter2 = UiNodes.keySetter;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode3))) {
                        NodeHelpers.updateNodeKey(hashCode3, composer4, hashCode3, uiNodeSetter2);
                    }
                    UiNodeSetter modifierSetter = UiNodes.modifierSetter;
                    ComposerHelpers.setNodeValue(modifierSetter, composer4, materialize3);
                    // Main header row: logo, then a weighted column of text, then the action
                    // label.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer4, 54);
                    int hashCode4 = composer4.compoundKeyHash;
                    RecomposeScope currentRecomposeScope4 = composer4.currentRecomposeScope();
                    Modifier2 materialize4 = ModifierMaterializer.materialize(composer4, companion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.setNodeValue(measurePolicySetter, composer4, rowPolicy2);
                    ComposerHelpers.setNodeValue(densitySetter, composer4, currentRecomposeScope4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode4))) {
                        NodeHelpers.updateNodeKey(hashCode4, composer4, hashCode4, uiNodeSetter2);
                    }
                    ComposerHelpers.setNodeValue(modifierSetter, composer4, materialize4);
                    // Both locals read the same reservation field; the mutable state beside it
                    // holds the boolean that selects the status icon and the confirm prompt.
                    FutureReservation2 reservationMaster = reservationState.reservation;
                    MutableState2 reservationState2 = reservationState.reservationState;
                    FutureReservation2 futureReservation2 = reservationState.reservation;
                    String imageUrl = reservationMaster.firm.avatarUrl;
                    // Logo is 48 square, clipped to rounded corners of radius 4.
                    Modifier2 logoSize = androidx.compose.foundation.layout.d_2.k(companion, 48);
                    float cornerRadius = 4;
                    ComposeComponentsKt.PrimaryLabeledText(imageUrl, StateHelpers.clip(logoSize, RoundedCorner.roundedCorner(cornerRadius)), null, null, 0L, null, composer4, 0, 60);
                    RowScope rowScope = RowScope.INSTANCE;
                    // This weight makes the text block take all header width not used by the logo
                    // and the action label.
                    Modifier2 weighted = rowScope.weight(companion, 1.0F);
                    MeasurePolicy boxPolicy3 = BoxLayout.boxPolicy(start, centerVertically, composer4, 0);
                    int hashCode5 = composer4.compoundKeyHash;
                    RecomposeScope currentRecomposeScope5 = composer4.currentRecomposeScope();
                    Modifier2 materialize5 = ModifierMaterializer.materialize(composer4, weighted);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.setNodeValue(measurePolicySetter, composer4, boxPolicy3);
                    ComposerHelpers.setNodeValue(densitySetter, composer4, currentRecomposeScope5);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode5))) {
                        NodeHelpers.updateNodeKey(hashCode5, composer4, hashCode5, uiNodeSetter2);
                    }
                    ComposerHelpers.setNodeValue(modifierSetter, composer4, materialize5);
                    // 4 is reused as the gap between the name, the status icon and the date.
                    RowMeasurePolicy rowPolicy3 = RowLayout.rowPolicy(Arrangement.spacedBy(cornerRadius), centerHorizontally, composer4, 54);
                    int hashCode6 = composer4.compoundKeyHash;
                    RecomposeScope currentRecomposeScope6 = composer4.currentRecomposeScope();
                    Modifier2 materialize6 = ModifierMaterializer.materialize(composer4, companion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.setNodeValue(measurePolicySetter, composer4, rowPolicy3);
                    ComposerHelpers.setNodeValue(densitySetter, composer4, currentRecomposeScope6);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode6))) {
                        NodeHelpers.updateNodeKey(hashCode6, composer4, hashCode6, uiNodeSetter2);
                    }
                    ComposerHelpers.setNodeValue(modifierSetter, composer4, materialize6);
                    // Firm name on the surface color in small body type, with a weight inside the
                    // inner row.
                    TextComposable.text(futureReservation2.firm.name, rowScope.weight(companion, 1.0F), ColorTokens.onSurfaceColor(Appearance.colors(composer4)), 0L, null, null, 0L, null, 0L, 2, false,
                            1, 0, null, Appearance.typography(composer4).bodySmall, composer4, 0, 3120, 55288);
                    // No status icon when the reservation needs no confirmation and is not
                    // confirmed. That case gets an empty group with its own key, so the two
                    // branches stay distinct.
                    if (!futureReservation2.isConfirmationNeeded && !futureReservation2.isConfirmed) {
                        composer4.startGroup(898568536);
                        composer4.endReplaceGroup(false);
                    } else {
                        composer4.startGroup(903599526);
                        ImageVector statusIcon;
                        // A true state value shows the tick icon; false shows the question icon.
                        // Each is built on first use and stored in its own static cache.
                        if ((Boolean) ((MutableState) reservationState2).getValue()) {
                            statusIcon = AppHelpers.cachedIconSeven;
                            if (statusIcon == null) {
                                ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("CircleTick", 20.0F, 20.0F, 20.0F, 20.0F, false, 224);
                                SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorFactory.fromLong(4282690376L));
                                ArrayList arrayList = new ArrayList<>(32);
                                // Circle of radius 10 on a 20 grid. It moves to the centre
                                // (10,10), draws a line to (0,10), then two half-circle arcs to
                                // (20,10) and back to (0,10). The fill color is a fixed constant.
                                arrayList.add(new MoveTo(10.0F, 10.0F));
                                arrayList.add(new RelativeLineTo(-10.0F, 0.0F));
                                arrayList.add(new ArcTo(10.0F, 10.0F, 0.0F, true, true, 20.0F, 0.0F));
                                arrayList.add(new ArcTo(10.0F, 10.0F, 0.0F, true, true, -20.0F, 0.0F));
                                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, 0, solidColorBrush2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorFactory.fromInt(0));
                                SolidColorBrush solidColorBrush4 = new SolidColorBrush(ColorFactory.fromLong(4294967295L));
                                ArrayList arrayList2 = new ArrayList<>(32);
                                // Tick stroke from (6,9.57) through (9.27,13) to (15,7), 1.5 wide,
                                // with a transparent fill and a stroke color given as a constant.
                                arrayList2.add(new MoveTo(6.0F, 9.5714F));
                                arrayList2.add(new LineTo(9.2727F, 13.0F));
                                arrayList2.add(new LineTo(15.0F, 7.0F));
                                ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, 0, solidColorBrush3, 1.0F, solidColorBrush4, 1.0F, 1.5F, 1, 1, 4.0F);
                                statusIcon = imageVectorBuilder2.build();
                                AppHelpers.cachedIconSeven = statusIcon;
                            }
                        } else {
                            statusIcon = ComposeHelpers.questionIconCache;
                            if (statusIcon == null) {
                                ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("QuestionGray", 20.0F, 20.0F, 20.0F, 20.0F, false, 224);
                                SolidColorBrush solidColorBrush5 = new SolidColorBrush(ColorFactory.fromLong(4290953922L));
                                ArrayList arrayList3 = new ArrayList<>(32);
                                // Same circle as the tick icon, filled with a different constant
                                // color.
                                arrayList3.add(new MoveTo(10.0F, 10.0F));
                                arrayList3.add(new RelativeLineTo(-10.0F, 0.0F));
                                arrayList3.add(new ArcTo(10.0F, 10.0F, 0.0F, true, true, 20.0F, 0.0F));
                                arrayList3.add(new ArcTo(10.0F, 10.0F, 0.0F, true, true, -20.0F, 0.0F));
                                ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList3, 0, solidColorBrush5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                SolidColorBrush solidColorBrush6 = new SolidColorBrush(ColorFactory.fromInt(0));
                                SolidColorBrush solidColorBrush7 = new SolidColorBrush(ColorFactory.fromLong(4294967295L));
                                ArrayList arrayList4 = new ArrayList<>(32);
                                // Question-mark curve from (7.09,7) through four cubic segments,
                                // ending at (9.92,11), stroked 1.5 wide with a transparent fill.
                                arrayList4.add(new MoveTo(7.0898F, 7.0001F));
                                arrayList4.add(new CurveTo(7.325F, 6.3317F, 7.789F, 5.7682F, 8.3998F, 5.4092F));
                                arrayList4.add(new CurveTo(9.0106F, 5.0502F, 9.7287F, 4.919F, 10.427F, 5.0388F));
                                arrayList4.add(new CurveTo(11.1253F, 5.1586F, 11.7587F, 5.5216F, 12.2149F, 6.0636F));
                                arrayList4.add(new CurveTo(12.6712F, 6.6056F, 12.9209F, 7.2916F, 12.9198F, 8.0001F));
                                arrayList4.add(new CurveTo(12.9198F, 10.0001F, 9.9198F, 11.0001F, 9.9198F, 11.0001F));
                                ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList4, 0, solidColorBrush6, 1.0F, solidColorBrush7, 1.0F, 1.5F, 1, 1, 4.0F);
                                SolidColorBrush solidColorBrush8 = new SolidColorBrush(ColorFactory.fromInt(0));
                                SolidColorBrush solidColorBrush9 = new SolidColorBrush(ColorFactory.fromLong(4294967295L));
                                ArrayList arrayList5 = new ArrayList<>(32);
                                // The dot is a stroke only 0.01 long at (10,15); the 1.5 stroke
                                // width gives it its visible size.
                                arrayList5.add(new MoveTo(10.0F, 15.0F));
                                arrayList5.add(new HorizontalLineTo(10.01F));
                                ImageVectorBuilder.addPath(imageVectorBuilder3, arrayList5, 0, solidColorBrush8, 1.0F, solidColorBrush9, 1.0F, 1.5F, 1, 1, 4.0F);
                                statusIcon = imageVectorBuilder3.build();
                                ComposeHelpers.questionIconCache = statusIcon;
                            }
                        }
                        // Status icon drawn at size 12. The unspecified tint keeps the colors
                        // built into the vector.
                        IconComposable.icon(statusIcon, null, androidx.compose.foundation.layout.d_2.k(companion, 12), ColorUtils.unspecified, composer4, 3504, 0);
                        composer4.endReplaceGroup(false);
                    }
                    // Relative start-time text: the remembered string list and two labels are
                    // combined with the start time, which is converted to local date-time using
                    // the formatter's default settings.
                    List stringList = ComposeUtils.rememberStringList(LazyRegistryA.getSecond(), composer4);
                    String stringResource = ComposeHelpers.stringResource(StringKeys.firstLabel(), composer4, 0);
                    String stringResource2 = ComposeHelpers.stringResource(StringKeys.secondLabel(), composer4, 0);
                    n9.F_2 formatterSettings = DateFormatter.defaultSettings;
                    TextComposable.text(DateFormatter.formatRelativeDateTime(stringList, stringResource, stringResource2, ComposeUtils.toLocalDateTime(futureReservation2.startTime, DateFormatter.defaultSettings)), null,
                            ColorTokens.disabledColor(Appearance.colors(composer4)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                            Appearance.typography(composer4).bodySmall, composer4, 0, 3120, 55290);
                    // Closes the inner row with the name, status icon and date. The next row opens
                    // inside the same weighted container.
                    composer4.endReplaceGroup(true);
                    RowMeasurePolicy rowPolicy4 = RowLayout.rowPolicy(Arrangement.spacedBy(cornerRadius), centerHorizontally, composer4, 54);
                    int hashCode7 = composer4.compoundKeyHash;
                    RecomposeScope currentRecomposeScope7 = composer4.currentRecomposeScope();
                    Modifier2 materialize7 = ModifierMaterializer.materialize(composer4, companion);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.setNodeValue(measurePolicySetter, composer4, rowPolicy4);
                    ComposerHelpers.setNodeValue(densitySetter, composer4, currentRecomposeScope7);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode7))) {
                        NodeHelpers.updateNodeKey(hashCode7, composer4, hashCode7, uiNodeSetter2);
                    }
                    ComposerHelpers.setNodeValue(modifierSetter, composer4, materialize7);
                    Modifier2 weighted2 = rowScope.weight(companion, 1.0F);
                    MeasurePolicy boxPolicy4 = BoxLayout.boxPolicy(start, centerVertically, composer4, 0);
                    int hashCode8 = composer4.compoundKeyHash;
                    RecomposeScope currentRecomposeScope8 = composer4.currentRecomposeScope();
                    Modifier2 materialize8 = ModifierMaterializer.materialize(composer4, weighted2);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(uiNodeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.setNodeValue(measurePolicySetter, composer4, boxPolicy4);
                    ComposerHelpers.setNodeValue(densitySetter, composer4, currentRecomposeScope8);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hashCode8))) {
                        NodeHelpers.updateNodeKey(hashCode8, composer4, hashCode8, uiNodeSetter2);
                    }
                    ComposerHelpers.setNodeValue(modifierSetter, composer4, materialize8);
                    // Firm name again, this time full width in title type.
                    TextComposable.text(futureReservation2.firm.name, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0L, 0L, null, null, 0L, null,
                            0L, 2, false, 1, 0, null, Appearance.typography(composer4).titleMedium, composer4, 48, 3120, 55292);
                    // Null address: an empty group. Otherwise the address is parsed from HTML into
                    // styled text. The two groups use adjacent keys, so the composer can tell
                    // which branch ran.
                    String description = futureReservation2.firm.address;
                    if (description == null) {
                        composer4.startGroup(1762732072);
                    } else {
                        composer4.startGroup(1762732073);
                        TextComposable.annotatedText(UiHelpers.parseHtmlToText(description), androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                                ColorTokens.onSurfaceColor(Appearance.colors(composer4)), 0L, 0L, null, 0L, 2, false, 1, 0, null, null,
                                Appearance.typography(composer4).bodySmall, composer4, 48, 3120, 120824);
                    }
                    // Closes whichever address group was opened; the true call after it closes the
                    // weighted box of the second row.
                    composer4.endReplaceGroup(false);
                    composer4.endReplaceGroup(true);
                    // Action label, outlined with a 1-wide border on the surface color and rounded
                    // corners of radius 4. Padding is 6 and 2 in the order the helper takes them,
                    // and clicking it runs the primary callback.
                    String actionLabel = ComposeHelpers.stringResource(ReservationStrings.actionLabel(), composer4, 0);
                    Modifier2 clickableLabel = androidx.compose.foundation.a_2.d(companion, false, null, onButtonClick, 7);
                    float borderWidth = 1;
                    Modifier2 bordered = BorderModifiers.border(clickableLabel, borderWidth, ColorTokens.onSurfaceColor(Appearance.colors(composer4)), RoundedCorner.roundedCorner(cornerRadius));
                    float labelHorizontalPadding = 6;
                    float labelVerticalPadding = 2;
                    TextComposable.text(actionLabel, androidx.compose.foundation.layout.a_2.n(bordered, labelHorizontalPadding, labelVerticalPadding), ColorTokens.onSurfaceColor(Appearance.colors(composer4)), 0L,
                            null, null, AppHelpers.sp(0), null, 0L, 2, false, 1, 0, null, Appearance.typography(composer4).labelSmall, composer4, 12582912,
                            3120, 55160);
                    // Closes three nodes at once: the second text row, the weighted text container
                    // and the main header row. The outer container stays open.
                    GroupHelpers.endNodes(composer4, true, true, true);
                    // 16 of vertical space between the header and the service rows.
                    ColumnHelpers.spacer(composer4, androidx.compose.foundation.layout.d_2.e(companion, 16));
                    composer4.startGroup(318325448);
                    // For each master, every service gets a divider followed by its info row, each
                    // master inside its own group. An empty master or service list draws nothing
                    // and leaves its groups empty.
                    for (reservations.future.ReservationMaster service : futureReservation2.reservationMasters) {
                        composer4.startGroup(318328069);
                        for (ReservationService item : service.reservationServices) {
                            DividerHelpers.divider(null, 0L, 0.0F, 0.0F, composer4, 0, 15);
                            ReservationComponentsKt.ReservationInfoRow(item, service, composer4, 0);
                        }
                        composer4.endReplaceGroup(false);
                    }
                    composer4.endReplaceGroup(false);
                    // Prepayment row appears only when the amount is non-zero. A zero amount opens
                    // an empty group under a different key, and the shared endReplaceGroup below
                    // closes either branch.
                    if (futureReservation2.prepaymentAmount != 0) {
                        composer4.startGroup(1278631202);
                        RowMeasurePolicy countRowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(spacing), centerHorizontally, composer4, 54);
                        int countHashCode = composer4.compoundKeyHash;
                        RecomposeScope countRecomposeScope = composer4.currentRecomposeScope();
                        Modifier2 countMaterialize = ModifierMaterializer.materialize(composer4, companion);
                        UiNodeHelpers.helperInstance.getClass();
                        UiNodeFactory countNodeFactory = UiNodes.constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(countNodeFactory);
                        } else {
                            composer4.useNode();
                        }
                        ComposerHelpers.setNodeValue(UiNodes.measurePolicySetter, composer4, countRowPolicy);
                        ComposerHelpers.setNodeValue(UiNodes.densitySetter, composer4, countRecomposeScope);
                        UiNodeSetter countKeySetter = UiNodes.keySetter;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(countHashCode))) {
                            NodeHelpers.updateNodeKey(countHashCode, composer4, countHashCode, countKeySetter);
                        }
                        ComposerHelpers.setNodeValue(UiNodes.modifierSetter, composer4, countMaterialize);
                        // Title text takes the free width through weight 1.0, which passes the
                        // same positive-weight check.
                        String countTitle = ComposeHelpers.stringResource((ThemeResource) ReservationStrings.countTitle.getValue(), composer4, 0);
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        TextComposable.text(countTitle, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, ((TextStyles) composer4.consume(LocalTextStyle.provider)).bodyMedium, composer4, 0, 3120, 55292);
                        // The amount is formatted into the count label. The text uses the
                        // highlight color on a background of that color at 0.1 alpha, with radius
                        // 4 corners and padding 6 and 2.
                        String countText = ComposeHelpers.formattedStringResource(StringKeys.countLabel(), new Object[]{futureReservation2.prepaymentAmount}, composer4);
                        long highlightColor = ColorTokens.highlightColor;
                        TextComposable.text(countText,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(companion,
                                ColorUtils.withAlpha(0.1F, highlightColor), RoundedCorner.roundedCorner(cornerRadius)), labelHorizontalPadding, labelVerticalPadding), highlightColor, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, null, composer4, 0, 3120, 120824);
                        // Closes the prepayment row node before the shared group end.
                        composer4.endReplaceGroup(true);
                    } else {
                        composer4.startGroup(1269234234);
                    }
                    composer4.endReplaceGroup(false);
                    // The button row's modifier comes from the animation package.
                    Modifier2 animated = androidx.compose.animation.b_2.a(companion);
                    // Buttons are top-aligned and spaced 8 apart.
                    RowMeasurePolicy buttonsRowPolicy = RowLayout.rowPolicy(Arrangement.spacedBy(spacing), ModifierHelpers.topAlignment, composer4, 6);
                    int buttonsHashCode = composer4.compoundKeyHash;
                    RecomposeScope buttonsRecomposeScope = composer4.currentRecomposeScope();
                    Modifier2 buttonsMaterialize = ModifierMaterializer.materialize(composer4, animated);
                    UiNodeHelpers.helperInstance.getClass();
                    UiNodeFactory buttonsNodeFactory = UiNodes.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(buttonsNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerHelpers.setNodeValue(UiNodes.measurePolicySetter, composer4, buttonsRowPolicy);
                    ComposerHelpers.setNodeValue(UiNodes.densitySetter, composer4, buttonsRecomposeScope);
                    UiNodeSetter buttonsKeySetter = UiNodes.keySetter;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(buttonsHashCode))) {
                        NodeHelpers.updateNodeKey(buttonsHashCode, composer4, buttonsHashCode, buttonsKeySetter);
                    }
                    ComposerHelpers.setNodeValue(UiNodes.modifierSetter, composer4, buttonsMaterialize);
                    Modifier2 buttonModifier = rowScope.weight(companion, 1.0F);
                    CompositionLocalKey colorsKey = LocalAppColors.provider;
                    // Outlined secondary button: a 1-wide accent border, background and accent
                    // colors from LocalAppColors, and the shared reservation item lambda as its
                    // content.
                    BorderStroke borderStroke = DividerHelpers.border(borderWidth, ((ConfigurationState) composer4.consume(colorsKey)).accentColor());
                    PaddingValues defaultPadding = Rating.contentPadding;
                    AppHelpers.button(onSecondaryButtonClick, buttonModifier, false, null, null, null, borderStroke,
                            Rating.colors(((ConfigurationState) composer4.consume(colorsKey)).backgroundColor(), ((ConfigurationState) composer4.consume(colorsKey)).accentColor(), 0L, 0L, composer4, 0, 12), null, ReservationComponentsKt.reservationItemLambda,
                            composer4, 805330944, 300);
                    // Confirm prompt appears only when confirmation is needed and the state value
                    // is still false. It takes the other half of the row and receives the calendar
                    // callback, item index, whole state and enabled flag.
                    if (!(Boolean) ((MutableState) reservationState2).getValue() && futureReservation2.isConfirmationNeeded) {
                        composer4.startGroup(-1969248459);
                        ComposeComponentsKt.ContentBox(rowScope.weight(companion, 1.0F), ComposableLambdaFactory.create(-934282491, new ConfirmPromptContent(onShowCalendarClick, itemIndex, reservationState, enabled), composer4), composer4, 48, 0);
                    } else {
                        composer4.startGroup(-1980927275);
                    }
                    composer4.endReplaceGroup(false);
                    // Closes the button row and then the outer container, which balances the two
                    // nodes still open at this point.
                    composer4.endReplaceGroup(true);
                    composer4.endReplaceGroup(true);
                } else {
                    // Skipped composition keeps the whole reservation card unchanged.
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Default branch slots: the review state, a state handler, the back callback, a
                // Modifier and a content lambda. The callbacks are wrapped before being passed to
                // ReviewScreen.
                ReviewUiState reviewUiState = (ReviewUiState) contentValue;
                NullaryFunction handleState = (NullaryFunction) stateValue;
                NullaryFunction onBack = (NullaryFunction) handlerValue;
                Modifier2 modifier = (Modifier2) extrasValue;
                ComposableLambda content2 = (ComposableLambda) ownerValue;
                Composer c3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in kind 1, the delegate receives flags computed from a fixed constant, not
                // from the incoming integer.
                int key = ComposerHelpers.computeKey(196609);
                ReviewUiKt.ReviewScreen(reviewUiState, this.enabled, Q8.a_2.of(handleState), Q8.a_2.of(onBack), (t0.p_2) modifier, content2, c3, key);
                return unit;
            }
        }
    }

    /**
     * Kind 3 constructor. The argument order maps straight onto content, state, handler, extras
     * and owner, which is the order the kind 3 branch casts them.
     */
    public ChatComposables(ReservationState reservationState, NullaryFunction onButtonClick, NullaryFunction onSecondaryButtonClick, NullaryFunction onShowCalendarClick, Integer itemIndex, boolean z) {
        this.kind = 3;
        this.content = reservationState;
        this.state = onButtonClick;
        this.handler = onSecondaryButtonClick;
        this.extras = onShowCalendarClick;
        this.owner = itemIndex;
        this.enabled = z;
    }

    /**
     * Generic constructor whose last argument becomes the kind. It serves kind 1 (Outcome, retry
     * callback, body lambda, status function, content lambda) and the review screen (state,
     * handler, back callback, Modifier, content). Any kind of 0, 2 or 3 here would make those
     * branches cast the wrong types.
     */
    public ChatComposables(Object obj, boolean z, NullaryFunction nullaryFunction, ComposableLambda lookupTarget, Object obj2, ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.enabled = z;
        this.state = nullaryFunction;
        this.handler = lookupTarget;
        this.extras = obj2;
        this.owner = composableLambda;
    }

    /**
     * Kind 2 constructor. The selected card may be null, which marks no option as selected.
     */
    public ChatComposables(List list, boolean z, GiftCardTracker analytics, NullaryFunction nullaryFunction, BankCard bankCard, UnaryFunction unaryFunction) {
        this.kind = 2;
        this.content = list;
        this.enabled = z;
        this.state = analytics;
        this.handler = nullaryFunction;
        this.extras = bankCard;
        this.owner = unaryFunction;
    }
}
