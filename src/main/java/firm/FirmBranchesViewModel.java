package firm;

import args.FirmArguments;

/** The view model of one firm page tab, made by Koin with the firm arguments (see FirmParameters). */
public final class FirmBranchesViewModel extends androidx.lifecycle.g0_2 {
    public final FirmArguments arguments;

    /** What the branches tab shows. */
    public final common.ContentState state = new common.ContentState(null, true, false);

    public FirmBranchesViewModel(FirmArguments arguments) {
        this.arguments = arguments;
    }
}
