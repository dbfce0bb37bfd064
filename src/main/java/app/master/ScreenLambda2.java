/*
 * Packs eleven numbered UI branches and a default into one two-argument function object. caseIndex
 * picks the branch, and the six captured fields hold that branch's inputs, cast to the types the
 * branch expects. Every branch except case 1 takes a Composer as the first argument and either
 * emits layout nodes itself or forwards its inputs to a screen composable; case 1 takes a
 * LazyListScope and a MastersResponse and registers list entries instead. Branches that emit nodes
 * follow one pattern: open a node, set its measure policy, local scope, key hash and modifier,
 * emit children, then close groups in reverse order. Callbacks handed to children are cached in
 * the composer's remembered slots and rebuilt only when one of their keyed inputs reports a
 * change.
 */
package app.master;

import app.cache.AnalyticsLogger;
import app.assets.Drawables;
import app.di.bindings.AppHelpers;

import app.flow.ActionDispatcher;
import payment.model.BankCard;
import app.cards.ui.BankCardScreensKt;
import app.checks.Intrinsics;
import app.countries.CityViewModel;
import app.collections.CollectionUtils;
import app.collections.CollectionsKt;
import app.navigation2.ComposeComponentsKt;
import app.compose.lambda.ComposableLambda;
import app.compose.state.Composer;
import app.compose.state.ComposerConstants;
import app.compose.state.ComposerHelpers;
import app.compose.state.EmptyValue;
import app.compose.state.MutableState;
import app.compose.state.RecomposeScope;
import app.compose.state.State;
import app.composition.NodeHelpers;
import app.debug.ArgsHolder;
import widgets.Dividers;
import app.search.AnalyticsSink;
import app.filter.FilterUpdateAction;
import app.filter.FirmGroup;
import app.firm3.FirmStateViewModel;
import app.firm3.FirmAnalytics;
import profile.api.ActionHandler;
import app.formatting.TextValue;
import app.gestures.ListController;
import app.graphics.IconSource;
import items.ItemLambda;
import lists.ItemKeyLambda;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.FixedPadding;
import app.layout.HorizontalArrangement;
import app.layout.LayoutPolicy;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.VerticalArrangement;
import app.layout.WindowPadding;

import app.lazy.LazyListScope;
import lazylist.ListState;
import app.network.model.Success;
import kotlin.Unit;
import app.loyalty.LoyaltyFirmDetails;
import app.loyaltystyles.LoyaltyButtonContent;
import app.confirm.route.MappingLambda;
import app.actions.LazyItemContent;
import app.actions.MasterScreens;
import app.actions.MastersResponse;
import app.masters.ScreenLambdaAction;
import app.reserve.checkout.NavigationActionAdapter;
import reviews.ImageViewerLauncher;
import app.forgotpassword.ForgotPasswordScreenKt;
import app.forgotpassword.ForgotPasswordViewModel;
import app.reservation3.PaymentsViewModel;
import app.reservation3.RouteActionHandler;
import app.reservation3.TipsAnalytics;
import app.frequent.FrequentReservationsScreens;
import filter.PrimaryStyle;
import debug.DebugTextFieldState;
import app.profile.ProfileState;
import app.profilescreens.ProfileViewModelKt;
import app.reserve.ContentLambda;
import app.notifications.DispatchLambda;
import app.notifications.LambdaSwitch;
import app.notifications.UiActionTask;
import app.resources.ResourceProvider;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;

import app.home.ui.HomeComposables;
import app.home.ui.SearchScreens;

import app.text.TextConversions;
import app.theme.TypographyStyles;
import app.data.sync.TimeSlot;

import app.ui.core.ButtonColors;
import V.ConfigurationState;
import material.LocalAppColors;
import material.Texts;

import app.ui.draw.ModifierDraw;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierHelpers;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.UiNodeFactory;
import app.ui.node.UiNodeSetter;
import app.ui.node.UiNodes;
import app.ui.shape.RoundedShape;
import app.ui.shape.Shapes;
import app.location.ScreenActions;

import java.util.List;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.filter.FiltersRoute;
import app.master.FiltersScreenKt;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.model.LocationState;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.reserve.model.Master;

public final class ScreenLambda2 implements BinaryFunction
{
    /**
     * Chooses the branch run by invoke. Values 0 to 10 have their own cases, and any other value
     * falls to the default profile text field branch.
     */
    public final int caseIndex;
    /**
     * Untyped inputs that each branch casts to its own types. A constructor call must supply
     * objects of the types the chosen case reads, or invoke fails with a ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;

    /**
     * Fixes caseIndex at 1, the masters list branch. It stores the arguments in positional order,
     * whereas both generic constructors swap the third and fourth.
     */
    public ScreenLambda2(ListState capturedArgument1, MutableState capturedArgument2, UnaryFunction capturedArgument3, FirmAnalytics capturedArgument4, FirmStateViewModel capturedArgument5, UnaryFunction capturedArgument6)
    {
        this.caseIndex = 1;
        this.captured1 = capturedArgument1;
        this.captured2 = capturedArgument2;
        this.captured3 = capturedArgument3;
        this.captured4 = capturedArgument4;
        this.captured5 = capturedArgument5;
        this.captured6 = capturedArgument6;
    }

    @Override
    public final Object invoke(Object argument1, Object argument2) 
    {
        // Each field is copied into a local once, before the switch. EMPTY is the sentinel
        // compared with rememberedValue to decide whether a cached object still has to be built.
        int i = this.caseIndex;
        final EmptyValue empty = ComposerConstants.EMPTY;
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object captured6 = this.captured6;
        final Object captured5 = this.captured5;
        final Object captured3 = this.captured3;
        final Object captured4 = this.captured4;
        final Object captured2 = this.captured2;
        final Object captured1 = this.captured1;
        switch (i) 
        {
            case 0:
                final ResourceProvider resourceProvider = (ResourceProvider) captured1;
                final Master master = (Master) captured2;
                final FirmAnalytics firmAnalytics = (FirmAnalytics) captured4;
                final MasterViewModel state = (MasterViewModel) captured3;
                final ImageViewerLauncher navigator = (ImageViewerLauncher) captured5;
                final MasterDetails details = (MasterDetails) captured6;
                final Composer $composer2 = (Composer) argument1;
                final int i2 = (int) argument2;
                // Bit 0 and bits 0–1 of the change flags are handed to the composer, which decides
                // whether to emit or skip. For example, flags 3 pass 1 and true, while flags 2
                // (binary 10) pass 0 and false.
                if ($composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) 
                {
                    Modifier d = androidx.compose.foundation.layout.d_2.c(modifier, 0.75f);
                    // The rating function depends only on resourceProvider. It is rebuilt only
                    // when that instance changed or the slot is still EMPTY; otherwise the cached
                    // NeutralRating is reused on recomposition.
                    boolean changed = $composer2.changedInstance(resourceProvider);
                    Object $i$f$getOrPut = ($composer2.rememberedValue());
                    if (changed || $i$f$getOrPut == empty)
                    {
                        $i$f$getOrPut = new NeutralRating(resourceProvider, 1);
                        $composer2.updateRememberedValue($i$f$getOrPut);
                    }

                    Modifier b = androidx.compose.ui.graphics.a_2.a(d, (UnaryFunction) $i$f$getOrPut);
                    VerticalAlignment centerVertically = ModifierHelpers.centerVertically;
                    // Row children are spaced 12 apart and centered vertically.
                    RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), centerVertically, ($composer2), 54);
                    // The key hash and local scope are read before the node opens, then written
                    // onto it by the setters below.
                    int j = ($composer2.compoundKeyHash);
                    RecomposeScope ccs = ($composer2.currentCompositionLocalScope());
                    Modifier modifier2 = ModifierMaterializer.materialize(($composer2), b);
                    UiNodeFactory $i$f$getSkippableUpdate = UiNodes.factory;
                    ($composer2).startNode();
                    if (($composer2.inserting)) ($composer2).createNode($i$f$getSkippableUpdate);
                    else ($composer2).useNode();

                    ComposerHelpers.set(UiNodes.setMeasurePolicy, ($composer2), rowMeasurePolicy);
                    ComposerHelpers.set(UiNodes.setLocalScope, ($composer2), ccs);
                    UiNodeSetter h = UiNodes.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value differs
                    // from j, so an unchanged hash is not rewritten on recomposition.
                    if (($composer2.inserting) || !Intrinsics.areEqual(($composer2.rememberedValue()), Integer.valueOf(j)))
                    {
                        NodeHelpers.updateCompositeKeyHash(j, $composer2, j, h);
                    }

                    ComposerHelpers.set(UiNodes.setModifier, ($composer2), modifier2);
                    // avatarUrl may be null. b3 is true only for a non-null URL and is passed to
                    // the modifier together with the remembered tap action.
                    String s = (master.avatarUrl);
                    Modifier b2 = ModifierDraw.clip(androidx.compose.foundation.layout.d_2.k(modifier, 40), Shapes.CIRCLE);
                    boolean b3 = ((master.avatarUrl) != null);
                    // Uses the non-short-circuiting OR so every changedInstance call runs. A
                    // change in any one of the four inputs rebuilds the DispatchLambda.
                    boolean changed2 = $composer2.changedInstance(firmAnalytics) | $composer2.changedInstance(state) | $composer2.changedInstance(master) | $composer2.changedInstance(navigator);
                    Object $i$f$getOrPut2 = ($composer2.rememberedValue());
                    if (changed2 || $i$f$getOrPut2 == empty)
                    {
                        $i$f$getOrPut2 = new DispatchLambda(firmAnalytics, state, master, navigator, 2);
                        $composer2.updateRememberedValue($i$f$getOrPut2);
                    }

                    Modifier b4 = androidx.compose.foundation.a_2.d(b2, b3, null, (NullaryFunction) $i$f$getOrPut2, 6);
                    // Loads the avatar from the URL string, with the placeholder drawable as the
                    // fallback painter argument.
                    ComposeComponentsKt.asyncImage(s, b4, Painters.resource(Drawables.placeholder(), ($composer2)), null, 0L, null, ($composer2), 512, 56);
                    // Second node, nested inside the row: a box with spacing 2, aligned to the
                    // start, that holds the name and the optional selection line.
                    LayoutPolicy boxMeasurePolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(2), ModifierHelpers.start, ($composer2), 6);
                    int j2 = ($composer2.compoundKeyHash);
                    RecomposeScope ccs2 = ($composer2.currentCompositionLocalScope());
                    Modifier modifier3 = ModifierMaterializer.materialize(($composer2), modifier);
                    ($composer2).startNode();
                    if (($composer2.inserting)) ($composer2).createNode($i$f$getSkippableUpdate);
                    else ($composer2).useNode();

                    ComposerHelpers.set(UiNodes.setMeasurePolicy, ($composer2), boxMeasurePolicy);
                    ComposerHelpers.set(UiNodes.setLocalScope, ($composer2), ccs2);
                    if (($composer2.inserting) || !Intrinsics.areEqual(($composer2.rememberedValue()), Integer.valueOf(j2)))
                    {
                        NodeHelpers.updateCompositeKeyHash(j2, $composer2, j2, h);
                    }

                    ComposerHelpers.set(UiNodes.setModifier, ($composer2), modifier3);
                    // A null full name is shown as an empty string rather than passed on as null.
                    String name = master.getFullName();
                    Texts.text((name == null) ? "" : name, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TypographyStyles.title, ($composer2), 48, 3120, 55292);
                    // The selection line appears only when details and its selection are both
                    // non-null. Each path opens a replaceable group with its own key, so the two
                    // layouts keep separate slots.
                    if (((details != null) ? details.selection : null) != null)
                    {
                        $composer2.startReplaceableGroup(1398938366);
                        // The selection items are joined into a single string and wrapped as
                        // annotated text before display.
                        Texts.richText(TextConversions.annotated(CollectionsKt.joinToString((Iterable) details.selection.items, null, null, null, new LambdaSwitch(21), 31)), androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, TypographyStyles.subtitle, ($composer2), 48, 3120, 120828);
                    }
                    else 
                    {
                        $composer2.startReplaceableGroup(1390175007);
                    }

                    // Closes the replaceable group, then the box node, then the row node: the
                    // reverse of the order they were opened, keeping the composer's groups nested.
                    $composer2.endGroup(false);
                    $composer2.endGroup(true);
                    $composer2.endGroup(true);
                }
                else 
                {
                    // When the flags call for no work, the whole group is skipped and the output
                    // from the last run is kept.
                    $composer2.skipToGroupEnd();
                }

                return unit;

            // Unlike the other branches, argument1 here is the lazy list scope and argument2 the
            // masters response, not a Composer and flags.
            case 1:
                final ListState lazyColumnContent = (ListState) captured1;
                final State lambda = (State) captured2;
                final UnaryFunction contextMenu = (UnaryFunction) captured3;
                final FirmAnalytics analytics = (FirmAnalytics) captured4;
                final FirmStateViewModel onAction = (FirmStateViewModel) captured5;
                final UnaryFunction nextAction = (UnaryFunction) captured6;
                final LazyListScope lazyListScope = (LazyListScope) argument1;
                final MastersResponse data = (MastersResponse) argument2;
                List list = (data.masters);
                List list2 = (data.professions);
                ContentLambda contentLambda2 = 
                    new ContentLambda
                    (
                        lazyColumnContent, 
                        lambda, 
                        contextMenu, 
                        list2, 
                        2
                    );

                // Adds a leading entry drawn by ContentLambda from the professions list, followed
                // by the shared list header. Both come before the master rows, even when masters
                // is empty.
                C2.a_2.u(lazyListScope, new ComposableLambda(1595401924, contentLambda2, true));
                C2.a_2.u(lazyListScope, MastersListParts.listHeader);
                // MappingLambda(2) is wrapped by ItemKeyLambda together with the masters list, and
                // the result is passed as the key argument of items.
                MappingLambda lambda3 = new MappingLambda(2);
                ItemKeyLambda key = 
                    new ItemKeyLambda
                    (
                        Q8.c_2.of(lambda3), 
                        11, 
                        list
                    );
                    
                ItemLambda content = 
                    new ItemLambda
                    (
                        1, 
                        list, 
                        false
                    );

                LazyItemContent lazyItemContent = 
                    new LazyItemContent
                    (
                        list, 
                        analytics, 
                        onAction, 
                        Q8.c_2.of(nextAction), 
                        0
                    );

                // Adds one row per master; the count comes from list.size(), so an empty masters
                // list adds no rows. Each row is drawn by LazyItemContent, which holds the list,
                // analytics, view model and nextAction.
                lazyListScope.items(list.size(), key, content, new ComposableLambda(-632812321, lazyItemContent, true));
                return unit;

            // Draws every bank card inside one box node, separated by dividers, and marks each row
            // from the selecting and deleting states.
            case 2:
                final List bankCards = (List) captured1;
                final State currentCardId = (State) captured2;
                final State isSelecting = (State) captured4;
                final State selectedCardId = (State) captured3;
                final State isDeleting = (State) captured5;
                final MutableState selectedCardForSheet = (MutableState) captured6;
                Composer composer = (Composer) argument1;
                final int i3 = ((int) argument2);
                if (composer.shouldExecute(i3 & 1, (i3 & 3) != 2))
                {
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, ModifierHelpers.start, composer, 0);
                    int j = composer.compoundKeyHash;
                    RecomposeScope ccs3 = composer.currentCompositionLocalScope();
                    Modifier modifier4 = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeFactory $i$f$getSkippableUpdate2 = UiNodes.factory;
                    composer.startNode();
                    if (composer.inserting) composer.createNode($i$f$getSkippableUpdate2);
                    else composer.useNode();

                    ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, measurePolicy);
                    ComposerHelpers.set(UiNodes.setLocalScope, composer, ccs3);
                    UiNodeSetter h = UiNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(j)))
                    {
                        NodeHelpers.updateCompositeKeyHash(j, composer, j, h);
                    }

                    ComposerHelpers.set(UiNodes.setModifier, composer, modifier4);
                    composer.startReplaceableGroup(-1616393532);
                    int i4 = 0;
                    // i4 is the element index. The negative check catches an int wrap-around on
                    // very long iterables and throws before the wrapped index is used.
                    for (Object element : bankCards)
                    {
                        int i5 = i4 + 1;
                        if (i4 < 0)
                        {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }

                        BankCard card = (BankCard) element;
                        // Every card after the first is preceded by a divider
                        if (i4 != 0)
                        {
                            // Each path opens a replaceable group with a different key and closes
                            // it right after, so the first card and the later cards keep distinct
                            // slot layouts.
                            composer.startReplaceableGroup(-1715496537);
                            Dividers.divider(null, 0L, 0.0f, 0.0f, composer, 0, 15);
                        }
                        else 
                        {
                            composer.startReplaceableGroup(-1726014000);
                        }

                        composer.endGroup(false);
                        // The current card id counts only while selecting, and the selected id
                        // only while deleting. For example, with isSelecting false and isDeleting
                        // true, the row gets null and the selected id.
                        Integer num = (Integer) currentCardId.getValue();
                        if (!((Boolean) isSelecting.getValue()).booleanValue()) num = null;
                        Integer selectedId = (Integer) selectedCardId.getValue();
                        if (!((Boolean) isDeleting.getValue()).booleanValue()) selectedId = null;
                        // The tap action is keyed on the card alone, so each row keeps its
                        // ActionDispatcher until its card changes. The dispatcher captures the
                        // card and selectedCardForSheet.
                        boolean changed = composer.changed(card);
                        Object obj = (composer.rememberedValue());
                        if (changed || obj == empty)
                        {
                            obj = new ActionDispatcher(card, 29, selectedCardForSheet);
                            composer.updateRememberedValue(obj);
                        }

                        BankCardScreensKt.BankCardRow(card, num, selectedId, Q8.a_2.of((NullaryFunction) obj), composer, 0);
                        i4 = i5;
                    }

                    // Closes the group that wraps the loop, then the box node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                else 
                {
                    composer.skipToGroupEnd();
                }

                return unit;

            case 3:
                final String router = (String) captured1;
                final ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) captured2;
                final CityViewModel cityViewModel = (CityViewModel) captured4;
                final AnalyticsLogger logger = (AnalyticsLogger) captured3;
                final UnaryFunction onAddCard = (UnaryFunction) captured5;
                final UnaryFunction onCardSaved = (UnaryFunction) captured6;
                final Composer $composer6 = (Composer) argument1;
                // Forwards all six captured values to the forgot-password screen. Both callbacks
                // pass through Q8.c_2.of, and the changed flags are built from 513.
                ForgotPasswordScreenKt.forgotPasswordScreen(router, viewModel, cityViewModel, logger, Q8.c_2.of(onAddCard), Q8.c_2.of(onCardSaved), $composer6, ComposerHelpers.changedFlags(513));
                return unit;

            // Lays out the filter screen as service, title, price, rating, time and availability
            // sections, with a divider between each pair.
            case 4:
                final Filters filters = (Filters) captured1;
                final AnalyticsSink filterUpdated = (AnalyticsSink) captured2;
                final UnaryFunction onFilterUpdated = (UnaryFunction) captured4;
                final FiltersRoute route = (FiltersRoute) captured3;
                final Boolean toggleViewMode = (Boolean) captured5;
                final ActionHandler onViewModeToggled = (ActionHandler) captured6;
                Composer composer7 = (Composer) argument1;
                final int i7 = (int) argument2;
                if (composer7.shouldExecute(i7 & 1, (i7 & 3) != 2))
                {
                    LayoutPolicy measurePolicy = BoxLayout.measurePolicy(Arrangement.top, ModifierHelpers.start, composer7, 0);
                    int j = composer7.compoundKeyHash;
                    RecomposeScope ccs3 = composer7.currentCompositionLocalScope();
                    Modifier modifier4 = ModifierMaterializer.materialize(composer7, modifier);
                    UiNodeFactory $i$f$getSkippableUpdate2 = UiNodes.factory;
                    composer7.startNode();
                    if (composer7.inserting) composer7.createNode($i$f$getSkippableUpdate2);
                    else composer7.useNode();

                    ComposerHelpers.set(UiNodes.setMeasurePolicy, composer7, measurePolicy);
                    ComposerHelpers.set(UiNodes.setLocalScope, composer7, ccs3);
                    UiNodeSetter h = UiNodes.setCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(j)))
                    {
                        NodeHelpers.updateCompositeKeyHash(j, composer7, j, h);
                    }

                    ComposerHelpers.set(UiNodes.setModifier, composer7, modifier4);
                    FirmGroup service2 = filters.firmCategory;
                    // Each section's callback is cached under its own keys. The four
                    // FilterUpdateAction instances differ only in their last integer: 0 for
                    // service, 1 for rating, 2 for time, 3 for availability.
                    boolean changed = composer7.changedInstance(filterUpdated) | composer7.changed(onFilterUpdated) | composer7.changed(route) | composer7.changed(filters);
                    Object obj = composer7.rememberedValue();
                    if (changed || obj == empty)
                    {
                        obj = new FilterUpdateAction(filterUpdated, Q8.c_2.of(onFilterUpdated), route, filters, 0);
                        composer7.updateRememberedValue(obj);
                    }

                    FiltersScreenKt.serviceFilter(service2, (UnaryFunction) obj, composer7, 0);
                    // Horizontal spacing of 12 applied to every divider in this branch.
                    float spacing = 12;
                    Dividers.divider(androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0f, 2), 0L, 0.0f, 0.0f, composer7, 6, 14);
                    // The title shows selectedQuery when it is set and falls back to query
                    // otherwise.
                    String city = route.selectedQuery;
                    if (city == null) city = route.query;
                    // The title tap action is keyed only on the sink and onViewModeToggled, so
                    // filter or route changes do not rebuild it.
                    boolean changed2 = composer7.changedInstance(filterUpdated) | composer7.changed(onViewModeToggled);
                    Object obj2 = composer7.rememberedValue();
                    if (changed2 || obj2 == empty)
                    {
                        obj2 = new ScreenActions(filterUpdated, 15, onViewModeToggled);
                        composer7.updateRememberedValue(obj2);
                    }

                    FiltersScreenKt.titleFilter(city, toggleViewMode, androidx.compose.foundation.a_2.d(modifier, false, null, (NullaryFunction) obj2, 7), composer7, 0);
                    Dividers.divider(androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0f, 2), 0L, 0.0f, 0.0f, composer7, 6, 14);
                    PriceFilter price = route.priceFilter;
                    // Keys omit filters because ScreenLambdaAction captures only the sink, the
                    // callback and the route.
                    boolean changed3 = composer7.changedInstance(filterUpdated) | composer7.changed(onFilterUpdated) | composer7.changed(route);
                    Object obj3 = composer7.rememberedValue();
                    if (changed3 || obj3 == empty)
                    {
                        obj3 = new ScreenLambdaAction(filterUpdated, onFilterUpdated, route, 8);
                        composer7.updateRememberedValue(obj3);
                    }

                    FiltersScreenKt.priceFilter(price, (UnaryFunction) obj3, composer7, 0);
                    Dividers.divider(androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0f, 2), 0L, 0.0f, 0.0f, composer7, 6, 14);
                    float minRating = filters.minRating;
                    boolean changed4 = composer7.changedInstance(filterUpdated) | composer7.changed(onFilterUpdated) | composer7.changed(route) | composer7.changed(filters);
                    Object obj4 = composer7.rememberedValue();
                    if (changed4 || obj4 == empty)
                    {
                        obj4 = new FilterUpdateAction(filterUpdated, Q8.c_2.of(onFilterUpdated), route, filters, 1);
                        composer7.updateRememberedValue(obj4);
                    }

                    FiltersScreenKt.ratingFilter(minRating, (UnaryFunction) obj4, composer7, 0);
                    Dividers.divider(androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0f, 2), 0L, 0.0f, 0.0f, composer7, 6, 14);
                    var startTime = filters.startTime;
                    boolean changed5 = composer7.changedInstance(filterUpdated) | composer7.changed(onFilterUpdated) | composer7.changed(route) | composer7.changed(filters);
                    Object obj5 = composer7.rememberedValue();
                    if (changed5 || obj5 == empty)
                    {
                        obj5 = new FilterUpdateAction(filterUpdated, Q8.c_2.of(onFilterUpdated), route, filters, 2);
                        composer7.updateRememberedValue(obj5);
                    }

                    FiltersScreenKt.timeFilter(startTime, (UnaryFunction) obj5, composer7, 0);
                    Dividers.divider(androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0f, 2), 0L, 0.0f, 0.0f, composer7, 6, 14);
                    boolean isEnabled = filters.onlyWithExpressServices;
                    boolean changed6 = composer7.changedInstance(filterUpdated) | composer7.changed(onFilterUpdated) | composer7.changed(route) | composer7.changed(filters);
                    Object obj6 = composer7.rememberedValue();
                    if (changed6 || obj6 == empty)
                    {
                        obj6 = new FilterUpdateAction(filterUpdated, Q8.c_2.of(onFilterUpdated), route, filters, 3);
                        composer7.updateRememberedValue(obj6);
                    }

                    FiltersScreenKt.availabilityFilter(isEnabled, (UnaryFunction) obj6, composer7, 0);
                    // Only one node was opened in this branch, so a single group closes here.
                    composer7.endGroup(true);
                }
                else composer7.skipToGroupEnd();

                return unit;

            case 5:
                final ListController listController = (ListController) captured1;
                final Modifier listModifier = (Modifier) captured2;
                final PaddingValues contentPadding = (PaddingValues) captured4;
                final VerticalArrangement verticalArrangement = (VerticalArrangement) captured3;
                final HorizontalArrangement horizontalArrangement = (HorizontalArrangement) captured5;
                final ComposableLambda onScroll = (ComposableLambda) captured6;
                final Composer $composer9 = (Composer) argument1;
                // Forwards the list controller, modifier, padding, both arrangements and the
                // scroll content, with changed flags built from 224305.
                ComposeComponentsKt.scrollList(listController, listModifier, contentPadding, verticalArrangement, horizontalArrangement, onScroll, $composer9, ComposerHelpers.changedFlags(224305));
                return unit;

            case 6:
                final PaymentsViewModel viewModel3 = (PaymentsViewModel) captured1;
                final TipsAnalytics analytics2 = (TipsAnalytics) captured2;
                final UnaryFunction openChangeNumberScreen = (UnaryFunction) captured4;
                final NavigationAction router2 = (NavigationAction) captured3;
                final NavigationDispatcher dispatcher = (NavigationDispatcher) captured5;
                final RouteActionHandler action2 = (RouteActionHandler) captured6;
                final Composer $composer11 = (Composer) argument1;
                // Forwards the six captured values. The composer is cast to the screen's own
                // composer type, which fails if the passed object is not of that type.
                FrequentReservationsScreens.FrequentReservationsContent(viewModel3, analytics2, openChangeNumberScreen, router2, dispatcher, action2, (ui.runtime.UiComposer) $composer11, ComposerHelpers.changedFlags(1));
                return unit;

            // Draws one button whose click handler is the ArgsHolder remembered below.
            case 7:
                final TipsAnalytics callback = (TipsAnalytics) captured1;
                final PaymentsViewModel viewModel4 = (PaymentsViewModel) captured2;
                final r0.q_2 userResponse = (r0.q_2) captured3;
                final ActionHandler showNativeDebug = (ActionHandler) captured4;
                final MutableState debugTapCount = (MutableState) captured5;
                final MutableState lastTapTime = (MutableState) captured6;
                Composer composer14 = (Composer) argument1;
                final int i13 = (int) argument2;
                if (composer14.shouldExecute(i13 & 1, (i13 & 3) != 2))
                {
                    boolean changed = composer14.changedInstance(callback) | composer14.changedInstance(viewModel4) | composer14.changed(userResponse);
                    Object obj = (composer14.rememberedValue());
                    if (changed || obj == empty)
                    {
                        // The handler receives all six inputs, including both tap-tracking states,
                        // and is cached until its keyed inputs change.
                        obj = new ArgsHolder(callback, viewModel4, showNativeDebug, userResponse, debugTapCount, lastTapTime, 5);
                        composer14.updateRememberedValue(obj);
                    }

                    NullaryFunction onClick = (NullaryFunction) obj;
                    // Padding of 16 is applied around the button after the navigation-bar inset
                    // and reused for all four sides of its content. Its corners are rounded by 8,
                    // and it takes the accent color from the current app colors.
                    Modifier m = WindowPadding.navigationBars(modifier);
                    float padding = 16;
                    Modifier b = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(m, padding), 1.0f);
                    RoundedShape cp = Shapes.rounded(8);
                    var defaultPadding = ButtonColors.CONTENT_PADDING;
                    AppHelpers.button(onClick, b, false, null, null, cp, null, ButtonColors.colors(((ConfigurationState) composer14.consume(LocalAppColors.LOCAL)).accent(), 0L, 0L, 0L, composer14, 0, 14), new FixedPadding(padding, padding, padding, padding), PrimaryStyle.label, composer14, 905994240, 76);
                }
                else 
                {
                    composer14.skipToGroupEnd();
                }

                return unit;

            case 8:
                final LocationState viewState = (LocationState) captured1;
                final AnalyticsSink uiEvents = (AnalyticsSink) captured2;
                final NullaryFunction navigateToSlots = (NullaryFunction) captured4;
                final NullaryFunction navigateToSearch = (NullaryFunction) captured3;
                final NullaryFunction navigateToBooking = (NullaryFunction) captured5;
                final NullaryFunction navigateToCardInfo = (NullaryFunction) captured6;
                final Composer $composer15 = (Composer) argument1;
                // Each of the four navigation callbacks passes through Q8.a_2.of before being
                // forwarded with the view state and the event sink.
                HomeComposables.d(viewState, uiEvents, Q8.a_2.of(navigateToSlots), Q8.a_2.of(navigateToSearch), Q8.a_2.of(navigateToBooking), Q8.a_2.of(navigateToCardInfo), $composer15, ComposerHelpers.changedFlags(1));
                return unit;

            case 9:
                final SearchResponse.IdName idName = (SearchResponse.IdName) captured1;
                final String city2 = (String) captured2;
                final UnaryFunction navigateToProfile = (UnaryFunction) captured4;
                final UnaryFunction navigateToReserve = (UnaryFunction) captured3;
                final String country = (String) captured5;
                final AnalyticsSink analytics3 = (AnalyticsSink) captured6;
                final Composer $composer17 = (Composer) argument1;
                // Forwards the chip's inputs. The composer is cast to the chip's composer type,
                // which fails if the passed object is not of that type.
                SearchScreens.ServiceGroupChip(idName, city2, navigateToProfile, navigateToReserve, country, analytics3, (runtime.Composer) $composer17, ComposerHelpers.changedFlags(1));
                return unit;

            case 10:
                final r0.q_2 onNavigate = (r0.q_2) captured1;
                final LoyaltyFirmDetails viewModel5 = (LoyaltyFirmDetails) captured2;
                final UnaryFunction onBack = (UnaryFunction) captured4;
                final r0.q_2 dataSource = (r0.q_2) captured3;
                final NavigationActionAdapter adapter = (NavigationActionAdapter) captured5;
                final State sheetState = (State) captured6;
                Composer composer20 = (Composer) argument1;
                final int i16 = (int) argument2;
                if (composer20.shouldExecute(i16 & 1, (i16 & 3) != 2))
                {
                    // True only when the sheet state currently holds a Success. Any other value,
                    // including null, gives false, and the result is passed as the button's third
                    // argument.
                    final boolean isRefreshing = sheetState.getValue() instanceof Success;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(WindowPadding.navigationBars(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f)), 16);
                    // The click task is keyed on five inputs. sheetState is not among them because
                    // the task does not capture it; it is read directly on each composition.
                    boolean changed = composer20.changed(onNavigate) | composer20.changedInstance(viewModel5) | composer20.changed(onBack) | composer20.changed(dataSource) | composer20.changed(adapter);
                    Object obj = (composer20.rememberedValue());
                    if (changed || obj == empty)
                    {
                        UiActionTask task = new UiActionTask(onNavigate, viewModel5, onBack, dataSource, adapter, 8);
                        composer20.updateRememberedValue(task);
                        obj = task;
                    }

                    ComposeComponentsKt.button((NullaryFunction) obj, paddedModifier, isRefreshing, null, null, null, null, null, LoyaltyButtonContent.label, composer20, 805306368, 504);
                }
                else 
                {
                    composer20.skipToGroupEnd();
                }

                return unit;

            // Any caseIndex outside 0 to 10 lands here and forwards to the profile text field,
            // with changed flags built from 24577.
            default:
                final ProfileState viewModel6 = (ProfileState) captured1;
                final TextValue formatPhone = (TextValue) captured2;
                final DebugTextFieldState inputDebug = (DebugTextFieldState) captured4;
                final DebugTextFieldState reference = (DebugTextFieldState) captured3;
                final IconSource $this$ProfileTextField = (IconSource) captured5;
                final UnaryFunction button = (UnaryFunction) captured6;
                Composer composer22 = (Composer) argument1;
                ProfileViewModelKt.profileTextField(viewModel6, formatPhone, inputDebug, reference, $this$ProfileTextField, button, composer22, ComposerHelpers.changedFlags(24577));
                return unit;
        }
    }

    /**
     * Generic constructor: it stores the third argument in captured4 and the fourth in captured3.
     * Callers therefore pass values in the order the branch forwards them; for case 3, the third
     * argument becomes the CityViewModel.
     */
    public ScreenLambda2(Object capturedArgument1, Object capturedArgument2, Object capturedArgument3, Object capturedArgument4, Object capturedArgument5, Object capturedArgument6, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.captured1 = capturedArgument1;
        this.captured2 = capturedArgument2;
        this.captured4 = capturedArgument3;
        this.captured3 = capturedArgument4;
        this.captured5 = capturedArgument5;
        this.captured6 = capturedArgument6;
    }

    // The first int is ignored; the second one selects the case.
    public ScreenLambda2(Object capturedArgument1, Object capturedArgument2, Object capturedArgument3, Object capturedArgument4, Object capturedArgument5, Object capturedArgument6, int caseIndex, int unused)
    {
        this.caseIndex = unused;
        this.captured1 = capturedArgument1;
        this.captured2 = capturedArgument2;
        // Uses the same swapped mapping of the third and fourth arguments as the seven-argument
        // constructor.
        this.captured4 = capturedArgument3;
        this.captured3 = capturedArgument4;
        this.captured5 = capturedArgument5;
        this.captured6 = capturedArgument6;
    }
}
