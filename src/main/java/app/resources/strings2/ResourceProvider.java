/*
 * Maps an integer kind to an object built on demand: localized string or plural resource
 * descriptors from three bundles, list serializers for FAQ, question, category, firm and service
 * group models, an AuthReason serializer, or an enum serializer for firm categories. The kind is
 * stored once at construction, and each call to invoke, the NullaryFunction entry point, runs the
 * matching branch. Kinds 0 to 28 have their own branches, and every other value, including
 * negatives, reaches the default branch.
 */
package app.resources.strings2;

import app.auth.SmsCodeArgsSerializerHolder;

import collections.DefaultLocale;
import collections.SetFactory;

import app.faq.FaqSerializer;
import app.faq.QuestionSerializer;

import app.filter.CategorySerializer;
import app.filter.FiltersCompanion;
import app.filter.FirmGroup;
import filter.FirmSerializer;
import app.filter.ServiceGroupSerializer;

import kz.tellavex.functions.NullaryFunction;

import app.profile.model.AuthReason;

import resources.Modifier2;
import resources.model.ResourceItem;
import resources.model.ThemeResource;

import serializers.EnumSerializers;
import serializers.ListElementSerializer;

import sets.LocaleSets;

import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.home.filter.Filters;

/**
 * Callers pick the result only through the constructor argument; kind is the sole state, so every
 * call on one instance runs the same branch.
 */
public final class ResourceProvider implements NullaryFunction {
    /**
     * Selects the branch taken by invoke and is fixed at construction. It is never range-checked,
     * so a value outside 0 to 28 is not rejected but is served by the default branch.
     */
    public final int kind;

    /**
     * Stores n as-is without any other work, so all lookups and allocations are deferred until
     * invoke runs.
     */
    public ResourceProvider(int n) {
        this.kind = n;
    }

    /**
     * Nothing is cached here: the branches that construct with new build fresh descriptors and
     * wrappers on every call, so a caller wanting one shared instance has to keep the returned
     * object itself.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so none falls through, and the returning default branch
        // means every path yields a value.
        switch (this.kind) {
            case 0: {
                // Three entries, one per locale: English, Kazakh, and the one tagged
                // DefaultLocale.INSTANCE instead of a language code. Each pairs that locale's
                // compiled strings file path with two long values specific to that file.
                ResourceItem[] resourceItemArray = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-en/strings.commonMain.cvr", 6692L, 32L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.reserve.generated.resources/values-kk/strings.commonMain.cvr", 11264L, 52L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.reserve.generated.resources/values/strings.commonMain.cvr", 10427L, 52L)
                };
                // The key carries a "string:" prefix. This is the only branch that reads the files
                // under the reserve bundle path.
                return new ThemeResource("string:your_comment", SetFactory.setOf(resourceItemArray));
            }
            case 1: {
                // Kinds 1, 2 and 3 run identical code with the same empty argument, so choosing
                // among these three kinds changes nothing about what is called.
                return androidx.compose.runtime.d_2.j("");
            }
            case 2: {
                return androidx.compose.runtime.d_2.j("");
            }
            case 3: {
                return androidx.compose.runtime.d_2.j("");
            }
            case 4: {
                // Wraps the FAQ serializer singleton in a list element serializer. Kind 5 does the
                // same for questions, and kinds 25 to 27 do it for filter models, all passing the
                // same second argument 0.
                return new ListElementSerializer(FaqSerializer.INSTANCE, 0);
            }
            case 5: {
                return new ListElementSerializer(QuestionSerializer.INSTANCE, 0);
            }
            case 6: {
                // Unlike the string branches, all three locale entries here share the first value
                // 10 and differ only in the second (53, 65, 149). The default branch at the end
                // has the same shape for the tips bundle.
                ResourceItem[] resourceItemArray2 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 10L, 53L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 10L, 65L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 10L, 149L)
                };
                // Builds a Modifier2 rather than a ThemeResource. Besides the prefixed key
                // "plurals:likes", it takes the bare name "likes", the same key without its
                // prefix.
                return new Modifier2("plurals:likes", "likes", SetFactory.setOf(resourceItemArray2));
            }
            case 7: {
                // Kinds 7 to 23 all read the same three strings files. Kind numbers do not follow
                // the order of the first long values: kind 22's English value 107 and kind 23's
                // 165 fall between kind 7's 64 and kind 8's 186.
                ResourceItem[] resourceItemArray3 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 64L, 42L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 76L, 70L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 160L, 66L)
                };
                return new ThemeResource("string:add_services_empty", SetFactory.setOf(resourceItemArray3));
            }
            case 8: {
                // Only the key and the six long values change between these branches. The three
                // file paths are repeated verbatim in every branch from 6 to 23, so moving or
                // renaming the bundle means editing each branch.
                ResourceItem[] resourceItemArray4 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 186L, 62L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 262L, 90L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 334L, 86L)
                };
                return new ThemeResource("string:empty_favorite_reviews", SetFactory.setOf(resourceItemArray4));
            }
            case 9: {
                ResourceItem[] resourceItemArray5 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 249L, 84L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 353L, 156L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 421L, 152L)
                };
                // Subtitle and title are separate kinds, 9 and 10, so a caller needing both must
                // invoke two providers, one per kind.
                return new ThemeResource("string:empty_photo_reviews_subtitle", SetFactory.setOf(resourceItemArray5));
            }
            case 10: {
                ResourceItem[] resourceItemArray6 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 334L, 49L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 510L, 65L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 574L, 61L)
                };
                return new ThemeResource("string:empty_photo_reviews_title", SetFactory.setOf(resourceItemArray6));
            }
            case 11: {
                ResourceItem[] resourceItemArray7 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 384L, 56L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 576L, 80L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 636L, 80L)
                };
                return new ThemeResource("string:favorite_reviews", SetFactory.setOf(resourceItemArray7));
            }
            case 12: {
                ResourceItem[] resourceItemArray8 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 441L, 83L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 657L, 155L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 717L, 151L)
                };
                // Kinds 12 and 13 differ only in key and values, and their keys are long and
                // nearly identical. Swapping the two kind numbers would return the other
                // descriptor with no error raised anywhere.
                return new ThemeResource("string:login_required_for_valvivik_favorites", SetFactory.setOf(resourceItemArray8));
            }
            case 13: {
                ResourceItem[] resourceItemArray9 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 525L, 83L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 813L, 171L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 869L, 155L)
                };
                return new ThemeResource("string:login_required_to_view_valvivik_favorites", SetFactory.setOf(resourceItemArray9));
            }
            case 14: {
                ResourceItem[] resourceItemArray10 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 705L, 78L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 1097L, 82L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 1129L, 82L)
                };
                // Kind 14 is the date-only variant and kind 15 the date-and-time variant. Kind
                // 15's English value 609 is lower than kind 14's 705, another place where kind
                // order and value order diverge.
                return new ThemeResource("string:make_appointment_with_date", SetFactory.setOf(resourceItemArray10));
            }
            case 15: {
                ResourceItem[] resourceItemArray11 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 609L, 95L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 985L, 111L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 1025L, 103L)
                };
                return new ThemeResource("string:make_appointment_with_date_and_time", SetFactory.setOf(resourceItemArray11));
            }
            case 16: {
                ResourceItem[] resourceItemArray12 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 784L, 71L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 1180L, 111L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 1212L, 103L)
                };
                return new ThemeResource("string:no_services_error_title", SetFactory.setOf(resourceItemArray12));
            }
            case 17: {
                ResourceItem[] resourceItemArray13 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 856L, 41L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 1292L, 57L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 1316L, 49L)
                };
                // Like its neighbours, this descriptor holds a fresh set of three items built from
                // the array just above it.
                return new ThemeResource("string:photo_reviews", SetFactory.setOf(resourceItemArray13));
            }
            case 18: {
                ResourceItem[] resourceItemArray14 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 898L, 43L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 1350L, 67L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 1366L, 63L)
                };
                return new ThemeResource("string:select_services", SetFactory.setOf(resourceItemArray14));
            }
            case 19: {
                ResourceItem[] resourceItemArray15 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 942L, 27L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 1418L, 31L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 1430L, 31L)
                };
                // Kind 19 has the smallest second values among the string branches (27, 31, 31).
                // Each locale's numbers are listed independently rather than computed.
                return new ThemeResource("string:service", SetFactory.setOf(resourceItemArray15));
            }
            case 20: {
                ResourceItem[] resourceItemArray16 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 970L, 104L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 1450L, 184L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 1462L, 156L)
                };
                return new ThemeResource("string:welcome_subtitle", SetFactory.setOf(resourceItemArray16));
            }
            case 21: {
                ResourceItem[] resourceItemArray17 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 1075L, 65L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 1635L, 89L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 1619L, 65L)
                };
                // Kind 21 is the only branch in this bundle where the default entry's first value
                // (1619) is below the Kazakh one (1635). Values for one locale therefore cannot be
                // derived from another's.
                return new ThemeResource("string:welcome_title", SetFactory.setOf(resourceItemArray17));
            }
            case 22: {
                ResourceItem[] resourceItemArray18 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 107L, 57L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 147L, 81L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 227L, 77L)
                };
                // Kinds 22 and 23 come after kind 21 in the switch, even though their values sit
                // near the start of each file.
                return new ThemeResource("string:add_services_multiple", SetFactory.setOf(resourceItemArray18));
            }
            case 23: {
                ResourceItem[] resourceItemArray19 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-en/strings.commonMain.cvr", 165L, 20L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.valvivik.generated.resources/values-kk/strings.commonMain.cvr", 229L, 32L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.valvivik.generated.resources/values/strings.commonMain.cvr", 305L, 28L)
                };
                return new ThemeResource("string:cool", SetFactory.setOf(resourceItemArray19));
            }
            case 24: {
                // reading the companion makes sure SmsCodeArgs is initialized
                SmsCodeArgsSerializerHolder companion = SmsCodeArgs.Companion;
                // The companion local is never read again. Deleting that read would drop the
                // initialization step, not merely an unused variable, and the serializer returned
                // comes from AuthReason, not SmsCodeArgs.
                return AuthReason.Companion.serializer();
            }
            case 25: {
                // Same wrapper and second argument as kind 4. The category and service group
                // serializers are reached through a lowercase instance field, while the firm
                // serializer is reached through INSTANCE.
                return new ListElementSerializer(CategorySerializer.instance, 0);
            }
            case 26: {
                return new ListElementSerializer(FirmSerializer.INSTANCE, 0);
            }
            case 27: {
                return new ListElementSerializer(ServiceGroupSerializer.instance, 0);
            }
            case 28: {
                // reading the companion makes sure Filters is initialized
                FiltersCompanion companion = Filters.Companion;
                // The enum's qualified name is passed as a literal string, so renaming the enum
                // does not update it. FirmGroup.values() returns a new array on each call, so each
                // invoke passes the factory its own array of the constants.
                return EnumSerializers.create("kz.tellavex.home.filter.Filters.FirmCategory", FirmGroup.values());
            }
            default: {
                // Reached by kind 29 and by every other value not listed above, including
                // negatives. It reads the tips bundle, the third bundle in this class.
                ResourceItem[] resourceItemArray20 = new ResourceItem[]{
                        new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.tips.generated.resources/values-en/strings.commonMain.cvr", 10L, 82L),
                        new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.tips.generated.resources/values-kk/strings.commonMain.cvr", 10L, 110L),
                        new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.tips.generated.resources/values/strings.commonMain.cvr", 10L, 106L)
                };
                return new ThemeResource("string:enter_the_sum_manually", SetFactory.setOf(resourceItemArray20));
            }
        }
    }
}
