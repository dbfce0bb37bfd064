/*
 * Builds uiState by combining a ScopedFlow that runs ItemFetcher with a nullable state flow,
 * through DerivedState and StateMapper(3). The loader is not kept in a field and is reachable only
 * through uiState. state starts at null, and the same object is handed to DerivedState.
 */
package app.firm3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow2.DerivedState;
import app.flow2.ScopedFlow;
import ed.StateHelpers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kz.tellavex.reserve.firm.FirmArgs;

public final class FirmStateViewModel extends ViewModel {
    public final int firmId;
    public final MutableStateFlow state;
    public final DerivedState uiState;

    public FirmStateViewModel(FirmArgs args, FirmApiClient client) {
        this.firmId = args.firm.firmId;
        ItemFetcher itemFetcher = new ItemFetcher(client, this, null);
        ScopedFlow scopedFlow = new ScopedFlow(ViewModelKt.getViewModelScope(this), null, itemFetcher);
        this.state = f9.o_2.MutableStateFlow(null);
        this.uiState = new DerivedState(scopedFlow, c9.A_2.of(ViewModelKt.getViewModelScope(this)), (app.flow3.q0_2) this.state, new StateMapper(3));
    }
}
