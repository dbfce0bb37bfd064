package firm;

import args.FirmArguments;

/** The view model of one firm page tab, made by Koin with the firm arguments (see FirmParameters). */
public final class FirmReviewsViewModel extends androidx.lifecycle.g0_2 {
    public final FirmArguments arguments;

    public FirmReviewsViewModel(FirmArguments arguments) {
        this.arguments = arguments;
    }
}
