package app.reservation3;

/**
 * Where the tips screen was opened from, logged as the source of the open_tips event: the
 * reservation's details, or right after paying for it online.
 */
public enum TipsOpenSource {
    reservation_details,
    after_online_payment
}
