package app.review;

/** The review and tips were sent: the done message is shown. */
public final class DoneState extends ReviewUiState {
    public static final DoneState INSTANCE = new DoneState();

    private DoneState() {
    }

    @Override
    public String toString() {
        return "DoneState";
    }
}
