package feedback.review;

/**
 * Who answers a review: the default (the client's side), the firm when it is an individual master,
 * or the reservation's master.
 */
public enum ReplyKind {
    defaultState,
    firmMaster,
    reservationMaster
}
