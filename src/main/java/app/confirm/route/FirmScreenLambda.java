/*
 * Renders the reservation confirmation screen as two composable bodies held in one TernaryFunction
 * class. An instance made by the first constructor receives padding values and hands the view
 * model's priceFlow to InteractorScreen. For content it passes a second instance, made by the
 * other constructor from the same fields. That inner body receives a ReservationPreview and emits
 * a vertically scrolling column: contact fields bound to three MutableStates, a totals card, a
 * bank card list when a prepayment text exists, a reminder picker bound to a fourth state, and a
 * confirm button. Each pass reads the states. The callbacks that write them back are kept in
 * composer slots and rebuilt only when their inputs change.
 */
package app.confirm.route;

import kotlin.Unit;

import app.notifications.LambdaSwitch;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;

import app.flow.StateSetter;
import app.flow.ActionDispatcher;

import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.Insets;
import app.layout.LayoutHelpers;
import app.layout.LayoutPolicy;
import app.layout.PaddingValues;

import app.valvivik.model.ReservationPreviewResponse;

import resources.model.ThemeResource;

import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.Composables;
import app.runtime.LocalValues;
import app.runtime.MutableState;
import app.runtime.SlotComposer;
import app.runtime.SnapshotState;
import app.runtime.State;

import app.text.StateSnapshot;

import app.cache.FirmNavigator;
import app.bankcards.BankCardsComponents;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.countries.CityViewModel;
import app.favorites2.FirmNavigationFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.functions.UnaryFunction;
import app.internal.ParameterChecks;
import app.lambdas.ComposableLambdaFactory;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.UiNode;
import app.node.UiNodes;
import app.nodes.NodeHelpers;
import payment.model.BankCard;
import payment.model.BankCardCompanion;
import app.reserve.checkout.ReservationComposables;
import app.reservation6.ReserveScreensKt;
import app.errors2.ErrorComposablesKt;
import app.navigation2.ComposeComponentsKt;
import app.util2.ComposeHelpers;
import app.snackbar.SnackbarLocals;
import app.snackbar.SnackbarMessageSink;
import app.strings.StringResources;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;

import java.util.List;

import kz.tellavex.core.model.PriceValue;

/**
 * Both constructors fill every field and differ only in argument order, in the _size they set, and
 * in the outer one taking MutableState where the inner one takes State for the expanded, visible
 * and other states.
 */
public final class FirmScreenLambda implements TernaryFunction {

    // Selects the body run by invoke: 0 renders the form column, any other value the padded screen around it.
    public final int _size;

    /**
     * View model shared by both bodies: the outer one reads priceFlow, and the inner one reads
     * bookingRepository and serviceFlow and captures the model in the card-select and confirm
     * actions.
     */
    public final ReservationViewModel _state;
    /**
     * String shown as the first ContactInfoSection value; it is read on each pass and written only
     * through the StateSetter remembered for it.
     */
    public final MutableState _nameState;
    /**
     * Second ContactInfoSection value; it is also captured by the list action and the confirm
     * action, and the latter passes part of its value to sideEffect.load.
     */
    public final MutableState _photoState;
    public final MutableState _commentState;
    /**
     * Its repository, settings and loader are passed unchanged to ContactInfoSection.
     */
    public final CityViewModel _colors;
    public final ScreenEventDispatcher _callbacks;
    /**
     * Captured with the view model in the ActionDispatcher built with mode 10 for BankCardsList.
     */
    public final ScreenActionDispatcher _onSelect;
    /**
     * Captured with the photo state in the ActionDispatcher built with mode 11 for BankCardsList.
     */
    public final FirmNavigationFunction _listState;
    /**
     * Integer read as the ReminderDurationPicker value and written through its own remembered
     * StateSetter.
     */
    public final MutableState _countState;
    /**
     * When true, the confirm action shows the select-card message instead of proceeding while no
     * bank card is selected.
     */
    public final boolean _isEnabled;
    /**
     * Boolean used twice: as the expanded flag of BankCardsList, and by the confirm action, where
     * true runs _onClick and false takes the logging path.
     */
    public final State _expandedState;
    /**
     * Run by the confirm action once the card check passes and the expanded state is true.
     */
    public final NullaryFunction _onClick;
    /**
     * Together with _otherState this sets the third argument of the confirm button, which is true
     * when either state holds true.
     */
    public final State _visibleState;
    public final State _otherState;

    /**
     * Builds the outer body (_size 1); each executing pass of its invoke makes a size-0 instance
     * from these same fields.
     */
    public FirmScreenLambda(final ReservationViewModel state, final MutableState nameState, final MutableState photoState, final MutableState commentState, final CityViewModel colors, final ScreenEventDispatcher callbacks, final ScreenActionDispatcher onSelect, final FirmNavigationFunction listState, final MutableState countState, final boolean isEnabled, final MutableState expandedState, final NullaryFunction onClick, final MutableState visibleState, final MutableState otherState) {
        this._size = 1;
        this._state = state;
        this._nameState = nameState;
        this._photoState = photoState;
        this._commentState = commentState;
        this._colors = colors;
        this._callbacks = callbacks;
        this._onSelect = onSelect;
        this._listState = listState;
        this._countState = countState;
        this._isEnabled = isEnabled;
        this._expandedState = expandedState;
        this._onClick = onClick;
        this._visibleState = visibleState;
        this._otherState = otherState;
    }

    /**
     * Builds the inner form body (_size 0); only the outer body's invoke is shown calling it.
     */
    public FirmScreenLambda(final MutableState nameState, final MutableState photoState, final MutableState commentState, final CityViewModel colors, final ReservationViewModel state, final ScreenEventDispatcher callbacks, final ScreenActionDispatcher onSelect, final FirmNavigationFunction listState, final MutableState countState, final boolean isEnabled, final State expandedState, final NullaryFunction onClick, final State visibleState, final State otherState) {
        this._size = 0;
        this._nameState = nameState;
        this._photoState = photoState;
        this._commentState = commentState;
        this._colors = colors;
        this._state = state;
        this._callbacks = callbacks;
        this._onSelect = onSelect;
        this._listState = listState;
        this._countState = countState;
        this._isEnabled = isEnabled;
        this._expandedState = expandedState;
        this._onClick = onClick;
        this._visibleState = visibleState;
        this._otherState = otherState;
    }

    @Override
    public final Object invoke(final Object state, final Object composerArg, final Object changedArg) {
        final int size = this._size;
        final Unit unit = Unit.INSTANCE;
        final EmptyModifier companion = EmptyModifier.INSTANCE;
        final boolean otherwise = false;
        final int sameBits = 2;
        switch (size) {
            default: {
                final PaddingValues paddingValues = (PaddingValues) state;
                final SlotComposer composer = (SlotComposer) composerArg;
                int changed = (Integer) changedArg;
                ParameterChecks.checkParameter(paddingValues, "paddingValues");
                // Bits 0x6 of changed carry the padding's change state; when they are 0, the
                // composer is asked and the result is recorded as 4 (changed) or 2 (same).
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.changed(paddingValues) ? 4 : sameBits;
                }
                // With changedArg 0 and unchanged padding, changed becomes 2, and (2 & 0x13) !=
                // 0x12 is true; the test turns false only when bit 0x10 is also set, giving 0x12.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12 ? true : otherwise)) {
                    final ReservationViewModel viewModel = this._state;
                    // The content is a fresh size-0 instance carrying this instance's states and
                    // view model, so the inner body always sees the same ones. Its invoke casts
                    // its first argument to ReservationPreview.
                    ErrorComposablesKt.InteractorScreen(viewModel.priceFlow, androidx.compose.foundation.layout.a_2.l(companion, paddingValues), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, 16), null, p0.i.e(2083234739, new FirmScreenLambda(this._nameState, this._photoState, this._commentState, this._colors, viewModel, this._callbacks, this._onSelect, this._listState, this._countState, this._isEnabled, this._expandedState, this._onClick, this._visibleState, this._otherState), composer), composer, 196616, 20);
                }
                else {
                    // Nothing forces the body, so the composer jumps past this group and keeps
                    // what it emitted last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final ReservationPreview reservationPreview = (ReservationPreview) state;
                final SlotComposer composer = (SlotComposer) composerArg;
                final int changed = (Integer) changedArg;
                ParameterChecks.checkParameter(reservationPreview, "state");
                // Bit 8 picks changedInstance over changed. For example, changed 0 leaves bit 8
                // clear, so composer.changed(preview) is asked, and a true result gives dirty 4;
                // if bits 0x6 are already set, dirty equals changed.
                final int dirty = (changed & 0x6) == 0x0 ? changed | (((changed & 0x8) == 0x0 ? composer.changed(reservationPreview) : composer.changedInstance(reservationPreview)) ? 4 : 2) : changed;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
                    final ReservationPreviewResponse preview = reservationPreview.reservationPreviewResponse;
                    final t0.p_2 verticalScroll = helpers.ComposeUtils.verticalScroll(companion, helpers.ComposeUtils.rememberScrollState(composer), true, true);
                    final t0.p_2 padded = E.F0_2.a(verticalScroll, new app.ui.layout.LimitInsets(E.b_2.f(composer).g, 0x20 | 0xf));
                    // Children of the column are arranged vertically and aligned horizontally by
                    // this policy.
                    final LayoutPolicy policy = BoxLayout.measurePolicy(Arrangements.VERTICAL, Alignments.HORIZONTAL, composer, 0);
                    final int keyHash = composer.compoundKeyHash;
                    final LocalValues locals = composer.currentLocals();
                    final UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNode.Companion.getClass();
                    final Object constructor = UiNodes.constructor;
                    // On a pass that inserts this spot, a node is created with
                    // UiNodes.constructor; otherwise the existing node is reused. The updates
                    // below then refresh its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerHelpers.update(UiNodes.setMeasurePolicy, composer, policy);
                    ComposerHelpers.update(UiNodes.setLocals, composer, locals);
                    final KeyHashSetter setKeyHash = UiNodes.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, so an unchanged key costs no node update.
                    if (composer.inserting || !ParameterChecks.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.update(UiNodes.setModifier, composer, materialized);
                    final MutableState nameState = this._nameState;
                    final String name = (String) nameState.getValue();
                    final boolean nameChanged = composer.changed(nameState);
                    // rememberedValue takes no key, so each call reads the next slot in call
                    // order; adding, removing or reordering these remember blocks would shift
                    // which value each one reads.
                    Object nameSetter = composer.rememberedValue();
                    final ComposerEmpty empty = Composables.EMPTY;
                    // The setter is rebuilt when a different state object arrives or the slot is
                    // still EMPTY. On the first pass the slot is EMPTY, so new
                    // StateSetter(nameState, 1) is stored and reused afterwards.
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new StateSetter(nameState, 1);
                        composer.updateRememberedValue(nameSetter);
                    }
                    final UnaryFunction onNameChange = (UnaryFunction) nameSetter;
                    Object nameAction = composer.rememberedValue();
                    // This action has no key and is created only while the slot is EMPTY, so one
                    // LambdaSwitch(29) serves every later pass.
                    if (nameAction == empty) {
                        nameAction = new LambdaSwitch(29);
                        composer.updateRememberedValue(nameAction);
                    }
                    // A new method-reference wrapper is made on each pass around the same
                    // remembered Function1.
                    final UnaryFunction onNameAction = ((kotlin.jvm.functions.Function1) nameAction)::invoke;
                    final MutableState photoState = this._photoState;
                    final i1.A_2 photo = (i1.A_2) photoState.getValue();
                    final boolean photoChanged = composer.changed(photoState);
                    Object photoSetter = composer.rememberedValue();
                    if (photoChanged || photoSetter == empty) {
                        photoSetter = new StateSetter(photoState, 2);
                        composer.updateRememberedValue(photoSetter);
                    }
                    final UnaryFunction onPhotoChange = (UnaryFunction) photoSetter;
                    Object photoAction = composer.rememberedValue();
                    if (photoAction == empty) {
                        // MappingLambda(0) only checks its String argument and returns Unit, so
                        // onPhotoAction has no other effect.
                        photoAction = new MappingLambda(0);
                        composer.updateRememberedValue(photoAction);
                    }
                    final UnaryFunction onPhotoAction = (UnaryFunction) photoAction;
                    final MutableState commentState = this._commentState;
                    final String comment = (String) commentState.getValue();
                    final boolean commentChanged = composer.changed(commentState);
                    Object commentSetter = composer.rememberedValue();
                    if (commentChanged || commentSetter == empty) {
                        commentSetter = new StateSetter(commentState, 3);
                        composer.updateRememberedValue(commentSetter);
                    }
                    final UnaryFunction onCommentChange = (UnaryFunction) commentSetter;
                    final CityViewModel colors = this._colors;
                    final CityPreferences repository = colors.repository;
                    final CityPrefs settings = colors.settings;
                    final app.flow2.ReviewFlag loader = colors.loader;
                    final ReservationViewModel viewModel = this._state;
                    final FirmNavigator bookingRepository = viewModel.bookingRepository;
                    final float padding = 16;
                    // Values and setters are passed in the order name, photo, comment, followed by
                    // the city model's parts, the booking repository and a 16-unit padding.
                    ReserveScreensKt.ContactInfoSection(false, false, name, onNameChange, "", onNameAction, photo, onPhotoChange, "", onPhotoAction, comment, onCommentChange, repository, settings, loader, bookingRepository, androidx.compose.foundation.layout.a_2.m(companion, padding), composer, 906190902, 1605632);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, padding));
                    // The card's content is a PreviewTotalsContent built from the preview
                    // response, padded 16 units on each side.
                    ComposeComponentsKt.card(androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0f, 2), null, p0.i.e(1584652155, new PreviewTotalsContent(preview), composer), composer, 1572870, 62);
                    final PriceValue prepayment = preview.prepayment;
                    // formattedValue is null when the prepayment is absent or has no text; in both
                    // cases the card list is skipped.
                    final String formattedValue = (prepayment != null) ? prepayment.formattedValue : null;
                    final State expandedState = this._expandedState;
                    if (formattedValue != null) {
                        // Each branch opens a replace group under its own key, so the single
                        // endGroup(false) below closes whichever one was opened.
                        composer.startReplaceGroup(1136846049);
                        final List bankCards = reservationPreview.bankCards;
                        final boolean expanded = (Boolean) expandedState.getValue();
                        final PriceValue prepaymentValue = preview.prepayment;
                        final Integer selectedCard = (Integer) ((SnapshotState) reservationPreview.selectedCard).getValue();
                        final t0.p_2 cardsModifier = androidx.compose.foundation.layout.a_2.n(companion, padding, 12);
                        // The select action is rebuilt when the view model instance or onSelect
                        // changes; the non-short-circuit | makes both checks run on every pass.
                        final boolean stateChanged = composer.changedInstance(viewModel);
                        final ScreenActionDispatcher onSelect = this._onSelect;
                        final boolean selectChanged = stateChanged | composer.changed(onSelect);
                        Object selectAction = composer.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new ActionDispatcher(viewModel, 10, onSelect);
                            composer.updateRememberedValue(selectAction);
                        }
                        final Q8.a_2 nullaryFunction = (Q8.a_2) selectAction;
                        final FirmNavigationFunction listState = this._listState;
                        // The list action is keyed on both the list function and the photo state,
                        // because it captures both.
                        final boolean listChanged = composer.changed(listState) | composer.changed(photoState);
                        Object listAction = composer.rememberedValue();
                        if (listChanged || listAction == empty) {
                            listAction = new ActionDispatcher(listState, 11, photoState);
                            composer.updateRememberedValue(listAction);
                        }
                        final Q8.a_2 nullaryFunction2 = (Q8.a_2) listAction;
                        final BankCardCompanion companion2 = BankCard.Companion;
                        BankCardsComponents.BankCardsList(bankCards, expanded, prepaymentValue, selectedCard, cardsModifier, this._callbacks, nullaryFunction, nullaryFunction2, composer, 24576);
                    }
                    else {
                        composer.startReplaceGroup(1125391673);
                    }
                    // Closes the replace group opened by either branch above.
                    composer.endGroup(false);
                    final MutableState countState = this._countState;
                    final Integer count = (Integer) countState.getValue();
                    final boolean countChanged = composer.changed(countState);
                    Object countSetter = composer.rememberedValue();
                    if (countChanged || countSetter == empty) {
                        // StateSetter mode 4 binds the picker's choice back into countState.
                        countSetter = new StateSetter(countState, 4);
                        composer.updateRememberedValue(countSetter);
                    }
                    ReserveScreensKt.ReminderDurationPicker(count, (UnaryFunction) countSetter, viewModel.serviceFlow, androidx.compose.foundation.layout.a_2.o(companion, padding, 0.0f, 2), composer, 3072);
                    LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(companion, 32));
                    final SnackbarMessageSink snackbar = (SnackbarMessageSink) composer.consume(SnackbarLocals.CURRENT);
                    // Message that the confirm action shows when a card is required but none is
                    // selected.
                    final String message = ComposeHelpers.stringResource(StringResources.selectCardMessage.getValue(), composer, 0);
                    final boolean anyActive = (Boolean) this._visibleState.getValue() || (Boolean) this._otherState.getValue();
                    final boolean isEnabled = this._isEnabled;
                    final boolean enabledChanged = composer.changedFlag(isEnabled);
                    // (dirty & 0xe) == 4 means the preview was flagged changed, and
                    // changedInstance is then not called. For example, dirty 0xA fails that test
                    // but has bit 8 set, so changedInstance decides. The flag, snackbar, message
                    // and expanded state are also keys.
                    final boolean actionChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(reservationPreview)) | enabledChanged | composer.changedInstance(snackbar) | composer.changed(message) | composer.changed(expandedState);
                    final NullaryFunction onClick = this._onClick;
                    final boolean anyChanged = actionChanged | composer.changed(onClick) | composer.changedInstance(viewModel) | composer.changed(photoState);
                    Object action = composer.rememberedValue();
                    // The confirm action is rebuilt when any captured value changes. This keeps
                    // its snapshot of flag, preview, snackbar, message, click, view model and
                    // states current.
                    if (anyChanged || action == empty) {
                        action = new ReviewActionLambda(isEnabled, reservationPreview, snackbar, message, onClick, viewModel, expandedState, photoState);
                        composer.updateRememberedValue(action);
                    }
                    // The button's third argument is anyActive, and its click runs the remembered
                    // ReviewActionLambda.
                    ReservationComposables.ReservationActionButton(-1, false, anyActive, (NullaryFunction) action, composer, 54);
                    // Ends the group of the column node, so every child emitted above belongs to
                    // it.
                    composer.endGroup(true);
                }
                else {
                    // The preview did not force the body, so the previous column is kept as
                    // emitted.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
