/*
 * Maps an int fixed at construction to one object built when invoke is called: a string resource
 * with per-locale variants, a drawable resource, or a serializer for an enum, list or singleton
 * type. The index is stored once in a final field, and each invoke call switches on it. The result
 * is constructed inside the switch, and no field holds it between calls. String entries each pair
 * an en, a kk and a default-locale item, each pointing into one strings file of either the old or
 * the payment feature module. Drawable entries point at PNG files of the payment module.
 */
package app.resources.index;

import locale.LocaleSets;
import collections.DefaultLocale;
import collections.SetFactory;

import serialization.IntSerializer;
import serialization.SingletonSerializer;
import serialization.EnumSerializers;
import serialization.ListSerializer;

import app.profile.model.Language;
import app.profile.model.AuthReason;
import app.profile.model.SearchQuery;

import giftcard.ui.NewGiftCardRoute;

import resources.model.ResourceItem;
import resources.model.ThemeResource;
import resources.model.ThemeMode;
import resources.model.DensityResource;

import app.ui.compat.CompatUtils;

import app.giftcards.api.GiftCardDesignSerializer;

import kz.tellavex.functions.NullaryFunction;

import java.lang.annotation.Annotation;

/**
 * Creates, on demand, the resource descriptor or serializer chosen by {@code index}.
 */
public final class ResourceEntryFactory implements NullaryFunction {
    /**
     * Selector fixed at construction. Values 0 through 28 each pick a specific entry, and every
     * other int (29 and above, or any negative) reaches the default branch.
     */
    public final int index;

    /**
     * Accepts any int without checking it, so an out-of-range index is not rejected here. It
     * resolves to the delete-card string when invoked.
     */
    public ResourceEntryFactory(int i) {
        this.index = i;
    }

    /**
     * Returns Object, so the caller must cast to the type of the case it chose. That is
     * ThemeResource for cases 0 to 3 and 17 onward, a serializer for cases 4 to 10, and
     * DensityResource for cases 11 to 16. A wrong cast fails only in the caller.
     */
    @Override
    public final Object invoke() {
        // Cases 0 to 3 read the old module's strings files. Cases 11 to 28 and the default read
        // the payment module's drawables and strings. Cases 4 to 10 build serializers and touch no
        // resource files.
        switch (this.index) {
            case 0:
                // The two numbers after each path belong to that particular file. Here en has 137
                // and 90 while the default file has 201 and 130, so the pairs cannot be copied
                // from one locale to another.
                return new ThemeResource("string:date_not_available", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 137L, 90L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 213L, 110L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 201L, 130L)));
            case 1:
                return new ThemeResource("string:experience", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 228L, 42L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 324L, 38L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 332L, 38L)));
            case 2:
                return new ThemeResource("string:master_duplication_error", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 271L, 120L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 363L, 176L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 371L, 188L)));
            case 3:
                return new ThemeResource("string:master_is_busy", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 392L, 58L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 540L, 86L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 560L, 82L)));
            case 4:
                // Each enum serializer gets a serial-name string plus the enum's full values()
                // array. Adding or reordering constants in that enum therefore changes the
                // serializer's contents without any edit here.
                return EnumSerializers.enumSerializer("kz.tellavex.auth.model.ProfileScreenData.Language", Language.values());
            case 5:
                return EnumSerializers.enumSerializer("kz.tellavex.auth.model.RequestSmsReason", AuthReason.values());
            case 6:
                // Unlike case 5, which builds a serializer from values(), this returns the
                // serializer exposed by the enum's companion. The two cases can therefore hand
                // back different serializer objects for the same enum.
                return AuthReason.Companion.serializer();
            case 7:
                return EnumSerializers.enumSerializer("kz.tellavex.auth.model.Gender", SearchQuery.values());
            case 8:
                // List serializers wrap an element serializer. Case 8 covers lists of gift-card
                // designs and case 9 covers lists of ints, and both pass the same trailing 0.
                return new ListSerializer(GiftCardDesignSerializer.INSTANCE, 0);
            case 9:
                return new ListSerializer(IntSerializer.INSTANCE, 0);
            case 10:
                // Pairs the serial name with the single route instance and an empty annotation
                // array. No class annotations are supplied to the serializer.
                return new SingletonSerializer("kz.tellavex.giftcards.newGiftCard.NewGiftCardRoute", NewGiftCardRoute.INSTANCE, new Annotation[0]);
            case 11:
                // Drawables with one variant use a singleton set holding only a default-locale
                // item. Every drawable item here carries -1 for both numbers, unlike string items,
                // whose numbers are specific to each file.
                return new DensityResource("drawable:ic_american_express", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/drawable/ic_american_express.png", -1L, -1L)));
            case 12:
                return new DensityResource("drawable:ic_discover", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/drawable/ic_discover.png", -1L, -1L)));
            case 13:
                // The only drawable with two variants: a dark-theme PNG qualified by
                // ThemeMode.DARK and a default PNG. Giving another icon a dark variant means
                // switching it from singletonSet to SetFactory.of with a second item, as done
                // here.
                return new DensityResource("drawable:ic_empty_bank_cards", SetFactory.of(new ResourceItem(CompatUtils.singletonSet(ThemeMode.DARK), "composeResources/zapiskz_android.features.payment.generated.resources/drawable-dark/ic_empty_bank_cards.png", -1L, -1L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/drawable/ic_empty_bank_cards.png", -1L, -1L)));
            case 14:
                return new DensityResource("drawable:ic_mastercard", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/drawable/ic_mastercard.png", -1L, -1L)));
            case 15:
                return new DensityResource("drawable:ic_other_payment_network", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/drawable/ic_other_payment_network.png", -1L, -1L)));
            case 16:
                return new DensityResource("drawable:ic_visa", CompatUtils.singletonSet(new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/drawable/ic_visa.png", -1L, -1L)));
            case 17:
                // From here to the default branch every string comes from the payment module's
                // three strings files. The numbers are tied to those files, not to the old
                // module's files used in cases 0 to 3.
                return new ThemeResource("string:add_card", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 89L, 32L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 153L, 52L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 129L, 60L)));
            case 18:
                return new ThemeResource("string:email", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 432L, 37L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 704L, 105L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 712L, 93L)));
            case 19:
                return new ThemeResource("string:empty_cards", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 470L, 39L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 810L, 59L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 806L, 91L)));
            case 20:
                return new ThemeResource("string:payment", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 595L, 27L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 979L, 31L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 1023L, 31L)));
            case 21:
                return new ThemeResource("string:payment_history", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 510L, 43L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 870L, 55L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 898L, 67L)));
            case 22:
                return new ThemeResource("string:payment_type", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 554L, 40L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 926L, 52L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 966L, 56L)));
            case 23:
                return new ThemeResource("string:select_payment_method", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 623L, 61L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 1011L, 85L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 1055L, 85L)));
            case 24:
                // The only string entry whose first number is the same (10) in all three locale
                // files. Its second number still differs per locale.
                return new ThemeResource("string:add_card_for_prepayment_error_text", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 10L, 78L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 10L, 142L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 10L, 118L)));
            case 25:
                return new ThemeResource("string:bank_card_payment", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 122L, 41L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 206L, 53L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 190L, 49L)));
            case 26:
                return new ThemeResource("string:bank_cards_note", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 164L, 139L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 260L, 283L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 240L, 275L)));
            case 27:
                return new ThemeResource("string:card_added_success", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 304L, 58L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 544L, 74L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 516L, 86L)));
            case 28:
                return new ThemeResource("string:default_card", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 363L, 32L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 619L, 36L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 603L, 52L)));
            // Reached for index 29 and for any index outside 0 to 28. A mistyped index therefore
            // yields the delete-card string rather than an exception.
            default:
                return new ThemeResource("string:delete_card", SetFactory.of(new ResourceItem(LocaleSets.of("en"), "composeResources/zapiskz_android.features.payment.generated.resources/values-en/strings.commonMain.cvr", 396L, 35L), new ResourceItem(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.payment.generated.resources/values-kk/strings.commonMain.cvr", 656L, 47L), new ResourceItem(DefaultLocale.INSTANCE, "composeResources/zapiskz_android.features.payment.generated.resources/values/strings.commonMain.cvr", 656L, 55L)));
        }
    }
}
