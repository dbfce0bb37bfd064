/*
 * Holds the captured arguments of one of two master-page composable bodies and runs one of them
 * when o is called with a composer. The restart flag, fixed by which constructor ran, is checked
 * first; only when it is false does kind choose a body, and only kind 0 has one. Fields that the
 * chosen form does not use are set to null or zero, so each body reads only what its own
 * constructor filled in.
 */
package app.master;

import java.util.Collections;

import app.auth2.AuthContext;
import app.firm.ReviewLoader;
import app.firm3.FirmAnalytics;
import app.reserve.checkout.NavigationActionAdapter;
import format.NavigationReferenceAdapter;
import kz.tellavex.reserve.model.Master;
import reviews.ImageViewerLauncher;

/**
 * Two composable lambdas of the master page, told apart by their constructors.
 * The header form (kind 0) shows the master's header (MasterScreens.showMaster): pressing the
 * avatar logs the press and opens the avatar in the image viewer; the header fades with the
 * collapsing toolbar's progress.
 * The restart form re-runs MasterScreenKt.MasterScreen with the arguments of the call that composed
 * it, marking the call as forced.
 */
public final class MasterScreenLambda implements Q8.d_2 {
    /**
     * True only for the restart constructor; o tests it before kind, so the kind switch is never
     * reached for a restart lambda.
     */
    private final boolean restart;
    public final int kind;

    /**
     * Captures of the header form; the restart constructor sets all of these to null.
     */
    public final Master master;
    public final MasterPageResponse details;
    public final MasterViewModel viewModel;
    public final FirmAnalytics analytics;
    public final ImageViewerLauncher imageViewerLauncher;
    public final app.resources.ResourceProvider toolbarState;
    public final E.a0 topPadding;

    /**
     * Captures of the restart form, passed back to MasterScreen as they are; null in the header
     * form.
     */
    public final AuthContext authPreferences;
    public final ReviewLoader reviewLoader;
    public final NavigationReferenceAdapter sourceA;
    public final NavigationReferenceAdapter sourceB;
    public final NavigationActionAdapter navigationAdapter;
    /**
     * The changed flags of the call that composed MasterScreen; 0 in the header form.
     */
    public final int changed;

    public MasterScreenLambda(Master master, MasterPageResponse details, MasterViewModel viewModel, FirmAnalytics analytics,
            ImageViewerLauncher imageViewerLauncher, app.resources.ResourceProvider toolbarState, E.a0 topPadding, int kind) {
        this.restart = false;
        this.kind = kind;
        this.master = master;
        this.details = details;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.imageViewerLauncher = imageViewerLauncher;
        this.toolbarState = toolbarState;
        this.topPadding = topPadding;
        this.authPreferences = null;
        this.reviewLoader = null;
        this.sourceA = null;
        this.sourceB = null;
        this.navigationAdapter = null;
        this.changed = 0;
    }

    public MasterScreenLambda(MasterViewModel viewModel, FirmAnalytics analytics, AuthContext authPreferences, ReviewLoader reviewLoader,
            NavigationReferenceAdapter sourceA, NavigationReferenceAdapter sourceB, NavigationActionAdapter navigationAdapter, int changed) {
        this.restart = true;
        // -1 matches no case, but o returns through the restart branch before the switch.
        this.kind = -1;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.authPreferences = authPreferences;
        this.reviewLoader = reviewLoader;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.navigationAdapter = navigationAdapter;
        this.changed = changed;
        this.master = null;
        this.details = null;
        this.imageViewerLauncher = null;
        this.toolbarState = null;
        this.topPadding = null;
    }

    @Override
    public Object o(Object composer, Object changedFlags) {
        if (restart) {
            // The saved flags get their lowest bit set with changed | 1 before h0.b_2.v; the
            // changedFlags argument of this call is not used.
            MasterScreenKt.MasterScreen(viewModel, analytics, authPreferences, reviewLoader, sourceA, sourceB, navigationAdapter,
                    (h0.o_2) composer, h0.b_2.v(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // Logs the press with the view model's masterId and the master's own id, then
                // shows the avatar as image 0 of a one-item list; with a null avatar URL only the
                // log happens.
                kotlin.jvm.functions.Function0<Object> onAvatar = () -> {
                    analytics.logPressMasterAvatar(viewModel.masterId, master.id);
                    if (master.avatarUrl != null) {
                        imageViewerLauncher.showImages(0, Collections.singletonList(master.avatarUrl));
                    }
                    return kotlin.Unit.INSTANCE;
                };
                // Reads the progress each time it is invoked rather than once here, so showMaster
                // gets the toolbar's state at the moment it asks.
                kotlin.jvm.functions.Function0<Object> alpha = () -> toolbarState.getProgress();
                MasterScreens.showMaster(master, details, viewModel.masterId, analytics, onAvatar, alpha, null, (h0.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // In the header form any kind other than 0 has no body.
                throw new IllegalStateException("no master page lambda of kind " + kind);
        }
    }
}
