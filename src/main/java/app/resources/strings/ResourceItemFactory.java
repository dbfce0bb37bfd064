/*
 * Maps an integer kind, fixed at construction, to one value that is built each time invoke is
 * called through the NullaryFunction interface. Kinds 0 to 15 build string descriptors backed by
 * the profile feature's generated string files. Kinds 20 to 28, and every other unlisted kind,
 * build string, string-array or drawable descriptors backed by the reservations feature's files.
 * Kinds 16 to 19 instead return the result of d_2.j on a fixed argument. Each descriptor pairs a
 * key with a set of ResourceItem entries, one per locale or theme qualifier, each naming a file
 * path and two long values; nothing is cached, so every call builds its result afresh.
 */
package app.resources.strings;

import locales.LocaleSets;
import collections.DefaultLocale;
import collections.SetFactory;

import androidx.compose.runtime.d_2;

import app.ui.compat.CompatUtils;

import kz.tellavex.functions.NullaryFunction;

import resources.DrawableResource;
import resources.model.ResourceItem;
import resources.StringArrayResource;
import resources.StringResource;
import resources.model.ThemeMode;

/**
 * Builds a profile or reservations resource descriptor, or an initial state value,
 * depending on the kind passed to the constructor.
 */
public final class ResourceItemFactory implements NullaryFunction {
    /**
     * Selects which branch invoke takes; being public and final, it is set once and never changes.
     * Values 0 to 28 each have their own case, and any other int, whether negative or 29 and
     * above, falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the kind without any check, so an out-of-range value is not rejected here; it later
     * yields the email_description descriptor from invoke's default branch.
     */
    public ResourceItemFactory(int i) {
        kind = i;
    }

    /**
     * Takes no arguments and returns Object, so callers must cast to the type their kind produces:
     * StringResource, StringArrayResource, DrawableResource, or whatever d_2.j returns. For
     * example, new ResourceItemFactory(4).invoke() returns the string:battery StringResource,
     * while new ResourceItemFactory(30).invoke() returns string:email_description.
     */
    @Override
    public final Object invoke() {
        // Every case returns directly, so no case falls through into the next and the switch never
        // finishes without returning a value.
        switch (this.kind) {
            // Profile strings share one layout: three ResourceItem entries for the en qualifier,
            // the kk qualifier and DefaultLocale.INSTANCE, each pointing at that locale's own
            // strings.commonMain.cvr file. The long values differ between entries of the same key,
            // as here, where the en, kk and default entries carry 4665, 6885 and 7113 as their
            // first values, so they cannot be copied from one locale's entry to another.
            case 0:
                return new StringResource("string:support_working_hours", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4665L, 53L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6885L, 73L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 7113L, 53L)}));
            case 1:
                return new StringResource("string:system", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4755L, 22L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 7011L, 34L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 7227L, 38L)}));
            case 2:
                return new StringResource("string:ui_appearance", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4778L, 37L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 7046L, 49L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 7266L, 49L)}));
            // As in every three-entry case, the DefaultLocale entry is listed last, and the en and
            // kk qualifiers come from LocaleSets.forLanguage given a two-letter language code.
            case 3:
                return new StringResource("string:upload_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4816L, 58L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 7096L, 70L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 7316L, 78L)}));
            // Case order follows neither the key names nor the long values. string:battery carries
            // much smaller first values (734, 1178, 1146) than its neighbours, so a kind must be
            // matched to its key by reading the case, not inferred from its position.
            case 4:
                return new StringResource("string:battery", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 734L, 27L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1178L, 35L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1146L, 35L)}));
            case 5:
                return new StringResource("string:weekends", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4875L, 48L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 7167L, 88L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 7395L, 84L)}));
            // string:whatsapp is the only profile key with a single entry, the DefaultLocale one,
            // built with CompatUtils.singletonSet rather than SetFactory.setOf; this case defines
            // no en or kk entry for it.
            case 6:
                return new StringResource("string:whatsapp", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 7480L, 28L)));
            // string:workdays and string:weekends (kind 5) are separate kinds that produce
            // separate descriptors, each with its own three entries.
            case 7:
                return new StringResource("string:workdays", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4924L, 36L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 7256L, 52L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 7509L, 48L)}));
            // The delete_account_body keys are spread across kinds 8, 13, 14 and 15, so the four
            // parts do not sit on consecutive kinds.
            case 8:
                return new StringResource("string:delete_account_body_1", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 1030L, 53L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1598L, 77L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1542L, 101L)}));
            case 9:
                return new StringResource("string:yandex_map_terms_of_use", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4961L, 67L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 7309L, 123L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 7558L, 115L)}));
            case 10:
                return new StringResource("string:become_partner", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 762L, 46L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1214L, 58L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1182L, 62L)}));
            case 11:
                return new StringResource("string:birthday", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 809L, 36L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1273L, 44L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1245L, 52L)}));
            case 12:
                return new StringResource("string:certificates_and_bonuses", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 846L, 60L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1318L, 92L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1298L, 80L)}));
            case 13:
                return new StringResource("string:delete_account_body_2", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 1084L, 61L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1676L, 69L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1644L, 69L)}));
            case 14:
                return new StringResource("string:delete_account_body_3", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 1146L, 57L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1746L, 57L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1714L, 73L)}));
            case 15:
                return new StringResource("string:delete_account_body_4", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 1204L, 57L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1804L, 61L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1788L, 89L)}));
            // Kinds 16 to 19 leave the descriptor pattern and return whatever d_2.j gives for a
            // fixed argument; kind 16 passes Boolean.FALSE.
            case 16:
                return d_2.j(Boolean.FALSE);
            // Kinds 17, 18 and 19 make the same call with the same literal, so their results come
            // from identical input and differ only in which kind produced them.
            case 17:
                return d_2.j("");
            case 18:
                return d_2.j("");
            case 19:
                return d_2.j("");
            // From this case on, every path points into the reservations feature's generated
            // resources instead of the profile ones.
            case 20:
                // Builds a StringArrayResource under a string-array: key rather than a
                // StringResource. Its three entries all have 10 as the first long value, unlike
                // the string descriptors, where the first values differ across locales.
                return new StringArrayResource("string-array:cancel_reservation_reasons", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 10L, 130L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 10L, 218L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 10L, 202L)}));
            // The first entry's qualifier is a singleton set holding ThemeMode.DARK instead of a
            // locale, and it points at the drawable-dark png; the second uses
            // DefaultLocale.INSTANCE for the plain drawable png. Both carry -1 for the two long
            // values, whereas every string entry in this switch carries non-negative ones.
            case 21:
                return new DrawableResource("drawable:ic_empty_reservation_history", SetFactory.setOf(new ResourceItem[]{new ResourceItem(CompatUtils.singletonSet(ThemeMode.DARK), "composeResources/zapiskz_android.features.reservations.generated.resources/drawable-dark/ic_empty_reservation_history.png", -1L, -1L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/drawable/ic_empty_reservation_history.png", -1L, -1L)}));
            // The key string:_services begins with an underscore; like every key here, it is
            // passed to the descriptor exactly as written.
            case 22:
                return new StringResource("string:_services", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 141L, 37L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 229L, 41L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 213L, 41L)}));
            // Reservations strings reuse the en, kk and DefaultLocale layout of the profile cases
            // but point at reservations file paths. A long value that appears in both a profile
            // entry and a reservations entry therefore belongs to a different file in each.
            case 23:
                return new StringResource("string:date_and_time", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1087L, 37L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1519L, 49L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1587L, 37L)}));
            case 24:
                return new StringResource("string:accept_will_come", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 179L, 40L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 271L, 52L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 255L, 44L)}));
            case 25:
                return new StringResource("string:deduct_payment", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1125L, 42L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1569L, 58L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1625L, 54L)}));
            // string:edit and string:edit_feedback sit on adjacent kinds, but their values are not
            // in key order: edit_feedback's en first value, 1168, is below edit's 1206.
            case 26:
                return new StringResource("string:edit", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1206L, 20L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1686L, 28L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1754L, 48L)}));
            case 27:
                return new StringResource("string:edit_feedback", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1168L, 37L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1628L, 57L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1680L, 73L)}));
            // string:email at kind 28 is the last explicit case. Adding a new case 29 would move
            // kind 29 away from the email_description result that the default branch gives it now.
            case 28:
                return new StringResource("string:email", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1305L, 37L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1813L, 105L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1897L, 93L)}));
            // Reached by kind 29 and by every other value outside 0 to 28, including negatives, so
            // an unlisted kind yields string:email_description rather than an exception.
            default:
                return new StringResource("string:email_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 1227L, 77L), new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1715L, 97L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1803L, 93L)}));
        }
    }
}
