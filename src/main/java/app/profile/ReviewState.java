package app.profile;

/**
 * Why the user deletes the account (serial name
 * "kz.tellavex.profile.editProfile.DeleteAccountRequest.Reason"), one for each
 * delete_account_reason_* choice; OTHER goes with a text of the user's own.
 */
public enum ReviewState {
    APP_NOT_USED,
    FIRM_NOT_IN_APP,
    HARD_TO_USE,
    NOTIFICATION_PROBLEMS,
    NUMBER_CHANGED,
    TECHNICAL_PROBLEMS,
    OTHER
}
