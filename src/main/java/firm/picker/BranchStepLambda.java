/*
 * Zero-argument action that moves the picker one branch back (kind 0) or forward (any other kind)
 * from index. It selects that firm's id on the view model and logs "change_branch".
 */
package firm.picker;

import app.loyalty.LoyaltyFirmDetails;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kz.tellavex.loyalty.firms.Firm;

public final class BranchStepLambda implements Function0 {
    public final int index;
    public final List firms;
    public final FirmPickerViewModel viewModel;
    public final LoyaltyFirmDetails analytics;
    public final int kind;

    public BranchStepLambda(int i, List list, FirmPickerViewModel firmPickerViewModel,
                            LoyaltyFirmDetails editTextBox, int kind) {
        this.kind=kind;
        this.index = i;
        this.firms = list;
        this.viewModel = firmPickerViewModel;
        this.analytics = editTextBox;
    }

    @Override
    public final Object invoke() {
      switch (this.kind) {
        case 0:
            int targetIndex = this.index - 1;
            // A target out of range does nothing and logs nothing. With index 0 the backward
            // target is -1. With index 2 in a three-firm list, the forward target 3 fails the same
            // size check further down.
            if (targetIndex >= 0 && targetIndex < this.firms.size()) {
                int targetId = ((Firm) this.firms.get(targetIndex)).id;
                this.viewModel.selectFirm(targetId);
                this.analytics.trackEvent("change_branch");
            }

            return Unit.INSTANCE;
        default:
            int i2=this.index + 1;
            if (i2 >= 0 && i2 < this.firms.size()) {
                int id = ((Firm) this.firms.get(i2)).id;
                this.viewModel.selectFirm(id);
                this.analytics.trackEvent("change_branch");
            }

            return Unit.INSTANCE;
      }
    }
}
