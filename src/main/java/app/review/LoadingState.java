package app.review;

/** A request runs: a progress indicator is shown. */
public final class LoadingState extends ReviewUiState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "LoadingState";
    }
}
