package app.tipactions;

import app.network.model.Success;
import app.reserve.checkout.NavigationActionAdapter;
import app.search.FeedbackNavigator;
import app.snackbar.SnackbarMessageSink;

import format.NavigationReferenceAdapter;

import h0.R0_2;

import java.util.List;

import tips.Master2;
import tips.PriceList;
import tips.TipsViewModel;

/**
 * What the tips screen runs once a tip is sent (its onFinished, app.flow.ScreenLambda kind 6),
 * chosen by kind. Kind 3: when the route asks for it (TipsRoute.navigateToFeedback) the feedback
 * screen of the reservation opens for the master whose tip was selected (selectedIndexState, read
 * when it runs), without offering tips again; otherwise the screen goes back (actionAdapter). The
 * navigator and the message sink are held for the screen's other paths.
 */
public final class PayTipsAction implements Q8.a_2 {
    public final TipsViewModel viewModel;
    public final NavigationReferenceAdapter navigator;
    public final SnackbarMessageSink snackbar;
    public final FeedbackNavigator feedbackNavigator;
    public final NavigationActionAdapter actionAdapter;
    public final R0_2 selectedIndexState;
    public final int kind;

    public PayTipsAction(TipsViewModel viewModel, NavigationReferenceAdapter navigator, SnackbarMessageSink snackbar,
            FeedbackNavigator feedbackNavigator, NavigationActionAdapter actionAdapter, R0_2 selectedIndexState, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.snackbar = snackbar;
        this.feedbackNavigator = feedbackNavigator;
        this.actionAdapter = actionAdapter;
        this.selectedIndexState = selectedIndexState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 3) {
            throw new IllegalStateException("No tips action of kind " + this.kind);
        }
        if (!this.viewModel.sharedViewModel.navigateToFeedback) {
            this.actionAdapter.invoke();
            return kotlin.Unit.INSTANCE;
        }
        this.feedbackNavigator.invoke(Integer.valueOf(this.viewModel.sharedViewModel.reservationId), selectedMasterId(),
                Boolean.FALSE, null);
        return kotlin.Unit.INSTANCE;
    }

    /** The id of the selected master in the loaded tips info, or null when none is selected or loaded. */
    private Integer selectedMasterId() {
        Object index = this.selectedIndexState.getValue();
        Object outcome = this.viewModel.commissionFlow.state.getValue();
        if (!(index instanceof Integer) || !(outcome instanceof Success)
                || !(((Success) outcome).value instanceof PriceList)) {
            return null;
        }
        List masters = ((PriceList) ((Success) outcome).value).response.masters;
        int position = (Integer) index;
        if (masters == null || position < 0 || position >= masters.size()) {
            return null;
        }
        return Integer.valueOf(((Master2) masters.get(position)).id);
    }
}
