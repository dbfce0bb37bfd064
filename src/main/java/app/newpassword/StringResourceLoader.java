/*
 * Turns an integer index, fixed when the object is built, into a localized string descriptor each
 * time invoke is called. Apart from indices 0 and 1, every branch builds a ThemeResource from a
 * "string:"-prefixed key and a set of three ResourceItem entries: one for the en file, one for the
 * kk file and one marked DefaultLocale for the unqualified values file. Each entry pairs a locale
 * set and a file path with an offset and a size, so one key points at a different slice of each
 * file. Nothing is cached, so repeated calls build new objects.
 */
package app.newpassword;

import app.collections.SetFactory;
import app.collections.DefaultLocale;

import kz.tellavex.functions.NullaryFunction;

import app.locale.LocaleSets;

import resources.model.ResourceItem;
import resources.model.ThemeResource;

public final class StringResourceLoader implements NullaryFunction {
    /**
     * Selects the branch in invoke; it is final, so one instance always yields the same key, and a
     * different string needs a different instance.
     */
    public final int index;

    /**
     * No range check is done here; the index is only examined by invoke.
     */
    public StringResourceLoader(int i) {
        this.index = i;
    }

    // Each index maps to one string resource, located by offset and size in the en, kk and default files.
    @Override
    public final Object invoke() {
        // Only 0 through 28 have their own case; any other value, including a negative one, falls
        // through to the faq resource instead of failing.
        switch (this.index) {
            // Indices 0 and 1 make the same call to d_2.j and return its result unchanged rather
            // than a ThemeResource built here, so callers cannot assume every result is a
            // ThemeResource.
            case 0:
                return androidx.compose.runtime.d_2.j("");
            case 1:
                return androidx.compose.runtime.d_2.j("");
            case 2:
                // Within one file, each entry starts at the previous entry's offset plus its size
                // plus one: this en slice starts at 10 with size 30, and about_app_body_1 in case
                // 16 starts at 10 + 30 + 1 = 41; in the kk file, 10 + 46 + 1 = 57 likewise.
                return new ThemeResource("string:_bank_card", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 10L, 30L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 10L, 46L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 10L, 38L)}));
            case 3:
                // Sizes differ per locale (444 for en, 816 for kk and 812 for default), so the
                // offsets drift apart between files; 1262 + 444 + 1 = 1707 gives the en start of
                // case 5.
                return new ThemeResource("string:delete_account_description_1", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 1262L, 444L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1866L, 816L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1878L, 812L)}));
            case 4:
                // The en offset 623 equals 418 + 204 + 1, the end of about_app_body_2 in case 28,
                // so the case numbers do not follow the order of the data in the files.
                return new ThemeResource("string:about_app", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 623L, 37L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1051L, 53L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 991L, 49L)}));
            case 5:
                // Continues the description run: 1707 + 144 + 1 = 1852 is the en start of case 6,
                // and in the default file 2691 + 220 + 1 = 2912 matches too.
                return new ThemeResource("string:delete_account_description_2", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 1707L, 144L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 2683L, 216L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 2691L, 220L)}));
            case 6:
                // The kk slice ends just before the kk start of case 7, since 2900 + 264 + 1 =
                // 3165; a size changed here alone would no longer meet that start.
                return new ThemeResource("string:delete_account_description_3", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 1852L, 176L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 2900L, 264L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 2912L, 288L)}));
            case 7:
                // After this entry the en data continues at 2029 + 220 + 1 = 2250, which is the
                // offset of case 9, not case 8.
                return new ThemeResource("string:delete_account_description_4", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2029L, 220L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 3165L, 332L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 3201L, 344L)}));
            case 8:
                // This key's data sits after case 9 in all three files: en 2250 + 171 + 1 = 2422,
                // kk 3498 + 255 + 1 = 3754, default 3546 + 307 + 1 = 3854.
                return new ThemeResource("string:delete_account_password", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2422L, 43L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 3754L, 55L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 3854L, 47L)}));
            case 9:
                // The default size, 307, is far larger than the en size, 171, so one key can need
                // very different lengths per locale.
                return new ThemeResource("string:delete_account_password_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2250L, 171L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 3498L, 255L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 3546L, 307L)}));
            case 10:
                // Starts the run of reason strings; each following reason begins one past the
                // previous one, for example en 2466 + 70 + 1 = 2537 for case 11.
                return new ThemeResource("string:delete_account_reason_app_not_used", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2466L, 70L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 3810L, 102L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 3902L, 106L)}));
            case 11:
                // With kk size 102 and default size 82, the next starts are 3913 + 102 + 1 = 4016
                // and 4009 + 82 + 1 = 4092, the offsets of case 12.
                return new ThemeResource("string:delete_account_reason_enter_reason", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2537L, 58L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 3913L, 102L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 4009L, 82L)}));
            case 12:
                // The en offset 2596 = 2537 + 58 + 1 places this right after case 11.
                return new ThemeResource("string:delete_account_reason_firm_not_in_app", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2596L, 77L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 4016L, 93L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 4092L, 93L)}));
            case 13:
                // This entry sits apart from the delete_account run: the en slice gives 907 + 43 +
                // 1 = 951, the start of city in case 24, and kk gives 1411 + 75 + 1 = 1487 as
                // well.
                return new ThemeResource("string:change_password", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 907L, 43L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1411L, 75L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1379L, 59L)}));
            case 14:
                // Follows case 12 in every file, as default 4092 + 93 + 1 = 4186 shows, even
                // though the case numbers are not adjacent.
                return new ThemeResource("string:delete_account_reason_hard_to_use", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2674L, 65L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 4110L, 77L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 4186L, 97L)}));
            case 15:
                // en 2674 + 65 + 1 = 2740 and kk 4110 + 77 + 1 = 4188 place this right after case
                // 14.
                return new ThemeResource("string:delete_account_reason_notification_problems", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2740L, 83L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 4188L, 103L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 4284L, 115L)}));
            case 16:
                // The first long text: the en slice starts at 41 with size 376, and 41 + 376 + 1 =
                // 418 is where about_app_body_2 in case 28 begins.
                return new ThemeResource("string:about_app_body_1", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 41L, 376L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 57L, 668L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 49L, 588L)}));
            case 17:
                // Placed after case 15, since default 4284 + 115 + 1 = 4400; its en end, 2824 + 72
                // + 1 = 2897, is the start of case 18.
                return new ThemeResource("string:delete_account_reason_number_changed", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2824L, 72L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 4292L, 92L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 4400L, 92L)}));
            case 18:
                // The kk slice gives 4385 + 63 + 1 = 4449, the kk start of case 19.
                return new ThemeResource("string:delete_account_reason_other", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2897L, 51L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 4385L, 63L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 4493L, 71L)}));
            case 19:
                // Default 4493 + 71 + 1 = 4565 makes this follow case 18; its own default size,
                // 120, leads to 4686 for case 20.
                return new ThemeResource("string:delete_account_reason_technical_problems", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 2949L, 84L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 4449L, 104L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 4565L, 120L)}));
            case 20:
                // en 2949 + 84 + 1 = 3034 ties this to case 19; the kk end, 4554 + 127 + 1 = 4682,
                // is the kk start of case 21.
                return new ThemeResource("string:delete_account_reason_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3034L, 87L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 4554L, 127L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 4686L, 111L)}));
            case 21:
                // Sizes of 255 in en, 399 in kk and 415 in default differ by up to 160; en reaches
                // 3122 + 255 + 1 = 3378, the start of case 22.
                return new ThemeResource("string:delete_account_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3122L, 255L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 4682L, 399L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 4798L, 415L)}));
            case 22:
                // Each file's next start (en 3439, kk 5167, default 5311) equals this entry's
                // offset plus size plus one, which leads to case 23.
                return new ThemeResource("string:delete_account_title", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3378L, 60L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5082L, 84L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5214L, 96L)}));
            case 23:
                // All three locales use the same size, 120, yet the offsets 3439, 5167 and 5311
                // still differ because earlier entries had different sizes.
                return new ThemeResource("string:delete_account_your_request_has_been_sent_for_processing", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3439L, 120L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5167L, 120L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5311L, 120L)}));
            case 24:
                // A short key with sizes 20, 24 and 28; it follows change_password from case 13,
                // since default 1379 + 59 + 1 = 1439.
                return new ThemeResource("string:city", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 951L, 20L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1487L, 24L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1439L, 28L)}));
            case 25:
                // Its end leads to email in case 26: en 3603 + 52 + 1 = 3656, default 5495 + 96 +
                // 1 = 5592.
                return new ThemeResource("string:edit_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3603L, 52L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5347L, 60L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5495L, 96L)}));
            case 26:
                // en 3656 + 21 + 1 = 3678 and kk 5408 + 29 + 1 = 5438 are the starts of case 27.
                return new ThemeResource("string:email", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3656L, 21L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5408L, 29L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5592L, 29L)}));
            case 27:
                // Ends where the default branch's entries begin: en 3678 + 24 + 1 = 3703, kk 5438
                // + 24 + 1 = 5463, default 5622 + 28 + 1 = 5651.
                return new ThemeResource("string:exit", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3678L, 24L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5438L, 24L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5622L, 28L)}));
            case 28:
                // Follows case 16 in all three files (kk 57 + 668 + 1 = 726, default 49 + 588 + 1
                // = 638) and is itself followed by about_app in case 4.
                return new ThemeResource("string:about_app_body_2", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 418L, 204L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 726L, 324L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 638L, 352L)}));
            default:
                // The faq key is the result for every index without its own case, so an
                // out-of-range index still yields a descriptor; its sizes are 15, 67 and 75.
                return new ThemeResource("string:faq", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3703L, 15L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5463L, 67L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5651L, 75L)}));
        }
    }
}
