package app.review;

/** The failed state of the popup; its confirm button is hidden while no price is known. */
public class ReviewUiStateError extends ReviewUiState {
}
