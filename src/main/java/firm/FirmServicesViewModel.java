package firm;

import args.FirmArguments;

/** The view model of one firm page tab, made by Koin with the firm arguments (see FirmParameters). */
public final class FirmServicesViewModel extends androidx.lifecycle.g0_2 {
    public final FirmArguments arguments;

    public FirmServicesViewModel(FirmArguments arguments) {
        this.arguments = arguments;
    }
}
