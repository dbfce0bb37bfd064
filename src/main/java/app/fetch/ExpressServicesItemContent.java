/*
 * Renders one row of a lazy list, choosing by kind between reservation group cards, selectable
 * labels, review image tiles, contacts, language rows, home category chips and firm cards. The
 * lazy list calls invoke with the item scope, the index, the composer and the changed flags. Each
 * branch reads items.get(index), casts first and second to the values that branch needs, and draws
 * inside its own replaceable group. Every branch keeps its click handler in a remembered slot and
 * rebuilds it only when a captured input changed, so recompositions reuse the same handler object.
 */
package app.fetch;

import app.lookup.Unit;

import app.notifications.NavigationHandler;
import app.notifications.ScreenActionDispatcher;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowLayout;

import uinode.UiNodeFactory;
import uinode.UiNodeHelpers;
import uinode.UiNodeSetter;
import uinode.UiNodes;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.TextComposable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.Composables;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.State;

import app.reservation4.ReviewState;

import java.util.List;
import java.util.Locale;

import kz.tellavex.core.model.IdName;
import kz.tellavex.feedback.data.NetworkImage;
import kz.tellavex.giftcards.contact.Contact;
import kz.tellavex.home.model.HomeCategory;
import kz.tellavex.loyalty.firms.Firm;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.functions.UnaryFunction;

import app.express.reservation.ExpressReservationGroup;
import app.express.reservation.ExpressReservationGroupCompanion;

import app.actions.ClickAction;
import app.actions.MasterScreens;

import app.ui2.MasterClickAction;

import app.reviews.ui.ReviewItemState;

import app.giftcards.CoroutineUtils;

import shape.Icons;

import androidx.core.os.LocaleListCompat;
import locale.LocaleListWrapper;

import app.firm3.ContextHolder;

import app.navigation2.ComposeComponentsKt;

import app.home.ui.SearchComposables;

import app.search.AnalyticsSink;

import app.ads.DateFormatter;

import preconditions.Assert;

import clipping.StateHelpers;

import firm.picker.FirmPickerComposablesKt;
import firm.picker.FirmPickerViewModel;

import snapshots.SnapshotSettings;

import nodeutil.NodeHelpers;

import flow.PermissionRequester;

import ui.ModifierComposer;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.Modifier2;

/**
 * Four-argument lambda whose behaviour is fixed at construction by kind, so one class serves
 * several lists. The meaning of first and second depends entirely on kind, and a caller that
 * passes values of the wrong type for its kind fails with a ClassCastException when the row is
 * drawn.
 */
public final class ExpressServicesItemContent extends Lambda implements QuaternaryFunction {

    /**
     * Branch selector read by invoke: 0 reservation groups, 1 selectable IdName labels, 2 and 6
     * review images, 3 contacts, 4 language tags, 5 home categories, and any other value firms.
     */
    public final int kind;

    /**
     * Backing list indexed by the lazy list's index argument. Its element type must match kind,
     * for example ExpressReservationGroup for kind 0 or String language tags for kind 4.
     */
    public final List items;

    /**
     * First captured value: a NavigationHandler for kinds 0 and 3, a UnaryFunction for 1, a
     * BinaryFunction for 2 and 6, a ContextHolder for 4, an AnalyticsSink for 5, and a State
     * otherwise.
     */
    public final Object first;

    /**
     * Second captured value: an ExpressServicesViewModel for kind 0, a State holding the selected
     * IdName for 1, a ReviewItemState for 2, a ScreenActionDispatcher for 3, a LocaleListWrapper
     * for 4, a UnaryFunction for 5, a ReviewState for 6, and a FirmPickerViewModel otherwise.
     */
    public final Object second;

    public ExpressServicesItemContent(List items, Object first, Object second, int kind) {
        // Arity 4 matches the scope, index, composer and flags arguments that invoke receives.
        super(4);
        this.kind = kind;
        this.items = items;
        this.first = first;
        this.second = second;
    }

    // Lazy list item content; kind selects which list and captured values this lambda renders.
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.instance;
        List items = this.items;
        Object first = this.first;
        Object second = this.second;
        // Sentinel the composer returns for a slot that has never been written. Each branch
        // compares against it so its click handler is built on the first pass.
        ComposerEmpty empty = Composables.instance;
        // Every branch returns Unit and has the same shape: fill in unknown flag bits, decide
        // whether to run, open a keyed group, draw, then close the group.
        switch(kind) {
			case 0:
            {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number)changedArg).intValue();
                ExpressServicesViewModel viewModel = (ExpressServicesViewModel) second;
                NavigationHandler navigationHandler = (NavigationHandler) first;
                // Bits 1 to 3 describe the item scope. When the caller left them 0, the composer
                // is asked, which gives 2 for same or 4 for different.
                if ((flags & 6) == 0) {
                    int i = !composer.changed(itemScope) ? 2 : 4;
                    flags |= i;
                }
                // Bits 4 to 6 describe the index in the same way, giving 16 for same or 32 for
                // different.
                if ((flags & 48) == 0) {
                    int indexFlag = !composer.changed(index) ? 16 : 32;
                    flags |= indexFlag;
                }
                // Example: caller flags 128 with scope and index unchanged give 128|2|16 = 146, so
                // the composer may skip. If the index moved, 128|2|32 = 162, and 162 & 147 = 130
                // differs from 146, so the row is drawn. Bit 0 is passed on as its own argument.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index comes from the lazy list, so it is expected to lie within items;
                    // an index out of range throws from List.get.
                    ExpressReservationGroup group = (ExpressReservationGroup) items.get(index);
                    // Each branch uses a distinct group key, so rows of different kinds never
                    // share slot-table groups.
                    composer.startReplaceableGroup(1036208903);
                    // The bitwise | evaluates every changed check even after one returns true, so
                    // all three inputs are checked on each pass.
                    boolean changed = composer.changed(navigationHandler) | composer.changedInstance(viewModel) | composer.changedInstance(group);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt when any captured input changed or the slot is still
                    // empty; otherwise the same object is reused across recompositions.
                    if ((changed) || (rememberedValue == empty)) {
                        // Captures the navigation handler, the view model and this row's group,
                        // with variant 0 selecting what ActionLambda does with them.
                        rememberedValue = Q8.a_2.of(new ActionLambda(navigationHandler, viewModel, group, 0));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onClick = (NullaryFunction) rememberedValue;
                    ExpressReservationGroupCompanion groupCompanion = ExpressReservationGroup.Companion;
                    // flags & 112 forwards only the index bits, which sit at the same position in
                    // groupCard's own flags. groupCard therefore compares the group itself and
                    // receives null for its modifier.
                    ExpressServicesScreens.groupCard(group, index, null, onClick, composer, flags & 112);
                    composer.endGroup(false);
                } else {
                    // Nothing changed, so the composer keeps this group's previously emitted
                    // content as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
			case 1:
            {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number)changedArg).intValue();
                UnaryFunction onSelect = (UnaryFunction) first;
                if ((flags & 6) == 0) {
                    int scopeFlag = !composer.changed(itemScope) ? 2 : 4;
                    flags |= scopeFlag;
                }
                if ((flags & 48) == 0) {
                    int indexFlag = !composer.changed(index) ? 16 : 32;
                    flags |= indexFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    IdName item = (IdName) items.get(index);
                    composer.startReplaceableGroup(456969125);
                    // A row is selected when the state's current IdName equals this item. areEqual
                    // accepts a null state value, which leaves each non-null row unselected.
                    boolean selected = Intrinsics.areEqual((IdName) ((State) second).getValue(), item);
                    String name = item.name;
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(item);
                    Object rememberedValue = composer.rememberedValue();
                    if ((changed) || (rememberedValue == empty)) {
                        // ClickAction variant 0 holding the callback and the item; it is rebuilt
                        // only when either of them changes.
                        rememberedValue = new ClickAction(onSelect, 0, item);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MasterScreens.SelectableLabel(0, (NullaryFunction) rememberedValue, composer, name, selected);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2:
            {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number)changedArg).intValue();
                ReviewItemState reviewItemState = (ReviewItemState) second;
                BinaryFunction onImageClick = (BinaryFunction) first;
                if ((flags & 6) == 0) {
                    int scopeFlag = !composer.changed(itemScope) ? 2 : 4;
                    flags |= scopeFlag;
                }
                if ((flags & 48) == 0) {
                    int indexFlag = !composer.changed(index) ? 16 : 32;
                    flags |= indexFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    NetworkImage image = (NetworkImage) items.get(index);
                    composer.startReplaceableGroup(1182613043);
                    String url = image.url;
                    // The clip to Icons.roundedShape(4) wraps the d_2.k step with 64.0f, and the
                    // click is added outside both at the draw call. Modifier order matters, so
                    // moving these steps changes what the clip and the click apply to.
                    Modifier2 imageModifier = StateHelpers.clipTo(androidx.compose.foundation.layout.d_2.k(modifier, 64.0f), Icons.roundedShape(4));
                    boolean changed = composer.changed(onImageClick) | composer.changedInstance(reviewItemState);
                    // The index counts as changed when the caller marked it so or it differs from the slot table.
                    boolean invalid = ((((flags & 112) ^ 48) > 32 && composer.changed(index)) || (flags & 48) == 32) | changed;
                    Object rememberedValue = composer.rememberedValue();
                    if ((invalid) || (rememberedValue == empty)) {
                        // Captures the wrapped callback, the review item state and this index in
                        // variant 1. Because the index is captured, it is part of the invalidation
                        // check above.
                        rememberedValue = new MasterClickAction(Q8.d_2.of(onImageClick), reviewItemState, index, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onClick = (NullaryFunction) rememberedValue;
                    // The image URL goes to PrimaryLabeledText together with the clipped,
                    // clickable modifier.
                    ComposeComponentsKt.PrimaryLabeledText(url, androidx.compose.foundation.a_2.d(imageModifier, false, null, onClick, 7), null, null, 0L, null, composer, 0, 60);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3:
            {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number)changedArg).intValue();
                ScreenActionDispatcher dispatcher = (ScreenActionDispatcher) second;
                NavigationHandler navigationHandler = (NavigationHandler) first;
                if ((flags & 6) == 0) {
                    int i = !composer.changed(itemScope) ? 2 : 4;
                    flags |= i;
                }
                if ((flags & 48) == 0) {
                    int indexFlag = !composer.changed(index) ? 16 : 32;
                    flags |= indexFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Contact contact = (Contact) items.get(index);
                    composer.startReplaceableGroup(-1466282600);
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // A change in the navigation handler, the contact or the dispatcher rebuilds
                    // the handler, which is variant 1 of ActionLambda.
                    boolean changed = composer.changed(navigationHandler) | composer.changed(contact) | composer.changed(dispatcher);
                    Object rememberedValue = composer.rememberedValue();
                    if ((changed) || (rememberedValue == empty)) {
                        rememberedValue = new ActionLambda(navigationHandler, contact, dispatcher, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onClick = (NullaryFunction) rememberedValue;
                    // Chain order: d_2.c with 1.0f, then the click, then the item-scope modifier
                    // from lazy.a_2.a, then layout.a_2.n with 16 and 6 outermost. Reordering
                    // changes which steps the click sits inside.
                    Modifier2 itemModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.lazy.a_2.a(itemScope, androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7)), 16, 6);
                    app.cards.viewmodel.ContactComposables.ContactItem(contact, itemModifier, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
			case 4:
            {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number)changedArg).intValue();
                // Only the wrapped LocaleListCompat is used, to tell whether this row is the
                // list's first entry.
                LocaleListCompat languages = ((LocaleListWrapper) second).compat;
                ContextHolder languageSelector = (ContextHolder) first;
                if ((flags & 6) == 0) {
                    int scopeFlag = !composer.changed(itemScope) ? 2 : 4;
                    flags |= scopeFlag;
                }
                if ((flags & 48) == 0) {
                    int indexFlag = !composer.changed(index) ? 16 : 32;
                    flags |= indexFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    String languageTag = (String) items.get(index);
                    composer.startReplaceableGroup(-733631079);
                    // forLanguageTag does not throw on an ill-formed tag; it drops the parts it
                    // cannot parse, so an empty tag gives the root locale.
                    Locale locale = Locale.forLanguageTag(languageTag);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    // The locale is derived from languageTag, so it changes with it. The selector,
                    // the tag and the locale all feed variant 2 of ActionLambda.
                    boolean changed = composer.changedInstance(languageSelector) | composer.changed(languageTag) | composer.changedInstance(locale);
                    Object rememberedValue = composer.rememberedValue();
                    if ((changed) || (rememberedValue == empty)) {
                        rememberedValue = new ActionLambda(languageSelector, languageTag, locale, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onClick = (NullaryFunction) rememberedValue;
                    Modifier2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
                    float padding = 16;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, padding);
                    // Inlined Row: create or reuse the layout node and apply its policy, locals and modifier.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.instance, ModifierHelpers.verticalAlignment, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    RecomposeScope localMap = composer.currentCompositionLocalMap();
                    Modifier2 materializedModifier = ModifierComposer.materialize(composer, rowModifier);
                    UiNodeHelpers.Companion.getClass();
                    UiNodeFactory constructor = UiNodes.Constructor;
                    // startNode must come before createNode or useNode. The setters below apply to
                    // that node until endGroup(true) closes it.
                    composer.startNode();
                    // On first composition a new node is built from UiNodes.Constructor; on later
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(UiNodes.SetMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.set(UiNodes.SetResolvedCompositionLocals, composer, localMap);
                    UiNodeSetter setCompositeKeyHash = UiNodes.SetCompositeKeyHash;
                    // The hash setter runs only when inserting or when the remembered hash
                    // differs, so an unchanged row does not rewrite it.
                    if ((composer.inserting) || (!Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash))) {
                        NodeHelpers.setCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(UiNodes.SetModifier, composer, materializedModifier);
                    Object formatterState = DateFormatter.INSTANCE;
                    // The display name is taken in the locale itself, so each language appears in
                    // its own language.
                    String displayLanguage = locale.getDisplayLanguage(locale);
                    // getDisplayLanguage can return lowercase names for some locales, so the name
                    // is passed through capitalize before display.
                    String languageName = DateFormatter.capitalize(displayLanguage);
                    float weight = 1.0f;
                    // weight is the constant 1.0f, so this check passes; a value of 0 or less
                    // would fail the assertion with the given message.
                    if (!(weight > 0.0)) {
                        Assert.fail("invalid weight; must be greater than zero");
                    }
                    // The weight element with fill set to true lets the name take the row's free
                    // width ahead of the trailing icon.
                    TextComposable.Text(languageName, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // The first entry of the list is the language currently in use.
                    boolean isCurrent = (!(languages.isEmpty())) && (locale.equals(languages.get(0)));
                    // Both branches open groups with different keys and share the endGroup below,
                    // so switching between current and not current replaces only the icon part.
                    if (isCurrent) {
                        composer.startReplaceableGroup(1708639053);
                        // The icon is tinted with the colour read from the LocalAppColors
                        // composition local.
                        IconComposable.Icon(PermissionRequester.flagIcon(), null, null, ((ConfigurationState) composer.consume(LocalAppColors.instance)).color(), composer, 48, 4);
                    } else {
                        composer.startReplaceableGroup(1705374195);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes the node opened by startNode, which ends the row
                    // before the indicator.
                    composer.endGroup(true);
                    // Drawn after the row's node is closed, so it lies outside the clickable row
                    // but inside this item's group.
                    CoroutineUtils.ProgressIndicator(androidx.compose.foundation.layout.a_2.q(companion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0.0f, 0.0f, composer, 6, 14);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
			case 5:
            {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number)changedArg).intValue();
                UnaryFunction onCategoryClick = (UnaryFunction) second;
                AnalyticsSink analyticsSink = (AnalyticsSink) first;
                if ((flags & 6) == 0) {
                    int scopeFlag = !composer.changed(itemScope) ? 2 : 4;
                    flags |= scopeFlag;
                }
                if ((flags & 48) == 0) {
                    int indexFlag = !composer.changed(index) ? 16 : 32;
                    flags |= indexFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    HomeCategory category = (HomeCategory) items.get(index);
                    composer.startReplaceableGroup(-1086354592);
                    // A change in the analytics sink, the category or the click callback rebuilds
                    // variant 4 of ActionLambda.
                    boolean changed = composer.changedInstance(analyticsSink) | composer.changed(category) | composer.changed(onCategoryClick);
                    Object rememberedValue = composer.rememberedValue();
                    if ((changed) || (rememberedValue == empty)) {
                        rememberedValue = new ActionLambda(analyticsSink, category, onCategoryClick, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onClick = (NullaryFunction) rememberedValue;
                    // The remembered handler is passed through Q8.a_2.of before it reaches the
                    // chip.
                    SearchComposables.CategoryChip(category, Q8.a_2.of(onClick), composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
			case 6:
            {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number)changedArg).intValue();
                ReviewState reviewState = (ReviewState) second;
                BinaryFunction onImageClick = (BinaryFunction) first;
                if ((flags & 6) == 0) {
                    int scopeFlag = !composer.changed(itemScope) ? 2 : 4;
                    flags |= scopeFlag;
                }
                if ((flags & 48) == 0) {
                    int indexFlag = !composer.changed(index) ? 16 : 32;
                    flags |= indexFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    NetworkImage image = (NetworkImage) items.get(index);
                    composer.startReplaceableGroup(514457504);
                    String url = image.url;
                    Modifier2 imageModifier = StateHelpers.clipTo(androidx.compose.foundation.layout.d_2.k(modifier, 64.0f), Icons.roundedShape(4));
                    // Unlike kind 2, the review state is compared here with changed rather than
                    // changedInstance.
                    boolean changed = composer.changed(onImageClick) | composer.changed(reviewState);
                    // The index counts as changed when the caller marked it so or it differs from the slot table.
                    boolean indexChanged = (((flags & 112) ^ 48) > 32 && composer.changed(index)) || (flags & 48) == 32;
                    // This is the same invalidation as kind 2, split into two steps. The index
                    // stays in the check because the handler captures it.
                    boolean invalid = changed | indexChanged;
                    Object rememberedValue = composer.rememberedValue();
                    if ((invalid) || (rememberedValue == empty)) {
                        // Variant 3 of MasterClickAction holding the wrapped callback, the review
                        // state and the index.
                        rememberedValue = new MasterClickAction(Q8.d_2.of(onImageClick), reviewState, index, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onClick = (NullaryFunction) rememberedValue;
                    ComposeComponentsKt.PrimaryLabeledText(url, androidx.compose.foundation.a_2.d(imageModifier, false, null, onClick, 7), null, null, 0L, null, composer, 0, 60);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
            {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number)indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number)changedArg).intValue();
                FirmPickerViewModel viewModel = (FirmPickerViewModel) second;
                State selectorLauncherState = (State) first;
                if ((flags & 6) == 0) {
                    int i = !composer.changed(itemScope) ? 2 : 4;
                    flags |= i;
                }
                if ((flags & 48) == 0) {
                    int indexFlag = !composer.changed(index) ? 16 : 32;
                    flags |= indexFlag;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    Firm currentFirm = (Firm) items.get(index);
                    composer.startReplaceableGroup(-1559817441);
                    // First remembered slot: ClickAction variant 15 holding the firm and the
                    // launcher state, rebuilt when either of them changes.
                    boolean changed = composer.changed(selectorLauncherState) | composer.changed(currentFirm);
                    Object rememberedValue = composer.rememberedValue();
                    if ((changed) || (rememberedValue == empty)) {
                        rememberedValue = new ClickAction(currentFirm, 15, selectorLauncherState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction onSelect = (NullaryFunction) rememberedValue;
                    // Second remembered slot, read after the first. The two blocks must stay in
                    // this order so that each handler keeps its own slot.
                    boolean changed1 = composer.changedInstance(viewModel) | composer.changed(currentFirm);
                    Object rememberedValue1 = composer.rememberedValue();
                    if ((changed1) || (rememberedValue1 == empty)) {
                        // ClickAction variant 16 holding the view model and the firm.
                        rememberedValue1 = new ClickAction(viewModel, 16, currentFirm);
                        composer.updateRememberedValue(rememberedValue1);
                    }
                    // onSelect is passed first and the handler built from the view model second.
                    FirmPickerComposablesKt.FirmCard(currentFirm, onSelect, (NullaryFunction) rememberedValue1, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

		}
    }

}
