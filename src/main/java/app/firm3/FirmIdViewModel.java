/*
 * Keeps the screen arguments and the firm id taken from them. It runs a CountFetcher, given the
 * client and this view model, in a ScopedFlow on viewModelScope.
 */
package app.firm3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow2.ScopedFlow;
import kz.tellavex.reserve.firm.FirmArgs;

public final class FirmIdViewModel extends ViewModel {
    public final FirmArgs args;
    public final int firmId;
    public final ScopedFlow flow;

    public FirmIdViewModel(FirmArgs args, FirmApiClient client) {
        this.args = args;
        this.firmId = args.firm.firmId;
        CountFetcher countFetcher = new CountFetcher(client, this, null);
        this.flow = new ScopedFlow(ViewModelKt.getViewModelScope(this), null, countFetcher);
    }
}
