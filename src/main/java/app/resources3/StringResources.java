/*
 * Maps an integer index to one of thirty string resource descriptors. Each descriptor is a
 * ThemeResource built from a "string:" key and a set of three ResourceItem entries. The index is
 * fixed at construction. Each call to invoke, the NullaryFunction entry point, switches on that
 * index and builds a new descriptor from literals. Each entry pairs a locale set with a path into
 * the values-en, values-kk or unqualified values folder of one resource directory, plus two long
 * literals. Indices 0 to 28 select a named case, and every other int, negative ones included,
 * selects the default case.
 */
package app.resources3;

import locales.LocaleSets;
import sets.DefaultLocale;
import sets.SetFactory;

import kz.tellavex.functions.NullaryFunction;

import resources.model.ResourceItem;
import resources.model.ThemeResource;

import java.util.Set;

// Builds the string resource selected by caseIndex, with entries for the "en", "kk" and default locales.
public final class StringResources implements NullaryFunction {
    /**
     * Public and final, so the selection cannot change once the object is built. There is no range
     * check, and out-of-range values reach invoke unchanged.
     */
    public final int caseIndex;
    /**
     * Accepts any int, including negatives and values past 28. Nothing is validated here, so a bad
     * index does not fail at construction; it later yields the default resource.
     */
    public StringResources(int caseIndex) {
        // This is the only state the instance holds. Nothing writes it after this assignment, so
        // repeated invoke calls on one instance always take the same branch.
        this.caseIndex = caseIndex;
    }

    /**
     * Declared to return Object to satisfy NullaryFunction, but every branch returns a
     * ThemeResource. Callers that need its contents must cast the result.
     */
    @Override
    public Object invoke() {
        // Every case ends in return, so no case falls through into the next, and the braces only
        // scope each branch. The case numbers are the sole mapping from index to key in this code,
        // so renumbering or reordering cases changes what an existing index produces.
        switch (this.caseIndex) {
            // Index 0 traced: the switch lands here and returns key "string:about_the_firm". Its
            // number pairs are 80/42 for the en file, 88/54 for kk and 96/42 for the unqualified
            // values file. Each pair travels with its own path and locale set.
            case 0: {
                return new ThemeResource("string:about_the_firm", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 80L, 42L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 88L, 54L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 96L, 42L)}));
            }
            // Every key is written with the "string:" prefix. Editing the text after the prefix
            // changes the key the returned ThemeResource carries, but not which index selects it.
            case 1: {
                return new ThemeResource("string:master_does_not_uploaded_works", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1676L, 82L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2456L, 110L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2512L, 110L)}));
            }
            // Index 2 gives "string:masters", while index 15 gives "string:to_masters" and index
            // 22 "string:all_masters". Similar names sit at unrelated indices, so find a resource
            // by its case number, not by name order.
            case 2: {
                return new ThemeResource("string:masters", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1759L, 27L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2567L, 39L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2623L, 35L)}));
            }
            // Index 3 ("negative") and index 5 ("positive") are separate branches that share no
            // objects or literals. Editing one branch's numbers leaves the other untouched.
            case 3: {
                return new ThemeResource("string:negative", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1810L, 28L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2638L, 40L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2690L, 52L)}));
            }
            // The three items in any branch name files whose paths differ only in the folder:
            // values-en, values-kk or plain values. The rest of the path is the same string in
            // every branch of this switch.
            case 4: {
                return new ThemeResource("string:payment_method", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1839L, 42L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2679L, 54L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2743L, 58L)}));
            }
            case 5: {
                return new ThemeResource("string:positive", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1882L, 28L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2734L, 36L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2802L, 52L)}));
            }
            // Like every branch, this one uses new for the resource and each item, so each invoke
            // call returns a separate ThemeResource object rather than a cached one.
            case 6: {
                return new ThemeResource("string:promotions", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1911L, 30L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2771L, 42L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2855L, 34L)}));
            }
            case 7: {
                return new ThemeResource("string:rating", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1942L, 22L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2814L, 34L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2890L, 34L)}));
            }
            // Index 8, "string:conveniences", sits between rating at 7 and
            // reviewed_only_by_clients at 9. The case order carries no meaning beyond the number
            // each case matches.
            case 8: {
                return new ThemeResource("string:conveniences", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 710L, 36L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1074L, 48L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1130L, 44L)}));
            }
            // The literal pairs differ per locale even for one key. Here en has 1965/116, kk
            // 2849/200 and the default 2925/232, so copying one item's numbers into another would
            // pair a file with numbers taken from a different file.
            case 9: {
                return new ThemeResource("string:reviewed_only_by_clients", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1965L, 116L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2849L, 200L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2925L, 232L)}));
            }
            case 10: {
                return new ThemeResource("string:reviews", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 2082L, 27L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 3050L, 39L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 3158L, 31L)}));
            }
            case 11: {
                return new ThemeResource("string:services_are_thought_to_be", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 2110L, 82L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 3090L, 118L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 3190L, 86L)}));
            }
            // Here en and kk share the second value 48, while the default item has 76. No literal
            // is derived from another, so each item's pair must be edited together with its own
            // path.
            case 12: {
                return new ThemeResource("string:add_to_favorites", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 123L, 48L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 143L, 48L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 139L, 76L)}));
            }
            case 13: {
                return new ThemeResource("string:show_reviews", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 2193L, 36L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 3209L, 56L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 3277L, 56L)}));
            }
            case 14: {
                return new ThemeResource("string:to_firm", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 2230L, 35L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 3266L, 39L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 3334L, 39L)}));
            }
            case 15: {
                return new ThemeResource("string:to_masters", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 2266L, 38L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 3306L, 46L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 3374L, 50L)}));
            }
            // Index 16 returns the shorter key "we_do_not_work_together", and index 17 returns the
            // "_anymore" variant. Swapping these case numbers would swap which resource each index
            // yields.
            case 16: {
                return new ThemeResource("string:we_do_not_work_together", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 2425L, 111L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 3553L, 163L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 3637L, 187L)}));
            }
            // The two literals here are written independently of case 16, even though the keys
            // share a prefix. Their numbers differ in all three locales.
            case 17: {
                return new ThemeResource("string:we_do_not_work_together_anymore", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 2305L, 119L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 3353L, 199L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 3425L, 211L)}));
            }
            case 18: {
                return new ThemeResource("string:work_experience", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 2537L, 51L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 3717L, 59L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 3825L, 59L)}));
            }
            // The "empty_" keys are spread out: negative reviews at 19, positive reviews at 28 and
            // the reviews subtitle in the default branch. They are not grouped by index.
            case 19: {
                return new ThemeResource("string:empty_negative_reviews", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 747L, 70L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1123L, 86L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1175L, 94L)}));
            }
            // Index 20 returns "string:works", while index 18 returns "string:work_experience".
            // The two keys are unrelated branches despite the shared word.
            case 20: {
                return new ThemeResource("string:works", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 2589L, 21L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 3777L, 37L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 3885L, 29L)}));
            }
            case 21: {
                return new ThemeResource("string:you_may_find_interesting", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 2611L, 60L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 3815L, 92L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 3915L, 96L)}));
            }
            // Indices 22 and 23 use the same second values in every locale (35, 59, 47) but
            // different first values. The branches are still independent literals and must be
            // edited one at a time.
            case 22: {
                return new ThemeResource("string:all_masters", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 172L, 35L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 192L, 59L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 216L, 47L)}));
            }
            case 23: {
                return new ThemeResource("string:all_reviews", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 208L, 35L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 252L, 59L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 264L, 47L)}));
            }
            // The bonus keys occupy consecutive indices 24, 25 and 26: banner, banner tooltip and
            // icon text.
            case 24: {
                return new ThemeResource("string:bonus_banner", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 497L, 104L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 749L, 192L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 777L, 192L)}));
            }
            // The kk and default items both start with 312, but they name different files
            // (values-kk versus values) and carry different locale sets. The equal first value
            // does not make them the same entry.
            case 25: {
                return new ThemeResource("string:bonus_banner_tooltip", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 244L, 252L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 312L, 436L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 312L, 464L)}));
            }
            case 26: {
                return new ThemeResource("string:bonus_icon_text", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 602L, 39L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 942L, 47L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 970L, 47L)}));
            }
            case 27: {
                return new ThemeResource("string:build_route", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 642L, 39L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 990L, 51L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1018L, 63L)}));
            }
            // Index 28 is the highest explicit case. Index 29 and above, and any negative index,
            // match no case and reach the default branch below.
            case 28: {
                return new ThemeResource("string:empty_positive_reviews", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 818L, 70L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1210L, 82L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1270L, 94L)}));
            }
            // Worked example: caseIndex 29, 100 or -1 matches no case and returns
            // "string:empty_reviews_subtitle". An out-of-range index never throws; it quietly
            // yields this resource. Adding a case 29 would take index 29 away from this branch,
            // while leaving other out-of-range values here.
            default: {
                return new ThemeResource("string:empty_reviews_subtitle", SetFactory.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.setOf("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 889L, 70L), new ResourceItem(LocaleSets.setOf("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1293L, 122L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1365L, 134L)}));
            }
        }
    }
}
