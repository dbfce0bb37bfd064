package args;

/**
 * The arguments a firm page's tabs are opened with (the firm page pager hands the same value to
 * each tab's view model parameters).
 */
public final class FirmArguments {
    public FirmArguments() {
    }
}
