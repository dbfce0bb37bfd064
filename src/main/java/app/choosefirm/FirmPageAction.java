package app.choosefirm;

import java.util.List;

import app.loyalty.LoyaltyFirmDetails;

import firm.picker.FirmPickerViewModel;

import kz.tellavex.loyalty.firms.Firm;

/**
 * The arrows of the firm picker's pager (app.flow.ScreenLambda): direction 0 selects the firm
 * before the page shown, 1 the one after it. At either end of the list the arrow does nothing.
 * The analytics the pager is given are only held.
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
        int target = this.direction == 0 ? this.page - 1 : this.page + 1;
        if (target >= 0 && target < this.firms.size()) {
            this.viewModel.selectFirm(((Firm) this.firms.get(target)).id);
        }
        return B8.B_2.a;
    }
}
