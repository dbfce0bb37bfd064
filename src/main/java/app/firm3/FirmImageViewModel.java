/*
 * Exposes an ImageFlow in viewModelScope that gets its data through a FirmPageCallback bound to
 * the client and the screen arguments.
 */
package app.firm3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.api.FirmPageCallback;
import app.flow2.ImageFlow;
import kz.tellavex.reserve.firm.FirmArgs;

public final class FirmImageViewModel extends ViewModel {
    public final ImageFlow imageFlow;

    public FirmImageViewModel(FirmArgs args, FirmApiClient client) {
        H2.H_2 imageSize = new H2.H_2(28, 28);
        FirmPageCallback firmPageCallback = new FirmPageCallback(client, 4, args);
        this.imageFlow = new ImageFlow(ViewModelKt.getViewModelScope(this), imageSize, firmPageCallback);
    }
}
