package firmdetails;

/** The firm details view model whose page ReservationSubmitTask's page sync (kind 0) refreshes. */
public final class FirmDetailsViewModel extends androidx.lifecycle.g0_2 {
    public FirmDetailsViewModel() {
    }
}
