package app.profile.model;

/**
 * Gender of the profile's user as the backend sends it ("M" or "F").
 */
public enum Gender {
    M,
    F;

    /** Gender.entries (Kotlin's EnumEntries): the constants in declaration order. */
    public static final kotlin.enums.EnumEntries<Gender> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
