/*
 * Composable screens for reviews: a firm review panel, a header with review content, a master
 * reviews screen and a paged review list. Each function first builds a dirty bit set from its
 * arguments and runs its body only when shouldExecute agrees; otherwise it skips to the group end.
 * Helpers and lambdas are kept in remembered slots, so they are rebuilt only when their inputs
 * change. On exit, each function registers an update block that reruns it with the same arguments.
 * The two list screens share the same steps for choosing the filter title and subtitle, reading
 * authentication and the snackbar, and building the per-review content lambda.
 */
package app.firm;

import androidx.compose.foundation.layout.FillElement;

import app.auth2.AuthContext;
import app.auth2.ProfileLoader;
import app.codes.ErrorCodes;
import kotlinx.coroutines.CoroutineScope;
import app.data.loader.PagingState;
import app.data.loader.PagingStates;
import app.enums.ItemSource;
import app.errors2.ErrorComposablesKt;
import app.errors2.ErrorContent;
import app.favorites.ComposeLambda;
import app.firm.FeedbackConfig;
import feedback.data.ReviewFilterType;
import app.fetch.FilterContentLambda;
import app.firm.ui.ComposeLambdaHost;
import app.firm.ui.FirmScreenLambda;
import app.firm3.FirmAnalytics;
import app.firm3.FirmIdViewModel;
import app.flow.ComposeDispatcher;
import app.flow2.ReviewFlow;
import app.flow.StateFlowHolder;
import app.flow2.ServicesPager;
import app.flow3.ValueHolder;
import format.NavigationReferenceAdapter;
import app.internal.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaFactory;
import app.layout.Arrangements;
import app.layout.InsetsPadding;
import app.layout.IntrinsicSize;
import app.layout.PaddingValues;
import app.layout.ReviewDefaults;
import app.layout.SpacedArrangement;
import app.layout.WindowInsetsProvider;
import lazylist.ListState;
import lazylist.ListStateFactory;
import app.lookup.NoWhenBranch;
import app.master.MasterContentLambda;
import app.master.MasterViewModel;
import app.master.ScrollAnalyticsAction;
import app.material.ScaffoldComposable;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation2.CombinedPadding;
import app.navigation2.ComposeComponentsKt;
import app.notifications.ScreenContentLambda;
import painter.Painter;
import app.res.ImageResource;
import app.res.ResourceResolver;
import resources.model.ThemeResource;
import app.reservation.ContentLambda;
import app.reserve.checkout.NavigationActionAdapter;
import app.resources.ResourceProvider;
import app.resources3.ResourceKeys;
import app.firm.Strings;
import reviews.FeedbackRoutes;
import reviews.ImageViewerLauncher;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHelpers;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.util.ResultKt;
import app.snackbar.SnackbarDefaults;
import app.snackbar.SnackbarMessageSink;
import app.util2.ComposeHelpers;

import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.BinaryFunction;

import java.util.WeakHashMap;

public abstract class ReviewsScreenKt {

    /**
     * Both lambdas are created once in the static block and shared by every use.
     */
    public static final ComposableLambda reviewListLambda;
    public static final ComposableLambda reviewFilterLambda;

    static {
        ComposeLambda contentListLambda = new ComposeLambda(21, (byte) 0);
        reviewListLambda = new ComposableLambda(1212401423, contentListLambda, false);
        ComposeDispatcher filterLambda = new ComposeDispatcher(12);
        reviewFilterLambda = new ComposableLambda(793436931, filterLambda, false);
    }

    /**
     * Shows the firm review panel as a scaffold. Its two content lambdas share one paging state,
     * one coroutine scope and the feedback entries source; the second also receives the view model
     * and the callback.
     */
    public static final void ReviewsPanel(FirmSearchViewModel viewModel, NavigationActionAdapter navigationActionAdapter, UnaryFunction unaryFunction, Composer composer, int changedFlags) {
        composer.startRestartGroup(-171486992);
        // bit flags telling which arguments changed since the last composition
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(navigationActionAdapter) ? 32 : 16) | (composer.changedInstance(unaryFunction) ? 256 : 128);
        // The mask 147 keeps bit 1 plus the unchanged bit of each of the three arguments. With
        // changedFlags 0 and no argument changed, dirty is 2 + 16 + 128 = 146, so the second
        // argument is false and the group may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The feedback entries are the source for both the size provider and the two scaffold
            // lambdas.
            ItemSource source = FeedbackConfig.entries;
            Object it$iv = composer.rememberedValue();
            ComposerEmpty composerEmpty = Composables.empty;
            // Composables.empty marks a slot that has never been written. So the coroutine scope
            // is created on the first composition and reused on later ones.
            if (it$iv == composerEmpty) {
                it$iv = ComposerHelpers.createScope(composer);

                composer.updateRememberedValue(it$iv);
            }

            CoroutineScope coroutineScope = (CoroutineScope) it$iv;
            boolean sourceChanged = composer.changed(source);
            Object sizeProvider = composer.rememberedValue();
            // The size provider is rebuilt whenever the source value changes, so the paging
            // state's size lambda reads the current source.
            if (sourceChanged || sizeProvider == composerEmpty) {
                sizeProvider = new SizeProvider(source, 0);
                composer.updateRememberedValue(sizeProvider);
            }

            PagingState listState = PagingStates.rememberPagingState(0, (NullaryFunction) sizeProvider, composer, 0, 3);
            // The first lambda receives the navigation adapter, paging state, source and scope.
            // The second receives the paging state, source, view model and callback.
            ScaffoldComposable.show(null, null, ComposableLambdaFactory.create(-317835445, new ComposeLambdaHost(navigationActionAdapter, listState, source, coroutineScope, 6), composer), null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaFactory.create(-190494990, new ScreenContentLambda(listState, source, viewModel, unaryFunction, 3), composer), composer, 384, 12582912,
                    131067);
        } else {
            composer.skipToGroupEnd();
        }

        // When a restart scope exists, its update block reruns the panel with the same arguments
        // and the original changedFlags.
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new FirmScreenLambda(changedFlags, 8, viewModel, navigationActionAdapter, unaryFunction);
        }
    }

    /**
     * Shows the review header content inside an interactor screen driven by the view model's flow.
     * The collapsing toolbar is attached, and the body scrolls vertically.
     */
    public static final void ReviewsHeader(FirmIdViewModel viewModel, ResourceProvider collapsingToolbarState, FirmAnalytics analytics, ReviewLoader favoritesService, AuthContext authPreferences, NullaryFunction navigateToAllReviews, NavigationReferenceAdapter navigationReference, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(collapsingToolbarState, "collapsingToolbarState");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");
        Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
        Intrinsics.checkNotNullParameter(navigateToAllReviews, "navigateToAllReviews");
        composer.startRestartGroup(-1756446086);
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(collapsingToolbarState) ? 32 : 16)
                | (composer.changed(analytics) ? 256 : 128) | (composer.changedInstance(favoritesService) ? 2048 : 1024)
                | (composer.changedInstance(authPreferences) ? 16384 : 8192) | (composer.changedInstance(navigateToAllReviews) ? 131072 : 65536)
                | (composer.changedInstance(navigationReference) ? 1048576 : 524288);
        // 599187 is bit 1 plus the unchanged bit of all seven arguments (2, 16, 128, 1024, 8192,
        // 65536, 524288). The second argument becomes true as soon as any argument carries its
        // changed bit instead.
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ReviewFlow reviewFlow = viewModel.flow;
            FillElement modifier$iv3 = androidx.compose.foundation.layout.d_2.c;
            // The toolbar modifier is built from collapsingToolbarState and passed separately from
            // the fill modifier.
            Modifier modifier$iv = ErrorCodes.withToolbar(ModifierCompanion.INSTANCE, collapsingToolbarState);
            // The scrolling modifier is built from the fill element, with IntrinsicSize.Max and
            // the value 16. The body lambda captures the auth context, favorites service, view
            // model, analytics, navigation reference and navigateToAllReviews.
            ErrorComposablesKt.InteractorScreen(reviewFlow, modifier$iv3, (t0.p_2) modifier$iv,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.h(ResultKt.verticalScroll(modifier$iv3,
                    ResultKt.rememberScrollState(composer), true, true), IntrinsicSize.Max), 16), null,
                    ComposableLambdaFactory.create(1705979601,
                    new ReviewsHeaderContent(authPreferences, favoritesService, viewModel, analytics, navigationReference, navigateToAllReviews, 0), composer),
                    composer, 196664, 16);
        } else {
            composer.skipToGroupEnd();
        }

        // Registers a rerun with all seven arguments and the original changedFlags.
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new MasterContentLambda(viewModel, collapsingToolbarState, analytics, favoritesService, authPreferences, navigateToAllReviews, navigationReference, changedFlags);
        }
    }

    /**
     * Shows a master's paged reviews. It reads the selected state and filter state from the view
     * model and reports list scrolling to analytics. It passes the services pager, an empty-state
     * description and a per-review content lambda to the interactor panel.
     */
    public static final void ReviewsScreen(MasterViewModel viewModel, ResourceProvider collapsingToolbarState, FirmAnalytics analytics, ReviewLoader favoritesService, AuthContext authPreferences, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(collapsingToolbarState, "collapsingToolbarState");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");
        Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
        composer.startRestartGroup(-145075159);
        int dirty = changedFlags | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(collapsingToolbarState) ? 32 : 16)
                | (composer.changed(analytics) ? 256 : 128) | (composer.changedInstance(favoritesService) ? 2048 : 1024)
                | (composer.changedInstance(authPreferences) ? 16384 : 8192);
        // 9363 covers bit 1 plus the unchanged bits of the five arguments. The masked value equals
        // 9362 when every one of the five arguments reports no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            MutableState selectedState = androidx.compose.runtime.d_2.b(viewModel.selectedState, composer, 0);
            State filterState = androidx.compose.runtime.d_2.b(viewModel.filterFlow, composer, 0);
            // The list scroll state is observed through the remembered scroll action, which holds
            // the analytics object.
            ListState scrollState = ListStateFactory.rememberListState(0, 3, composer);
            // Bits 128 to 512 form the analytics slot, where 256 means changed. A change forces a
            // new scroll action that holds the new analytics.
            boolean analyticsChanged = (dirty & 896) == 256;
            Object scrollAction = composer.rememberedValue();
            ComposerEmpty composerEmpty = Composables.empty;
            if (analyticsChanged || scrollAction == composerEmpty) {
                scrollAction = new ScrollAnalyticsAction(analytics, 2);
                composer.updateRememberedValue(scrollAction);
            }

            ComposeHelpers.observeListState(scrollState, (UnaryFunction) scrollAction, composer, 0);
            // Authentication is fed from the profile loader, with FALSE passed as the initial
            // value.
            MutableState isAuthenticated = androidx.compose.runtime.d_2.a(((ProfileLoader) authPreferences).load(), Boolean.FALSE, null, composer, 48, 2);
            // clearAll holds the text of Strings.authRequiredMessage; it is handed to the content
            // lambda together with the snackbar.
            String clearAll = ComposeHelpers.stringResource((ThemeResource) Strings.authRequiredMessage.getValue(), composer, 0);
            SnackbarMessageSink snackbar = (SnackbarMessageSink) composer.consume(SnackbarDefaults.local);
            MutableState reviews = androidx.compose.runtime.d_2.b(favoritesService.pagesState, composer, 0);
            ImageViewerLauncher imageViewerLauncher = FeedbackRoutes.rememberImageViewerLauncher(composer);
            ServicesPager servicesPager = viewModel.servicesPager;
            Modifier pagingModifier = ErrorCodes.withToolbar(ModifierCompanion.INSTANCE, collapsingToolbarState);
            ThemeResource titleRes;
            // Ordinals 0, 1 and 2 select the three filter titles, and any other ordinal throws
            // NoWhenBranch. A new filter type therefore needs a title here and in ReviewPagerList.
            switch (((ReviewFilterType) filterState.getValue()).ordinal()) {
                case 0:
                    titleRes = (ThemeResource) Strings.firstFilterTitle.getValue();
                    break;
                case 1:
                    titleRes = (ThemeResource) Strings.secondFilterTitle.getValue();
                    break;
                case 2:
                    titleRes = (ThemeResource) Strings.thirdFilterTitle.getValue();
                    break;
                default:
                    throw new NoWhenBranch();
            }

            String text = ComposeHelpers.stringResource(titleRes, composer, 0);
            String all = ComposeHelpers.stringResource((ThemeResource) Strings.allFilterSubtitle.getValue(), composer, 0);
            // The subtitle is kept only for ReviewFilterType.ALL. For any other filter it is
            // passed to the error content as null.
            if (((ReviewFilterType) filterState.getValue()) != ReviewFilterType.ALL) {
                all = null;
            }

            Painter painter = ResourceResolver.resolvePainter((ImageResource) ResourceKeys.colors.getValue(), composer);
            ErrorContent error = new ErrorContent(text, all, painter, null, 24);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 24, 7);
            float padding = 16;
            CombinedPadding reviewContentModifier = ComposeComponentsKt.combine(androidx.compose.foundation.layout.a_2.d(padding, 0.0F, 13),
                    androidx.compose.foundation.layout.a_2.b(padding, 0.0F, 2));
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(10);
            // The empty-content lambda captures the analytics, the view model, and the selected
            // and filter states.
            ComposableLambda emptyContent$iv = ComposableLambdaFactory.create(-193435250, new ScreenContentLambda(analytics, viewModel, selectedState, filterState, 4), composer);
            // The non-short-circuit | makes every change check run, in the same order, on each
            // composition. If any check reports a change, the review content lambda is rebuilt
            // with the current values.
            boolean contentChanged = composer.changed(reviews) | composer.changed(isAuthenticated) | composer.changedInstance(favoritesService) | composer.changedInstance(viewModel) | composer.changedInstance(snackbar) | composer.changed(clearAll) | composer.changedInstance(imageViewerLauncher);
            Object obj2 = composer.rememberedValue();
            if (contentChanged || obj2 == composerEmpty) {
                MasterContentLambda contentLambda = new MasterContentLambda(reviews, isAuthenticated, favoritesService, viewModel, snackbar, clearAll, imageViewerLauncher);
                composer.updateRememberedValue(contentLambda);
                obj2 = contentLambda;
            }

            ErrorComposablesKt.ActiveInteractorPanel(servicesPager, null, (t0.p_2) pagingModifier, scrollState, error, (E.g_2) verticalArrangement, contentPadding, reviewContentModifier, emptyContent$iv, Q8.d_2.of((BinaryFunction) obj2), composer, 102465544, 2);
        } else {
            composer.skipToGroupEnd();
        }

        // Registers a rerun with the five arguments and the original changedFlags.
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new ContentLambda(viewModel, collapsingToolbarState, analytics, favoritesService, authPreferences, changedFlags, 1);
        }
    }

    /**
     * Shows a paged review list for a pager and a filter flow, and reports scrolling through
     * onScroll. The per-item lambda captures navigateToMaster.
     */
    public static final void ReviewPagerList(int accountId, StateFlowHolder pager, ValueHolder reviewFilterTypeFlow, UnaryFunction setFilter, UnaryFunction navigateToMaster, ReviewLoader favoritesService, AuthContext authPreferences, UnaryFunction onScroll, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(pager, "pager");
        Intrinsics.checkNotNullParameter(reviewFilterTypeFlow, "reviewFilterTypeFlow");
        Intrinsics.checkNotNullParameter(setFilter, "setFilter");
        Intrinsics.checkNotNullParameter(navigateToMaster, "navigateToMaster");
        Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");
        Intrinsics.checkNotNullParameter(authPreferences, "authPreferences");
        Intrinsics.checkNotNullParameter(onScroll, "onScroll");
        composer.startRestartGroup(-971718954);
        int dirty = changedFlags | (composer.changedInt(accountId) ? 4 : 2) | (composer.changedInstance(pager) ? 32 : 16) | (composer.changedInstance(reviewFilterTypeFlow) ? 256 : 128)
                | (composer.changedInstance(setFilter) ? 2048 : 1024) | (composer.changedInstance(navigateToMaster) ? 16384 : 8192)
                | (composer.changedInstance(favoritesService) ? 131072 : 65536) | (composer.changedInstance(authPreferences) ? 1048576 : 524288)
                | (composer.changedInstance(onScroll) ? 8388608 : 4194304);
        // 4793491 is bit 1 plus the unchanged bit of each of the eight arguments, from 2 for
        // accountId up to 4194304 for onScroll.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            // dirty >> 6 & 14 moves reviewFilterTypeFlow's bits 128/256 down to 2/4, passing its
            // change state on as the callee's first-argument bits.
            State filterState = androidx.compose.runtime.d_2.b(reviewFilterTypeFlow, composer, dirty >> 6 & 14);
            ListState scrollState = ListStateFactory.rememberListState(0, 3, composer);
            // dirty >> 18 & 112 moves onScroll's bits 4194304/8388608 down to 16/32, the slot of
            // the second argument, which is where onScroll is passed.
            ComposeHelpers.observeListState(scrollState, onScroll, composer, dirty >> 18 & 112);
            MutableState isAuthenticated = androidx.compose.runtime.d_2.a(((ProfileLoader) authPreferences).load(), Boolean.FALSE, null, composer, 48, 2);
            String clearAll = ComposeHelpers.stringResource((ThemeResource) Strings.authRequiredMessage.getValue(), composer, 0);
            SnackbarMessageSink snackbar = (SnackbarMessageSink) composer.consume(SnackbarDefaults.local);
            MutableState reviews = androidx.compose.runtime.d_2.b(favoritesService.pagesState, composer, 0);
            ImageViewerLauncher imageViewerLauncher = FeedbackRoutes.rememberImageViewerLauncher(composer);
            ThemeResource titleRes;
            switch (((ReviewFilterType) filterState.getValue()).ordinal()) {
                case 0:
                    titleRes = (ThemeResource) Strings.firstFilterTitle.getValue();
                    break;
                case 1:
                    titleRes = (ThemeResource) Strings.secondFilterTitle.getValue();
                    break;
                case 2:
                    titleRes = (ThemeResource) Strings.thirdFilterTitle.getValue();
                    break;
                default:
                    throw new NoWhenBranch();
            }

            String text = ComposeHelpers.stringResource(titleRes, composer, 0);
            String reviewFilterSubtitle = ComposeHelpers.stringResource((ThemeResource) Strings.allFilterSubtitle.getValue(), composer, 0);
            if (((ReviewFilterType) filterState.getValue()) != ReviewFilterType.ALL) {
                reviewFilterSubtitle = null;
            }

            Painter painter = ResourceResolver.resolvePainter((ImageResource) ResourceKeys.colors.getValue(), composer);
            ErrorContent error = new ErrorContent(text, reviewFilterSubtitle, painter, null, 24);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(10);
            float padding = 16;
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, padding, 7);
            WeakHashMap cache$iv = ReviewDefaults.cache;
            // The vertical content padding is combined with the current window insets, after they
            // are converted to padding values.
            CombinedPadding reviewContentModifier$iv = ComposeComponentsKt.combine(contentPadding, InsetsPadding.asPaddingValues(WindowInsetsProvider.current(composer).insets, composer));
            CombinedPadding reviewContentModifier$iv2 = ComposeComponentsKt.combine(androidx.compose.foundation.layout.a_2.b(padding, 0.0F, 2),
                    androidx.compose.foundation.layout.a_2.d(padding, 0.0F, 13));
            // The empty-content lambda receives setFilter and the filter state.
            ComposableLambda emptyContent$iv5 = ComposableLambdaFactory.create(273297, new FilterContentLambda(setFilter, 2, filterState), composer);
            // (dirty & 14) == 4 is true when accountId changed, and (57344 & dirty) == 16384 is
            // true when navigateToMaster changed. These reuse the bits already in dirty instead of
            // calling the composer again.
            boolean contentChanged = composer.changed(reviews) | composer.changed(isAuthenticated) | composer.changedInstance(favoritesService) | (dirty & 14) == 4 | composer.changedInstance(snackbar) | composer.changed(clearAll)
                    | (57344 & dirty) == 16384 | composer.changedInstance(imageViewerLauncher);
            Object reviewsScreenKtItem = composer.rememberedValue();
            if (contentChanged || reviewsScreenKtItem == Composables.empty) {
                // This item lambda captures accountId and navigateToMaster, whereas the one in
                // ReviewsScreen captures the view model.
                ScreenContent screenContent = new ScreenContent((h0.Z) reviews, (h0.Z) isAuthenticated, favoritesService, accountId, snackbar, clearAll, Q8.c_2.of(navigateToMaster), imageViewerLauncher);
                // Stored in the slot so later compositions reuse it until one of the checked
                // values changes.
                composer.updateRememberedValue(screenContent);
                reviewsScreenKtItem = screenContent;
            }

            // dirty >> 3 & 14 passes pager's change bits 16/32 on as 2/4, matching pager's place
            // as the first argument.
            ErrorComposablesKt.ActiveInteractorPanel(pager, null, null, scrollState, error, (E.g_2) verticalArrangement, reviewContentModifier$iv, reviewContentModifier$iv2, emptyContent$iv5, (Q8.d_2) reviewsScreenKtItem, composer, dirty >> 3 & 14 | 0x6038000, 6);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            // The update block receives the same eight arguments and the original changedFlags.
            it.updateBlock = new ScreenContent(accountId, pager, reviewFilterTypeFlow, Q8.c_2.of(setFilter), Q8.c_2.of(navigateToMaster), favoritesService, authPreferences, Q8.c_2.of(onScroll), changedFlags);
        }
    }

}
