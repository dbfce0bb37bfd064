/*
 * Maps a fixed integer index to one resource descriptor, which is built anew on every call to
 * invoke. Most indices yield a ThemeResource keyed by a "string:" path. Its item set holds one
 * ResourceItem each for the "en" tag, the "kk" tag and DefaultLocale.INSTANCE, each pointing at
 * the strings.commonMain.cvr file in the matching values directory with its own pair of long
 * values. Indices 14 and 15 instead yield a DensityResource keyed by a "drawable:" path, with one
 * dark-theme PNG and one default PNG. Index 13 yields a ListSerializer, and any index outside 0 to
 * 28 falls to the default branch.
 */
package app.resources2;

import locales.LocaleSets;
import collections.DefaultLocale;
import collections.SetFactory;

import serializers.ListSerializer;

import app.ui.compat.CompatUtils;

import kz.tellavex.functions.NullaryFunction;

import resources.model.DensityResource;
import resources.model.ResourceItem;
import resources.model.ThemeMode;
import resources.model.ThemeResource;

import java.util.Set;

import kz.tellavex.valvivik.model.ServiceSerializer;

/**
 * Builds the resource descriptor selected by {@code index}.
 */
public final class ResourceEntryFactory implements NullaryFunction {
    /**
     * Selector read only by invoke. It is final and set once in the constructor, so every call on
     * one instance takes the same switch branch and returns the same kind of object.
     */
    public final int index;
    /**
     * Accepts any int, including negative values, with no range check. Values other than 0 through
     * 28 are handled later by the default branch of invoke rather than rejected here.
     */
    public ResourceEntryFactory(int index) {
        this.index = index;
    }

    /**
     * Each branch builds new ResourceItem objects and a new descriptor on every call instead of
     * caching them, so repeated calls give distinct instances built from the same arguments. Every
     * branch ends in return, so the switch needs no break statements. A branch added without a
     * return would fall through into the case below it.
     */
    @Override
    public final Object invoke() {
        // Declared once outside the switch so each branch can reuse it. The string and drawable
        // branches assign it just before passing it to the descriptor, while branch 13 never
        // touches it.
        String path;
        // Cases 0 to 12 read files under the feedback resources directory, and cases 14 to 28 plus
        // the default read the firm resources directory. For example, index 5 builds
        // "string:excellent_description" from three feedback files, while index 17 builds
        // "string:favorites" from the matching firm files.
        switch(index) {
            // Index 0 resolves "string:communication_skills". Its three items carry 232/56 for
            // "en", 344/88 for "kk" and 348/64 for the default entry, so each locale file gets its
            // own pair rather than a shared one.
            case 0: {
                // LocaleSets.forTag is called again on every invoke in every string branch, and
                // the set it returns becomes the qualifier of the English item.
                Set en = LocaleSets.forTag("en");
                // The item binds a qualifier set, the path of the compiled strings file and two
                // long values passed through exactly as written. The values-en segment of the path
                // sits beside the "en" tag, so changing one without the other would pair a tag
                // with another locale's file.
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 232L, 56L);
                // Same construction for the "kk" tag, pointing at values-kk. Its long values
                // differ from the English ones for the same key because each locale reads its own
                // file.
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 344L, 88L);

                // DefaultLocale.INSTANCE is one shared object used as the qualifier for the entry
                // whose directory is plain values, with no language suffix. Every string branch
                // pairs it with that directory.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // This is the third file of the same key, and its pair 348/64 differs from both
                // locale-specific pairs above.
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 348L, 64L);

                // In every string branch SetFactory.of receives three items in the order en, kk,
                // default. Supporting another language means building one more ResourceItem and
                // passing it here too.
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                // The key is the "string:" prefix followed by the resource name. The drawable
                // branches use "drawable:" instead, so the prefix separates the two families of
                // keys this class produces.
                path = "string:communication_skills";
                // The descriptor receives only the key and the item set, and this class keeps
                // nothing else, so this object is everything a caller gets back for index 0.
                return new ThemeResource(path, items);
            }

            // Index 1 yields "string:delicious_treats" with 289/48 for "en", 433/52 for "kk" and
            // 413/68 for the default entry. Here the default pair starts lower than the "kk" pair,
            // whereas index 0 has the reverse, so the three columns have no fixed order relative
            // to each other.
            case 1:{
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 289L, 48L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 433L, 52L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 413L, 68L);

                // Same three-item set as in every other string branch: only the long values and
                // the key below change between cases 0 to 12.
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:delicious_treats";
                return new ThemeResource(path, items);
            }

            // Index 2 yields "string:dirty_appliances" with 338/48 for "en", 486/56 for "kk" and
            // 482/64 for the default entry.
            case 2: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 338L, 48L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 486L, 56L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 482L, 64L);

                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:dirty_appliances";
                return new ThemeResource(path, items);
            }

            // Index 3 yields "string:dust_in_workplace" with 387/53, 543/73 and 547/77 in en, kk,
            // default order. Each branch is a self-contained copy, so editing one key means
            // changing all three of its items.
            case 3: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 387L, 53L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 543L, 73L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 547L, 77L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:dust_in_workplace";
                return new ThemeResource(path, items);
            }

            // Index 4 yields "string:every_review_is_important" with 441/77 for "en", 617/93 for
            // "kk" and 625/97 for the default entry.
            case 4: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 441L, 77L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 617L, 93L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 625L, 97L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:every_review_is_important";
                return new ThemeResource(path, items);
            }

            // Index 5 yields "string:excellent_description" with 519/65, 711/89 and 723/105 in en,
            // kk, default order.
            case 5: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 519L, 65L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 711L, 89L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 723L, 105L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:excellent_description";
                return new ThemeResource(path, items);
            }

            // Index 6 yields "string:foreign_smell" with 691/41 for "en", 979/45 for "kk" and
            // 1003/65 for the default entry.
            case 6: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 691L, 41L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 979L, 45L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1003L, 65L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:foreign_smell";
                return new ThemeResource(path, items);
            }

            // Index 7 yields "string:good_description" with 733/108, 1025/192 and 1069/180. The
            // "kk" second value, 192, is the largest one in the feedback branches.
            case 7: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 733L, 108L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1025L, 192L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1069L, 180L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:good_description";
                return new ThemeResource(path, items);
            }

            // Index 8 yields "string:had_to_wait" with 842/35 for "en", 1218/63 for "kk" and
            // 1250/63 for the default entry. The last two share a second value but not a first
            // one.
            case 8: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 842L, 35L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1218L, 63L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1250L, 63L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:had_to_wait";
                return new ThemeResource(path, items);
            }

            // Index 9 yields "string:hygiene_cleanliness_text" with 878/64, 1282/84 and 1314/76 in
            // en, kk, default order.
            case 9: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 878L, 64L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1282L, 84L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1314L, 76L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:hygiene_cleanliness_text";
                return new ThemeResource(path, items);
            }

            // Index 10 yields "string:interesting_companion" with 943/61 for "en", 1367/81 for
            // "kk" and 1391/85 for the default entry.
            case 10: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 943L, 61L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1367L, 81L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1391L, 85L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:interesting_companion";
                return new ThemeResource(path, items);
            }

            // Index 11 yields "string:invalid_price" with 1005/37, 1449/45 and 1477/57 in en, kk,
            // default order.
            case 11: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1005L, 37L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1449L, 45L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1477L, 57L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:invalid_price";
                return new ThemeResource(path, items);
            }

            // Index 12 yields "string:lack_of_hygiene_products" with 1043/64, 1495/112 and
            // 1535/100. This is the last branch under the feedback directory; after branch 13,
            // paths move to the firm directory.
            case 12: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1043L, 64L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1495L, 112L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1535L, 100L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:lack_of_hygiene_products";
                return new ThemeResource(path, items);
            }

            // Index 13 is the only branch that builds no ResourceItem and never assigns path. It
            // returns a ListSerializer, so code using invoke's Object result has to check the type
            // before treating it as a resource descriptor.
            case 13:{
                // ServiceSerializer.INSTANCE and the literal 0 are passed exactly as written.
                // Nothing in this branch depends on index beyond its selecting the branch.
                return new ListSerializer(ServiceSerializer.INSTANCE, 0);
            }

            // Index 14 yields a DensityResource for "drawable:ic_empty_reviews" from two items
            // rather than three: one dark-theme file and one default file, both under the firm
            // resources directory.
            case 14: {
                // The dark item's qualifier is a one-element set holding ThemeMode.DARK, built
                // through CompatUtils rather than LocaleSets. Drawable items are therefore told
                // apart by theme, not by language.
                Set dark  = CompatUtils.singletonSet(ThemeMode.DARK);
                // Both drawable items pass -1L for both long values, unlike every string item in
                // this class, whose values are all non-negative.
                ResourceItem drawableDarkIcon = new ResourceItem(dark,
                        "composeResources/zapiskz_android.features.firm.generated.resources/drawable-dark/ic_empty_reviews.png",  -1L, -1L);

                // The default drawable uses the same DefaultLocale.INSTANCE qualifier as the
                // string branches, paired with the plain drawable directory that has no -dark
                // suffix.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultIcon = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/drawable/ic_empty_reviews.png",  -1L, -1L);
                // Two items, dark first and then default. Adding another theme variant would mean
                // one more ResourceItem passed here.
                Set items = SetFactory.of(drawableDarkIcon, defaultIcon);

                // The key is the "drawable:" prefix plus the file name without its .png extension.
                path = "drawable:ic_empty_reviews";
                // Branches 14 and 15 are the only ones that wrap their items in a DensityResource
                // instead of a ThemeResource.
                return new DensityResource(path, items);
            }

            // Index 15 builds the same structure as index 14 for ic_empty_works. Only the file
            // names and the key differ; the qualifiers and the -1L values are identical.
            case 15: {
                Set dark  = CompatUtils.singletonSet(ThemeMode.DARK);
                ResourceItem drawableDarkIcon = new ResourceItem(dark,
                        "composeResources/zapiskz_android.features.firm.generated.resources/drawable-dark/ic_empty_works.png",  -1L, -1L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultIcon = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/drawable/ic_empty_works.png",  -1L, -1L);
                Set items = SetFactory.of(drawableDarkIcon, defaultIcon);

                path = "drawable:ic_empty_works";
                return new DensityResource(path, items);
            }

            // Index 16, "string:_ratings", is the first firm string branch. All three items use 10
            // as their first value and differ only in the second: 32 for "en", 36 for "kk" and 40
            // for the default entry.
            case 16: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 10L, 32L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 10L, 36L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 10L, 40L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:_ratings";
                return new ThemeResource(path, items);
            }

            // Index 17 yields "string:favorites" with 1193/29 for "en", 1721/41 for "kk" and
            // 1825/41 for the default entry.
            case 17: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1193L, 29L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1721L, 41L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1825L, 41L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:favorites";
                return new ThemeResource(path, items);
            }

            // Index 18 yields "string:_reviews" with 43/36, 47/40 and 51/44. Each of the two
            // numbers rises by four from en to kk to default.
            case 18: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 43L, 36L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 47L, 40L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 51L, 44L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:_reviews";
                return new ThemeResource(path, items);
            }

            // Index 19 yields "string:firm_discounts" with 1223/42 for "en", 1763/62 for "kk" and
            // 1867/54 for the default entry.
            case 19: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1223L, 42L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1763L, 62L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1867L, 54L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:firm_discounts";
                return new ThemeResource(path, items);
            }

            // Index 20 yields "string:firm_is_offline" with 1266/79, 1826/119 and 1922/111 in en,
            // kk, default order.
            case 20: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1266L, 79L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1826L, 119L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // enDefault holds the item built with DefaultLocale.INSTANCE and the plain values
                // path. It fills the same slot that defaultResource fills in the other branches,
                // so the set below is still en, kk, default.
                ResourceItem enDefault = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1922L, 111L);
                Set items = SetFactory.of(enResource, kkResource, enDefault);

                path = "string:firm_is_offline";
                return new ThemeResource(path, items);
            }

            // Index 21 yields "string:firm_reply" with 1346/46 for "en", 1946/82 for "kk" and
            // 2034/66 for the default entry.
            case 21: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1346L, 46L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1946L, 82L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2034L, 66L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:firm_reply";
                return new ThemeResource(path, items);
            }

            // Index 22 yields "string:go_to_services" with 1393/42, 2029/74 and 2101/62 in en, kk,
            // default order.
            case 22: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1393L, 42L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2029L, 74L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2101L, 62L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:go_to_services";
                return new ThemeResource(path, items);
            }

            // Index 23 yields "string:grade" with 1436/25 for "en", 2104/33 for "kk" and 2164/33
            // for the default entry.
            case 23: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1436L, 25L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2104L, 33L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2164L, 33L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:grade";
                return new ThemeResource(path, items);
            }

            // Index 24 yields "string:language" with 1462/40, 2138/64 and 2198/60 in en, kk,
            // default order.
            case 24: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1462L, 40L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2138L, 64L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2198L, 60L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:language";
                return new ThemeResource(path, items);
            }

            // Index 25 yields "string:latest_reviews" with 1503/42 for "en", 2203/58 for "kk" and
            // 2259/66 for the default entry.
            case 25: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1503L, 42L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2203L, 58L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2259L, 66L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:latest_reviews";
                return new ThemeResource(path, items);
            }

            // Index 26 yields "string:location_not_set" with 1546/68, 2262/120 and 2326/112 in en,
            // kk, default order.
            case 26: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1546L, 68L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2262L, 120L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2326L, 112L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:location_not_set";
                return new ThemeResource(path, items);
            }

            // Index 27 yields "string:comment" with 682/27, 1042/31 and 1082/47, all lower than
            // index 26's values. The numbers are not ordered by index, so a branch's values cannot
            // be inferred from its neighbours.
            case 27: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 682L, 27L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1042L, 31L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1082L, 47L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:comment";
                return new ThemeResource(path, items);
            }

            // Index 28 yields "string:log_in_before_liking" with 1615/60, 2383/72 and 2439/72. It
            // is the highest explicit case label.
            case 28: {
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1615L, 60L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2383L, 72L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2439L, 72L);
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                path = "string:log_in_before_liking";
                return new ThemeResource(path, items);
            }

            // The default branch catches 29 and every other value not listed, negatives included,
            // and returns "string:master". Because this last branch returns, the switch cannot
            // complete normally, and the method needs no return statement after it.
            default:{
                // The values here are 1787/22 for "en", 2607/30 for "kk" and 2659/30 for the
                // default entry, all read from the firm directory.
                Set en = LocaleSets.forTag("en");
                ResourceItem enResource = new ResourceItem(en,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1787L, 22L);
                Set kk = LocaleSets.forTag("kk");
                ResourceItem kkResource = new ResourceItem(kk,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 2607L, 30L);

                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                ResourceItem defaultResource = new ResourceItem(defaultLocale,
                        "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 2659L, 30L);
                // Same en, kk, default set as in the explicit string branches, so an out-of-range
                // index still gets a complete three-item descriptor rather than an error.
                Set items = SetFactory.of(enResource, kkResource, defaultResource);

                // This key is returned for every index without its own case, so inserting a new
                // case number here changes which inputs still reach it.
                path = "string:master";
                return new ThemeResource(path, items);
            }

        }
    }
}
