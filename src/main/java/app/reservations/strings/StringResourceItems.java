/*
 * Maps an integer index to one localized string resource, building a fresh ThemeResource each time
 * invoke is called. The index is fixed at construction, so one instance always yields the same
 * key. invoke switches on that index and assembles a three-element ResourceItem array tagged
 * English, Kazakh and default, which SetFactory.setOf turns into the resource's item set. Indexes
 * 0 to 28 select named keys, and every other value, negative ones included, falls to the default
 * branch. No state is shared between calls and no call order is required.
 */
package app.reservations.strings;

import sets.LocaleSets;
import collections.DefaultLocale;
import collections.SetFactory;

import kz.tellavex.functions.NullaryFunction;

import resources.model.ResourceItem;
import resources.model.ThemeResource;

// Builds the string resource with its English, Kazakh and default entries for the given index.
public final class StringResourceItems implements NullaryFunction {
    /**
     * Only invoke reads this selector. It is final, so it cannot change after construction, and no
     * range is enforced anywhere, so values outside 0 to 28 are legal and simply resolve to the
     * default branch.
     */
    public final int index;

    /**
     * Stores the index exactly as given, without checking it. For example, new
     * StringResourceItems(-1) and new StringResourceItems(1000) both construct without error, and
     * both later produce the service_not_available resource.
     */
    public StringResourceItems(int index) {
        this.index = index;
    }

    /**
     * Allocates a new ThemeResource, array and item set on every call rather than returning a
     * cached one. Two calls on the same instance give objects with the same key and locations but
     * distinct identities, so a caller that compares by identity or wants to avoid repeated
     * allocation must keep the result itself. The declared return type is Object, so callers must
     * cast to use it as a ThemeResource.
     */
    @Override
    public final Object invoke() {
        // Each branch returns, so control never falls through from one case to the next. The case
        // labels, not their position in the listing, decide which key is built; for example, index
        // 12 jumps straight to the awaiting entry.
        switch (this.index) {
            // Index 0 gives the key string:at_the_venue. Every branch has this same shape: an
            // English item built from LocaleSets.setOf("en"), a Kazakh item from
            // LocaleSets.setOf("kk"), and an item carrying DefaultLocale.INSTANCE instead of a
            // language set. Each item points at its own strings file under values-en, values-kk or
            // plain values, with two numbers that differ from file to file.
            case 0:
                return new ThemeResource("string:at_the_venue", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 303L, 32L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 431L, 76L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 395L, 48L)}));
            // The entries appear in the fixed order English, Kazakh, default here as in every
            // branch. The three path strings are repeated literally rather than shared through
            // constants, so changing a path means editing it in all thirty branches.
            case 1:
                return new ThemeResource("string:my_feedback_to_masters", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2823L, 62L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4075L, 78L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 3995L, 86L)}));
            case 2:
                return new ThemeResource("string:my_prepayment", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2948L, 41L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4224L, 81L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4168L, 57L)}));
            // Within each file the first number rises from index 1 through index 5 in case order:
            // English gives 2823, 2948, 2990, 3025 and 3046, and Kazakh gives 4075, 4224, 4306,
            // 4369 and 4402.
            case 3:
                return new ThemeResource("string:my_reviews", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 2990L, 34L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4306L, 62L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4226L, 46L)}));
            case 4:
                return new ThemeResource("string:paid", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3025L, 20L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4369L, 32L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4273L, 36L)}));
            case 5:
                return new ThemeResource("string:past", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3046L, 24L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4402L, 28L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4310L, 32L)}));
            // Index 6, compliment_dotted, breaks that run. Its English first number is 687, well
            // below the 3046 of index 5, so the cases are not sorted by these values.
            case 6:
                return new ThemeResource("string:compliment_dotted", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 687L, 41L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 979L, 53L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 951L, 53L)}));
            case 7:
                // Index 7, payment_success_description, has larger second numbers than the
                // branches before it, 115, 143 and 127. The three locales seldom agree on that
                // value; only a few branches, such as 19 and 22, repeat it between the Kazakh and
                // default entries.
                return new ThemeResource("string:payment_success_description", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3071L, 115L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4431L, 143L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4343L, 127L)}));
            case 8:
                return new ThemeResource("string:period", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3187L, 22L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4575L, 30L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4471L, 30L)}));
            case 9:
                return new ThemeResource("string:prepaid", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3210L, 27L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4606L, 75L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4502L, 47L)}));
            case 10:
                return new ThemeResource("string:promo_code_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3238L, 106L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4682L, 158L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4550L, 134L)}));
            case 11:
                return new ThemeResource("string:rate_reservation", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3345L, 52L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4841L, 68L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4685L, 60L)}));
            case 12:
                // Index 12, awaiting, has an English first number of 336, just after the 303 of
                // at_the_venue at index 0, even though the two cases are twelve labels apart.
                return new ThemeResource("string:awaiting", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 336L, 28L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 508L, 32L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 444L, 44L)}));
            case 13:
                return new ThemeResource("string:rated", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3398L, 21L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4910L, 49L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4746L, 41L)}));
            case 14:
                return new ThemeResource("string:reason", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3420L, 22L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4960L, 30L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4788L, 34L)}));
            case 15:
                return new ThemeResource("string:receipt", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3443L, 27L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 4991L, 23L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4823L, 23L)}));
            // Indexes 16 and 18 to 22 form the redeem success group, covering bonuses, certificate
            // and gift card, each in a confirm and a reject form. Their English first numbers
            // 3471, 3550, 3648, 3735, 3845 and 3926 rise in that case order, while index 17
            // between them, compliments_empty, sits at 729.
            case 16:
                return new ThemeResource("string:redeem_bonuses_confirm_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3471L, 78L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 5015L, 98L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4847L, 94L)}));
            case 17:
                return new ThemeResource("string:compliments_empty", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 729L, 69L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1033L, 93L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1005L, 97L)}));
            // Index 18 is the reject counterpart of index 16, and the two keys differ only in
            // confirm versus reject. Swapping these case labels would therefore return the
            // opposite outcome message with no error raised.
            case 18:
                return new ThemeResource("string:redeem_bonuses_reject_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3550L, 97L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 5114L, 129L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 4942L, 125L)}));
            case 19:
                return new ThemeResource("string:redeem_certificate_confirm_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3648L, 86L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 5244L, 106L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 5068L, 106L)}));
            case 20:
                return new ThemeResource("string:redeem_certificate_reject_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3735L, 109L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 5351L, 149L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 5175L, 141L)}));
            case 21:
                return new ThemeResource("string:redeem_gift_card_confirm_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3845L, 80L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 5501L, 116L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 5317L, 124L)}));
            case 22:
                return new ThemeResource("string:redeem_gift_card_reject_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 3926L, 103L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 5618L, 151L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 5442L, 151L)}));
            // Index 23, removal_reason, is a separate key from string:reason at index 14, with its
            // own locations in all three files, so the two cannot stand in for each other.
            case 23:
                return new ThemeResource("string:removal_reason", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4030L, 54L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 5770L, 58L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 5594L, 58L)}));
            case 24:
                return new ThemeResource("string:bank_card_payment_success", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 365L, 65L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 541L, 77L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 489L, 89L)}));
            case 25:
                return new ThemeResource("string:salon_data_detail", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4085L, 49L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 5829L, 81L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 5653L, 61L)}));
            case 26:
                return new ThemeResource("string:select_firm", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4135L, 43L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 5911L, 59L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 5715L, 63L)}));
            case 27:
                return new ThemeResource("string:select_period_invoke", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4179L, 48L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 5971L, 72L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 5779L, 68L)}));
            // Index 28 is the highest explicit label. Any index of 29 or more goes to the default
            // branch below.
            case 28:
                return new ThemeResource("string:confirmation_error", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 799L, 54L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 1127L, 74L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 1103L, 98L)}));
            // Catches every index not listed above, negative ones included, and returns
            // string:service_not_available, so an out-of-range index never throws here but quietly
            // yields this key. A new key needs its own case label placed before this branch.
            // Giving it label 29 would change what callers passing 29 receive today.
            default:
                return new ThemeResource("string:service_not_available", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-en/strings.commonMain.cvr", 4368L, 61L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.reservations.generated.resources/values-kk/strings.commonMain.cvr", 6268L, 77L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reservations.generated.resources/values/strings.commonMain.cvr", 6044L, 77L)}));
        }
    }
}
