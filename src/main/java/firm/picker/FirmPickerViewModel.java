/*
 * Holds the picker's state: the company id and initially selected branch id read from the saved
 * state, and a selectedFirm value that selectFirm overwrites. firmsFlow runs
 * RefreshBranchCoroutine in the view model's scope.
 */
package firm.picker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.ScopedFlow;

import app.loyalty.LoyaltyCardRepository;

import app.flow3.o_2;
import app.flow3.s0_2;

import kotlin.jvm.internal.Intrinsics;

public final class FirmPickerViewModel extends ViewModel {
    public final ScopedFlow firmsFlow;
    public final int companyId;
    public final s0_2 selectedFirm;

    public FirmPickerViewModel(SavedStateHandle savedStateHandle, LoyaltyCardRepository firms) {
      Object obj =savedStateHandle.get("company_id");
        // Both "company_id" and "selected_firm_id" must be present as numbers. A missing key fails
        // the null check, and the constructor throws.
        Intrinsics.checkNotNull(obj);
        this.companyId = ((Number) obj).intValue();
        Object selectedFirmId = savedStateHandle.get("selected_firm_id");
        Intrinsics.checkNotNull(selectedFirmId);
        s0_2 of = o_2.c(((Number) selectedFirmId).intValue());
        this.selectedFirm = of;
        this.firmsFlow = new ScopedFlow(ViewModelKt.getViewModelScope(this),null,new RefreshBranchCoroutine(firms, this,null));
    }

    public final void selectFirm(final int i) {

      Integer valueOf = i;
        s0_2 filterStateFlow = this.selectedFirm;
        filterStateFlow.getClass();
        filterStateFlow.n(null, valueOf);}
}
