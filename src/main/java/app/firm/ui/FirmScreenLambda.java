/*
 * Implements a two-argument callable whose behaviour is chosen by the integer kind, with up to
 * three captured objects held in first, second and third. Each call to invoke casts those fields
 * to the types its case needs and casts the first call argument to a composer, or to a lazy-list
 * scope for kind 10. It then either hands everything to another composable function or emits a
 * small node tree inline. Every case returns the shared UnitResult.instance. The inline cases read
 * a packed Integer from the second argument to choose between emitting content and calling
 * skipRemaining, and they keep callbacks, scopes and labelers in the composer's remembered slots
 * between passes. Each constructor call must pair a kind with fields of the matching types, or
 * invoke throws a ClassCastException when it runs that case.
 */
package app.firm.ui;

import app.ui.common.AppSupport;
import app.dispatch2.PermissionKind;
import app.account.ui.AccountScreens;
import app.flow.ActionDispatcher;
import actions.TextLayoutCallback;
import profile.api.ActionHandler;
import profile.api.Analytics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import bankcards.BankCardActions;
import app.cards.ui.CardSelectionViewModel;
import borders.Borders;
import brushes.GradientBrushFactory;
import buttons.AppButtons;
import app.reservation5.CalendarMasterLogger;
import reservation.cancel.CancelReservationKt;
import reservation.cancel.CancelReservationViewModel;
import app.cards.ui.BankCardScreensKt;
import changepassword.ChangePasswordScreenKt;
import changepassword.ChangePasswordViewModel;
import checks.Checks;
import app.firm.ui.CityComposables;
import app.location.CountryComposables;
import app.location.LocaleViewModel;
import app.location.ScreenActions;
import collections.CollectionExtensions;
import collections.CollectionUtils;
import collections.EmptyItems;
import collections.ListUtils;
import app.navigation2.ComposeComponentsKt;
import composition.NodeEnds;
import app.favorites.ui.AppConfigLambda;
import core.UnitResult;
import app.profile.DeleteAccountScreenKt;
import app.profile.ScreenContentLambda;
import app.ads.UiHelpers;
import drawing.PathStarts;
import app.errors2.ErrorComposablesKt;
import app.fetch.ContentLambda;
import app.fetch.ExpressServicesScreens;
import app.fetch.ExpressServicesViewModel;
import extensions.Extensions;
import filters.FilterState;
import app.firm.FirmSearchViewModel;
import app.firm.ReviewsScreenKt;
import app.frequent.FrequentReservation;
import app.frequent.FrequentReservationsFirm;
import app.frequent.FrequentReservationsScreens;
import app.frequent.ReservationMaster;
import app.giftcards.api.GiftCardTracker;
import app.firm.ui.GiftCardScreens;
import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.SolidColorBrush;
import helpers.NodeHelpers;
import home.HomeComposables;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import keys.KeyedLambda;

import kz.tellavex.city.City;
import kz.tellavex.firm.reviews.data.FirmRating$Reply;
import kz.tellavex.firm.reviews.data.FirmRating$Review;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import app.firm.ui.FiltersScreenKt;

import labels.ItemLabeler;
import lambdas.ComposableBody;
import lambdas.ComposableLambdaFactory;
import layout.Alignment2;
import layout.BoxComposable;
import layout.BoxLayout;
import layout.ColumnHelpers;
import layout.ContentPadding;
import layout.InsetsSource;
import layout.LayoutArrangement;
import layout.LayoutConstraintsHolder;
import layout.LayoutPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeMode;
import layout.ViewTagRegistry;
import lazylist.LazyItemsScope;
import app.data.loader.LoaderState;
import app.flow2.LoadingValueState;
import strings.StringLoader;
import app.cache.AnalyticsLogger;
import app.actions.LazyItemContent;
import app.actions.Master2;
import app.actions.MasterScreens;
import app.master.ItemsLambda;
import app.master.MasterViewModel;
import material.ButtonColorsHolder;
import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;
import measuring.BoxPolicy;
import menustrings.ReservationStrings;
import morestrings.MoreStrings;
import app.reserve.checkout.NavigationActionAdapter;
import app.newpassword.NewPasswordScreenKt;
import nodes.UiNodeFactory;
import nodes.UiNodeHelpers;
import nodes.UiNodeSetter;
import nodes.UiNodes;
import app.network.model.Outcome;
import app.util4.CommonUtilsKt;
import flow.PermissionRequester;
import app.common.LinkOpener;
import platform.PlatformLocals;
import app.countries.CityPreferences;
import app.faq.Encoder;
import app.notifications.ActionTask;
import app.notifications.NavigationHandler;
import app.notifications.ReservationScreens;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.notifications.SourceHolder;
import resources.model.ThemeResource;
import app.reviews.ui.ReviewItemState;
import app.navigation.NavigationAction;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.Composables;
import runtime.CompositionLocalKey;
import runtime.LocalsMap;
import runtime.MutableState2;
import runtime.UiComposer;
import runtime.ValueState;
import amenity.ComposeScreenLambda;
import app.booking.components.CategoryItem;
import app.booking.components.ServicesViewModel;
import app.booking.components.ServicesScreenKt;
import app.giftcards.CoroutineUtils;
import shapes.RoundedShape;
import shapes.Shapes;
import app.snackbar.SnackbarMessageSink;
import app.firm.ui.Strings;
import styling.ThemeAccess;
import app.filter.model.SubcategoryItem;
import app.filter.SelectSuggestionRoute;
import coroutines.TaskScope;
import text.TextDecorationHolder;
import theme.ThemeColors;
import traffic.TrafficModel;
import ui.AlignmentKind;
import ui.HorizontalAlignment2;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.ModifierMaterializer;
import ui.VerticalAlignment2;
import vectors.CurveNode;
import G0.ImageVectorBuilder;
import vectors.MoveNode;
import vectors.PathNodes;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorPainters;
import G0.PathBuilder;
import weights.WeightChecks;
import widgets.CommonComposables;

/* Composable lambda shared by several screens; {@code kind} selects which body runs. */
public final class FirmScreenLambda implements BinaryFunction {
    /**
     * Chooses the switch case in invoke. Values 0 to 28 each have their own case, and any other
     * value, including negatives, falls through to the default case, which renders the frequent
     * reservations header. The field is final, so an instance never changes which body it runs.
     */
    public final int kind;
    /**
     * First captured value. It is usually the main model of the chosen case, such as a view model,
     * a reservation or a label string. The constructor taking a ComposableBody stores that body
     * here instead.
     */
    public final Object first;
    /**
     * Second captured value. Depending on the case it holds a callback, a list, a navigation
     * object, a dispatcher or a state holder, and invoke casts it without any null check.
     */
    public final Object second;
    /**
     * Third captured value. It is often a Modifier2, a callback or a dispatcher. The three-object
     * constructor that also takes a NullaryFunction puts its second object here and the function
     * in second.
     */
    public final Object third;

    /**
     * Takes kind from the second int. The three objects are stored in first, second and third in
     * argument order, which gives the same layout as the four-argument constructor below.
     */
    public FirmScreenLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Always builds a kind 26 instance. The arguments are not stored in call order: the
     * ComposableBody goes into first, the callback into second and the modifier into third, which
     * is exactly where case 26 reads them back before forwarding them to ClickableContent.
     */
    public FirmScreenLambda(NullaryFunction nullaryFunction, Modifier2 modifier2, ComposableBody composableBody, int i) {
        this.kind = 26;
        this.second = nullaryFunction;
        this.third = modifier2;
        this.first = composableBody;
    }

    /**
     * Runs the body picked by kind. obj is the composer for every case except 10, where it is a
     * LazyItemsScope. obj2 is an Integer of packed flags in the inline cases, a List in case 10,
     * and is not read by the cases that only delegate. The three fields are copied into locals
     * once so every case reads the same snapshot.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        // Sentinel that remembered() returns when a slot holds nothing yet. Each comparison
        // against it below decides whether to build and store a new object or reuse the stored
        // one.
        ComposerEmpty composerEmpty = Composables.empty;
        // Stays false. In cases 16 and 22 the expression cond ? true : z therefore reduces to
        // cond, so those cases test the flags exactly like the other inline cases.
        boolean z = false;
        UnitResult unit = UnitResult.instance;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0: {
                SubcategoryItem subcategoryData = (SubcategoryItem) firstArg;
                NullaryFunction nullaryFunction = (NullaryFunction) secondArg;
                Modifier2 modifier2 = (Modifier2) thirdArg;
                UiComposer composer = (UiComposer) obj;
                // Delegating cases follow one pattern: cast the fields, derive flags from a fixed
                // per-case constant through updateFlags, call the target composable and return
                // unit. They never read obj2, so the flags come only from that constant (1 here;
                // other cases use 9, 49, 385 or 449).
                int flags = ComposerHelpers.updateFlags(1);
                ListItemsKt.showSubcategoryItem(subcategoryData, nullaryFunction, (t0.p_2) modifier2, composer, flags);
                return unit;
            }
            case 1: {
                SourceHolder sourceHolder = (SourceHolder) firstArg;
                List list = (List) secondArg;
                Modifier2 modifier2 = (Modifier2) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                ReservationScreens.MonthLabel(sourceHolder, list, modifier2, composer, flags);
                return unit;
            }
            case 2: {
                CalendarMasterLogger calendarMasterLogger = (CalendarMasterLogger) firstArg;
                CityPreferences cityPreferences = (CityPreferences) thirdArg;
                NullaryFunction nullaryFunction = (NullaryFunction) secondArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                HomeComposables.HomeContent(calendarMasterLogger, cityPreferences, nullaryFunction, composer, flags);
                return unit;
            }
            case 3: {
                TrafficModel trafficModel = (TrafficModel) firstArg;
                FilterState filterState = (FilterState) secondArg;
                UnaryFunction unaryFunction = (UnaryFunction) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(49);
                CommonComposables.TrafficFilter(trafficModel, filterState, unaryFunction, composer, flags);
                return unit;
            }
            case 4: {
                String str = (String) firstArg;
                VectorIcon vectorIcon = (VectorIcon) secondArg;
                Modifier2 modifier2 = (Modifier2) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                CommonComposables.IconLabel(str, vectorIcon, modifier2, composer, flags);
                return unit;
            }
            case 5: {
                MasterViewModel masterViewModel = (MasterViewModel) firstArg;
                LoaderState loaderState = (LoaderState) secondArg;
                List list = (List) thirdArg;
                UiComposer composer = (UiComposer) obj;
                // Unboxing obj2 throws a NullPointerException if the caller passes null, and a
                // ClassCastException if it passes a non-Integer.
                intValue = (Integer) obj2;
                // The low two bits of the flags drive shouldRun. For example, 2 gives intValue & 1
                // = 0 and (intValue & 3) != 2 false, while 3 gives 1 and true. When shouldRun
                // returns false, the else branch calls skipRemaining and nothing is emitted on
                // this pass.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The task scope is created only when the slot is still empty and is then
                    // reused on later passes. A coroutine launched from the item content therefore
                    // stays tied to one scope, rather than getting a new one each time this case
                    // runs.
                    Object scope = composer.remembered();
                    if (scope == composerEmpty) {
                        scope = ComposerHelpers.createScope(composer);
                        composer.updateRemembered(scope);
                    }
                    TaskScope taskScope = (TaskScope) scope;
                    // The latest Outcome from the reviews pager flow is collected as state and
                    // passed to ResponseError, together with a composable lambda built from
                    // ItemsLambda. That lambda holds the loader state, the list and the remembered
                    // task scope, so the items content is supplied alongside each outcome.
                    ErrorComposablesKt.ResponseError((Outcome) Extensions.collectAsState(masterViewModel.reviewsPager.result(), composer, 0).getValue(), ComposableLambdaFactory.create(-822865021, new ItemsLambda((J.G_2) loaderState, list, taskScope), composer), composer, 48);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 6: {
                ExpressServicesViewModel expressServicesViewModel = (ExpressServicesViewModel) firstArg;
                NavigationHandler navigationHandler = (NavigationHandler) secondArg;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                ExpressServicesScreens.showScreen(expressServicesViewModel, navigationHandler, screenActionDispatcher, composer, flags);
                return unit;
            }
            case 7: {
                Master2 master2 = (Master2) firstArg;
                Modifier2 modifier2 = (Modifier2) thirdArg;
                NullaryFunction nullaryFunction = (NullaryFunction) secondArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                MasterScreens.MasterListItem(master2, (t0.p_2) modifier2, nullaryFunction, composer, flags);
                return unit;
            }
            case 8: {
                FirmSearchViewModel firmSearchViewModel = (FirmSearchViewModel) firstArg;
                NavigationActionAdapter reviewsNavigation = (NavigationActionAdapter) secondArg;
                UnaryFunction unaryFunction = (UnaryFunction) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                ReviewsScreenKt.ReviewsPanel(firmSearchViewModel, reviewsNavigation, unaryFunction, composer, flags);
                return unit;
            }
            case 9: {
                ReviewItemState reviewItemState = (ReviewItemState) firstArg;
                // Only the review is read here. Its reply is read later, after the header row is
                // open, and each read goes through requireNotNull.
                FirmRating$Review review = reviewItemState.review;
                MutableState2 overflowState = (MutableState2) secondArg;
                ValueState rotationState = (ValueState) thirdArg;
                UiComposer composer = (UiComposer) obj;
                intValue = (Integer) obj2;
                // Renders one reply block: a column holding a header row with icon, title and
                // time, the reply text, and an optional show more or less toggle row. Each node
                // opened here is closed in reverse order by the end(true) calls below.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The click action is rebuilt only when reviewItemState is a different
                    // instance from the last pass or the slot is still empty. Otherwise the
                    // remembered ActionDispatcher, which also holds overflowState, keeps being
                    // reused.
                    boolean changed = composer.changedInstance(reviewItemState);
                    Object onClick = composer.remembered();
                    if (changed || onClick == composerEmpty) {
                        onClick = new ActionDispatcher(reviewItemState, 18, overflowState);
                        composer.updateRemembered(onClick);
                    }
                    NullaryFunction onClickAction = (NullaryFunction) onClick;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // The remembered click action is folded into the modifier chain of the outer
                    // column, together with further modifiers and a value of 10.
                    Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClickAction, 7)), 10);
                    float spacing = 8;
                    // The outer column uses an 8-unit spacedBy arrangement, so the header row, the
                    // reply text and the toggle row are spaced 8 apart. The same spacing variable
                    // is reused for the header row.
                    LayoutPolicy columnPolicy = BoxLayout.measurePolicy(LayoutArrangement.spacedBy(spacing), ModifierHelpers.start, composer, 6);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNodeHelpers.instance.getClass();
                    UiNodeFactory nodeFactory = UiNodes.factory;
                    // Emits a layout node in the usual pattern. A fresh node is created from the
                    // factory only while the composer is inserting; otherwise the existing node is
                    // reused. Then the measure policy, the locals, the key hash and the modifier
                    // are set on it in that order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                    ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    UiNodeSetter setLocals = UiNodes.setLocals;
                    ComposerHelpers.set(setLocals, composer, locals);
                    UiNodeSetter setKeyHash = UiNodes.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the value
                    // the composer has remembered. This keeps re-runs from rewriting an unchanged
                    // hash.
                    if (composer.inserting || !Checks.areEqual(composer.remembered(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    UiNodeSetter setModifier = UiNodes.setModifier;
                    ComposerHelpers.set(setModifier, composer, materialized);
                    HorizontalAlignment2 centerVertically = ModifierHelpers.centerVertically;
                    // The header row centres its children on the cross axis and spaces them 8
                    // apart, using the same spacing value as the column.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangement.spacedBy(spacing), centerVertically, composer, 54);
                    int rowKeyHash = composer.keyHash;
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.remembered(), rowKeyHash)) {
                        NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, rowMaterialized);
                    // The reply icon is built lazily and cached in the static field
                    // Encoder.replyIcon. The first pass that finds it null runs the path builder,
                    // and every later pass reuses the built vector.
                    VectorIcon replyIcon = Encoder.replyIcon;
                    if (replyIcon == null) {
                        // The builder gets the name Reply and a 16 by 16 size and viewport. The
                        // path below is filled with a single solid brush and added to one group,
                        // which is closed by clearGroup before build.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Reply", 16.0f, 16.0f, 16.0f, 16.0f, false, 224);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyItems.instance);
                        SolidColorBrush fill = new SolidColorBrush(ColorFactory.fromArgb(4290953922L));
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(6.667f, 4.668f);
                        path.verticalLineTo(1.833f);
                        path.curveTo(6.667f, 1.633f, 6.546f, 1.451f, 6.361f, 1.373f);
                        path.curveTo(6.177f, 1.295f, 5.962f, 1.334f, 5.819f, 1.475f);
                        path.lineTo(0.152f, 6.975f);
                        path.curveTo(0.055f, 7.069f, 0.0f, 7.198f, 0.0f, 7.333f);
                        path.curveTo(0.0f, 7.469f, 0.055f, 7.598f, 0.152f, 7.692f);
                        path.lineTo(5.819f, 13.192f);
                        path.curveTo(5.963f, 13.332f, 6.178f, 13.371f, 6.361f, 13.294f);
                        path.curveTo(6.546f, 13.215f, 6.667f, 13.034f, 6.667f, 12.833f);
                        path.verticalLineTo(10.0f);
                        path.horizontalLineTo(7.612f);
                        path.curveTo(10.703f, 10.0f, 13.552f, 11.68f, 15.047f, 14.381f);
                        path.lineTo(15.061f, 14.407f);
                        path.curveTo(15.151f, 14.569f, 15.32f, 14.667f, 15.5f, 14.667f);
                        path.curveTo(15.541f, 14.667f, 15.583f, 14.662f, 15.624f, 14.651f);
                        path.curveTo(15.845f, 14.595f, 16.0f, 14.395f, 16.0f, 14.167f);
                        path.curveTo(16.0f, 8.984f, 11.829f, 4.757f, 6.667f, 4.668f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        builder.clearGroup();
                        replyIcon = builder.build();
                        Encoder.replyIcon = replyIcon;
                    }
                    // The icon is tinted from the current theme colors, so a theme change
                    // recolours it on the next pass without rebuilding the cached vector.
                    IconComposable.icon(replyIcon, null, null, ThemeColors.tintColor(ThemeAccess.colors(composer)), composer, 48, 4);
                    // The title string is resolved through StringLoader on every pass. It is then
                    // laid out with a weight of 1 and fill true, so it takes the row's remaining
                    // width and pushes the time text to the end.
                    String replyTitle = StringLoader.load((ThemeResource) Strings.replyTitle.getValue(), composer, 0);
                    if (!(1.0f > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    TextComposable.text(replyTitle, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ThemeAccess.typography(composer).bodySmall, composer, 0, 3120, 55292);
                    FirmRating$Reply reply = review.reply;
                    // The case needs the review to carry a reply. requireNotNull fails here before
                    // any time text is shown if the reply is null, so this lambda must only be
                    // built for reviews that have one.
                    Checks.requireNotNull(reply);
                    TextComposable.text(reply.createTimeStr, null, ThemeColors.mutedColor(ThemeAccess.colors(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).caption, composer, 0, 0, 65530);
                    // Closes the header row. The next items become children of the outer column
                    // again.
                    composer.end(true);
                    FirmRating$Reply replyAgain = review.reply;
                    Checks.requireNotNull(replyAgain);
                    String replyText = replyAgain.text;
                    // A collapsed reply is limited to 3 lines. An expanded one uses
                    // Integer.MAX_VALUE, so the text is not cut at any line count.
                    int maxLines = reviewItemState.isExpanded() ? Integer.MAX_VALUE : 3;
                    // The layout callback is remembered without a key, so it is created once per
                    // slot and keeps pointing at the same overflowState object. The condition
                    // below reads that same object.
                    Object onTextLayout = composer.remembered();
                    if (onTextLayout == composerEmpty) {
                        onTextLayout = new TextLayoutCallback(overflowState, 5);
                        composer.updateRemembered(onTextLayout);
                    }
                    TextComposable.text(replyText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, (UnaryFunction) onTextLayout, ThemeAccess.typography(composer).body, composer, 0, 196656, 22526);
                    // The toggle row is left out only when the reply is collapsed and
                    // overflowState reads false. Being expanded, or overflowState being true,
                    // shows it. Each branch opens a group with its own key, so the composer keeps
                    // the empty branch and the toggle branch in separate groups.
                    if (!reviewItemState.isExpanded() && !(Boolean) overflowState.getValue()) {
                        composer.startGroup(1464799783);
                        composer.end(false);
                    } else {
                        composer.startGroup(1477242284);
                        // The toggle row spaces its text and chevron 2 apart and centres them
                        // vertically. Its modifier starts from a fresh companion rather than
                        // reusing the column modifier.
                        Modifier2 toggleModifier = androidx.compose.animation.b_2.a(modifierCompanion);
                        RowPolicy togglePolicy = RowLayout.measurePolicy(LayoutArrangement.spacedBy(2), centerVertically, composer, 54);
                        int toggleKeyHash = composer.keyHash;
                        LocalsMap toggleLocals = composer.currentLocals();
                        Modifier2 toggleMaterialized = ModifierMaterializer.materialize(composer, toggleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, composer, togglePolicy);
                        ComposerHelpers.set(setLocals, composer, toggleLocals);
                        if (composer.inserting || !Checks.areEqual(composer.remembered(), toggleKeyHash)) {
                            NodeHelpers.updateKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
                        }
                        ComposerHelpers.set(setModifier, composer, toggleMaterialized);
                        // The label switches on the same isExpanded value that sets maxLines. An
                        // expanded reply offers the show less string, and a collapsed one offers
                        // show more.
                        TextComposable.text(StringLoader.load(reviewItemState.isExpanded() ? (ThemeResource) MoreStrings.showLess.getValue() : (ThemeResource) Strings.showMore.getValue(), composer, 0), null, ThemeColors.mutedColor(ThemeAccess.colors(composer)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).caption, composer, 0, 0, 65530);
                        // The chevron icon gets a modifier built from the current float of
                        // rotationState. Reading that state here means a change to it is picked up
                        // on the next pass.
                        IconComposable.icon(PermissionRequester.chevron(), null, androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0f, 0.0f, 0.0f, 0.0f, ((Number) rotationState.getValue()).floatValue(), null, false, 131007), ThemeColors.tintColor(ThemeAccess.colors(composer)), composer, 48, 0);
                        // Closes the toggle row node, then its keyed group, so the group boundary
                        // matches the one opened for this branch.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 10: {
                // Supplies the contents of a lazy column. obj is the receiver scope and obj2 the
                // list of rows to show. The captured view model, the second list and the callback
                // are passed through to each row's content.
                ServicesViewModel servicesList = (ServicesViewModel) firstArg;
                List list = (List) secondArg;
                UnaryFunction unaryFunction = (UnaryFunction) thirdArg;
                LazyItemsScope lazyItemsScope = (LazyItemsScope) obj;
                List items = (List) obj2;
                // Both arguments are checked for null with their parameter names, so a null scope
                // or list fails here before anything is added to the lazy column.
                Checks.requireParameter(lazyItemsScope, "$this$SwipeRefreshInteractorLazyColumn");
                Checks.requireParameter(items, "list");
                // One lazy item is registered per element. An empty list therefore adds no items.
                // The two KeyedLambda instances and the item body all read from the same items
                // list by index, so that list must stay in sync with the count passed as the first
                // argument.
                lazyItemsScope.items(items.size(), new KeyedLambda(new AppConfigLambda(7), 24, items), new KeyedLambda(new AppConfigLambda(8), 25, items), new ComposableBody(-632812321, new LazyItemContent(items, servicesList, list, Q8.c_2.of(unaryFunction), 1), true));
                return unit;
            }
            case 11: {
                CategoryItem categoryItem = (CategoryItem) firstArg;
                NullaryFunction nullaryFunction = (NullaryFunction) secondArg;
                Modifier2 modifier2 = (Modifier2) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                ServicesScreenKt.CategoryListItem(categoryItem, Q8.a_2.of(nullaryFunction), (t0.p_2) modifier2, composer, flags);
                return unit;
            }
            case 12: {
                CardSelectionViewModel cardSelectionViewModel = (CardSelectionViewModel) firstArg;
                NavigationHandler navigationHandler = (NavigationHandler) secondArg;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                BankCardActions.CardSelectionScreen(cardSelectionViewModel, navigationHandler, screenActionDispatcher, composer, flags);
                return unit;
            }
            case 13: {
                CardSelectionViewModel bankCardsViewModel = (CardSelectionViewModel) firstArg;
                NullaryFunction nullaryFunction = (NullaryFunction) secondArg;
                NullaryFunction nullaryFunction2 = (NullaryFunction) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                BankCardScreensKt.BankCardsScreen(bankCardsViewModel, Q8.a_2.of(nullaryFunction), Q8.a_2.of(nullaryFunction2), composer, flags);
                return unit;
            }
            case 14: {
                LocaleViewModel localeViewModel = (LocaleViewModel) firstArg;
                NavigationAction navigationAction = (NavigationAction) secondArg;
                ValueState cityState = (ValueState) thirdArg;
                UiComposer composer = (UiComposer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // The bitwise | runs both changed checks on every pass, even when the first is
                    // already true. The click action is rebuilt when either the view model
                    // instance or the navigation action differs from the last pass.
                    boolean changed = composer.changedInstance(localeViewModel) | composer.changed(navigationAction);
                    Object onClick = composer.remembered();
                    if (changed || onClick == composerEmpty) {
                        onClick = new ScreenActions(localeViewModel, 0, navigationAction);
                        composer.updateRemembered(onClick);
                    }
                    NullaryFunction onClickAction = (NullaryFunction) onClick;
                    Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f);
                    WeakHashMap views = ViewTagRegistry.views;
                    InsetsSource bars = Alignment2.insets(composer).bars;
                    // The bottom button fills the width, gets padding from the bars insets and
                    // then a further 16. It is enabled only while cityState holds a non-null City,
                    // so the button stays disabled until a city has been chosen.
                    ComposeComponentsKt.BottomButton(onClickAction, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.l(fillWidth, ColumnHelpers.paddingValues(new LayoutConstraintsHolder(bars, 0x20 | 0xf), composer)), 16), (City) cityState.getValue() != null, null, null, null, null, null, CityComposables.buttonContent, composer, 805306368, 504);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 15: {
                LocaleViewModel localeViewModel = (LocaleViewModel) firstArg;
                NavigationHandler navigationHandler = (NavigationHandler) secondArg;
                NavigationAction navigationAction = (NavigationAction) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                CountryComposables.CountryList(localeViewModel, navigationHandler, navigationAction, composer, flags);
                return unit;
            }
            case 16: {
                GiftCardTracker giftCard = (GiftCardTracker) firstArg;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) secondArg;
                ScreenEventDispatcher screenEventDispatcher = (ScreenEventDispatcher) thirdArg;
                UiComposer composer = (UiComposer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // Builds a top bar titled by GiftCardScreens.title. The gift card is captured
                    // in two composable lambdas, one paired with the action dispatcher and one
                    // with the event dispatcher. Nothing is emitted when shouldRun declines.
                    ComposeComponentsKt.TopBar(GiftCardScreens.title, null, null, ComposableLambdaFactory.create(-1437334595, new ComposeLambda(giftCard, 27, screenActionDispatcher), composer), ComposableLambdaFactory.create(1926174452, new ContentLambda(giftCard, 12, screenEventDispatcher), composer), null, 0L, 0L, 0.0f, null, composer, 27654, 998);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 17: {
                LoadingValueState loadingValueState = (LoadingValueState) firstArg;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) thirdArg;
                NullaryFunction nullaryFunction = (NullaryFunction) secondArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(9);
                NewPasswordScreenKt.showNewPasswordScreen(loadingValueState, analyticsLogger, Q8.a_2.of(nullaryFunction), composer, flags);
                return unit;
            }
            case 18: {
                ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) firstArg;
                Analytics analytics = (Analytics) secondArg;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                ChangePasswordScreenKt.ChangePasswordScreen(changePasswordViewModel, analytics, screenActionDispatcher, composer, flags);
                return unit;
            }
            case 19: {
                LoadingValueState loadingValueState = (LoadingValueState) firstArg;
                Analytics analytics = (Analytics) secondArg;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(9);
                ChangePasswordScreenKt.ChangePasswordContent(loadingValueState, analytics, screenActionDispatcher, composer, flags);
                return unit;
            }
            case 20: {
                LoadingValueState loadingValueState = (LoadingValueState) firstArg;
                NavigationAction navigationAction = (NavigationAction) secondArg;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(9);
                DeleteAccountScreenKt.DeleteAccountContent(loadingValueState, navigationAction, screenActionDispatcher, composer, flags);
                return unit;
            }
            case 21: {
                String str = (String) firstArg;
                Boolean bool = (Boolean) secondArg;
                Modifier2 modifier2 = (Modifier2) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                FiltersScreenKt.FilterOption(str, bool, modifier2, composer, flags);
                return unit;
            }
            case 22: {
                ActionHandler actionHandler = (ActionHandler) firstArg;
                SelectSuggestionRoute selectSuggestionRoute = (SelectSuggestionRoute) secondArg;
                NavigationAction navigationAction = (NavigationAction) thirdArg;
                UiComposer composer = (UiComposer) obj;
                intValue = (Integer) obj2;
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    // The top bar receives a composable title made from the suggestion route, the
                    // action handler, and a second composable lambda holding the navigation
                    // action. These lambdas are created through ComposableLambdaFactory, which is
                    // given the composer on each pass.
                    ComposeComponentsKt.TopBar(ComposableLambdaFactory.create(1112525743, new ScreenContentLambda(4, selectSuggestionRoute), composer), null, actionHandler, null, ComposableLambdaFactory.create(13619803, new ComposeScreenLambda(13, navigationAction), composer), null, 0L, 0L, 0.0f, null, composer, 24582, 1002);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 23: {
                PermissionKind permissionKind = (PermissionKind) firstArg;
                String str = (String) secondArg;
                UnaryFunction unaryFunction = (UnaryFunction) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                UiHelpers.PermissionRationaleContent(permissionKind, str, unaryFunction, composer, flags);
                return unit;
            }
            case 24: {
                Analytics analytics = (Analytics) firstArg;
                LoadingValueState loadingValueState = (LoadingValueState) secondArg;
                Modifier2 modifier2 = (Modifier2) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(449);
                AccountScreens.LogoutSection(analytics, loadingValueState, (t0.p_2) modifier2, composer, flags);
                return unit;
            }
            case 25: {
                Analytics analytics = (Analytics) firstArg;
                ScreenEventDispatcher supportDispatcher = (ScreenEventDispatcher) secondArg;
                ScreenEventDispatcher aboutDispatcher = (ScreenEventDispatcher) thirdArg;
                UiComposer composer = (UiComposer) obj;
                intValue = (Integer) obj2;
                // Emits a column of three action rows with dividers between them: support, become
                // partner and about. Each row has its own remembered click action and its own
                // lazily built, statically cached icon.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4, 1);
                    // The column stacks its children from the top with start alignment and no
                    // spacing between them. The gaps come only from the dividers.
                    LayoutPolicy columnPolicy = BoxLayout.measurePolicy(LayoutArrangement.top, ModifierHelpers.start, composer, 0);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                    UiNodeHelpers.instance.getClass();
                    UiNodeFactory nodeFactory = UiNodes.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, columnPolicy);
                    ComposerHelpers.set(UiNodes.setLocals, composer, locals);
                    UiNodeSetter setKeyHash = UiNodes.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.remembered(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(UiNodes.setModifier, composer, materialized);
                    String supportTitle = StringLoader.load((ThemeResource) ReservationStrings.support.getValue(), composer, 0);
                    // The support action is rebuilt when the analytics instance or the support
                    // dispatcher changes. The partner and about actions below use the same
                    // keyed-remember pattern with their own inputs.
                    boolean supportChanged = composer.changedInstance(analytics) | composer.changed(supportDispatcher);
                    Object onSupport = composer.remembered();
                    if (supportChanged || onSupport == composerEmpty) {
                        onSupport = new ScreenActions(analytics, 23, supportDispatcher);
                        composer.updateRemembered(onSupport);
                    }
                    NullaryFunction onSupportAction = (NullaryFunction) onSupport;
                    VectorIcon supportIcon = CoroutineUtils.supportIcon;
                    // The support icon is built once and cached in CoroutineUtils.supportIcon. Its
                    // three filled paths are added in order, so later paths are painted over
                    // earlier ones where they overlap.
                    if (supportIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Support", 20.0f, 20.0f, 20.0f, 20.0f, false, 224);
                        SolidColorBrush fill = new SolidColorBrush(ColorFactory.fromArgb(4294967295L));
                        PathBuilder path = PathStarts.startAt(12.014f, 4.575f);
                        path.curveTo(11.617f, 4.502f, 11.253f, 4.755f, 11.177f, 5.142f);
                        path.curveTo(11.102f, 5.529f, 11.356f, 5.908f, 11.742f, 5.983f);
                        path.curveTo(12.904f, 6.21f, 13.801f, 7.109f, 14.028f, 8.275f);
                        path.verticalLineTo(8.276f);
                        path.curveTo(14.093f, 8.612f, 14.388f, 8.856f, 14.729f, 8.856f);
                        path.curveTo(14.774f, 8.856f, 14.82f, 8.851f, 14.866f, 8.843f);
                        path.curveTo(15.252f, 8.766f, 15.506f, 8.388f, 15.431f, 8.0f);
                        path.curveTo(15.091f, 6.259f, 13.751f, 4.914f, 12.014f, 4.575f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidColorBrush fill2 = new SolidColorBrush(ColorFactory.fromArgb(4294967295L));
                        PathBuilder path2 = PathStarts.startAt(11.963f, 1.674f);
                        path2.curveTo(11.777f, 1.647f, 11.59f, 1.702f, 11.441f, 1.82f);
                        path2.curveTo(11.289f, 1.94f, 11.193f, 2.113f, 11.172f, 2.307f);
                        path2.curveTo(11.128f, 2.7f, 11.411f, 3.054f, 11.803f, 3.098f);
                        path2.curveTo(14.505f, 3.4f, 16.604f, 5.504f, 16.908f, 8.214f);
                        path2.curveTo(16.949f, 8.577f, 17.253f, 8.851f, 17.617f, 8.851f);
                        path2.curveTo(17.644f, 8.851f, 17.671f, 8.85f, 17.698f, 8.846f);
                        path2.curveTo(17.888f, 8.825f, 18.058f, 8.731f, 18.177f, 8.581f);
                        path2.curveTo(18.296f, 8.431f, 18.35f, 8.245f, 18.328f, 8.054f);
                        path2.curveTo(17.95f, 4.673f, 15.333f, 2.049f, 11.963f, 1.674f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidColorBrush fill3 = new SolidColorBrush(ColorFactory.fromArgb(4294967295L));
                        // The third path is given as an explicit node list: one move, six curves
                        // and a close. It is passed to addPath with 1 where the first two paths
                        // pass 0 for that argument.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveNode(9.194f, 10.81f));
                        nodes.add(new CurveNode(12.519f, 14.134f, 13.273f, 10.289f, 15.389f, 12.404f));
                        nodes.add(new CurveNode(17.43f, 14.444f, 18.603f, 14.853f, 16.017f, 17.437f));
                        nodes.add(new CurveNode(15.693f, 17.698f, 13.636f, 20.829f, 6.405f, 13.6f));
                        nodes.add(new CurveNode(-0.827f, 6.37f, 2.303f, 4.31f, 2.563f, 3.987f));
                        nodes.add(new CurveNode(5.155f, 1.395f, 5.556f, 2.574f, 7.597f, 4.614f));
                        nodes.add(new CurveNode(9.713f, 6.73f, 5.87f, 7.487f, 9.194f, 10.81f));
                        nodes.add(PathNodes.close);
                        ImageVectorBuilder.addPath(builder, nodes, 1, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        supportIcon = builder.build();
                        CoroutineUtils.supportIcon = supportIcon;
                    }
                    // Every row in this column gets the same row arguments apart from its title,
                    // action and icon. The icon is cast to ImageVector for the call.
                    AccountScreens.ActionRow(supportTitle, null, onSupportAction, (G0.ImageVector) supportIcon, null, composer, 48, 16);
                    float dividerPadding = 12;
                    // Both dividers use a padding value of 12 applied through the same modifier
                    // helper, so they line up with each other.
                    CoroutineUtils.Divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, dividerPadding, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                    S0.c0_2 linkOpener = (S0.c0_2) composer.consume(PlatformLocals.linkOpener); // the URI handler ScreenActions 24 opens the link with
                    String partnerTitle = StringLoader.load((ThemeResource) ReservationStrings.becomePartner.getValue(), composer, 0);
                    // The partner action is keyed on analytics and the link opener taken from the
                    // composition locals. A different opener instance makes the action rebuild so
                    // it does not keep the old one.
                    boolean partnerChanged = composer.changedInstance(analytics) | composer.changedInstance(linkOpener);
                    Object onPartner = composer.remembered();
                    if (partnerChanged || onPartner == composerEmpty) {
                        onPartner = new ScreenActions(analytics, 24, linkOpener);
                        composer.updateRemembered(onPartner);
                    }
                    NullaryFunction onPartnerAction = (NullaryFunction) onPartner;
                    VectorIcon partnerIcon = CommonUtilsKt.partnerIcon;
                    // The partner icon is cached in CommonUtilsKt.partnerIcon. Its single path
                    // holds several subpaths, each begun by moveTo and ended by close, and all of
                    // them share one brush and one addPath call.
                    if (partnerIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("BecomePartner", 20.0f, 20.0f, 20.0f, 20.0f, false, 224);
                        SolidColorBrush fill = new SolidColorBrush(ColorFactory.fromArgb(4294967295L));
                        PathBuilder path = PathStarts.startAt(8.921f, 2.933f);
                        path.curveTo(8.363f, 2.933f, 7.887f, 3.321f, 7.754f, 3.844f);
                        path.horizontalLineTo(12.24f);
                        path.curveTo(12.106f, 3.321f, 11.631f, 2.933f, 11.072f, 2.933f);
                        path.horizontalLineTo(8.921f);
                        path.close();
                        path.moveTo(13.507f, 3.844f);
                        path.horizontalLineTo(15.158f);
                        path.curveTo(16.909f, 3.844f, 18.335f, 5.287f, 18.335f, 7.059f);
                        path.curveTo(18.335f, 7.059f, 18.285f, 7.81f, 18.268f, 8.854f);
                        path.curveTo(18.266f, 8.937f, 18.226f, 9.018f, 18.16f, 9.067f);
                        path.curveTo(17.759f, 9.363f, 17.392f, 9.608f, 17.359f, 9.625f);
                        path.curveTo(15.975f, 10.553f, 14.367f, 11.206f, 12.653f, 11.531f);
                        path.curveTo(12.542f, 11.553f, 12.432f, 11.495f, 12.375f, 11.395f);
                        path.curveTo(11.895f, 10.563f, 10.998f, 10.021f, 9.997f, 10.021f);
                        path.curveTo(9.003f, 10.021f, 8.098f, 10.557f, 7.603f, 11.39f);
                        path.curveTo(7.546f, 11.488f, 7.438f, 11.545f, 7.327f, 11.524f);
                        path.curveTo(5.627f, 11.198f, 4.019f, 10.545f, 2.643f, 9.633f);
                        path.lineTo(1.843f, 9.076f);
                        path.curveTo(1.776f, 9.034f, 1.735f, 8.958f, 1.735f, 8.874f);
                        path.curveTo(1.71f, 8.443f, 1.668f, 7.059f, 1.668f, 7.059f);
                        path.curveTo(1.668f, 5.287f, 3.094f, 3.844f, 4.845f, 3.844f);
                        path.horizontalLineTo(6.487f);
                        path.curveTo(6.645f, 2.621f, 7.671f, 1.667f, 8.922f, 1.667f);
                        path.horizontalLineTo(11.073f);
                        path.curveTo(12.323f, 1.667f, 13.349f, 2.621f, 13.507f, 3.844f);
                        path.close();
                        path.moveTo(18.054f, 10.68f);
                        path.lineTo(18.02f, 10.696f);
                        path.curveTo(16.336f, 11.827f, 14.31f, 12.578f, 12.184f, 12.891f);
                        path.curveTo(11.884f, 12.933f, 11.584f, 12.739f, 11.5f, 12.435f);
                        path.curveTo(11.317f, 11.743f, 10.725f, 11.287f, 10.016f, 11.287f);
                        path.horizontalLineTo(10.008f);
                        path.horizontalLineTo(9.991f);
                        path.curveTo(9.283f, 11.287f, 8.691f, 11.743f, 8.507f, 12.435f);
                        path.curveTo(8.424f, 12.739f, 8.124f, 12.933f, 7.824f, 12.891f);
                        path.curveTo(5.698f, 12.578f, 3.672f, 11.827f, 1.987f, 10.696f);
                        path.curveTo(1.979f, 10.688f, 1.896f, 10.637f, 1.829f, 10.68f);
                        path.curveTo(1.754f, 10.722f, 1.754f, 10.823f, 1.754f, 10.823f);
                        path.lineTo(1.812f, 15.127f);
                        path.curveTo(1.812f, 16.899f, 3.23f, 18.334f, 4.981f, 18.334f);
                        path.horizontalLineTo(15.019f);
                        path.curveTo(16.77f, 18.334f, 18.187f, 16.899f, 18.187f, 15.127f);
                        path.lineTo(18.254f, 10.823f);
                        path.curveTo(18.254f, 10.823f, 18.254f, 10.722f, 18.179f, 10.68f);
                        path.curveTo(18.137f, 10.654f, 18.087f, 10.663f, 18.054f, 10.68f);
                        path.close();
                        path.moveTo(10.626f, 14.216f);
                        path.curveTo(10.626f, 14.57f, 10.351f, 14.849f, 10.0f, 14.849f);
                        path.curveTo(9.658f, 14.849f, 9.375f, 14.57f, 9.375f, 14.216f);
                        path.verticalLineTo(13.127f);
                        path.curveTo(9.375f, 12.781f, 9.658f, 12.494f, 10.0f, 12.494f);
                        path.curveTo(10.351f, 12.494f, 10.626f, 12.781f, 10.626f, 13.127f);
                        path.verticalLineTo(14.216f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        partnerIcon = builder.build();
                        CommonUtilsKt.partnerIcon = partnerIcon;
                    }
                    AccountScreens.ActionRow(partnerTitle, null, onPartnerAction, (G0.ImageVector) partnerIcon, null, composer, 48, 16);
                    CoroutineUtils.Divider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, dividerPadding, 0.0f, 2), 0L, 0.0f, 0.0f, composer, 6, 14);
                    String aboutTitle = StringLoader.load((ThemeResource) ReservationStrings.about.getValue(), composer, 0);
                    boolean aboutChanged = composer.changedInstance(analytics) | composer.changed(aboutDispatcher);
                    Object onAbout = composer.remembered();
                    // The about action follows the same rule: it is rebuilt when analytics or the
                    // about dispatcher changes, and reused otherwise.
                    if (aboutChanged || onAbout == composerEmpty) {
                        onAbout = new ScreenActions(analytics, 25, aboutDispatcher);
                        composer.updateRemembered(onAbout);
                    }
                    NullaryFunction onAboutAction = (NullaryFunction) onAbout;
                    VectorIcon aboutIcon = CommonComposables.aboutIcon;
                    // The about icon is cached in CommonComposables.aboutIcon. Its outline and the
                    // subpaths inside it are one path, added with the same argument value as the
                    // partner icon.
                    if (aboutIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("About", 20.0f, 20.0f, 20.0f, 20.0f, false, 224);
                        SolidColorBrush fill = new SolidColorBrush(ColorFactory.fromArgb(4294967295L));
                        PathBuilder path = NodeHelpers.startPath(6.393f, 1.666f, 13.618f);
                        path.curveTo(16.443f, 1.666f, 18.335f, 3.649f, 18.335f, 6.599f);
                        path.verticalLineTo(13.408f);
                        path.curveTo(18.335f, 16.35f, 16.443f, 18.333f, 13.618f, 18.333f);
                        path.horizontalLineTo(6.393f);
                        path.curveTo(3.568f, 18.333f, 1.668f, 16.35f, 1.668f, 13.408f);
                        path.verticalLineTo(6.599f);
                        path.curveTo(1.668f, 3.649f, 3.568f, 1.666f, 6.393f, 1.666f);
                        path.close();
                        path.moveTo(9.99f, 7.55f);
                        path.curveTo(9.598f, 7.55f, 9.273f, 7.224f, 9.273f, 6.825f);
                        path.curveTo(9.273f, 6.417f, 9.598f, 6.092f, 10.007f, 6.092f);
                        path.curveTo(10.407f, 6.092f, 10.732f, 6.417f, 10.732f, 6.825f);
                        path.curveTo(10.732f, 7.224f, 10.407f, 7.55f, 9.99f, 7.55f);
                        path.close();
                        path.moveTo(10.728f, 13.151f);
                        path.curveTo(10.728f, 13.551f, 10.403f, 13.876f, 9.995f, 13.876f);
                        path.curveTo(9.595f, 13.876f, 9.27f, 13.551f, 9.27f, 13.151f);
                        path.verticalLineTo(9.468f);
                        path.curveTo(9.27f, 9.067f, 9.595f, 8.734f, 9.995f, 8.734f);
                        path.curveTo(10.403f, 8.734f, 10.728f, 9.067f, 10.728f, 9.468f);
                        path.verticalLineTo(13.151f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        aboutIcon = builder.build();
                        CommonComposables.aboutIcon = aboutIcon;
                    }
                    AccountScreens.ActionRow(aboutTitle, null, onAboutAction, (G0.ImageVector) aboutIcon, null, composer, 48, 16);
                    // Closes the column node. Only one node was opened in this case, so one end
                    // call balances it.
                    composer.end(true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            case 26: {
                NullaryFunction nullaryFunction = (NullaryFunction) secondArg;
                Modifier2 modifier2 = (Modifier2) thirdArg;
                ComposableBody composableBody = (ComposableBody) firstArg;
                UiComposer composer = (UiComposer) obj;
                // Forwards the callback, the modifier and the composable body captured by the
                // dedicated constructor to ClickableContent. The flags come from a fixed constant,
                // not from obj2.
                int flags = ComposerHelpers.updateFlags(385);
                ComposeComponentsKt.ClickableContent(nullaryFunction, modifier2, composableBody, composer, flags);
                return unit;
            }
            case 27: {
                CancelReservationViewModel cancelReservationViewModel = (CancelReservationViewModel) firstArg;
                String str = (String) secondArg;
                UnaryFunction unaryFunction = (UnaryFunction) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                // Forwards the cancel reservation view model, a string and a callback to
                // cancelScreen. The callback is wrapped before it is passed on.
                CancelReservationKt.cancelScreen(cancelReservationViewModel, str, Q8.c_2.of(unaryFunction), composer, flags);
                return unit;
            }
            case 28: {
                FrequentReservation frequentReservation = (FrequentReservation) firstArg;
                NullaryFunction onRepeat = (NullaryFunction) secondArg;
                SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) thirdArg;
                UiComposer composer = (UiComposer) obj;
                intValue = (Integer) obj2;
                HorizontalAlignment2 centerVertically = ModifierHelpers.centerVertically;
                // Renders a frequent reservation card. An outer column holds a box with the firm
                // picture, a gradient and a header row, followed by a padded details column that
                // ends in a row with the price and a repeat button.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    var top = LayoutArrangement.top;
                    VerticalAlignment2 start = ModifierHelpers.start;
                    LayoutPolicy columnPolicy = BoxLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = composer.keyHash;
                    LocalsMap locals = composer.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier2 materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNodeHelpers.instance.getClass();
                    UiNodeFactory nodeFactory = UiNodes.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiNodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                    ComposerHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    UiNodeSetter setLocals = UiNodes.setLocals;
                    ComposerHelpers.set(setLocals, composer, locals);
                    UiNodeSetter setKeyHash = UiNodes.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.remembered(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    UiNodeSetter setModifier = UiNodes.setModifier;
                    ComposerHelpers.set(setModifier, composer, materialized);
                    // The box is sized through a modifier that takes SizeMode.Min. The box policy
                    // places its children from the top-start corner, so the image, the gradient
                    // and the header row are stacked over each other.
                    Modifier2 minHeight = androidx.compose.foundation.layout.a_2.h(modifierCompanion, SizeMode.Min);
                    BoxPolicy boxPolicy = BoxComposable.boxPolicy(ModifierHelpers.topStart, false);
                    int boxKeyHash = composer.keyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, minHeight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, boxPolicy);
                    ComposerHelpers.set(setLocals, composer, boxLocals);
                    if (composer.inserting || !Checks.areEqual(composer.remembered(), boxKeyHash)) {
                        NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, boxMaterialized);
                    // firm and firmAgain read the same field. The first supplies the picture URL,
                    // and the second supplies the name and type shown in the details column.
                    FrequentReservationsFirm firm = frequentReservation.firm;
                    FrequentReservationsFirm firmAgain = frequentReservation.firm;
                    List masters = frequentReservation.reservationMasters;
                    // The picture fills the box width, and its height follows from the width
                    // through a fixed ratio. The gradient below is drawn over it.
                    ComposeComponentsKt.RemoteImage(firm.pictureUrl, androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 2.2857144f), null, null, 0L, null, composer, 48, 60);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long overlayStart = ColorUtils.overlayStart;
                    ColorUtils startColor = new ColorUtils(overlayStart);
                    long endColor = ColorUtils.withAlpha(0.25f, ColorUtils.overlayBase);
                    // The overlay fills the box with a vertical gradient from overlayStart to
                    // overlayBase at alpha 0.25, so the header text is drawn over a darkened
                    // picture.
                    BoxComposable.box(androidx.compose.foundation.a_2.a(fillMaxSize, GradientBrushFactory.verticalGradient(CollectionUtils.listOf(new ColorUtils[]{startColor, new ColorUtils(endColor)})), null, 6), composer, 6);
                    float padding = 16;
                    Modifier2 paddedContent = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding);
                    AlignmentKind contentAlignment = ModifierHelpers.contentAlignment;
                    // The header row is padded by 16, aligned within the box by contentAlignment,
                    // and spaces its children 16 apart.
                    Modifier2 aligned = androidx.compose.foundation.layout.b_2.a.a(paddedContent, contentAlignment);
                    RowPolicy headerPolicy = RowLayout.measurePolicy(LayoutArrangement.spacedBy(padding), centerVertically, composer, 54);
                    int headerKeyHash = composer.keyHash;
                    LocalsMap headerLocals = composer.currentLocals();
                    Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, aligned);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, headerPolicy);
                    ComposerHelpers.set(setLocals, composer, headerLocals);
                    if (composer.inserting || !Checks.areEqual(composer.remembered(), headerKeyHash)) {
                        NodeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, headerMaterialized);
                    // Exactly one master shows that master's avatar. Any other count, including an
                    // empty list, shows the express icon instead. Each branch has its own group
                    // key, so switching between them does not mix their remembered state.
                    if (masters.size() == 1) {
                        composer.startGroup(587995828);
                        // Safe to take the first element here only because the branch requires a
                        // size of exactly one. The avatar is 64 units, clipped to a circle with a
                        // circular border of 2, and uses a placeholder painter.
                        String photoUrl = ((ReservationMaster) ListUtils.first(masters)).master.avatarUrl;
                        Modifier2 avatarSize = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 64);
                        RoundedShape circle = Shapes.circle;
                        ComposeComponentsKt.RemoteImage(photoUrl, Borders.border(Extensions.clip(avatarSize, circle), 2, ColorUtils.onImage, circle), VectorPainters.painter(AppSupport.getImagePlaceholderIcon(), composer), null, 0L, null, composer, 512, 56);
                        composer.end(false);
                    } else {
                        composer.startGroup(588491177);
                        // The express icon is built once into CommonComposables.expressIcon. A
                        // filled circle path is added first, then a second filled path drawn over
                        // it, and the result is shown at 64 units with the iconTint color.
                        VectorIcon expressIcon = CommonComposables.expressIcon;
                        if (expressIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Express", 48.0f, 48.0f, 48.0f, 48.0f, false, 224);
                            SolidColorBrush circleFill = new SolidColorBrush(ColorFactory.fromArgb(4288182731L));
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveNode(48.0f, 24.0f));
                            nodes.add(new CurveNode(48.0f, 37.2548f, 37.2548f, 48.0f, 24.0f, 48.0f));
                            nodes.add(new CurveNode(10.7452f, 48.0f, 0.0f, 37.2548f, 0.0f, 24.0f));
                            nodes.add(new CurveNode(0.0f, 10.7452f, 10.7452f, 0.0f, 24.0f, 0.0f));
                            nodes.add(new CurveNode(37.2548f, 0.0f, 48.0f, 10.7452f, 48.0f, 24.0f));
                            nodes.add(PathNodes.close);
                            ImageVectorBuilder.addPath(builder, nodes, 0, circleFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            SolidColorBrush boltFill = new SolidColorBrush(ColorFactory.fromArgb(4294967295L));
                            PathBuilder path = PathStarts.startAt(23.0f, 34.7413f);
                            path.curveTo(23.0f, 35.493f, 23.9827f, 35.7773f, 24.3841f, 35.1418f);
                            path.lineTo(32.2734f, 22.6505f);
                            path.curveTo(32.5888f, 22.1511f, 32.2299f, 21.5f, 31.6393f, 21.5f);
                            path.horizontalLineTo(25.0f);
                            path.verticalLineTo(14.592f);
                            path.curveTo(25.0f, 13.8403f, 24.0173f, 13.556f, 23.6159f, 14.1915f);
                            path.lineTo(15.7266f, 26.6828f);
                            path.curveTo(15.4112f, 27.1822f, 15.7701f, 27.8333f, 16.3607f, 27.8333f);
                            path.horizontalLineTo(23.0f);
                            path.verticalLineTo(34.7413f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 1, boltFill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            expressIcon = builder.build();
                            CommonComposables.expressIcon = expressIcon;
                        }
                        IconComposable.icon(expressIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 64), ColorUtils.iconTint, composer, 3504, 0);
                        composer.end(false);
                    }
                    if (!(1.0f > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The title column has a weight of 1, so it takes the width left in the header
                    // row after the avatar or icon. It spaces its two texts 4 apart.
                    LayoutPolicy titlePolicy = BoxLayout.measurePolicy(LayoutArrangement.spacedBy(4), start, composer, 6);
                    int titleKeyHash = composer.keyHash;
                    LocalsMap titleLocals = composer.currentLocals();
                    Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, weightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, titlePolicy);
                    ComposerHelpers.set(setLocals, composer, titleLocals);
                    if (composer.inserting || !Checks.areEqual(composer.remembered(), titleKeyHash)) {
                        NodeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, titleMaterialized);
                    String title = StringLoader.load((ThemeResource) Strings.frequentTitle.getValue(), composer, 0);
                    Modifier2 titleWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    long onImage = ColorUtils.onImage;
                    CompositionLocalKey textStyleLocal = LocalTextStyle.local;
                    TextComposable.text(title, titleWidth, onImage, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(textStyleLocal)).body, composer, 432, 3120, 55288);
                    Iterable masterItems = (Iterable) masters;
                    // The labeler is remembered without a key, so one instance is built for the
                    // slot and reused. The masters are joined with comma separators using that
                    // labeler.
                    Object masterLabeler = composer.remembered();
                    if (masterLabeler == composerEmpty) {
                        masterLabeler = new ItemLabeler(20);
                        composer.updateRemembered(masterLabeler);
                    }
                    // The joined master names are shown in the on-image color, using the same
                    // positional arguments as the title text except for a 2 in the slot where the
                    // title passes 1.
                    TextComposable.text(ListUtils.joinToString(masterItems, ", ", null, null, (UnaryFunction) masterLabeler, 30), androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), onImage, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((TextStyles) composer.consume(textStyleLocal)).bodySmall, composer, 432, 3120, 55288);
                    // Closes three nodes in order: the title column, the header row and the box.
                    // After this, children are added to the outer column again.
                    NodeEnds.endNodes(composer, true, true, true);
                    // The details column is padded by 16 and stacks from the top with no spacing.
                    // Vertical gaps come from the explicit spacers of 2, 8 and 16 between its
                    // children.
                    Modifier2 detailsPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, padding);
                    LayoutPolicy detailsPolicy = BoxLayout.measurePolicy(top, start, composer, 0);
                    int detailsKeyHash = composer.keyHash;
                    LocalsMap detailsLocals = composer.currentLocals();
                    Modifier2 detailsMaterialized = ModifierMaterializer.materialize(composer, detailsPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(setMeasurePolicy, composer, detailsPolicy);
                    ComposerHelpers.set(setLocals, composer, detailsLocals);
                    if (composer.inserting || !Checks.areEqual(composer.remembered(), detailsKeyHash)) {
                        NodeHelpers.updateKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(setModifier, composer, detailsMaterialized);
                    TextComposable.text(firmAgain.name, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), ThemeColors.mutedColor((ConfigurationState) composer.consume(LocalAppColors.local)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(textStyleLocal)).body, composer, 48, 3120, 55288);
                    ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 2));
                    TextComposable.text(firmAgain.type, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 0L, 0L, TextDecorationHolder.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(textStyleLocal)).title, composer, 196656, 0, 65500);
                    float smallSpacing = 8;
                    ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing));
                    // Collects the services of every master into one flat list, keeping master
                    // order. With two masters holding two and one services, for example, the
                    // result has three entries.
                    Iterable masterList = (Iterable) masters;
                    ArrayList services = new ArrayList<>();
                    for (ReservationMaster reservationMaster : (Iterable<ReservationMaster>) masterList) {
                        CollectionExtensions.addAll(services, (Iterable) reservationMaster.reservationServices);
                    }
                    Object serviceLabeler = composer.remembered();
                    if (serviceLabeler == composerEmpty) {
                        serviceLabeler = new ItemLabeler(21);
                        composer.updateRemembered(serviceLabeler);
                    }
                    // The flattened services are joined with comma separators using a second
                    // unkeyed, remembered labeler. An empty master list gives an empty services
                    // list.
                    String servicesText = ListUtils.joinToString(services, ", ", null, null, (UnaryFunction) serviceLabeler, 30);
                    Modifier2 servicesWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    CompositionLocalKey colorsLocal = LocalAppColors.local;
                    long mutedColor = ThemeColors.mutedColor((ConfigurationState) composer.consume(colorsLocal));
                    CompositionLocalKey styleLocal = LocalTextStyle.local;
                    TextComposable.text(servicesText, servicesWidth, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(styleLocal)).body, composer, 48, 0, 65528);
                    ColumnHelpers.spacer(composer, androidx.compose.foundation.layout.d_2.e(modifierCompanion, padding));
                    // The actions row spaces its children 16 apart and centres them vertically. It
                    // holds the price text and the repeat button.
                    RowPolicy actionsPolicy = RowLayout.measurePolicy(LayoutArrangement.spacedBy(padding), centerVertically, composer, 54);
                    int actionsKeyHash = composer.keyHash;
                    LocalsMap actionsLocals = composer.currentLocals();
                    Modifier2 actionsMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
                    UiNodeHelpers.instance.getClass();
                    UiNodeFactory actionsFactory = UiNodes.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(actionsFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, actionsPolicy);
                    ComposerHelpers.set(UiNodes.setLocals, composer, actionsLocals);
                    UiNodeSetter actionsKeyHashSetter = UiNodes.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.remembered(), actionsKeyHash)) {
                        NodeHelpers.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeyHashSetter);
                    }
                    ComposerHelpers.set(UiNodes.setModifier, composer, actionsMaterialized);
                    String summary = frequentReservation.totalPriceStr;
                    if (!(7.0f > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The price text has a weight of 7 against the button's 13, so they split the
                    // width left after the 16 spacing in a 7 to 13 ratio. With 216 units, 200
                    // remain, giving 70 to the text and 130 to the button.
                    TextComposable.text(summary, new LayoutWeightElement(7.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 7.0f, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, ((TextStyles) composer.consume(styleLocal)).label, composer, 0, 3120, 55292);
                    // The repeat action is rebuilt when the reservation, the onRepeat callback or
                    // the snackbar sink changes. All three checks run on each pass because of the
                    // bitwise |.
                    boolean repeatChanged = composer.changed(frequentReservation) | composer.changed(onRepeat) | composer.changedInstance(snackbarMessageSink);
                    Object onClick = composer.remembered();
                    if (repeatChanged || onClick == composerEmpty) {
                        onClick = new ActionTask(frequentReservation, onRepeat, snackbarMessageSink, 28);
                        composer.updateRemembered(onClick);
                    }
                    NullaryFunction onClickAction = (NullaryFunction) onClick;
                    float buttonWeight = 13.0f;
                    if (!(13.0f > 0.0)) {
                        WeightChecks.fail("invalid weight; must be greater than zero");
                    }
                    // The ternary caps the weight at Float.MAX_VALUE. For 13 the value passes
                    // through unchanged.
                    LayoutWeightElement buttonWeightElement = new LayoutWeightElement(13.0f > Float.MAX_VALUE ? Float.MAX_VALUE : buttonWeight, true);
                    RoundedShape buttonShape = Shapes.rounded(smallSpacing);
                    ContentPadding contentPadding = ButtonColorsHolder.contentPadding;
                    long buttonColor;
                    // A repeatable reservation gets the accent color and any other gets the muted
                    // color. Each branch is wrapped in its own keyed group because each consumes a
                    // composition local.
                    if (frequentReservation.isRepeatable) {
                        composer.startGroup(62264953);
                        buttonColor = ((ConfigurationState) composer.consume(colorsLocal)).accent();
                        composer.end(false);
                    } else {
                        composer.startGroup(62364091);
                        buttonColor = ThemeColors.mutedColor((ConfigurationState) composer.consume(colorsLocal));
                        composer.end(false);
                    }
                    // The button gets the remembered action, the weighted modifier, an 8-unit
                    // rounded shape and colors built from the chosen background. Its content is
                    // the shared FrequentButtons.buttonContent.
                    AppButtons.appButton(onClickAction, buttonWeightElement, false, null, null, buttonShape, null, ButtonColorsHolder.colors(buttonColor, 0L, 0L, 0L, composer, 0, 14), null, FrequentButtons.buttonContent, composer, 805330944, 332);
                    // Closes the actions row, the details column and the outer column, balancing
                    // the nodes still open in this case.
                    NodeEnds.endNodes(composer, true, true, true);
                } else {
                    composer.skipRemaining();
                }
                return unit;
            }
            default: {
                // Reached for kind 29 and for any value not matched above. It forwards the
                // reservation and both callbacks to FrequentReservationsHeader, casting the
                // composer to the header's parameter type.
                FrequentReservation frequentReservation = (FrequentReservation) firstArg;
                NullaryFunction nullaryFunction = (NullaryFunction) secondArg;
                NullaryFunction nullaryFunction2 = (NullaryFunction) thirdArg;
                UiComposer composer = (UiComposer) obj;
                int flags = ComposerHelpers.updateFlags(1);
                FrequentReservationsScreens.FrequentReservationsHeader(frequentReservation, nullaryFunction, nullaryFunction2, (ui.runtime.UiComposer) composer, flags);
                return unit;
            }
        }
    }

    /**
     * Takes kind from the last int. obj goes into first, obj2 into third, and the NullaryFunction
     * into second. Cases that read a callback from second and another value from third rely on
     * this order.
     */
    public FirmScreenLambda(Object obj, Object obj2, NullaryFunction nullaryFunction, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = nullaryFunction;
    }

    /**
     * Takes kind directly from the int and stores the three objects in first, second and third in
     * argument order.
     */
    public FirmScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
