package app.master;

import androidx.compose.foundation.NodeEmitter;

import app.firm3.FirmAnalytics;
import app.reserve.checkout.NavigationActionAdapter;
import kz.tellavex.reserve.model.Master;
import reviews.ImageViewerLauncher;

/**
 * The toolbar of the master page (the first slot of its PageScaffold); {@code kind} selects which
 * body runs. Kind 0: a top bar whose back button calls onBack and whose title is the master's name,
 * kept clear of the window's top insets.
 */
public final class MasterHeaderLambda implements Q8.d_2 {
    public final NavigationActionAdapter onBack;
    public final E.a0 topPadding;
    public final app.resources.ResourceProvider toolbarState;
    public final Master master;
    public final FirmAnalytics analytics;
    public final MasterViewModel viewModel;
    public final ImageViewerLauncher imageViewerLauncher;
    public final MasterPageResponse details;
    public final int kind;

    public MasterHeaderLambda(NavigationActionAdapter onBack, E.a0 topPadding, app.resources.ResourceProvider toolbarState, Master master,
            FirmAnalytics analytics, MasterViewModel viewModel, ImageViewerLauncher imageViewerLauncher, MasterPageResponse details, int kind) {
        this.onBack = onBack;
        this.topPadding = topPadding;
        this.toolbarState = toolbarState;
        this.master = master;
        this.analytics = analytics;
        this.viewModel = viewModel;
        this.imageViewerLauncher = imageViewerLauncher;
        this.details = details;
        this.kind = kind;
    }

    @Override
    public Object o(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                h0.Node bar = NodeEmitter.begin(composer, "TopBar", null);
                bar.setSemantics("insets", topPadding);
                h0.Node back = NodeEmitter.leaf(composer, "BackButton", null, null);
                back.onClick = onBack;
                NodeEmitter.leaf(composer, "Text", null, master == null ? null : master.name);
                NodeEmitter.end(composer);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no master header of kind " + kind);
        }
    }
}
