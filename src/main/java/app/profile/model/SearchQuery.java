package app.profile.model;

import java.util.List;

/**
 * Gender the user picks in the profile forms (serial name "kz.tellavex.auth.model.Gender"):
 * M or F. entries lists them in declaration order, as Kotlin's enum entries do.
 */
public enum SearchQuery {
    M,
    F;

    public static final List<SearchQuery> entries = List.of(values());
}
