package app.choosefirm;

import java.util.List;

import app.loyalty.LoyaltyFirmDetails;

import firm.picker.FirmPickerViewModel;

/**
 * The arrows of the firm picker's pager (app.flow.ScreenLambda): direction 0 selects the firm
 * before the page shown, 1 the one after it, logging change_branch (firm.picker.BranchStepLambda).
 * At either end of the list the arrow does nothing.
 */
public final class FirmPageAction implements Q8.a_2 {
    public final int page;
    public final List firms;
    public final FirmPickerViewModel viewModel;
    public final LoyaltyFirmDetails analytics;
    public final int direction;

    public FirmPageAction(int page, List firms, FirmPickerViewModel viewModel, LoyaltyFirmDetails analytics, int direction) {
        this.page = page;
        this.firms = firms;
        this.viewModel = viewModel;
        this.analytics = analytics;
        this.direction = direction;
    }

    @Override
    public final Object b() {
        return new firm.picker.BranchStepLambda(this.page, this.firms, this.viewModel, this.analytics, this.direction).invoke();
    }
}
