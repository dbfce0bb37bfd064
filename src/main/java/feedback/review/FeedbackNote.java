package feedback.review;

/**
 * A note a client ticks in a review (serial name "kz.tellavex.feedback.data.ReviewList.FeedbackNote"):
 * complaints go with a bad grade, remarks with a good one and compliments with an excellent one.
 * The constants keep the names the server and the screens use.
 */
public enum FeedbackNote {
    smell_from_master,
    bad_work,
    rude_master,
    dirty_appliances,
    had_to_wait,
    work_speed,
    foreign_smell,
    appearance,
    dust_on_workplace,
    master_of_craft,
    interesting_companion,
    sterile_appliances,
    polite,
    punctual
}
