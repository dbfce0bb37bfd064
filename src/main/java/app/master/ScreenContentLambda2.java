/*
 * Supplies inner content for several screens as three-argument composable bodies; kind chooses the
 * screen and how the eight captures are cast. Kind 0 renders ReviewsContentLambda over a loader
 * state, and kind 1 renders a list of pairs through ConfirmScreenLambda. Kinds 2 and 4 build
 * padded ErrorScreen and InteractorPanel layouts, kind 3 obtains a LoyaltyCardViewModel for
 * showCardScreen, and the default kind draws a BottomNavigationBar. Callbacks are kept in the
 * composer's remembered slots and rebuilt only when their keys change. Callers pick the kind and
 * must pass captures in the order that branch casts them.
 */
package app.master;

import app.actions.CallbackDispatcher;
import app.firm3.FirmAnalytics;
import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.l0_2;
import animation.AnimatedVisibilityScope;
import app.auth2.AuthContext;
import app.binding.ListIsEmptyRef;
import app.binding.ListIsEmptyRef2;
import app.api.BottomNavigationKt;
import app.api.NavigationTab;
import app.reserve.checkout.NavActionRef;
import app.reserve.checkout.NavigationActionAdapter;
import codes.CodeFactory;
import app.ui.compat2.UiCompatUtils;
import app.util2.ComposeHelpers;
import app.confirm.route.ConfirmScreenLambda;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch2.SwitchLambda;
import app.network.model.Envelope;
import app.errors2.ErrorComposablesKt;
import errors.ErrorScreenData;
import app.favorites.FavoritesManager;
import app.favorites2.FirmNavigationFunction;
import app.favorites2.ReviewAnalyticsLogger;
import app.filter2.Filter;
import app.ixvenor.ScreenContentLambda;
import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;
import format.NavigationReferenceAdapter;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.TernaryFunction;
import kz.tellavex.functions.UnaryFunction;
import app.giftcards.api.GiftCardTracker;
import app.giftcards.api.GiftCardApi;
import app.giftcards.NavigationResultHandler;
import giftcard.ui.ComposeScreenLambda;
import reviews.ImageViewerLauncher;
import kotlin.jvm.internal.FunctionBase;
import internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import ui.language.ValueSetter;
import layout.Alignment2;
import layout.ColumnHelpers;
import layout.DefaultsCache;
import layout.InsetsPadding;
import app.layout.InsetsValue;
import layout.LimitedInsets;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import lazylist.ListState;
import lazylist.ListStateFactory;
import app.loyalty.LoyaltyFirmDetails;
import app.loyalty.history.ScrollTracker;
import loyalty.resources.ResourceHandles;
import loyalty.resources.Resources2;
import loyalty.ui.LoyaltyCardScreen;
import loyalty.ui.LoyaltyCardViewModel;
import app.map.SheetState;
import V.ConfigurationState;
import material.LocalAppColors;
import measure.ResourceProvider;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import navhost.BannerHost;
import navhost.NavigationRoot;
import app.navigation.NavigationAction;
import app.notifications.NavRouteLambda;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import pager.LoaderItem;
import app.data.loader.LoaderState;
import painter.Painter;
import H7.n_2;
import render.RenderDefaults;
import resources.model.DensityResource;
import resourcemodel.ThemeResolver;
import resources.model.ThemeResource;
import app.firm.ReviewLoader;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerEmpty;
import app.state.ItemState;
import runtime.State;
import scope.Scope2;
import scopeprovider.ScopeProvider;
import app.snackbar.SnackbarMessageSink;
import db.ui.ComposeSwitchLambda;
import viewmodelcompose.ViewModelStoreProvider;
import viewmodelextras.CreationExtras;
import app.util5.UiUtils;

import java.util.List;
import java.util.WeakHashMap;

public final class ScreenContentLambda2 implements TernaryFunction {
    public final int kind;
    /**
     * Captures are held untyped so one class can serve every kind. A capture passed in the wrong
     * position fails only when its branch casts it.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    public ScreenContentLambda2(Object captured1, Object captured2, Object captured3,
                                Object captured4, Object captured5, Object captured6,
                                Object captured7, Object captured8, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured5 = captured5;
        this.captured6 = captured6;
        this.captured7 = captured7;
        this.captured8 = captured8;
    }

    @Override
    public final Object invoke2(Object columnScope, Object composeBase, Object index) {
        int kind = this.kind;
        // The marker that rememberedValue returns for a slot never written. Comparing with it
        // tells a first composition from a later one.
        ComposerEmpty composerEmpty = Composables.EMPTY;
        Unit unit = Unit.INSTANCE;
        // The locals run opposite to the fields: value8 holds captured1, and value holds
        // captured8.
        Object value = this.captured8;
        Object value2 = this.captured7;
        Object value3 = this.captured6;
        Object value4 = this.captured5;
        Object value5 = this.captured4;
        Object value6 = this.captured3;
        Object value7 = this.captured2;
        Object value8 = this.captured1;
        switch (kind) {
            case 0: {
                LoaderState loaderState = (LoaderState) value8;
                FirmAnalytics firmAnalytics = (FirmAnalytics) value7;
                List list = (List) value6;
                ResourceProvider resourceProvider = (ResourceProvider) value5;
                MasterViewModel masterViewModel = (MasterViewModel) value4;
                ReviewLoader reviewLoader = (ReviewLoader) value3;
                AuthContext authContext = (AuthContext) value2;
                ImageViewerLauncher imageViewerLauncher = (ImageViewerLauncher) value;
                Envelope envelope = (Envelope) columnScope;
                Composer $this$Column = (Composer) composeBase;
                ((Number) index).intValue();
                Intrinsics.checkNotNullParameter(envelope, "it");
                // The two changedInstance results are joined with a plain |, so both calls always
                // run and neither check is skipped by short-circuiting.
                boolean changed = $this$Column.changedInstance(firmAnalytics) | $this$Column.changedInstance(list);
                Object remembered = $this$Column.rememberedValue();
                // The callback is rebuilt only when the firmAnalytics or list instance changes or
                // nothing has been remembered yet.
                if (changed || remembered == composerEmpty) {
                    remembered = new FirmReviewsLambda(firmAnalytics, list, 0);
                    $this$Column.updateRememberedValue(remembered);
                }
                // observePagerState is called before render, with the loader state cast to J.G_2
                // and the remembered callback cast to Q8.c_2. Both casts must hold for whatever
                // loader state the caller supplies.
                ComposeHelpers.observePagerState((J.G_2) loaderState, (Q8.c_2) remembered, $this$Column, 0);
                // render receives the loader state and a composable that passes the list, measure
                // state, view model and remaining captures on to ReviewsContentLambda kind 0.
                CodeFactory.render(0.0F, 0, 16382, null, null, null, null, loaderState, null,
                        $this$Column, ComposableLambdaFactory.composableLambda(-2117334014,
                                new ReviewsContentLambda(list, resourceProvider, masterViewModel, firmAnalytics, reviewLoader, authContext, imageViewerLauncher,
                                        0), $this$Column), null, null, null, false);
                return unit;
            }

            case 1: {
                // The captures for kind 1 are all cast up front, so a capture in the wrong
                // position fails before anything is rendered.
                LoaderItem loaderItem = (LoaderItem) value8;
                ReviewAnalyticsLogger reviewAnalyticsLogger = (ReviewAnalyticsLogger) value7;
                State state = (State) value6;
                NavRouteLambda navRouteLambda = (NavRouteLambda) value5;
                State state2 = (State) value4;
                BinaryFunction binaryFunction = (BinaryFunction) value3;
                SnackbarMessageSink snackbarMessageSink = (SnackbarMessageSink) value2;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) value;
                List list = (List) columnScope;
                Composer $this$Column = (Composer) composeBase;
                ((Number) index).intValue();
                // The first argument is the list of pairs, and a null list fails here before
                // rendering.
                Intrinsics.checkNotNullParameter(list, "pairs");
                // Kind 1 remembers nothing. Every capture, plus the pairs, goes to
                // ConfirmScreenLambda kind 3, rendered against the loader item.
                CodeFactory.render(0.0F, 0, 16382, null, null, null, null, loaderItem, null,
                        $this$Column, ComposableLambdaFactory.composableLambda(896432071,
                                new ConfirmScreenLambda(list, reviewAnalyticsLogger, state, navRouteLambda, state2, binaryFunction, snackbarMessageSink,
                                        screenActionDispatcher, 3), $this$Column), null, null, null, false);
                return unit;
            }

            case 2: {
                FiltersInteractor filtersInteractor = (FiltersInteractor) value8;
                LoadingValueState loadingValueState = (LoadingValueState) value7;
                ScreenEventDispatcher screenEventDispatcher = (ScreenEventDispatcher) value6;
                GiftCardTracker analytics = (GiftCardTracker) value5;
                GiftCardApi giftCardActions = (GiftCardApi) value4;
                ScreenActionDispatcher screenActionDispatcher = (ScreenActionDispatcher) value3;
                CoroutineScope coroutineScope = (CoroutineScope) value2;
                // The gift card screen's sheet state (MapContentBuilder kind 1), which its content shows the sheet with.
                V.S0_2 snackbarHostState = (V.S0_2) value;
                PaddingValues paddingValues = (PaddingValues) columnScope;
                Composer $this$Const = (Composer) composeBase;
                int i = (Integer) index;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If the caller left bits 1 and 2 of the flags empty, this fills them: 4 when the
                // composer reports that paddingValues changed, otherwise 2.
                if ((i & 6) == 0) {
                    i |= $this$Const.changed(paddingValues) ? 4 : 2;
                }
                // For example, flags of 18 already carry 2 in the low field, so the changed()
                // check is skipped. Then 18 & 0x13 equals 18, so shouldExecute gets false as its
                // second argument.
                if ($this$Const.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    FillElement f = androidx.compose.foundation.layout.d_2.c;
                    // ErrorScreen takes filtersInteractor and, as content, a ComposeScreenLambda
                    // kind 0 that receives the remaining seven captures.
                    ErrorComposablesKt.ErrorScreen(filtersInteractor,
                            androidx.compose.foundation.layout.a_2.l(f, paddingValues),
                            ColumnHelpers.toColumnModifier(androidx.compose.foundation.layout.a_2.m(f, 16)),
                            ComposableLambdaFactory.composableLambda(-1004177269,
                                    new ComposeScreenLambda(loadingValueState, screenEventDispatcher, analytics,
                                            giftCardActions, screenActionDispatcher, coroutineScope, snackbarHostState, 0),
                                    $this$Const), $this$Const, 24576, 8);
                } else {
                    $this$Const.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                LoyaltyFirmDetails loyaltyFirmDetails = (LoyaltyFirmDetails) value8;
                FavoritesManager favoritesManager = (FavoritesManager) value7;
                FirmNavigationFunction firmNavigationFunction = (FirmNavigationFunction) value6;
                NavigationReferenceAdapter navigationReferenceAdapter = (NavigationReferenceAdapter) value5;
                NavigationResultHandler navigationResultHandler = (NavigationResultHandler) value4;
                NavActionRef navActionRef = (NavActionRef) value3;
                NavigationAction navigationAction = (NavigationAction) value2;
                NavigationActionAdapter navigationActionAdapter = (NavigationActionAdapter) value;
                NavigationRoot innerNavigationRoot = (NavigationRoot) columnScope;
                Composer $this$Column = (Composer) composeBase;
                ((Number) index).intValue();
                Intrinsics.checkNotNullParameter(innerNavigationRoot, "it");
                // The view model lookup runs inside its own replaceable group, which is closed
                // before showCardScreen emits the screen.
                $this$Column.startReplaceableGroup(-924953623);
                l0_2 storeOwner = ViewModelStoreProvider.current($this$Column);
                // No view model can be obtained without a store owner, so this branch throws
                // IllegalStateException instead of composing.
                if (storeOwner != null) {
                    CreationExtras creationExtras = UiCompatUtils.getViewModelStore(storeOwner);
                    Scope2 scope2 = ScopeProvider.current($this$Column);
                    g0_2 viewModel = (g0_2) UiUtils.obtainViewModel(Reflection.getOrCreateKotlinClass(LoyaltyCardViewModel.class),
                            storeOwner.e(), creationExtras, scope2, null);
                    $this$Column.endReplaceableGroup(false);
                    // The view model comes first, followed by all eight captures unchanged and in
                    // capture order.
                    LoyaltyCardScreen.showCardScreen((LoyaltyCardViewModel) viewModel,
                            loyaltyFirmDetails, favoritesManager, firmNavigationFunction, navigationReferenceAdapter,
                            navigationResultHandler, navActionRef, navigationAction, navigationActionAdapter,
                            $this$Column, 512);
                    return unit;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            case 4: {
                // This is the flag value used when paddingValues is unchanged, as in kind 2.
                int paddingModifier = 2;
                LoyaltyFirmDetails loyaltyFirmDetails = (LoyaltyFirmDetails) value8;
                FiltersInteractor filtersInteractor = (FiltersInteractor) value7;
                Filter filter = (Filter) value6;
                Filter filter2 = (Filter) value5;
                GiftCardTracker analytics = (GiftCardTracker) value4;
                NavigationReferenceAdapter navigationReferenceAdapter = (NavigationReferenceAdapter) value3;
                NavActionRef navActionRef = (NavActionRef) value2;
                UnaryFunction unaryFunction = (UnaryFunction) value;
                PaddingValues paddingValues = (PaddingValues) columnScope;
                Composer $this$Column = (Composer) composeBase;
                int i = (Integer) index;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((i & 6) == 0) {
                    i |= $this$Column.changed(paddingValues) ? 4 : paddingModifier;
                }
                if ($this$Column.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    // observeListState joins the list state with a ScrollTracker built for
                    // loyaltyFirmDetails. The tracker is rebuilt only when the details instance
                    // changes.
                    ListState listState = ListStateFactory.rememberListState(0, 3, $this$Column);
                    boolean changed = $this$Column.changedInstance(loyaltyFirmDetails);
                    Object remembered = $this$Column.rememberedValue();
                    if (changed || remembered == composerEmpty) {
                        remembered = new ScrollTracker(loyaltyFirmDetails, 1);
                        $this$Column.updateRememberedValue(remembered);
                    }
                    ComposeHelpers.observeListState(listState, (UnaryFunction) remembered, $this$Column, 0);
                    Modifier2 modifier2 = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, paddingValues);
                    ErrorScreenData errorScreenData;
                    // Equal filters select the plain empty state with only a title. Different
                    // filters select the filtered empty state with a title and a subtitle. Each
                    // branch sits in its own replaceable group with a distinct key, so each
                    // branch's remembered action stays with that branch.
                    if (Intrinsics.areEqual(filter, filter2)) {
                        $this$Column.startReplaceableGroup(1555496121);
                        F0.b_2 painter = ThemeResolver.resolve((DensityResource) ResourceHandles.resource23.getValue(), $this$Column);
                        String stringResource = ComposeHelpers.stringResource((ThemeResource) Resources2.emptyLoyaltyCards.getValue(), $this$Column, 0);
                        Object emptyAction = $this$Column.rememberedValue();
                        // The action is a singleton remembered without keys, so it is written on
                        // first composition and reused afterwards.
                        if (emptyAction == composerEmpty) {
                            emptyAction = ListIsEmptyRef.INSTANCE;
                            $this$Column.updateRememberedValue(emptyAction);
                        }
                        errorScreenData = new ErrorScreenData(stringResource, null, painter, null,
                                (UnaryFunction) (FunctionBase) emptyAction, 24);
                        $this$Column.endReplaceableGroup(false);
                    } else {
                        $this$Column.startReplaceableGroup(1555824814);
                        // Both branches use the same image resource; only the texts and the
                        // remembered action differ.
                        F0.b_2 painter = ThemeResolver.resolve((DensityResource) ResourceHandles.resource23.getValue(), $this$Column);
                        String stringResource = ComposeHelpers.stringResource((ThemeResource) Resources2.emptyLoyaltyCardsFilteredTitle.getValue(), $this$Column, 0);
                        String stringResource2 = ComposeHelpers.stringResource((ThemeResource) Resources2.emptyLoyaltyCardsFilteredSubtitle.getValue(), $this$Column, 0);
                        Object emptyAction = $this$Column.rememberedValue();
                        if (emptyAction == composerEmpty) {
                            emptyAction = ListIsEmptyRef2.INSTANCE;
                            $this$Column.updateRememberedValue(emptyAction);
                        }
                        errorScreenData = new ErrorScreenData(stringResource, stringResource2, painter, null,
                                (UnaryFunction) (FunctionBase) emptyAction, 24);
                        $this$Column.endReplaceableGroup(false);
                    }
                    WeakHashMap weakHashMap = DefaultsCache.cache;
                    E.a_2 insets = layout.InsetsHolders.current($this$Column).barInsets;
                    E.a0 insetsPadding = layout.LayoutHelpers.asPadding(new layout.SideLimitedInsets(insets, 0x20 | 0xf), $this$Column);
                    // The panel also gets a uniform margin of 16 on all four sides, separate from
                    // the inset padding.
                    float margin = 16;
                    E.n0_2 marginValues = new E.n0_2(margin, margin, margin, margin);
                    // The panel content is ScreenContentLambda kind 8. It receives the firm
                    // details, the nav reference, the captured UnaryFunction and both filters.
                    ComposableBlock content = ComposableLambdaFactory.composableLambda(1473154731,
                            new ScreenContentLambda(loyaltyFirmDetails, navActionRef, unaryFunction, filter, filter2, 8),
                            $this$Column);
                    // The ComposeSwitchLambda is keyed on analytics, the firm details and the
                    // navigation adapter, so a change in any of the three rebuilds it.
                    boolean changed2 = $this$Column.changedInstance(analytics) | $this$Column.changedInstance(loyaltyFirmDetails) | $this$Column.changed(navigationReferenceAdapter);
                    Object remembered2 = $this$Column.rememberedValue();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new ComposeSwitchLambda(analytics,
                                loyaltyFirmDetails, navigationReferenceAdapter, 24);
                        $this$Column.updateRememberedValue(remembered2);
                    }
                    ErrorComposablesKt.InteractorPanel(filtersInteractor, (t0.p_2) modifier2, null, null,
                            errorScreenData, insetsPadding, marginValues,
                            null, content, (Q8.d_2) remembered2,
                            $this$Column, 102268928, 140);
                } else {
                    $this$Column.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                State state = (State) value8;
                NavigationTab navigationTab = (NavigationTab) value7;
                BannerHost bannerHost = (BannerHost) value6;
                SheetState sheetState = (SheetState) value5;
                CoroutineScope coroutineScope = (CoroutineScope) value4;
                n_2 hazeState = (n_2) value3;
                h0.C0_2 itemState = (h0.C0_2) value2;
                State state2 = (State) value;
                AnimatedVisibilityScope $this$Row = (AnimatedVisibilityScope) columnScope;
                Composer $this$Column = (Composer) composeBase;
                ((Number) index).intValue();
                Intrinsics.checkNotNullParameter($this$Row, "$this$AnimatedVisibility");
                // Three callbacks are remembered in a row. Each rememberedValue call reads the
                // next slot in order, so these blocks must stay in this sequence.
                boolean changed = $this$Column.changed(state);
                Object remembered = $this$Column.rememberedValue();
                if (changed || remembered == composerEmpty) {
                    // ValueSetter kind 4 wraps the first capture cast to StateValue, so the cast
                    // fails if the caller passes another kind of State.
                    remembered = new ValueSetter(4, (runtime.StateValue) state);
                    $this$Column.updateRememberedValue(remembered);
                }
                UnaryFunction unaryFunction = (UnaryFunction) remembered;
                // The item count is read from itemState on every composition, so the bar gets the
                // current count.
                int itemCount = itemState.getIntValue();
                // SwitchLambda kind 15 captures the navigation tab and the banner host, and it is
                // rebuilt when either instance changes.
                boolean changed2 = $this$Column.changedInstance(navigationTab) | $this$Column.changedInstance(bannerHost);
                Object remembered2 = $this$Column.rememberedValue();
                if (changed2 || remembered2 == composerEmpty) {
                    remembered2 = new SwitchLambda(navigationTab, 15, bannerHost);
                    $this$Column.updateRememberedValue(remembered2);
                }
                Q8.c_2 unaryFunction2 = Q8.c_2.of((kotlin.jvm.functions.Function1) remembered2);
                // CallbackDispatcher kind 26 captures the banner host, sheet state and coroutine
                // scope; a change in any one of them rebuilds it.
                boolean changed3 = $this$Column.changedInstance(bannerHost) | $this$Column.changedInstance(sheetState) | $this$Column.changedInstance(coroutineScope);
                Object remembered3 = $this$Column.rememberedValue();
                if (changed3 || remembered3 == composerEmpty) {
                    remembered3 = new CallbackDispatcher(bannerHost, sheetState, coroutineScope, 26);
                    $this$Column.updateRememberedValue(remembered3);
                }
                UnaryFunction unaryFunction3 = (UnaryFunction) remembered3;
                // The last capture must be a State holding a Boolean, and unboxing a null value
                // throws here.
                boolean booleanValue = (Boolean) state2.getValue();
                float f = RenderDefaults.DEFAULT_ALPHA;
                // The final argument is built from the haze state and the surface color read
                // through LocalAppColors, passed to tint with 32 and 2.
                BottomNavigationKt.BottomNavigationBar(Q8.c_2.of(unaryFunction), itemCount, unaryFunction2, (Q8.c_2) unaryFunction3,
                        booleanValue, dev.chrisbanes.haze.a_2.a(hazeState, RenderDefaults.tint(((V.J_2) $this$Column.consume(LocalAppColors.DEFAULT)).surface, 32, 2)), $this$Column, 0);
                return unit;
            }
        }
    }
}
