package app.filter;

/**
 * The kinds of firm the search filter offers, in the order the filter sheet lists them (the
 * sheet's labels go by ordinal). The names are the firm types the search sends to the server;
 * serialized as kz.tellavex.home.filter.Filters.FirmCategory.
 */
public enum FirmGroup {
    BEAUTY_SALON,
    BARBERSHOP,
    SPA,
    COSMETOLOGY,
    NAIL_STUDIO
}
