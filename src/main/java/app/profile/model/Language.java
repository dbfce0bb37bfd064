package app.profile.model;

/**
 * Profile language as the backend sends it (serial name "kz.tellavex.auth.model.ProfileScreenData.Language").
 */
public enum Language {
    RU,
    KK,
    EN
}
