/*
 * Emits the master's full name as a single Text node of the top bar. The other captured fields are
 * stored but never read in o.
 */
package app.master;

import androidx.compose.foundation.NodeEmitter;
import app.firm3.FirmAnalytics;
import app.resources.ResourceProvider;
import kz.tellavex.reserve.model.Master;
import reviews.ImageViewerLauncher;

/**
 * The title of the master page's top bar (kind 0): the master's full name.
 */
public final class MasterTopBarTitle implements Q8.d_2 {
    public final ResourceProvider resourceProvider;
    public final Master master;
    public final FirmAnalytics firmAnalytics;
    public final MasterClickHandler clickHandler;
    public final ImageViewerLauncher imageViewerLauncher;
    public final MasterScreenState screenState;
    public final int kind;

    public MasterTopBarTitle(ResourceProvider resourceProvider, Master master, FirmAnalytics firmAnalytics, MasterClickHandler clickHandler,
            ImageViewerLauncher imageViewerLauncher, MasterScreenState screenState, int kind) {
        this.resourceProvider = resourceProvider;
        this.master = master;
        this.firmAnalytics = firmAnalytics;
        this.clickHandler = clickHandler;
        this.imageViewerLauncher = imageViewerLauncher;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerValue, Object changedValue) {
        h0.o_2 composer = (h0.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // When the low two changed bits equal 2 and composer.C() is true, composer.V() is called
        // and no Text node is emitted on this pass.
        if ((changed & 3) == 2 && composer.C()) {
            composer.V();
        } else {
            // Requires a non-null master, since getFullName is called on it with no check.
            NodeEmitter.leaf(composer, "Text", null, this.master.getFullName());
        }
        return B8.B_2.a;
    }
}
