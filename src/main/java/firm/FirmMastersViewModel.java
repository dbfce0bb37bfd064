package firm;

import args.FirmArguments;

/** The view model of one firm page tab, made by Koin with the firm arguments (see FirmParameters). */
public final class FirmMastersViewModel extends androidx.lifecycle.g0_2 {
    public final FirmArguments arguments;

    public FirmMastersViewModel(FirmArguments arguments) {
        this.arguments = arguments;
    }
}
