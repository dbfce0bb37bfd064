/*
 * Maps an integer index to one of thirty string resource descriptors for the reservations feature.
 * Each descriptor names a string key and lists where that string is stored for English, for Kazakh
 * and for the unqualified default. The constructor stores the index once. Each call to invoke
 * switches on that index, builds a new ThemeResource holding a three-entry set of ResourceEntry
 * objects, and returns it as a plain Object. Indices 0 through 28 each select one key, and every
 * other int falls to the default branch. The only field is the final index, so invoke reads no
 * state that changes between calls.
 */
package app.reservations.strings;

import collections.DefaultLocale;
import collections.SetHelpers;
import kz.tellavex.functions.NullaryFunction;
import locales.LocaleSets;

import resources.model.ResourceEntry;
import resources.model.ThemeResource;

/* Builds the string resource of the reservations feature selected by index. */
public final class StringResourceProvider implements NullaryFunction {
    /**
     * Chooses which branch invoke takes. It is public and final, so it can be read but never
     * reassigned after construction. No range check is made: a value outside 0 to 28 is not
     * rejected and instead yields the my_feedback_to_master resource.
     */
    public final int index;

    /**
     * Stores the selector exactly as given. For example, new StringResourceProvider(12) later
     * yields string:frequent, while both new StringResourceProvider(-1) and new
     * StringResourceProvider(29) yield string:my_feedback_to_master.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Satisfies NullaryFunction by taking no arguments and returning Object. Every branch returns
     * a ThemeResource, so callers can cast the result to that type. Nothing is cached, so each
     * call constructs fresh ThemeResource and ResourceEntry objects from the constants below.
     */
    @Override
    public final Object invoke() {
        // Thirty locals, one per branch. Each is assigned and returned within a single case and is
        // never read elsewhere, so they hold no value across branches or calls.
        ThemeResource themeResource;
        ThemeResource themeResource2;
        ThemeResource themeResource3;
        ThemeResource themeResource4;
        ThemeResource themeResource5;
        ThemeResource themeResource6;
        ThemeResource themeResource7;
        ThemeResource themeResource8;
        ThemeResource themeResource9;
        ThemeResource themeResource10;
        ThemeResource themeResource11;
        ThemeResource themeResource12;
        ThemeResource themeResource13;
        ThemeResource themeResource14;
        ThemeResource themeResource15;
        ThemeResource themeResource16;
        ThemeResource themeResource17;
        ThemeResource themeResource18;
        ThemeResource themeResource19;
        ThemeResource themeResource20;
        ThemeResource themeResource21;
        ThemeResource themeResource22;
        ThemeResource themeResource23;
        ThemeResource themeResource24;
        ThemeResource themeResource25;
        ThemeResource themeResource26;
        ThemeResource themeResource27;
        ThemeResource themeResource28;
        ThemeResource themeResource29;
        ThemeResource themeResource30;
        // Case labels run 0 to 28 in order, but the keys they select are not alphabetical: case 3
        // is cancelled_plural and case 18 is answer_with_colon. Reordering or inserting cases
        // therefore changes which key an existing index returns.
        switch (this.index) {
            // Every case below has the same shape. The key is prefixed with string:, and there are
            // three entries. The en and kk entries are qualified through LocaleSets.forLanguage
            // and point into the values-en and values-kk strings files. The DefaultLocale.DEFAULT
            // entry points into the unqualified values folder.
            case 0:
                // The two long values in an entry belong to that entry's path and differ between
                // locales. Here they are 1343/91 for en, 1919/163 for kk and 1991/119 for the
                // default, so one locale's numbers cannot be reused for another path.
                themeResource = new ThemeResource("string:empty_frequent_reservations", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1343L, 91L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1919L, 163L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1991L, 119L)));
                return themeResource;
            case 1:
                // Cases 1 and 2 give the subtitle and title keys as separate indices. A provider
                // holds one fixed index, so code needing both strings has to use two providers or
                // two indices.
                themeResource2 = new ThemeResource("string:empty_future_reservations_subtitle", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1435L, 98L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2083L, 122L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2111L, 130L)));
                return themeResource2;
            case 2:
                themeResource3 = new ThemeResource("string:empty_future_reservations_title", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1534L, 87L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2206L, 123L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2242L, 87L)));
                return themeResource3;
            case 3:
                // The first values here (524, 736, 712) are smaller than those of case 2 (1534,
                // 2206, 2242). Case order does not follow the order of these values within each
                // file.
                themeResource4 = new ThemeResource("string:cancelled_plural", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 524L, 36L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 736L, 64L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 712L, 52L)));
                return themeResource4;
            case 4:
                // The kk and default entries both carry 2330 as their first value but are paired
                // with different paths. Equal numbers in different entries are therefore not a
                // clash.
                themeResource5 = new ThemeResource("string:empty_reservation_history", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1622L, 73L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2330L, 81L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2330L, 89L)));
                return themeResource5;
            case 5:
                // Resolves string:estimated_total_price. As in every case, the kk and default
                // entries carry different numbers (2412/77 and 2420/101) even though both follow
                // the en entry at 1696/57.
                themeResource6 = new ThemeResource("string:estimated_total_price", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1696L, 57L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2412L, 77L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2420L, 101L)));
                return themeResource6;
            case 6:
                // all_time here, for_period in case 11 and the last_* keys in cases 15 to 20 are
                // unrelated indices in this class. Nothing here groups them, so any list of them
                // has to be assembled from separate indices.
                themeResource7 = new ThemeResource("string:all_time", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 220L, 44L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 324L, 60L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 300L, 52L)));
                return themeResource7;
            case 7:
                // Index 7 returns the singular finished key and index 8 the plural one. Index 3
                // returns cancelled_plural, and no singular cancelled key appears among the
                // thirty.
                themeResource8 = new ThemeResource("string:finished", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1790L, 28L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2546L, 40L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2578L, 40L)));
                return themeResource8;
            case 8:
                themeResource9 = new ThemeResource("string:finished_plural", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1754L, 35L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2490L, 55L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2522L, 55L)));
                return themeResource9;
            case 9:
                // Cases 9 and 10, like cases 26 and 27, pair a base key with its _complaint
                // variant, and in both pairs the base key has the lower index.
                themeResource10 = new ThemeResource("string:firm_does_not_work", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1944L, 54L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2780L, 82L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2808L, 70L)));
                return themeResource10;
            case 10:
                // The three complaint keys in cases 10, 22 and 27 carry the largest second values
                // of all thirty resources in every locale. Here they are 124, 192 and 188.
                themeResource11 = new ThemeResource("string:firm_does_not_work_complaint", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1819L, 124L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2587L, 192L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2619L, 188L)));
                return themeResource11;
            case 11:
                themeResource12 = new ThemeResource("string:for_period", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1999L, 38L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2863L, 46L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2879L, 42L)));
                return themeResource12;
            case 12:
                // Resolves string:frequent with values 2038/28, 2910/36 and 2922/32. The en second
                // value is the smallest of the three, as it is in most cases here.
                themeResource13 = new ThemeResource("string:frequent", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2038L, 28L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2910L, 36L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2922L, 32L)));
                return themeResource13;
            case 13:
                themeResource14 = new ThemeResource("string:install_double_gis", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2067L, 50L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 2947L, 90L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 2955L, 90L)));
                return themeResource14;
            case 14:
                // comments_empty is another out-of-step case: its values (591, 847, 803) sit near
                // those of cases 3, 6 and 18 rather than near case 13 or case 15.
                themeResource15 = new ThemeResource("string:comments_empty", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 591L, 66L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 847L, 90L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 803L, 98L)));
                return themeResource15;
            case 15:
                // Key names may contain digits, as in last_3_months here, or mixed case, as in
                // leaveFeedback in case 21. They are passed verbatim to ThemeResource, with no
                // normalization in this class.
                themeResource16 = new ThemeResource("string:last_3_months", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2118L, 45L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3038L, 45L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3046L, 53L)));
                return themeResource16;
            case 16:
                themeResource17 = new ThemeResource("string:last_half_year", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2164L, 42L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3084L, 58L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3100L, 50L)));
                return themeResource17;
            case 17:
                themeResource18 = new ThemeResource("string:last_month", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2207L, 34L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3143L, 46L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3151L, 38L)));
                return themeResource18;
            case 18:
                // answer_with_colon uses 265/37, 385/45 and 353/41. Together with case 6 (220,
                // 324, 300), it has among the lowest first values in the file.
                themeResource19 = new ThemeResource("string:answer_with_colon", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 265L, 37L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 385L, 45L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 353L, 41L)));
                return themeResource19;
            case 19:
                // As in case 4, the kk and default entries share a first value, 3190, while naming
                // different files. Their second values still differ (49 and 41).
                themeResource20 = new ThemeResource("string:last_week", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2242L, 33L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3190L, 49L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3190L, 41L)));
                return themeResource20;
            case 20:
                themeResource21 = new ThemeResource("string:last_year", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2276L, 33L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3240L, 49L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3232L, 37L)));
                return themeResource21;
            case 21:
                // leaveFeedback here and leave_feedback_complaint in case 22 are distinct keys.
                // One is camel case and the other snake case, and neither is derived from the
                // other in this code.
                themeResource22 = new ThemeResource("string:leaveFeedback", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2310L, 37L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3290L, 57L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3270L, 57L)));
                return themeResource22;
            case 22:
                themeResource23 = new ThemeResource("string:leave_feedback_complaint", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2348L, 120L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3348L, 200L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3328L, 176L)));
                return themeResource23;
            case 23:
                // Resolves string:make_payment_title. Its default entry (3505/66) has a lower
                // first value than its kk entry (3549/74), the reverse of cases 0 to 2, where the
                // default value is higher.
                themeResource24 = new ThemeResource("string:make_payment_title", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2469L, 54L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3549L, 74L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3505L, 66L)));
                return themeResource24;
            case 24:
                themeResource25 = new ThemeResource("string:make_reservation_again", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2524L, 50L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3624L, 70L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3572L, 74L)));
                return themeResource25;
            case 25:
                // complain again breaks the numeric progression of its neighbours: 658, 938 and
                // 902 against 2524, 3624 and 3572 in case 24. This matches the pattern of cases 3,
                // 6, 14 and 18.
                themeResource26 = new ThemeResource("string:complain", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 658L, 28L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 938L, 40L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 902L, 48L)));
                return themeResource26;
            case 26:
                themeResource27 = new ThemeResource("string:master_does_not_work", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2710L, 56L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3918L, 84L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3842L, 76L)));
                return themeResource27;
            case 27:
                // The complaint variant's en first value, 2575, is lower than the base key's 2710
                // in case 26, although its index is higher. Index order and value order are
                // independent throughout.
                themeResource28 = new ThemeResource("string:master_does_not_work_complaint", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2575L, 134L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 3695L, 222L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3647L, 194L)));
                return themeResource28;
            case 28:
                // Resolves string:my_feedback_to_firm, the last explicitly numbered case. Adding a
                // new key at 29 would move my_feedback_to_master out of its current index.
                themeResource29 = new ThemeResource("string:my_feedback_to_firm", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2767L, 55L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4003L, 71L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3919L, 75L)));
                return themeResource29;
            // Reached for index 29 and for every int not listed above, including negatives. With
            // no exception path, an out-of-range index cannot be told apart from a deliberate
            // request for this key.
            default:
                // Builds string:my_feedback_to_master with values 2886/61 for en, 4154/69 for kk
                // and 4082/85 for the default, in the same three-entry shape as every other case.
                themeResource30 = new ThemeResource("string:my_feedback_to_master", SetHelpers.setOf(new ResourceEntry(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2886L, 61L), new ResourceEntry(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4154L, 69L), new ResourceEntry(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4082L, 85L)));
                return themeResource30;
        }
    }
}
