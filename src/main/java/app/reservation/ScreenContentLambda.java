/*
 * Renders one of several Compose-style UI pieces from a single two-argument function object. The
 * piece is chosen by `caseId`, which is fixed at construction, together with three object slots
 * and a boolean that the constructors capture. `invoke` takes the composer as its first argument
 * and an Integer as its second, switches on `caseId`, and casts the slots to the types that branch
 * expects. Some branches hand off straight to another composable function. Others build their
 * content inline: they remember click actions in composer slots keyed on the captured inputs, emit
 * layout nodes, and show a progress spinner or animated content depending on the captured state.
 * Every branch returns `UnitValue.INSTANCE`.
 */
package app.reservation;

import animation.VisibilityAnimations;

import app.reservation.BookingComponents;
import app.booking.ui3.ReservationRefreshAction;

import buttons.AppButtons;

import app.reservation5.CalendarMasterLogger;

import cards.CardList;


import checks.Equality;

import app.codes.CodeResources;

import collections.ListUtils;

import app.navigation2.ComposeComponentsKt;

import app.cards.viewmodel.SelectContactContent;

import core.MissingBranchException;
import core.UnitValue;

import corners.Corners;
import corners.RoundedShape;

import app.discounts.DiscountsScreenKt;

import app.filter.ConditionalAction;
import app.filter.FirmGroup;
import app.filter.SheetTransitions;

import app.flow2.InputStateSource;

import focus.FocusHandle;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import app.reservation.GiftCardScreens;

import graphics.ColorFactory;
import graphics.ColorValue;

import history.ParsedValue;

import textinput.LineLimits;
import app.booking.ui3.ReservationToolbarContent;

import intl.LocaleGroup;
import intl.LocaleTag;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import ui.language.LanguageMenuKt;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnHelpers;
import layout.LayoutPolicy;
import layout.PaddingInsets;
import layout.ResultDefaults;
import layout.RowLayout;
import layout.RowPolicy;

import app.loyalty.select.ServiceCardsKt;

import material.ButtonColorSet;
import material.ButtonStyle;
import material.ContentColors;
import material.InputFieldDefaults;
import material.LocalAppColors;
import material.ProgressSpinner;
import material.TextComposable;
import material.ThemeColors;

import app.notifications.ActionTask;
import app.notifications.NavigationHandler;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import nodes.NodeHelpers;

import app.reservation4.PaymentRequest;

import promocode.ui.DisposeControllerJob;
import promocode.ui.PromoActionHolder;
import promocode.ui.PromoCodeComposables;

import resources.StringRes;

import runtime.ComposerConstants;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import runtime.UiComposer;

import schedule.ReservationButtons;
import reservations.future.ReservationState;

import app.booking.components.ServicesScreenKt;

import app.altalix.ShapeComponentsKt;


import strings.Strings;

import textinput.KeyboardSettings;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import typography.TextStyleOptions;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.List;

import kz.tellavex.firm.discounts.DiscountsResponse$Service;

public final class ScreenContentLambda implements BinaryFunction {
    /**
     * Selects the branch in `invoke`: 0 through 11 have their own cases, and any other value falls
     * to the default branch, which renders a service discount card.
     */
    public final int caseId;
    /**
     * The three object slots have no fixed type; each branch casts them to what it needs, so a
     * slot holding the wrong type for the chosen case fails with a ClassCastException when
     * `invoke` runs.
     */
    public final Object first;
    /**
     * A per-case boolean whose use varies by case: it gates content in case 0, marks selection in
     * case 5, is part of the spinner condition in case 6, is passed as an argument to the button
     * in cases 8 and 9, and enables the trailing content in case 10; every other branch passes it
     * through to the callee.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor that stores all four captured values in the order given; the caller must
     * pair `caseId` with slot values of the types that case casts to.
     */
    public ScreenContentLambda(int marker, int caseId, Object first, Object second, Object third, boolean flag) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        boolean flag = this.flag;
        // Stays null in every case except case 10 with `flag` true, where it receives the
        // remembered trailing content for the input field.
        ComposableBlock trailing = null;
        // Sentinel returned by `rememberedValue` when a slot has never been written; comparing
        // against it is how each branch detects first composition.
        EmptySlot empty = ComposerConstants.EMPTY;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    // Slots hold the view model, logger and navigation handler that build the
                    // click action; this shape matches the constructor that fixes `caseId` to 0.
                    ProfileViewModel profileViewModel = (ProfileViewModel) first;
                    CalendarMasterLogger calendarMasterLogger = (CalendarMasterLogger) second;
                    NavigationHandler navigationHandler = (NavigationHandler) third;
                    UiComposer composer = (UiComposer) obj;
                    int iIntValue = (Integer) obj2;
                    // The composer decides from the two low bits of `obj2` whether to run this
                    // body or skip it, for example `obj2` = 2 gives `(2 & 3) != 2` false and a low
                    // bit of 0. When skipped, `skipToGroupEnd` keeps the slot table aligned
                    // without emitting anything.
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        // When `flag` is false, an empty replace group with a different key is
                        // started, so toggling the flag swaps one group for another instead of
                        // leaving the composer with mismatched structure.
                        if (flag) {
                            composer.startReplaceGroup(-2071591799);
                            boolean changed = composer.changedInstance(profileViewModel) | composer.changedInstance(calendarMasterLogger) | composer.changed(navigationHandler);
                            Object remembered = composer.rememberedValue();
                            // The click action is rebuilt only when one of its three inputs
                            // changed, or when the slot is still empty on first composition.
                            // Otherwise the same FirmActionTask instance is reused.
                            if (changed || remembered == empty) {
                                remembered = new FirmActionTask(calendarMasterLogger, profileViewModel, null, navigationHandler, null, 0, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            // Renders the remembered action as the click handler of a
                            // `ClickableContentBox` whose content is the fixed
                            // `ProfileParts.rowContent` block.
                            ComposeComponentsKt.ClickableContentBox((NullaryFunction) remembered,
                                    androidx.compose.foundation.layout.a_2.n(ColumnHelpers.decorate(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F)), 16, 12), false, null, null, null, null, null, ProfileParts.rowContent, composer, 805306368, 508);
                        } else {
                            composer.startReplaceGroup(-2078868894);
                        }
                        // Closes whichever of the two replace groups was opened above; both paths
                        // must reach this call so the group count stays balanced.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Pure delegation to `ServiceRow`: the captured service state, flag, action
                    // and modifier are forwarded unchanged.
                    app.booking.components.ServiceState serviceItem = (app.booking.components.ServiceState) first;
                    Q8.a_2 nullaryFunction = (Q8.a_2) second;
                    t0.p_2 uiModifier = (t0.p_2) third;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    ServicesScreenKt.ServiceRow(serviceItem, flag, nullaryFunction, uiModifier, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    // Slots hold the menu item's text, its list and the click action; all of them,
                    // plus `flag`, are forwarded to `languageMenuItem`.
                    String str = (String) first;
                    List list = (List) second;
                    NullaryFunction nullaryFunction = (NullaryFunction) third;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    LanguageMenuKt.languageMenuItem(str, list, flag, nullaryFunction, composer, changedFlags);
                    return unit;
                }
            case 3:
                {
                    // Forwards the action, flag, card list and modifier to `showItemList`, using a
                    // fixed changed-flags value rather than the incoming Integer.
                    NullaryFunction nullaryFunction = (NullaryFunction) first;
                    CardList cardList = (CardList) second;
                    UiModifier uiModifier = (UiModifier) third;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(3073);
                    GiftCardScreens.showItemList(nullaryFunction, flag, cardList, uiModifier, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    // Forwards the parsed value, a one-argument callback, flag and modifier to
                    // `showHistoryList`, again ignoring the incoming Integer except for its null
                    // check.
                    ParsedValue parsedValue = (ParsedValue) first;
                    UnaryFunction unaryFunction = (UnaryFunction) second;
                    UiModifier uiModifier = (UiModifier) third;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(3073);
                    GiftCardScreens.showHistoryList(parsedValue, unaryFunction, flag, uiModifier, composer, changedFlags);
                    return unit;
                }
            case 5:
                {
                    // Builds one sort-option row: the callback, the sort group and a state that
                    // holds the text color come from the slots, and `flag` marks whether this
                    // option is selected.
                    UnaryFunction unaryFunction = (UnaryFunction) first;
                    FirmGroup firmGroup = (FirmGroup) second;
                    StateHolder colorState = (StateHolder) third;
                    UiComposer composer = (UiComposer) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        boolean changedAction = composer.changed(unaryFunction);
                        boolean selected = flag;
                        // All three inputs of the remembered action are compared: the callback by
                        // equality, the selection flag and the group's ordinal as primitives. A
                        // change to any one of them rebuilds the `ConditionalAction`.
                        boolean changed = changedAction | composer.changedBoolean(selected) | composer.changedInt(firmGroup.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The action captures the callback, the selection flag and the group,
                            // so invoking it can act on exactly this option; it is stored so later
                            // recompositions reuse the same instance when nothing changed.
                            remembered = new ConditionalAction(Q8.c_2.of(unaryFunction), selected, firmGroup);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (NullaryFunction) remembered, 7);
                        float padding = 6;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.n(clickable, padding, padding);
                        VerticalAlignment alignment = Alignments.centerVertically;
                        // Row measure policy with horizontal-start arrangement and vertically
                        // centered children; it is computed before the node is started because it
                        // is applied to the node below.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, alignment, composer, 48);
                        // The key hash, local map and materialized modifier are read before
                        // `startReusableNode`, since they describe the node about to be created or
                        // reused.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        UiNodeFactory factory = UiNodes.factory;
                        // On first insertion a new node is created from the factory; on
                        // recomposition the existing node is reused, and the updates that follow
                        // only write values that differ.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.applyUpdate(UiNodes.setMeasurePolicy, composer, rowPolicy);
                        ComposerHelpers.applyUpdate(UiNodes.setLocalMap, composer, localMap);
                        UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when it differs
                        // from the value stored in the slot, which avoids redundant node updates.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.applyUpdate(UiNodes.setModifier, composer, materialized);
                        // Maps the group's ordinal to its label: 0 gives `sortRecommended`, 1
                        // `sortNearest`, 2 `sortRating`, 3 `sortExpensive` and 4
                        // `sortInexpensive`. For example, an ordinal of 3 skips the first three
                        // tests and takes the else side of `ordinal != 3`. Any ordinal above 4
                        // throws `MissingBranchException`.
                        int ordinal = firmGroup.ordinal();
                        StringRes label;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            throw new MissingBranchException();
                                        }
                                        label = (StringRes) CodeResources.sortInexpensive.getValue();
                                    } else {
                                        label = (StringRes) CodeResources.sortExpensive.getValue();
                                    }
                                } else {
                                    label = (StringRes) CodeResources.sortRating.getValue();
                                }
                            } else {
                                label = (StringRes) CodeResources.sortNearest.getValue();
                            }
                        } else {
                            label = (StringRes) CodeResources.sortRecommended.getValue();
                        }
                        // The label's color is read from `colorState` during composition, so a
                        // change to that state recomposes this text with the new color.
                        TextComposable.text(Strings.resolve(label, composer, 0), androidx.compose.foundation.layout.a_2.o(modifier, padding, 0.0F, 2),
                                ((ColorValue) colorState.getValue()).value, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TypographyStyles.labelStyle, composer, 48, 0, 65528);
                        // The selection flag drives an animated visibility block using the
                        // `SheetTransitions.c` content, so the selected row shows extra content
                        // that animates in and out.
                        VisibilityAnimations.animateVisibility(selected, null, null, null, null, SheetTransitions.c, composer, 1572870);
                        // Passing true closes the node group opened by `startReusableNode`, unlike
                        // the replace groups, which are closed with false.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Slots hold the button action, an optional reservation id that is in
                    // progress, and the reservation state; this shape matches the constructor that
                    // fixes `caseId` to 6.
                    NullaryFunction nullaryFunction = (NullaryFunction) first;
                    Integer num = (Integer) second;
                    ReservationState reservationState = (ReservationState) third;
                    UiComposer composer = (UiComposer) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        PaddingInsets contentPadding = ButtonStyle.contentPadding;
                        // Button colors come from the theme's primary color, read from the
                        // `LocalAppColors` composition local; the other color arguments are passed
                        // as zero.
                        ButtonColorSet colors = ButtonStyle.colors(((ThemeColors) composer.consume(LocalAppColors.key)).primary(), 0L, 0L, 0L, composer, 0, 14);
                        AppButtons.button(nullaryFunction, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null, null, null,
                                colors, null, ReservationButtons.label, composer, 805330992, 364);
                        // `reservationState.reservation` must be non-null here, or reading its id
                        // throws.
                        int id = reservationState.reservation.id;
                        // The spinner is shown only when all three conditions hold: `num` is
                        // non-null, `num` equals this reservation's id, and `flag` is true. For
                        // example, `num` = 42 with id 42 and `flag` true shows it, while a null
                        // `num` or `flag` false shows nothing. Each outcome uses its own group
                        // key.
                        if (num == null || num.intValue() != id || !flag) {
                            composer.startReplaceGroup(-1833372451);
                        } else {
                            composer.startReplaceGroup(-1820833819);
                            ProgressSpinner.show(androidx.compose.foundation.layout.d_2.r(modifier, null, 3), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    crop.ImageLoader shapeOption = (crop.ImageLoader) first;
                    Q8.a_2 nullaryFunction = (Q8.a_2) second;
                    t0.p_2 uiModifier = (t0.p_2) third;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    ShapeComponentsKt.shapeOption(shapeOption, flag, nullaryFunction, uiModifier, composer, changedFlags);
                    return unit;
                }
            case 8:
                {
                    // Slots hold the input source, this row's payment request and a state holding
                    // the currently selected request; the action is remembered and rebuilt only
                    // when the source or request instance changes.
                    InputStateSource inputStateSource = (InputStateSource) first;
                    PaymentRequest paymentRequest = (PaymentRequest) second;
                    StateHolder selectedState = (StateHolder) third;
                    UiComposer composer = (UiComposer) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        boolean changed = composer.changedInstance(inputStateSource) | composer.changedInstance(paymentRequest);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // The third argument, 1 here and 0 in case 9, is the only difference
                            // between the two cases' actions; besides that, case 8 uses the
                            // theme's highlight color and `primaryContent`, while case 9 uses
                            // primary and `secondaryContent`.
                            remembered = new ReservationRefreshAction(inputStateSource, paymentRequest, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction nullaryFunction = (NullaryFunction) remembered;
                        UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float size = 12;
                        // Both the corner radius and the padding on every side use the same value
                        // of 12.
                        RoundedShape shape = Corners.rounded(size);
                        PaddingInsets contentPadding = ButtonStyle.contentPadding;
                        ButtonColorSet colors = ButtonStyle.colors(((ThemeColors) composer.consume(LocalAppColors.key)).highlightColor(), 0L, 0L, 0L, composer, 0, 14);
                        PaddingInsets insets = new PaddingInsets(size, size, size, size);
                        ComposableBlock content = BookingComponents.primaryContent;
                        // `flag` is passed as the button's third argument, where case 6 passes a
                        // constant false.
                        AppButtons.button(nullaryFunction, fillWidth, flag, null, null, shape, null, colors, insets, content, composer, 905994288, 72);
                        PaymentRequest selected = (PaymentRequest) selectedState.getValue();
                        // The spinner appears only when the selected state holds a request whose
                        // id matches this row's request. For example, a selected id of 7 on the
                        // row with id 7 shows it, while a null selection shows nothing.
                        if (selected != null && paymentRequest.id == selected.id) {
                            composer.startReplaceGroup(1166328374);
                            ProgressSpinner.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        } else {
                            composer.startReplaceGroup(1791748231);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    InputStateSource inputStateSource = (InputStateSource) first;
                    PaymentRequest paymentRequest = (PaymentRequest) second;
                    // The cast requires the slot to hold a `MutableStateHolder`, although this
                    // branch only reads its value.
                    StateHolder selectedState = (MutableStateHolder) third;
                    UiComposer composer = (UiComposer) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        boolean changed = composer.changedInstance(inputStateSource) | composer.changedInstance(paymentRequest);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ReservationRefreshAction(inputStateSource, paymentRequest, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryFunction nullaryFunction = (NullaryFunction) remembered;
                        UiModifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        float size = 12;
                        RoundedShape shape = Corners.rounded(size);
                        PaddingInsets contentPadding = ButtonStyle.contentPadding;
                        ButtonColorSet colors = ButtonStyle.colors(((ThemeColors) composer.consume(LocalAppColors.key)).primary(), 0L, 0L, 0L, composer, 0, 14);
                        PaddingInsets insets = new PaddingInsets(size, size, size, size);
                        ComposableBlock content = BookingComponents.secondaryContent;
                        AppButtons.button(nullaryFunction, fillWidth, flag, null, null, shape, null, colors, insets, content, composer, 905994288, 72);
                        // Same selection check as case 8: a null selection or a different id shows
                        // no spinner, and each outcome opens its own group key.
                        PaymentRequest selected = (PaymentRequest) selectedState.getValue();
                        if (selected != null && paymentRequest.id == selected.id) {
                            composer.startReplaceGroup(-1328349011);
                            ProgressSpinner.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        } else {
                            composer.startReplaceGroup(1765101168);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Builds a promo-code input inside a box: the first slot is the text input
                    // state, the second the submit action, and the third a mutable state used by
                    // the content shown below the field.
                    P.l_2 reservationToolbarContent = (P.l_2) first;
                    NullaryFunction nullaryFunction = (NullaryFunction) second;
                    MutableStateHolder mutableState = (MutableStateHolder) third;
                    UiComposer composer = (UiComposer) obj;
                    int iIntValue = (Integer) obj2;
                    if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                        UiModifier padded = androidx.compose.foundation.layout.a_2.m(modifier, 12);
                        // Box measure policy anchored at the top-start corner, applied to the node
                        // created or reused just after.
                        LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        UiNodeFactory factory = UiNodes.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.applyUpdate(UiNodes.setMeasurePolicy, composer, layoutPolicy);
                        ComposerHelpers.applyUpdate(UiNodes.setLocalMap, composer, localMap);
                        UiNodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeHelpers.updateCompositeKey(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.applyUpdate(UiNodes.setModifier, composer, materialized);
                        // The values remembered from here on are read without keys, one slot after
                        // another, so the order of these calls must stay the same across
                        // recompositions.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Created once per composition of this box and never rebuilt, so the
                            // focus handle keeps its identity on later recompositions.
                            remembered = new FocusHandle();
                            composer.updateRememberedValue(remembered);
                        }
                        FocusHandle focusHandle = (FocusHandle) remembered;
                        Object effect = composer.rememberedValue();
                        if (effect == empty) {
                            // The job captures the same focus handle; it is stored once, then
                            // launched as an effect keyed on the constant unit value, so its key
                            // never changes between recompositions.
                            effect = new DisposeControllerJob(focusHandle, null);
                            composer.updateRememberedValue(effect);
                        }
                        ComposerHelpers.launchEffect((BinaryFunction) effect, composer, unit);
                        // The focus handle is attached to the field's modifier, which links the
                        // launched job and the input field through the same handle.
                        UiModifier focused = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                focusHandle);
                        TextStyleOptions textStyleOptions = TextStyleOptions.copy(TypographyStyles.inputStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16744447);
                        boolean enabled = flag;
                        // The trailing content exists only when `flag` is true; otherwise
                        // `trailing` stays null and the field receives no trailing block, and an
                        // empty group keeps the structure consistent.
                        if (enabled) {
                            composer.startReplaceGroup(721365977);
                            trailing = ComposableBlocks.remember(2080774532, new ReservationToolbarContent((textinput.TextInputState) reservationToolbarContent, 1), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(721810268);
                            composer.endGroup(false);
                        }
                        // Keyboard configuration that carries a locale group holding a single
                        // English locale tag.
                        KeyboardSettings keyboardSettings = new KeyboardSettings(1, 1, 7, new LocaleGroup(ListUtils.listOf(new LocaleTag("en"))), 48);
                        boolean changed = composer.changed(nullaryFunction);
                        Object action = composer.rememberedValue();
                        // The action holder wraps the submit callback and is rebuilt only when
                        // that callback changes or on first composition.
                        if (changed || action == empty) {
                            action = new PromoActionHolder(nullaryFunction);
                            composer.updateRememberedValue(action);
                        }
                        PromoActionHolder promoActionHolder = (PromoActionHolder) action;
                        LineLimits lineLimits = LineLimits.singleLine;
                        float spacing = 8;
                        InputFieldDefaults defaults = InputFieldDefaults.INSTANCE;
                        CompositionLocalKey colorsKey = LocalAppColors.key;
                        long onSurface = ((ThemeColors) composer.consume(colorsKey)).onSurface();
                        long contentColor = ((ColorValue) composer.consume(ContentColors.local)).value;
                        if (((ThemeColors) composer.consume(colorsKey)).isLight()) {
                            ColorFactory.luminance(contentColor);
                        } else {
                            ColorFactory.luminance(contentColor);
                        }
                        // The field receives the focused modifier, the adjusted input style, the
                        // optional trailing block, `flag` as its enabled state, the keyboard
                        // settings, the action holder and single-line limits. One of its colors is
                        // the theme's `onSurface` at 0.38 alpha.
                        PromoCodeComposables.PromoCodeInputField(reservationToolbarContent, (t0.p_2) focused, false, (c1.V_2) (Object) textStyleOptions, (Q8.d_2) trailing, enabled, (N.B0_2) (Object) keyboardSettings,
                                (promocode.ui.Shape) (Object) promoActionHolder, (P.j_2) (Object) lineLimits, spacing,
                                (V.d0_2) InputFieldDefaults.colors(0L, 0L, 0L, ColorValue.withAlpha(0.38F, onSurface), 0L, 0L, 0L, 0L, 0L, composer, 2097119), (h0.o_2) (Object) composer, 0);
                        // The content block is built from the third slot's mutable state and
                        // remembered under a fixed key; its visibility below is driven by the same
                        // `flag` that enables the field.
                        ComposableBlock errorContent = ComposableBlocks.remember(497597097, new SelectContactContent((app.compose.runtime.MutableState2) mutableState, 5), composer);
                        VisibilityAnimations.animateVisibilityInScope(ResultDefaults.scope, enabled, null, null, null, null, errorContent, composer, 1572870, 30);
                        // Closes the box node group started above; the field and the animated
                        // content are its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Forwards the service item, flag, action and modifier to `ServiceItem`,
                    // passing a fixed changed-flags value.
                    app.serviceitems.ServiceItem serviceModel = (app.serviceitems.ServiceItem) first;
                    Q8.a_2 nullaryFunction = (Q8.a_2) second;
                    t0.p_2 uiModifier = (t0.p_2) third;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    ServiceCardsKt.ServiceItem(serviceModel, flag, nullaryFunction, uiModifier, composer, changedFlags);
                    return unit;
                }
            default:
                {
                    // Reached for any `caseId` not handled above. Unlike the other delegating
                    // cases, the second slot holds the modifier and the third the action, matching
                    // the argument order of `ServiceDiscountCard`.
                    DiscountsResponse$Service service = (DiscountsResponse$Service) first;
                    t0.p_2 uiModifier = (t0.p_2) second;
                    Q8.a_2 nullaryFunction = (Q8.a_2) third;
                    h0.o_2 composer = (h0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerHelpers.updateChangedFlags(1);
                    DiscountsScreenKt.ServiceDiscountCard(service, flag, uiModifier, nullaryFunction, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Fixes `caseId` to 6, so the arguments line up with that branch: the action, the optional
     * in-progress id and the reservation state.
     */
    public ScreenContentLambda(NullaryFunction first, Integer second, ReservationState third, boolean flag) {
        caseId = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * The caller supplies `caseId`; the argument shape matches cases 8 and 9, which share the same
     * slot types.
     */
    public ScreenContentLambda(InputStateSource inputStateSource, PaymentRequest paymentRequest, boolean flag, MutableStateHolder state, int caseId) {
        this.caseId = caseId;
        first = inputStateSource;
        second = paymentRequest;
        this.flag = flag;
        third = state;
    }

    /**
     * Stores a Comparable as the first slot, as case 2 does with its String text; the caller
     * supplies `caseId`.
     */
    public ScreenContentLambda(Comparable comparable, Object second, boolean flag, Object third, int marker, int caseId) {
        this.caseId = caseId;
        first = comparable;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Argument order puts the flag between the first and second slots and requires a StateHolder
     * third, the shape case 5 expects.
     */
    public ScreenContentLambda(Object first, boolean flag, Object second, StateHolder state, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
        third = state;
    }

    /**
     * Fixes `caseId` to 0; the flag decides whether that branch renders the profile row at all.
     */
    public ScreenContentLambda(boolean flag, ProfileViewModel profileViewModel, CalendarMasterLogger calendarMasterLogger, NavigationHandler navigationHandler) {
        caseId = 0;
        this.flag = flag;
        first = profileViewModel;
        second = calendarMasterLogger;
        third = navigationHandler;
    }
}
