package app.resources.strings;

import G0.ImageVector;
import kotlin.Lazy;
import kotlin.LazyKt;
import resources.model.M_2;
import resources.model.ThemeResource;
import java.util.Collections;

/**
 * The string resources of the profile, account and settings screens, and the icons those screens
 * build once and keep here for later draws.
 * Each string is a string resource keyed "string:<name>"; its text is the app's string resource of
 * that name. Fields are made once, on first read.
 */
public final class IconCache {
    /** The plus icon of the chat, built by its first caller. */
    public static ImageVector addIcon;

    /** The receipt icon of the booking screens, built by its first caller. */
    public static ImageVector receipt;

    /** The notification-permission icon of the settings screen, built by its first caller. */
    public static ImageVector notificationPermission;

    public static final Lazy<Object> dialogMessage = LazyKt.lazy(() -> theme("delete_account_your_request_has_been_sent_for_processing"));

    public static final Lazy<Object> firstNameLabel = LazyKt.lazy(() -> theme("first_name"));

    public static final Lazy<Object> lastNameLabel = LazyKt.lazy(() -> theme("last_name"));

    public static final Lazy<Object> emailLabel = LazyKt.lazy(() -> theme("email"));

    public static final Lazy<Object> birthDateLabel = LazyKt.lazy(() -> theme("birthday"));

    public static final Lazy<Object> genderLabel = LazyKt.lazy(() -> theme("gender"));

    public static final Lazy<Object> firstGenderLabel = LazyKt.lazy(() -> theme("male"));

    public static final Lazy<Object> secondGenderLabel = LazyKt.lazy(() -> theme("female"));

    /** What edit profile says once the avatar is uploaded: the profile table's entry upload_success. */
    public static final Lazy<Object> avatarMessage = LazyKt.lazy(() -> new ResourceItemFactory(3).invoke());

    public static final Lazy<Object> profileMessage = LazyKt.lazy(() -> theme("edit_success"));

    /** The theme dialog's options, in AccountTab's order: the profile table's entries light, dark, battery, system. */
    public static final Lazy<Object> iconTab0 = LazyKt.lazy(() -> new StringResourceProvider(9).invoke());

    public static final Lazy<Object> iconTab1 = LazyKt.lazy(() -> new StringResourceProvider(16).invoke());

    public static final Lazy<Object> iconTab2 = LazyKt.lazy(() -> new ResourceItemFactory(4).invoke());

    public static final Lazy<Object> iconTab3 = LazyKt.lazy(() -> new ResourceItemFactory(1).invoke());

    public static final Lazy<Object> profilePhone = LazyKt.lazy(() -> theme("phone"));

    public static final Lazy<Object> editPortfolio = LazyKt.lazy(() -> theme("portfolio"));

    public static final Lazy<Object> cacheLabel = LazyKt.lazy(() -> theme("log_in"));

    public static final Lazy<Object> saveLabel = LazyKt.lazy(() -> theme("save"));

    public static final Lazy<Object> textColorLabel = LazyKt.lazy(() -> theme("authenticate"));

    public static final Lazy<Object> certificatesTitle = LazyKt.lazy(() -> string("my_certificates"));

    public static final Lazy<Object> bankCardsTitle = LazyKt.lazy(() -> string("bank_cards_title"));

    public static final Lazy<Object> bankCardsSubtitle = LazyKt.lazy(() -> string("_bank_card"));

    public static final Lazy<Object> languageTitle = LazyKt.lazy(() -> string("languages_title"));

    public static final Lazy<Object> languageSubtitle = LazyKt.lazy(() -> string("language_subtitle"));

    /** The profile's theme row: the profile table's entry ui_appearance. */
    public static final Lazy<Object> cityPreferencesTitle = LazyKt.lazy(() -> new ResourceItemFactory(2).invoke());

    public static final Lazy<Object> locationTitle = LazyKt.lazy(() -> string("location_title"));

    public static final Lazy<Object> bellTitle = LazyKt.lazy(() -> string("notifications_title"));

    public static final Lazy<Object> securityTitle = LazyKt.lazy(() -> string("change_password"));

    private IconCache() {
    }

    private static ThemeResource theme(String key) {
        return new ThemeResource("string:" + key, Collections.emptySet());
    }

    private static M_2 string(String key) {
        return new M_2("string:" + key, Collections.emptySet());
    }
}
