/*
 * Supplies localized string-resource descriptors. Each instance is fixed to one integer index, and
 * invoke() maps that index to a ThemeResource that pairs a "string:" key with a set of three
 * ResourceItems. In every branch the three items point at strings.commonMain.cvr under values-en,
 * values-kk and the unqualified values directory, tagged with the "en" language set, the "kk"
 * language set and DefaultLocale.INSTANCE. Indexes 0 through 28 each select a distinct key, and
 * every other int, negatives included, selects the reservation confirmation key, giving thirty
 * keys in all. Nothing is cached, so each call builds new objects.
 */
package app.resources.strings2;

import kz.tellavex.functions.NullaryFunction;
import locale.LocaleSets;
import util.DefaultLocale;
import util.SetFactory;

import resources.model.ResourceItem;
import resources.model.ThemeResource;

/**
 * A final function object whose only state is the index. A caller picks a resource by constructing
 * it with the matching number and then calling invoke(), which takes no arguments.
 */
public final class StringResourceSource implements NullaryFunction {

    /**
     * Chooses the branch in invoke(). Because it is public and final, it is set once in the
     * constructor and can be read but never reassigned. No range is enforced: any int is accepted,
     * and values outside 0 to 28 still produce a result.
     */
    public final int index;

    /**
     * Stores the index without checking it, so construction never fails. A wrong number only shows
     * up later, as the default resource returned by invoke().
     */
    public StringResourceSource(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object to satisfy the no-argument function interface, but every branch
     * yields a ThemeResource, so callers can cast the result. Each branch returns directly, so no
     * case falls through into the next and no break statements are needed.
     */
    @Override
    public final Object invoke() {
        // The numbering is not alphabetical by key: index 4 is bonus_card, 10 is any_master, 22 is
        // authenticate_to_add_bank_card and 26 is bonuses. Renumbering, removing or inserting a
        // case therefore changes which key an existing index yields, and code that builds
        // instances with those numbers would silently get different strings.
        switch (index) {
            // Trace for index 0: the result has key "string:payment" and items (en, values-en
            // file, 3870, 27), (kk, values-kk file, 6422, 31) and (default, values file, 6317,
            // 31). As in every branch, the trailing numbers differ between the three files, so
            // each pair stays with the path written beside it.
            case 0:
                return new ThemeResource("string:payment", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3870, 27),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 6422, 31),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 6317, 31)
                ));
            // The same key names one entry in all three files. When adding a key, all three items
            // must be supplied, one per directory, matching the shape every other branch keeps.
            case 1:
                return new ThemeResource("string:payment_id", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3193, 34),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 5001, 50),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 4988, 50)
                ));
            // The popup subtitle at index 2 and the popup title at index 3 are neighbours, with
            // the subtitle first. The subtitle carries the largest second numbers in the whole
            // switch: 321, 649 and 601.
            case 2:
                return new ThemeResource("string:payment_method_popup_subtitle", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3228, 321),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 5052, 649),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 5039, 601)
                ));
            // LocaleSets.forLanguage is called again for every item on every call, rather than the
            // language sets being held in fields, so each invoke() repeats that lookup.
            case 3:
                return new ThemeResource("string:payment_method_popup_title", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3550, 58),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 5702, 110),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 5641, 98)
                ));
            // bonus_card sits at 4, while the related bonus_card_limit_terms and bonuses keys are
            // at 15 and 26, so related keys are not grouped by index.
            case 4:
                return new ThemeResource("string:bonus_card", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 826, 34),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 1302, 54),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 1294, 54)
                ));
            // In this branch, as in every other, the locale passed to each item agrees with the
            // directory suffix of its path. The "en" set reads values-en, "kk" reads values-kk,
            // and DefaultLocale.INSTANCE reads the directory with no suffix; keep that pairing
            // when editing.
            case 5:
                return new ThemeResource("string:payment_method_tooltip", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3609, 178),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 5813, 454),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 5740, 426)
                ));
            // Index 6 selects payment_methods_empty, the last of the payment-related keys at 0 to
            // 6, apart from bonus_card at 4.
            case 6:
                return new ThemeResource("string:payment_methods_empty", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3788, 81),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 6268, 153),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 6167, 149)
                ));
            // Trace for index 7: new StringResourceSource(7).invoke() gives "string:phone_number"
            // with pairs 3898/36 for en, 6454/56 for kk and 6349/40 for the default file.
            case 7:
                return new ThemeResource("string:phone_number", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3898, 36),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 6454, 56),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 6349, 40)
                ));
            // pick_master is at 8, but any_master is at 10, with post_payment between them at 9.
            case 8:
                return new ThemeResource("string:pick_master", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3935, 39),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 6511, 63),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 6390, 63)
                ));
            // post_payment at 9 and prepayment at 11 are split by any_master at 10.
            case 9:
                return new ThemeResource("string:post_payment", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 3975, 40),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 6575, 48),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 6454, 56)
                ));
            // any_master has some of the smallest first numbers in the switch (203, 267, 287), but
            // it is still placed in the middle of the index range, so index order does not follow
            // those numbers either.
            case 10:
                return new ThemeResource("string:any_master", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 203, 34),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 267, 58),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 287, 50)
                ));
            // Index 11 selects prepayment. Its en pair is 4016/34 and its default pair is 6511/46.
            case 11:
                return new ThemeResource("string:prepayment", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4016, 34),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 6624, 58),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 6511, 46)
                ));
            // promo_code at 12 opens a run of three promo keys that ends at 14.
            case 12:
                return new ThemeResource("string:promo_code", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4307, 34),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7091, 42),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 6954, 42)
                ));
            // The success description at 13 comes before the success title at 14, the same
            // description-before-title order as the popup pair at 2 and 3.
            case 13:
                return new ThemeResource("string:promo_code_success_description", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4051, 142),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 6683, 254),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 6558, 234)
                ));
            // Index 14 closes the promo run. Its en, kk and default pairs are 4194/112, 6938/152
            // and 6793/160.
            case 14:
                return new ThemeResource("string:promo_code_success_title", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4194, 112),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 6938, 152),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 6793, 160)
                ));
            // bonus_card_limit_terms is placed between the promo keys and rate_app rather than
            // next to bonus_card at 4.
            case 15:
                return new ThemeResource("string:bonus_card_limit_terms", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 699, 126),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 1095, 206),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 1107, 186)
                ));
            // Index 16 selects rate_app. Its en pair is 4342/32, while the kk and default pairs
            // are 7134/60 and 6997/64.
            case 16:
                return new ThemeResource("string:rate_app", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4342, 32),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7134, 60),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 6997, 64)
                ));
            // Indexes 17 to 25 hold the receipt keys, except 22. That index holds
            // authenticate_to_add_bank_card, so the receipt keys are not one contiguous range.
            case 17:
                return new ThemeResource("string:receipt_company", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4375, 35),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7195, 39),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7062, 47)
                ));
            // receipt_payment_by at 18 uses the same second number, 46, in both the kk and default
            // items, but different first numbers, 7235 and 7110.
            case 18:
                return new ThemeResource("string:receipt_payment_by", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4411, 34),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7235, 46),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7110, 46)
                ));
            // receipt_payment_date is at 19, while receipt_payment_time is at 25, so the date and
            // time keys are six indexes apart.
            case 19:
                return new ThemeResource("string:receipt_payment_date", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4446, 44),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7282, 56),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7157, 60)
                ));
            // receipt_payment_method at 20 is followed by its bonuses variant at 21 and, after the
            // interruption at 22, its card variant at 23.
            case 20:
                return new ThemeResource("string:receipt_payment_method", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4590, 42),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7446, 62),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7325, 54)
                ));
            // The bonuses variant of the receipt payment method has the same second number, 54, in
            // both the kk and default items.
            case 21:
                return new ThemeResource("string:receipt_payment_method_bonuses", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4491, 50),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7339, 54),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7218, 54)
                ));
            // This key breaks the receipt run. A maintainer adding receipt keys cannot rely on
            // receipt indexes being consecutive.
            case 22:
                return new ThemeResource("string:authenticate_to_add_bank_card", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 238, 73),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 326, 117),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 338, 125)
                ));
            // The card variant of the receipt payment method sits at 23, two indexes after the
            // bonuses variant at 21.
            case 23:
                return new ThemeResource("string:receipt_payment_method_card", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4542, 47),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7394, 51),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7273, 51)
                ));
            // receipt_payment_successful at 24 is the last receipt key before receipt_payment_time
            // at 25.
            case 24:
                return new ThemeResource("string:receipt_payment_successful", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4633, 82),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7509, 86),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7380, 94)
                ));
            // Index 25 is the final receipt key. Its pairs are 4716/52 for en, 7596/64 for kk and
            // 7475/60 for the default file.
            case 25:
                return new ThemeResource("string:receipt_payment_time", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4716, 52),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7596, 64),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7475, 60)
                ));
            // bonuses at 26 comes after the whole receipt run, far from bonus_card at 4.
            case 26:
                return new ThemeResource("string:bonuses", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 861, 27),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 1357, 39),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 1349, 31)
                ));
            // reminder at 27 has an en second number of 28 but a default second number of 64, so
            // the widths across files are not proportional.
            case 27:
                return new ThemeResource("string:reminder", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4769, 28),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7661, 40),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7536, 64)
                ));
            // required_field at 28 is the last explicit case. The next index, 29, already reaches
            // the default branch.
            case 28:
                return new ThemeResource("string:required_field", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4798, 42),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7702, 58),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7601, 90)
                ));
            // Catches 29 and above and every negative value. For example, -1 and 1000 both yield
            // reservation_confirmation, so a mistyped index returns a valid but unintended string
            // instead of throwing.
            default:
                // Trace for any unmatched index: key "string:reservation_confirmation" with pairs
                // 4841/64 for en, 7761/72 for kk and 7692/84 for the default file. A new last key
                // must take an explicit case so that it does not displace this one.
                return new ThemeResource("string:reservation_confirmation", SetFactory.of(
                    new ResourceItem(LocaleSets.forLanguage("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4841, 64),
                    new ResourceItem(LocaleSets.forLanguage("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7761, 72),
                    new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7692, 84)
                ));
        }
    }
}
