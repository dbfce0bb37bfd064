/*
 * Maps an integer index, fixed when the object is built, to a newly built ThemeResource that pairs
 * one string key with the locale-specific strings files it can be read from. invoke() switches on
 * the index. Indexes 0 through 28 each give a distinct key, and any other value falls to the
 * default branch, which gives "string:cashback". Every case except index 7 builds three
 * ResourceItems: one for "en", one for "kk" and one for DefaultLocale.INSTANCE. Each item names
 * its own locale directory and passes two long arguments. Nothing changes after construction, and
 * each call builds a new ThemeResource.
 */
package app.resources.strings2;

import collections.DefaultLocale;
import collections.SetFactory;
import app.ui.compat.CompatUtils;
import kz.tellavex.functions.NullaryFunction;
import locale.LocaleSets;
import resources.model.ResourceItem;
import resources.model.ThemeResource;

import java.util.Set;

/**
 * Implements NullaryFunction, so its only entry point is invoke() with no arguments, and all
 * variation comes from the index chosen at construction. The class is final and has no mutable
 * state. One instance can be invoked any number of times and builds its ThemeResource from the
 * same arguments on every call.
 */
public final class ReserveStringSource implements NullaryFunction {
    /**
     * Selects which resource key invoke() returns. It is public and final, so it is fixed once the
     * instance exists. Values 0 through 28 have their own cases. Any other value, negative or
     * large, is still accepted and maps to the default key.
     */
    public final int index;

    /**
     * Stores the index with no range check, so a bad index never fails here or in invoke(); it
     * quietly yields the default resource instead.
     */
    public ReserveStringSource(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Reads the field into a local once. The switch below depends only on this value, so the
        // resource returned is determined entirely by the index.
        int i = this.index;

        // Each case builds its resource and returns it at once, so no case falls through into the
        // next. Worked example: index 3 enters case 3 and returns the
        // "string:reservation_source_title" resource, while index 29 or -1 matches no case and
        // returns "string:cashback". Case numbers are not in key order (index 4 is
        // "string:authentication", index 16 is "string:auto_payment_description"). Callers must
        // use these exact numbers, and renumbering a case changes what existing callers receive.
        switch(i) {
            case 0: {
                // Typical shape of a case: a ThemeResource holding the key and a set of three
                // ResourceItems built by SetFactory.of. The items carry the qualifiers
                // LocaleSets.of("en"), LocaleSets.of("kk") and DefaultLocale.INSTANCE, matching
                // the values-en, values-kk and unqualified values directories. Each item names its
                // own locale's strings file. For the same key, the two long arguments differ
                // between the three items and belong to that item's file, so they must not be
                // copied from one locale to another.
                var resource = new ThemeResource("string:reservation_date_and_time", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4906L, 69L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7834L, 89L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7777L, 81L)));
                return resource;
            }
            case 1: {
                // Index 1 uses the same three locale directories as index 0. Only the key and the
                // two long arguments in each item change, which is the pattern every three-item
                // case below repeats.
                var resource = new ThemeResource("string:reservation_details", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 4976L, 55L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 7924L, 75L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7859L, 63L)));
                return resource;
            }
            case 2: {
                // Index 2 is one of several keys sharing the "reservation_source" prefix. Its
                // title is index 3 and another body key with that prefix is index 5, so related
                // keys are not kept on adjacent indexes.
                var resource = new ThemeResource("string:reservation_source_other_body", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5032L, 161L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 8000L, 609L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 7923L, 289L)));
                return resource;
            }
            case 3: {
                var resource = new ThemeResource("string:reservation_source_title", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5194L, 104L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 8610L, 128L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 8213L, 148L)));
                return resource;
            }
            case 4: {
                // Index 4 maps to "string:authentication" although the indexes around it hold keys
                // with a "reservation" prefix. The index is only a selector and implies no
                // grouping of keys.
                var resource = new ThemeResource("string:authentication", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 312L, 30L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 444L, 34L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 464L, 54L)));
                return resource;
            }
            case 5: {
                var resource = new ThemeResource("string:reservation_source_zapis_body", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5299L, 273L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 8739L, 809L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 8362L, 449L)));
                return resource;
            }
            case 6: {
                // Index 6 follows the same three-item pattern. Its "kk" and default items share
                // the same second long argument, yet they still point into different files.
                var resource = new ThemeResource("string:reserve_without_bank_card", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5573L, 57L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 9549L, 93L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 8812L, 93L)));
                return resource;
            }
            case 7: {
                // Index 7 is the only case built with CompatUtils.singletonSet, and it holds a
                // single DefaultLocale item. There is no "en" or "kk" entry for this key, so its
                // set has one member where every other case has three.
                var resource = new ThemeResource("string:bullet", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 1381L, 18L)));
                return resource;
            }
            case 8: {
                // Indexes 8 through 15 return keys in alphabetical order of their names, from
                // "string:select_card" to "string:success_reservation". That ordering does not
                // hold across the whole switch, so no index can be worked out from a key's name.
                var resource = new ThemeResource("string:select_card", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5631L, 39L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 9643L, 63L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 8906L, 55L)));
                return resource;
            }
            case 9: {
                var resource = new ThemeResource("string:select_service", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5671L, 42L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 9707L, 66L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 8962L, 62L)));
                return resource;
            }
            case 10: {
                var resource = new ThemeResource("string:send_error", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5714L, 38L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 9774L, 74L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9025L, 66L)));
                return resource;
            }
            case 11: {
                var resource = new ThemeResource("string:services", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5753L, 28L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 9849L, 40L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9092L, 32L)));
                return resource;
            }
            case 12: {
                var resource = new ThemeResource("string:show_description", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5782L, 40L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 9890L, 72L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9125L, 68L)));
                return resource;
            }
            case 13: {
                var resource = new ThemeResource("string:show_receipt", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5823L, 36L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 9963L, 56L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9194L, 52L)));
                return resource;
            }
            case 14: {
                // Index 14 has the same second long argument in its "kk" and default items, as
                // index 6 does. Equal arguments in different files are not shared entries, because
                // each item carries its own path.
                var resource = new ThemeResource("string:sms_is_sent", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5860L, 99L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 10020L, 147L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9247L, 147L)));
                return resource;
            }
            case 15: {
                var resource = new ThemeResource("string:success_reservation", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6072L, 59L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 10308L, 71L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9551L, 67L)));
                return resource;
            }
            case 16: {
                // Index 16 returns "string:auto_payment_description", which breaks the
                // alphabetical run that ends at index 15. The next index, 17, returns the
                // description key that shares its prefix with index 15's
                // "string:success_reservation".
                var resource = new ThemeResource("string:auto_payment_description", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 343L, 172L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 479L, 312L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 519L, 320L)));
                return resource;
            }
            case 17: {
                var resource = new ThemeResource("string:success_reservation_description", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 5960L, 111L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 10168L, 139L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9395L, 155L)));
                return resource;
            }
            case 18: {
                // Index 18 returns "string:calendar_permission_required_desc", another key placed
                // out of name order. Only this switch ties the key to the number 18.
                var resource = new ThemeResource("string:calendar_permission_required_desc", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 889L, 177L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 1397L, 293L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 1400L, 289L)));
                return resource;
            }
            case 19: {
                // Indexes 19 through 27 again run alphabetically by key name, from
                // "string:surname" to "string:you_recorded_at".
                var resource = new ThemeResource("string:surname", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6132L, 27L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 10380L, 27L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9619L, 35L)));
                return resource;
            }
            case 20: {
                var resource = new ThemeResource("string:thank_you_for_the_answer", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6160L, 60L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 10408L, 104L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9655L, 112L)));
                return resource;
            }
            case 21: {
                var resource = new ThemeResource("string:tips_banner_subtitle", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6221L, 104L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 10513L, 236L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9768L, 172L)));
                return resource;
            }
            case 22: {
                var resource = new ThemeResource("string:tips_banner_title", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6326L, 73L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 10750L, 101L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 9941L, 101L)));
                return resource;
            }
            case 23: {
                // Index 23's key "string:total_payment" and index 24's
                // "string:total_payment_tooltip" are separate resources. Passing the wrong one of
                // these two adjacent indexes gives a different text and raises no error.
                var resource = new ThemeResource("string:total_payment", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6518L, 41L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 11002L, 73L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 10209L, 57L)));
                return resource;
            }
            case 24: {
                var resource = new ThemeResource("string:total_payment_tooltip", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6400L, 117L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 10852L, 149L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 10043L, 165L)));
                return resource;
            }
            case 25: {
                var resource = new ThemeResource("string:total_price", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6560L, 35L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 11076L, 51L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 10267L, 47L)));
                return resource;
            }
            case 26: {
                // Index 26 keeps the three-item pattern. Its three paths differ only in the locale
                // directory name, and the file name is the same in each.
                var resource = new ThemeResource("string:valid_until", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6596L, 43L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 11128L, 67L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 10315L, 59L)));
                return resource;
            }
            case 27: {
                var resource = new ThemeResource("string:you_recorded_at", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6640L, 51L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 11196L, 67L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 10375L, 51L)));
                return resource;
            }
            case 28: {
                // Index 28 is the highest explicit case. A key added as case 29 would take over a
                // number that now falls to the default branch, which would change what callers
                // passing 29 receive today.
                var resource = new ThemeResource("string:awaited_at_desc", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 516L, 75L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 792L, 135L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 840L, 119L)));
                return resource;
            }
            default: {
                // The default branch serves both as the case for "string:cashback" and as the
                // catch-all. Every index other than 0 through 28, including negatives and
                // Integer.MAX_VALUE, lands here. Because cashback has no number of its own, a
                // mistyped index returns cashback text rather than failing, so an out-of-range
                // index cannot be told apart from a deliberate request for this key.
                var resource = new ThemeResource("string:cashback", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 1067L, 40L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 1691L, 44L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 1690L, 44L)));
                return resource;
            }
        }
    }
}
