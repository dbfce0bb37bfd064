/*
 * Runs a FirmFetcher, built from the client and the screen arguments, inside a ScopedFlow bound to
 * viewModelScope, which is cancelled when the view model is cleared.
 */
package app.firm3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow2.ScopedFlow;
import kz.tellavex.reserve.firm.FirmArgs;

public final class FirmArgsViewModel extends ViewModel {
    public final ScopedFlow loader;

    public FirmArgsViewModel(FirmArgs args, FirmApiClient client) {
        FirmFetcher block = new FirmFetcher(client, args, null);
        this.loader = new ScopedFlow(ViewModelKt.getViewModelScope(this), null, block);
    }
}
