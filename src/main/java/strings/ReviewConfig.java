/*
 * Maps an integer id to one named string resource and builds, on each call, a ThemeResource that
 * pairs a "string:" key with three ResourceItem entries: one under English qualifiers, one under
 * Kazakh qualifiers and one under the default locale. The id is fixed at construction and is the
 * only state. invoke reads it, picks a branch, and creates new objects every time it runs. Every
 * entry points into a strings.commonMain.cvr file under composeResources, in the values-en,
 * values-kk or plain values folder. Ids 0 to 28 each select their own key, and every other id
 * falls to the default branch, which yields the save string.
 */
package strings;

import util.DefaultLocale;
import util.SetFactory;

import locale.LocaleSets;

import resources.model.ResourceItem;
import resources.model.ThemeResource;

import kz.tellavex.functions.NullaryFunction;

import java.util.Set;

// Builds the localized string resource selected by id (en, kk and default variants).
public final class ReviewConfig implements NullaryFunction {
    /**
     * Selects which string invoke builds. Because the field is final, the constructor sets it once
     * and every later call reads the same value. No range check is made anywhere: 0 to 28 pick
     * named keys, and every other value, including negatives and values past 28, gives the save
     * entry.
     */
    public final int id;

    /**
     * Accepts any int as given. An unknown id is not rejected here or when invoke runs; it only
     * reaches the default branch, so new ReviewConfig(42).invoke() builds string:save rather than
     * failing.
     */
    public ReviewConfig(int id) {
        this.id = id;
    }

    /**
     * Takes no arguments and works only from the stored id. The declared return type is Object, so
     * a caller needs a cast to use the result as a ThemeResource. Nothing is cached between calls:
     * each call constructs a new ThemeResource, a new set and three new ResourceItem objects. It
     * also calls LocaleSets.of twice, so calling it twice for the same id gives two separate
     * objects built from the same arguments.
     */
    @Override // kz.tellavex.functions.NullaryFunction
    public final Object invoke() {
        // These three locals hold the qualifiers for the English, Kazakh and default items in that
        // order. Every branch assigns all three with the same values before building its resource,
        // so nothing is carried from one call or branch to another. A change to the qualifiers for
        // one locale has to be made in each branch.
        Set englishQualifiers;
        Set kazakhQualifiers;
        DefaultLocale defaultQualifiers;
        // Every branch ends in a return, so no case falls through even though there are no break
        // statements. The id-to-key mapping is not alphabetical: 9 is back, 13 is all, 20 is bad
        // and 25 is allow. A new key therefore cannot be placed by sorting, and renumbering an
        // existing case changes which string current callers receive for that id.
        switch (this.id) {
            // Id 0 selects enable_notifications_description. The pair of long values is not shared
            // across folders: en gets 1291 and 128, kk gets 2051 and 224, and default gets 2083
            // and 188. Each pair is passed unchanged to its own ResourceItem, so a change for one
            // locale touches only that item.
            case 0:
                // LocaleSets.of runs again in each branch on each call, with the same code strings
                // "en" and "kk" everywhere. The resulting sets go to the first and second items of
                // the set in that order.
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                // The default item uses the shared DefaultLocale.INSTANCE rather than a set built
                // by LocaleSets. Its path is always the one in the unqualified values folder, so a
                // lookup that matches neither en nor kk can still find an entry.
                defaultQualifiers = DefaultLocale.INSTANCE;
                // Every branch passes its key with the "string:" prefix and hands ThemeResource a
                // set of exactly three items. Within a branch the three paths differ only in the
                // folder (values-en, values-kk or values), and the same three paths appear in
                // every branch. Only the key and the numbers change from one case to the next.
                return new ThemeResource("string:enable_notifications_description", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1291L, 128L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 2051L, 224L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 2083L, 188L)));
            case 1:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:add_photo", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 554L, 29L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 922L, 41L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 945L, 53L)));
            case 2:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:excellent", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1500L, 33L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 2400L, 37L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 2392L, 37L)));
            case 3:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:filters", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1534L, 27L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 2438L, 39L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 2430L, 35L)));
            case 4:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:go_home", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1562L, 43L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 2478L, 43L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 2466L, 43L)));
            // Id 5 selects good. Here the kk and default items carry the same second value, 28,
            // while en carries 20. Their first values still differ (2522 for kk, 2510 for
            // default), so the numbers of one item cannot be copied to another.
            case 5:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:good", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1606L, 20L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 2522L, 28L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 2510L, 28L)));
            case 6:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                // Id 6 selects image_too_small. The default item's second value, 235, is larger
                // than both the en value, 111, and the kk value, 179. This shows that the pairs
                // are independent for each folder rather than scaled from one locale.
                return new ThemeResource("string:image_too_small", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1627L, 111L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 2551L, 179L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 2539L, 235L)));
            case 7:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:later", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1739L, 21L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 2731L, 37L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 2775L, 29L)));
            case 8:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:location_permission_description", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1761L, 119L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 2769L, 187L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 2805L, 199L)));
            case 9:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:back", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 819L, 20L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1347L, 28L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1334L, 28L)));
            // Id 10 selects location_permission_title. Id 8, just above, selects the matching
            // description, so the two location permission strings sit two ids apart rather than
            // next to each other. A caller that needs both must use 8 and 10.
            case 10:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:location_permission_title", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1881L, 61L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 2957L, 101L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3005L, 81L)));
            case 11:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:make_payment", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1943L, 36L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3059L, 48L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3087L, 56L)));
            case 12:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:network_error_description", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1980L, 69L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3108L, 161L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3144L, 117L)));
            case 13:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:all", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 606L, 15L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1006L, 31L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1037L, 19L)));
            case 14:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:network_error_title", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2050L, 63L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3270L, 79L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3262L, 79L)));
            case 15:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:next", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2114L, 20L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3350L, 36L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3342L, 28L)));
            case 16:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                // Id 16 selects "no", while id 22 selects "ok" and id 23 selects "permit". Related
                // answer keys are spread over the numbering, so the id of one label tells nothing
                // about where a related label sits.
                return new ThemeResource("string:no", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2363L, 14L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3759L, 18L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3747L, 18L)));
            case 17:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:no_results_for_query", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2135L, 56L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3387L, 104L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3371L, 112L)));
            case 18:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:no_services_error_subtitle", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2192L, 82L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3492L, 110L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3484L, 118L)));
            // Id 19 selects no_services_error_title. The kk and default items both carry 3603 as
            // their first value, with second values 111 and 103. Because their paths point into
            // different folders, the matching value is passed as given for each item.
            case 19:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:no_services_error_title", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2275L, 59L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3603L, 111L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3603L, 103L)));
            case 20:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:bad", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 840L, 15L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1376L, 27L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1363L, 27L)));
            case 21:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:not_now", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2335L, 27L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3715L, 43L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3707L, 39L)));
            case 22:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                // Id 22 selects ok, the only branch where all three items share the same second
                // value, 14. The first values still differ, with en at 2378, kk at 3778 and
                // default at 3766.
                return new ThemeResource("string:ok", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2378L, 14L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3778L, 14L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3766L, 14L)));
            case 23:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:permit", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2393L, 22L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3793L, 42L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3781L, 38L)));
            case 24:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:refresh", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2416L, 23L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3836L, 47L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3820L, 51L)));
            case 25:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:allow", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 584L, 21L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 964L, 41L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 999L, 37L)));
            case 26:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:reject", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2440L, 22L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3884L, 42L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3872L, 38L)));
            case 27:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:reload", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2463L, 26L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3927L, 34L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3911L, 38L)));
            // Id 28 selects reset and is the highest id with its own case. Ids 29 and above, and
            // every negative id, skip all numbered cases and reach the default branch below.
            case 28:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                return new ThemeResource("string:reset", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2490L, 21L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 3962L, 53L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3950L, 37L)));
            // Catches every id outside 0 to 28, so string:save has no dedicated number. Ids 29 and
            // -1 both return string:save, and so would Integer.MAX_VALUE. Adding a case 29 for a
            // new key would take id 29 away from save. A caller passing a wrong id never sees an
            // error, only the save string.
            default:
                englishQualifiers = LocaleSets.of("en");
                kazakhQualifiers = LocaleSets.of("kk");
                defaultQualifiers = DefaultLocale.INSTANCE;
                // Builds the save entry from the same three paths as the numbered branches. Its kk
                // first value is 4016 and its default first value is 3988, paired with 28 and 36,
                // and en carries 2512 and 20.
                return new ThemeResource("string:save", SetFactory.setOf(new ResourceItem(englishQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 2512L, 20L), new ResourceItem(kazakhQualifiers, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 4016L, 28L), new ResourceItem(defaultQualifiers, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 3988L, 36L)));
        }
    }
}
