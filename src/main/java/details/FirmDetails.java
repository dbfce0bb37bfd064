package details;

/** The firm page details handed to the overview and masters tabs of the firm page pager. */
public final class FirmDetails {
    public FirmDetails() {
    }
}
