/*
 * Maps a small integer to one named string resource. The constructor stores the integer, and each
 * call to invoke switches on it and builds a new ThemeResource whose key starts with "string:".
 * Its item set holds three ResourceItem entries: one tagged "en", one tagged "kk", and one tagged
 * DefaultLocale.DEFAULT. Each entry names a .cvr file in a locale folder (values-en, values-kk or
 * values) plus two long values that vary per key and per locale. Indices 0 to 28 pick explicit
 * keys, and any other int falls to the default branch; no state is shared between calls.
 */
package app.resources.strings;

import kz.tellavex.functions.NullaryFunction;
import locales.LocaleSets;
import resources.model.ResourceItem;
import resources.model.ThemeResource;
import sets.DefaultLocale;
import sets.SetFactory;

/**
 * Implementing NullaryFunction lets the resource be built later through invoke rather than in the
 * constructor. The class is final and holds no state besides index.
 */
public final class StringResourceProvider
        implements NullaryFunction {
    /**
     * Selector for the switch in invoke. It is assigned once in the constructor and never
     * range-checked, so values outside 0 to 28 are legal and all resolve to the
     * support_text_header entry.
     */
    public final int index;

    /**
     * Accepts any int without validation. For example, new StringResourceProvider(7) later yields
     * the string:language resource, and new StringResourceProvider(-1) yields
     * string:support_text_header.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Builds the resource on every call, allocating a new ThemeResource, a new ResourceItem array
     * and three items each time. Nothing is cached, so repeated calls on one instance return
     * distinct objects built from identical arguments.
     */
    @Override
    public final Object invoke() {
        // The index is read once into a local before the switch; because the field is final, the
        // value cannot change between construction and this read.
        final int i = this.index;
        // Case numbers do not follow the alphabetical order of the keys: current_language is at 5,
        // app_version at 10, dark at 16, authenticate at 22 and delete_account at 27. The mapping
        // must be read from the cases themselves, and renumbering any case changes what an
        // existing index returns.
        switch (i) {
            // Index 0 gives string:female. Like every case, its three items list the English file
            // first, the Kazakh file second and the unqualified values folder last, and the last
            // one is tagged DefaultLocale.DEFAULT instead of a LocaleSets qualifier.
            case 0:
                return new ThemeResource("string:female", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3719L, 22L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5531L, 26L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5727L, 34L)
                }));
            // Index 1, string:first_name, is the only key here whose three items all carry the
            // same second long value, 26; the first long value still differs per file.
            case 1:
                return new ThemeResource("string:first_name", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3742L, 26L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5558L, 26L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5762L, 26L)
                }));
            // Index 2 returns string:gender. Its English and default items both carry 22 as the
            // second long while the Kazakh item carries 30, so each locale entry keeps its own
            // pair of numbers.
            case 2:
                return new ThemeResource("string:gender", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3769L, 22L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5585L, 30L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5789L, 22L)
                }));
            // Index 3, string:go_to_website. Tracing new StringResourceProvider(3).invoke(), the
            // switch lands here and the English item gets the pair 3792 and 41, the Kazakh item
            // 5616 and 49, and the default item 5812 and 61.
            case 3:
                return new ThemeResource("string:go_to_website", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3792L, 41L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5616L, 49L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5812L, 61L)
                }));
            // Index 4 builds string:incorrect_email. The same three .cvr path strings repeat in
            // every case, so moving a locale file means editing its path in all thirty branches,
            // the default included.
            case 4:
                return new ThemeResource("string:incorrect_email", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3834L, 55L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5666L, 95L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5874L, 107L)
                }));
            // Index 5 is string:current_language, placed out of alphabetical order. Its first long
            // values (972, 1512, 1468) are far lower than those of the neighbouring cases, so the
            // numbers cannot be inferred from the index.
            case 5:
                return new ThemeResource("string:current_language", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 972L, 36L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1512L, 52L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1468L, 44L)
                }));
            // Index 6 returns string:input_name. As in all branches, the return leaves the switch
            // directly, so no case falls through into the next even though there are no break
            // statements.
            case 6:
                return new ThemeResource("string:input_name", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3890L, 38L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5762L, 66L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5982L, 46L)
                }));
            // Index 7 maps to string:language, a key separate from string:select_language at 25
            // and string:current_language at 5; each of the three has its own entries and numbers.
            case 7:
                return new ThemeResource("string:language", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3929L, 28L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5829L, 24L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6029L, 28L)
                }));
            // Index 8 gives string:last_name. Its English and Kazakh items share the second long
            // 29 while the default item has 37, and the code passes each value to ResourceItem
            // unchanged.
            case 8:
                return new ThemeResource("string:last_name", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3958L, 29L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5854L, 29L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6058L, 37L)
                }));
            // Index 9 yields string:light. Its counterpart string:dark is at index 16 rather than
            // next to it, and the two are independent cases with their own file numbers.
            case 9:
                return new ThemeResource("string:light", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3988L, 21L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5884L, 29L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6096L, 33L)
                }));
            // Index 10 is string:app_version, another key out of alphabetical order. Like
            // current_language, dark and authenticate, its first long values sit well below those
            // of the surrounding cases.
            case 10:
                return new ThemeResource("string:app_version", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 661L, 35L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1105L, 39L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1041L, 43L)
                }));
            // Index 11 is string:log_in. Its English pair, 4171 and 26, comes after the pair 4129
            // and 41 of index 13, so the first long value does not grow with the case number.
            case 11:
                return new ThemeResource("string:log_in", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4171L, 26L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6167L, 26L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6371L, 30L)
                }));
            // Index 12, string:log_in_description, has the largest second long values in this
            // switch: 118 for English, 178 for Kazakh and 166 for the default item.
            case 12:
                return new ThemeResource("string:log_in_description", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4010L, 118L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5914L, 178L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6130L, 166L)
                }));
            // Index 13 returns string:log_into_your_account, distinct from string:log_in at 11 and
            // string:log_in_description at 12. Its Kazakh and default items both carry 73 as the
            // second long.
            case 13:
                return new ThemeResource("string:log_into_your_account", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4129L, 41L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6093L, 73L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6297L, 73L)
                }));
            // Index 14 yields string:logout. Its Kazakh and default second longs (54 and 58) are
            // roughly double the English 26, and each is passed as given to its own ResourceItem.
            case 14:
                return new ThemeResource("string:logout", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4198L, 26L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6194L, 54L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6402L, 58L)
                }));
            // Index 15 is string:male, the counterpart of string:female at index 0. As in every
            // branch, the kk item is built through LocaleSets.of("kk"), the same single-argument
            // call used for en.
            case 15:
                return new ThemeResource("string:male", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4225L, 20L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6249L, 20L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6461L, 32L)
                }));
            // Index 16 maps to string:dark. For example, new StringResourceProvider(16).invoke()
            // returns a ThemeResource keyed string:dark whose English item holds 1009 and 20.
            case 16:
                return new ThemeResource("string:dark", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 1009L, 20L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1565L, 32L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1513L, 28L)
                }));
            // Index 17, string:my_profile. The three items go into an array handed to
            // SetFactory.of, and ThemeResource receives the set that call returns, not the array.
            case 17:
                return new ThemeResource("string:my_profile", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4246L, 34L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6270L, 54L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6494L, 46L)
                }));
            // Index 18 gives string:not_selected. The Kazakh and default items share the second
            // long 48, while English has 36.
            case 18:
                return new ThemeResource("string:not_selected", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4281L, 36L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6325L, 48L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6541L, 48L)
                }));
            // Index 19 returns string:payment, with the Kazakh and default items both carrying 31
            // as the second long and English carrying 27.
            case 19:
                return new ThemeResource("string:payment", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4318L, 27L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6374L, 31L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6590L, 31L)
                }));
            // Index 20 builds string:push_notifications. Here the default second long (62) is
            // below the Kazakh one (66), so no fixed ordering holds between the locales' numbers.
            case 20:
                return new ThemeResource("string:push_notifications", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4346L, 50L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6406L, 66L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6622L, 62L)
                }));
            // Index 21, string:rate_app, and index 23, string:review_app, are separate keys with
            // separate numbers even though their names are alike.
            case 21:
                return new ThemeResource("string:rate_app", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4397L, 32L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6473L, 60L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6685L, 64L)
                }));
            // Index 22 is string:authenticate, out of alphabetical order like the other
            // low-numbered keys. Its English pair is 697 and 36, its Kazakh pair 1145 and 32, and
            // its default pair 1085 and 60.
            case 22:
                return new ThemeResource("string:authenticate", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 697L, 36L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 1145L, 32L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 1085L, 60L)
                }));
            // Index 23 returns string:review_app. Its Kazakh and default items share 54 as the
            // second long, and English has 38.
            case 23:
                return new ThemeResource("string:review_app", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4430L, 38L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6534L, 54L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6750L, 54L)
                }));
            // Index 24, string:save_password, again gives Kazakh and default the same second long
            // (65), with the English value 41.
            case 24:
                return new ThemeResource("string:save_password", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4469L, 41L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6589L, 65L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6805L, 65L)
                }));
            // Index 25 yields string:select_language. Adding a new key means choosing an index
            // that no case uses yet, since any unmatched index already resolves to
            // string:support_text_header.
            case 25:
                return new ThemeResource("string:select_language", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4511L, 43L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6655L, 59L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6871L, 59L)
                }));
            // Index 26, string:share_app, has a default second long of 77, against 61 for Kazakh
            // and 37 for English.
            case 26:
                return new ThemeResource("string:share_app", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4555L, 37L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6715L, 61L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 6931L, 77L)
                }));
            // Index 27 returns string:delete_account, the last key placed out of alphabetical
            // order; its English item holds 3560 and 42.
            case 27:
                return new ThemeResource("string:delete_account", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 3560L, 42L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 5288L, 58L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 5432L, 62L)
                }));
            // Index 28, string:support, is the highest explicit case. Index 29, the next value,
            // and every other unmatched int go to the default branch below.
            case 28:
                return new ThemeResource("string:support", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4719L, 35L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6959L, 51L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 7167L, 59L)
                }));
            // The default covers every index other than 0 to 28, including negatives and values
            // above 29, so an out-of-range index never throws here and quietly yields
            // string:support_text_header. For instance, new StringResourceProvider(100).invoke()
            // returns the same resource as index 29.
            default:
                return new ThemeResource("string:support_text_header", SetFactory.of(new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.profile.generated.resources/values-en/strings.commonMain.cvr", 4593L, 71L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.profile.generated.resources/values-kk/strings.commonMain.cvr", 6777L, 107L),
                        new ResourceItem(DefaultLocale.DEFAULT, "composeResources/zapiskz_android.features.profile.generated.resources/values/strings.commonMain.cvr", 7009L, 103L)
                }));
        }
    }
}
