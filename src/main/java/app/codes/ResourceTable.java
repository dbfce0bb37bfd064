/*
 * Maps an int fixed at construction to one object, which invoke() builds when called. Most indices
 * yield string resources with English, Kazakh and unqualified variants; others yield image
 * resources, a serializer for a route singleton, or the constant 1. Because of this mix the return
 * type is Object, and callers must know what their index yields. Instances hold no mutable state,
 * and each call to a resource branch builds a new descriptor. Indices outside 0 to 28 do not fail;
 * they fall to the last string resource.
 */
package app.codes;

import collections.DefaultLocale;
import collections.SetFactory;

import app.ui.compat.CompatUtils;

import app.cards.viewmodel.SelectContactRoute;

import kz.tellavex.functions.NullaryFunction;

import locale.LocaleSets;

import resources.model.DensityResource;
import resources.model.ResourceItem;
import resources.model.ThemeMode;
import resources.model.ThemeResource;

import serialization.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.util.Set;

// Builds the resource or route descriptor that belongs to the given index.
public final class ResourceTable implements NullaryFunction {
    /**
     * Picks the branch in invoke(). It is fixed after construction, so one instance always yields
     * the same kind of result. Any int is stored here, including negatives, because nothing checks
     * the range.
     */
    public final int index;

    /**
     * Does no validation. An out-of-range value only shows up later, when invoke() quietly takes
     * the default branch.
     */
    public ResourceTable(int i) {
        this.index = i;
    }

    /**
     * Returns Object because the branches yield different types: ThemeResource, DensityResource,
     * ObjectSerializer or Integer. A cast must match the index; for example, casting the result
     * for index 19 to ThemeResource throws ClassCastException.
     */
    @Override
    public final Object invoke() {
        // Every case returns directly, so no case falls through into the next. Callers depend on
        // the numbering, so inserting or reordering a case shifts the result that existing callers
        // get.
        switch (this.index) {
            // Cases 0 to 17 all read from the home feature's generated string files.
            case 0:
                // Each string entry lists three variants: English, Kazakh and unqualified through
                // DefaultLocale.DEFAULT. Each variant points at its own strings.commonMain.cvr
                // file and carries two numbers specific to that file. Here the English pair is 749
                // and 44, while the unqualified pair is 1167 and 52, so a pair cannot be copied
                // from one locale to another.
                return new ThemeResource("string:by_average_check", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 749L, 44L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1129L, 52L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1167L, 52L)}));
            case 1:
                // The numbers need not rise with the case index. This key's English first value is
                // 3276, while case 6 has 1143 and case 0 has 749.
                return new ThemeResource("string:we_recommend", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 3276L, 36L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 4932L, 44L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4826L, 44L)}));
            case 2:
                // The second value differs in every variant here (English 91, Kazakh 143,
                // unqualified 127). So each ResourceItem has to be edited on its own when its text
                // file changes.
                return new ThemeResource("string:we_will_show_relevant_firms", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 3313L, 91L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 4977L, 143L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4871L, 127L)}));
            case 3:
                return new ThemeResource("string:you_can_change_your_gender_in_profile", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 3405L, 89L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 5121L, 133L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 4999L, 125L)}));
            case 4:
                return new ThemeResource("string:you_confirm_reservation", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 3495L, 63L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 5255L, 75L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 5125L, 79L)}));
            case 5:
                // Both values differ across all three variants (English 3559 and 123, Kazakh 5331
                // and 195, unqualified 5205 and 179). Keep each pair on the line with its own
                // path.
                return new ThemeResource("string:you_ll_never_miss_your_appointments", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 3559L, 123L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 5331L, 195L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 5205L, 179L)}));
            case 6:
                // The English, Kazakh and unqualified first values here are 1143, 1703 and 1749.
                // They show that the three files do not share one layout.
                return new ThemeResource("string:expensive_first", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1143L, 51L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1703L, 67L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1749L, 63L)}));
            case 7:
                return new ThemeResource("string:you_previously_searched", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 3683L, 51L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 5527L, 79L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 5385L, 55L)}));
            case 8:
                // This is the smallest English pair among the home strings (794 and 24). The
                // Kazakh and unqualified variants share a second value of 28 but not a first
                // value.
                return new ThemeResource("string:by_price", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 794L, 24L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1182L, 28L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1220L, 28L)}));
            case 9:
                return new ThemeResource("string:by_rating", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 819L, 29L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1211L, 57L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1249L, 45L)}));
            case 10:
                // The three second values differ (28, 32 and 40), even though the key is a single
                // short label.
                return new ThemeResource("string:category", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 849L, 28L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1269L, 32L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1295L, 40L)}));
            case 11:
                return new ThemeResource("string:certificate_and_bonus", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 878L, 53L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1302L, 73L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1336L, 73L)}));
            case 12:
                return new ThemeResource("string:cheap_first", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 932L, 43L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1376L, 59L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1410L, 59L)}));
            case 13:
                return new ThemeResource("string:express_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1195L, 87L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1771L, 115L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1813L, 127L)}));
            case 14:
                // The English and Kazakh variants share a second value of 49, while the
                // unqualified variant has 57. A matching value in one locale says nothing about
                // the others.
                return new ThemeResource("string:firm_category", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1283L, 49L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1887L, 49L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1941L, 57L)}));
            case 15:
                return new ThemeResource("string:firms", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1333L, 21L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1937L, 37L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1999L, 29L)}));
            case 16:
                // This is the only home key here whose second value is the same in all three
                // variants (43). The first values still differ: 1355, 1975 and 2029.
                return new ThemeResource("string:gift_card_story_locale_url_part", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1355L, 43L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1975L, 43L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2029L, 43L)}));
            case 17:
                // This is the last string of the home group. The next two indices return objects
                // that are not resources.
                return new ThemeResource("string:gift_cards", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1399L, 30L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 2019L, 54L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2073L, 62L)}));
            case 18:
                // Builds a serializer from a name string, the shared SelectContactRoute.INSTANCE
                // and an empty annotation array. Unlike the resource branches, the wrapped object
                // is the same singleton on every call.
                return new ObjectSerializer("kz.tellavex.giftcards.contact.SelectContactRoute", SelectContactRoute.INSTANCE, new Annotation[0]);
            case 19:
                // Autoboxed through Integer.valueOf, so callers receive an Integer rather than a
                // descriptor. Because 1 falls inside the Integer cache, repeated calls return the
                // same boxed instance.
                return 1;
            case 20:
                // From here on, every path is under the loyalty feature's generated resources.
                // Image entries have one item with no locale qualifier and -1 for both numbers,
                // and the path names a whole .png file.
                return new DensityResource("drawable:banner_bonus", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.loyalty.generated.resources/drawable/banner_bonus.png", -1L, -1L)));
            case 21:
                return new DensityResource("drawable:banner_certificate", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.loyalty.generated.resources/drawable/banner_certificate.png", -1L, -1L)));
            case 22:
                return new DensityResource("drawable:banner_subscription", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.loyalty.generated.resources/drawable/banner_subscription.png", -1L, -1L)));
            case 23:
                // Two variants: one is keyed by a qualifier set holding only ThemeMode.DARK and
                // read from drawable-dark; the other is unqualified and read from drawable. Both
                // carry -1, -1, like the single-file images above.
                return new DensityResource("drawable:ic_empty_loyalty_cards", SetFactory.setOf(new ResourceItem[]{new ResourceItem(CompatUtils.singletonSet(ThemeMode.DARK), "composeResources/zapiskz_android.features.loyalty.generated.resources/drawable-dark/ic_empty_loyalty_cards.png", -1L, -1L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.loyalty.generated.resources/drawable/ic_empty_loyalty_cards.png", -1L, -1L)}));
            case 24:
                // This is the first loyalty string. All three variants have a first value of 10
                // but different second values: 44 for English against 60 for Kazakh and
                // unqualified. Each points into a different file.
                return new ThemeResource("string:active_until", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 10L, 44L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 10L, 60L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 10L, 60L)}));
            case 25:
                // These loyalty string files are separate from the home ones. Values such as 999
                // here and 749 in case 0 are not comparable across the two features.
                return new ThemeResource("string:firm_is_closed", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 999L, 70L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 1507L, 98L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1403L, 90L)}));
            case 26:
                // The first values are 106, 150 and 142 and follow no shared order. Do not derive
                // one locale's value from another's.
                return new ThemeResource("string:available", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 106L, 29L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 150L, 45L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 142L, 41L)}));
            case 27:
                return new ThemeResource("string:firm_out_of_service", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1070L, 95L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 1606L, 119L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1494L, 111L)}));
            case 28:
                // The second value rises from 29 in English to 53 in Kazakh and 61 unqualified,
                // which again shows each pair is tied to its own file.
                return new ThemeResource("string:gift_card", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1306L, 29L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 1978L, 53L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1842L, 61L)}));
            // Catches every index not listed, such as 29, 100 or -1. Each of these returns this
            // gift-card notice rather than throwing, so a wrong index gives a real but unintended
            // string.
            default:
                // This entry has the largest second values among the loyalty strings shown: 118
                // for English, 222 for Kazakh and 206 unqualified. Any new index must get its own
                // case above this default.
                return new ThemeResource("string:gift_cards_only_work_in_almaty", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("en"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1187L, 118L), new ResourceItem(LocaleSets.languageSet("kk"), "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 1755L, 222L), new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1635L, 206L)}));
        }
    }
}
