package app.master;

import app.auth2.AuthContext;
import app.firm.ReviewLoader;
import app.firm.ReviewsScreenKt;
import app.firm3.FirmAnalytics;
import app.firm3.FirmIdViewModel;
import app.resources.ResourceProvider;
import app.runtime.Composer;

import format.NavigationReferenceAdapter;

import kotlin.Unit;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

/**
 * Bodies of the firm and master reviews screens. Kind 0 replays ReviewsHeader with the arguments it was
 * composed with (its restart block). Kind 1 is the master's reviews list content: one item per review.
 * Kind 2 is the master page's pager of sections.
 */
public final class MasterContentLambda implements BinaryFunction {
    public final int kind;
    public final Object viewModel;
    public final Object toolbarState;
    public final Object analytics;
    public final Object reviewLoader;
    public final Object authContext;
    public final Object navigateToAllReviews;
    public final Object navigationReference;
    public final int changedFlags;
    /** Kind 2: the master page's sections (one page each) and the pager showing them. */
    public Object sections;
    public Object pagerState;

    /** Kind 0: the restart block of ReviewsHeader. */
    public MasterContentLambda(FirmIdViewModel viewModel, ResourceProvider toolbarState, FirmAnalytics analytics,
            ReviewLoader reviewLoader, AuthContext authContext, NullaryFunction navigateToAllReviews,
            NavigationReferenceAdapter navigationReference, int changedFlags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.toolbarState = toolbarState;
        this.analytics = analytics;
        this.reviewLoader = reviewLoader;
        this.authContext = authContext;
        this.navigateToAllReviews = navigateToAllReviews;
        this.navigationReference = navigationReference;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1: one review of the list. The other values (reviews state, sign-in state, snackbar,
     * the signed-out message, the image viewer) are kept for the review's actions.
     */
    public MasterContentLambda(Object reviews, Object isAuthenticated, ReviewLoader reviewLoader, Object viewModel,
            Object snackbar, String signedOutMessage, Object imageViewerLauncher) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.toolbarState = reviews;
        this.analytics = isAuthenticated;
        this.reviewLoader = reviewLoader;
        this.authContext = snackbar;
        this.navigateToAllReviews = signedOutMessage;
        this.navigationReference = imageViewerLauncher;
        this.changedFlags = 0;
    }

    /**
     * Kind 2: the content slot of the master page (MasterScreen's PageScaffold): one page per
     * section of the pager; discriminator is the caller's case number of this form.
     */
    public MasterContentLambda(Object viewModel, Object resourceProvider, Object pagerState, Object analytics,
            Object sections, Object reviewLoader, Object authContext, Object imageViewerLauncher, int discriminator) {
        this.kind = 2;
        this.viewModel = viewModel;
        this.toolbarState = resourceProvider;
        this.analytics = analytics;
        this.reviewLoader = reviewLoader;
        this.authContext = authContext;
        this.navigateToAllReviews = null;
        this.navigationReference = imageViewerLauncher;
        this.changedFlags = discriminator;
        this.sections = sections;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ReviewsScreenKt.ReviewsHeader((FirmIdViewModel) viewModel, (ResourceProvider) toolbarState,
                        (FirmAnalytics) analytics, (ReviewLoader) reviewLoader, (AuthContext) authContext,
                        (NullaryFunction) navigateToAllReviews, (NavigationReferenceAdapter) navigationReference,
                        (Composer) p1, h0.b_2.v(changedFlags | 1));
                return Unit.INSTANCE;
            case 2: {
                // A section's page logs press_master_sections (PressSectionTracker kind 0), as the firm
                // page's pager logs its sections with kind 1.
                h0.o_2 composer = (h0.o_2) p1;
                boolean changed = composer.h(analytics) | composer.f(sections);
                Object tracker = composer.N();
                if (changed || tracker == h0.k_2.a) {
                    tracker = new PressSectionTracker((app.analytics.AmplitudeAnalyticsTracker) analytics, (java.util.List) sections, 0);
                    composer.m0(tracker);
                }
                F1.f_2.d((J.G_2) pagerState, Q8.c_2.of((kotlin.jvm.functions.Function1) tracker), composer, 0);
                // The pager over the sections, one page each (ReviewsContentLambda).
                P4.a_2.a(0.0F, 48, 16380, null, null, null, null, pagerState, null, (h0.o_2) p1,
                        p0.i.e(-2117334014, new ReviewsContentLambda((java.util.List) sections, toolbarState, viewModel, analytics,
                                reviewLoader, authContext, navigationReference, 0), (h0.o_2) p1),
                        null, null, null, false);
                return Unit.INSTANCE;
            }
            default: {
                // The master's reviews as the list's items, one per review of the paged list, as the
                // firm's reviews list lays them out (app.firm.ScreenContent kind 0).
                G.h_2 lazyListScope = (G.h_2) p1;
                A2.e_2 pagedReviews = (A2.e_2) p2;
                int count = pagedReviews.c();
                androidx.paging.compose.a_2 itemKey = new androidx.paging.compose.a_2(new app.confirm.route.MappingLambda(11), pagedReviews);
                A2.a_2 contentTypeGenerator = new A2.a_2(null, 0, pagedReviews);
                app.firm.ReviewItemContent item = new app.firm.ReviewItemContent(pagedReviews, (h0.R0_2) toolbarState, (h0.R0_2) analytics,
                        (ReviewLoader) reviewLoader, ((MasterViewModel) viewModel).masterId, (app.snackbar.SnackbarMessageSink) authContext,
                        (String) navigateToAllReviews, Q8.c_2.of((kotlin.jvm.functions.Function1<Object, Object>) master -> Unit.INSTANCE), (reviews.ImageViewerLauncher) navigationReference);
                lazyListScope.g(count, itemKey, contentTypeGenerator, new p0.d_2(668214580, item, true));
                return Unit.INSTANCE;
            }
        }
    }
}
