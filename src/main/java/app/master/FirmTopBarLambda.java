package app.master;

import app.firm.args.FirmArgsViewModel;
import app.firm3.FirmAnalytics;
import app.network.model.Envelope;
import app.network.model.Success;
import app.resources.ResourceProvider;
import app.snackbar.SnackbarMessageSink;

import java.util.List;

import kz.tellavex.reserve.model.FirmPageResponse;

/**
 * The firm screen's top bar content (the top bar slot of the firm page layout): the firm's name,
 * a map button that opens the map at the firm's first location once the firm page has loaded, and
 * a button that opens all reviews. The bar holds no texts beyond the firm's name; the buttons'
 * icons are not named by any caller, so the buttons are drawn without one.
 */
public final class FirmTopBarLambda implements Q8.d_2 {
    public final FirmArgsViewModel viewModel;
    public final ResourceProvider provider;
    public final FirmAnalytics firmAnalytics;
    public final SnackbarMessageSink snackbarManager;
    public final Q8.d_2 navigateToMap;
    public final Q8.a_2 navigateToAllReviews;
    public final h0.Z pageState;
    public final h0.R0_2 toolbarState;

    public FirmTopBarLambda(FirmArgsViewModel viewModel, ResourceProvider provider, FirmAnalytics firmAnalytics,
            SnackbarMessageSink snackbarManager, Q8.d_2 navigateToMap, Q8.a_2 navigateToAllReviews, h0.Z pageState,
            h0.R0_2 toolbarState) {
        this.viewModel = viewModel;
        this.provider = provider;
        this.firmAnalytics = firmAnalytics;
        this.snackbarManager = snackbarManager;
        this.navigateToMap = navigateToMap;
        this.navigateToAllReviews = navigateToAllReviews;
        this.pageState = pageState;
        this.toolbarState = toolbarState;
    }

    /** The loaded firm page, when the page state holds one (as a Success, an Envelope or itself). */
    private FirmPageResponse loadedPage() {
        Object value = this.pageState == null ? null : this.pageState.getValue();
        if (value instanceof Success) {
            value = ((Success) value).value;
        }
        if (value instanceof Envelope) {
            value = ((Envelope) value).data;
        }
        return value instanceof FirmPageResponse ? (FirmPageResponse) value : null;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        h0.o_2 composer = (h0.o_2) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return B8.B_2.a;
        }
        V.P2_2.b(this.viewModel.firm.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        kotlin.jvm.functions.Function0 openMap = () -> {
            FirmPageResponse page = loadedPage();
            List locations = page == null ? null : page.firm.locations;
            if (locations != null && !locations.isEmpty()) {
                this.navigateToMap.o(locations.get(0), page);
            }
            return kotlin.Unit.INSTANCE;
        };
        V.s0_2.a(Q8.a_2.of(openMap), null, loadedPage() != null, null, composer, 0, 0);
        V.s0_2.a(this.navigateToAllReviews, null, true, null, composer, 0, 6);
        return B8.B_2.a;
    }
}
