/*
 * Holds FirmArgs and derives from it the firm, the firm id and a query string built from
 * sourceType and, when present, medium. Construction also creates a ScopedLauncher in the view
 * model scope, with a LoadFirmCoroutine built from the given AvailableTimesSource as its block.
 */
package app.firm.args;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow2.ScopedLauncher;

import app.reservation5.AvailableTimesSource;

import intrinsics.Intrinsics;

import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;

public final class FirmArgsViewModel extends ViewModel {
    public final FirmArgs args;
    public final Firm firm;
    public final int firmId;
    public final String queryParams;
    public final ScopedLauncher sourceFlow;

    public FirmArgsViewModel(FirmArgs firmArgs, AvailableTimesSource source) {
        super();
        Intrinsics.checkNotNullParameter(firmArgs, "firmArgs");

        this.args = firmArgs;
        this.firm = firmArgs.firm;
        // firmArgs.firm is dereferenced here, so a FirmArgs whose firm is null fails in the
        // constructor.
        this.firmId = this.firm.firmId;

        // Example: sourceType "search" with medium "push" gives "source=search&medium=push"; with
        // a null medium the result is just "source=search".
        StringBuilder paramsBuilder = new StringBuilder();
        paramsBuilder.append("source=" + firmArgs.sourceType);
        String medium = firmArgs.medium;
        if (medium != null) {
            paramsBuilder.append("&medium=" + medium);
        }
        this.queryParams = paramsBuilder.toString();

        LoadFirmCoroutine coroutine = new LoadFirmCoroutine(source, this, null);
        this.sourceFlow = new ScopedLauncher(ViewModelKt.getViewModelScope(this), null, coroutine);
    }
}
