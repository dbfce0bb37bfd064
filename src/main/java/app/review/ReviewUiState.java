package app.review;

/**
 * What the tips/review popup shows: its content, the done message, an error with a retry, or a
 * loading indicator (ContentState, DoneState, ErrorState, LoadingState).
 */
public abstract class ReviewUiState extends ReviewScreenState {
}
