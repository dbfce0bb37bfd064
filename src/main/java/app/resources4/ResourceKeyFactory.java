/*
 * Maps a fixed integer index to one value built on demand: a string, plural or drawable resource
 * descriptor for the gift-card and home features, a pair of a name and an enum's constants handed
 * to c0_2.e, a Z built around a singleton, or a thrown exception. The constructor stores the index
 * once, and b() switches on it at every call, so an instance always returns the same kind of
 * value. Branches that use new build a fresh object on each call. Text entries list three files:
 * "en", "kk" and the unqualified values directory.
 */
package app.resources4;

import C8.J_2;
import C8.y_2;
import C9.Z;
import C9.c0_2;
import app.giftcards.api.FirmDetailsViewModel;
import app.home2.AddCardRoute;
import app.notifications2.NotificationType;
import resources.model.A_2;
import resources.model.M_2;
import resources.model.e_2;
import resources.model.p_2;
import java.lang.annotation.Annotation;

/**
 * Implements the no-argument interface Q8.a_2, and each instance is bound to one index, so a
 * caller that needs several of these values creates one instance per index.
 */
public final class ResourceKeyFactory implements Q8.a_2 {
    /**
     * Selects the branch taken in b(). Values 0 to 28 each pick their own case, and every other
     * number, negatives included, falls to the default branch.
     */
    public final int resourceIndex;

    /**
     * No range check happens here, so an out-of-range index shows up only later, as the
     * "nothing_found" descriptor returned by b().
     */
    public ResourceKeyFactory(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object b() {
        // Cases are grouped by range: 0–7 are gift-card strings, 8 throws, 9–11 build
        // name-plus-type values, 12–16 are home drawables, 17–21 are home plurals, and 22 onward
        // are home strings. The integer is the only link between a caller and its value, so
        // renumbering a case changes what every caller passing that number receives.
        switch (this.resourceIndex) {
            case 0:
                // Each string descriptor pairs a "string:"-prefixed key with three entries, always
                // in the order "en", "kk", then y_2.a for the unqualified values directory. The
                // two numbers after each path differ per file (here 1244/35, 1984/47 and 2032/55),
                // so every entry needs its own pair copied from the matching file.
                return new M_2("string:confirm_pay", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1244L, 35L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 1984L, 47L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 2032L, 55L)}));
            case 1:
                return new M_2("string:confirm_payment_type", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1195L, 48L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 1923L, 60L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 1967L, 64L)}));
            case 2:
                return new M_2("string:enter_phone_or_name", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1428L, 59L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 2208L, 107L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 2284L, 79L)}));
            case 3:
                return new M_2("string:faq", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1488L, 15L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 2316L, 67L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 2364L, 75L)}));
            case 4:
                return new M_2("string:from_who", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1504L, 24L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 2384L, 36L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 2440L, 36L)}));
            case 5:
                return new M_2("string:gift_card", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1763L, 29L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 2735L, 53L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 2795L, 61L)}));
            case 6:
                return new M_2("string:gift_card_sent_success", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1668L, 94L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 2612L, 122L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 2664L, 130L)}));
            case 7:
                return new M_2("string:gift_card_sent_success_description", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1529L, 138L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 2421L, 190L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 2477L, 186L)}));
            case 8:
                // Index 8 never produces a value. Every call throws IllegalStateException, with a
                // message saying that the CompositionLocal LocalSavedStateRegistryOwner is not
                // present.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                // Passes a dotted name string and NotificationType.values() to c0_2.e. The array
                // holds every constant in declaration order, so adding or reordering constants
                // changes what is passed.
                return c0_2.e("kz.tellavex.app.notifications.PushNotification.Type", NotificationType.values());
            case 10:
                // The name string here is a literal written independently of the Java type. The
                // constants come from FirmDetailsViewModel.values(), so renaming either one does
                // not update the other.
                return c0_2.e("kz.tellavex.giftcards.GiftCardInfo.State", FirmDetailsViewModel.values());
            case 11:
                // Each call builds a new Z but hands it the same AddCardRoute.INSTANCE, together
                // with a name string and an empty annotation array.
                return new Z("kz.tellavex.payment.addCard.AddCardRoute", AddCardRoute.INSTANCE, new Annotation[0]);
            case 12:
                // Drawable descriptors carry a "drawable:" key and exactly one entry, under y_2.a,
                // wrapped by i3.f_2.G, so images have no "en" or "kk" variant. Both numeric
                // arguments are -1 here, unlike the positive pairs used by text entries.
                return new e_2("drawable:ic_certificates_pin", i3.f_2.G(new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/drawable/ic_certificates_pin.png", -1L, -1L)));
            case 13:
                return new e_2("drawable:ic_gift_card_banner", i3.f_2.G(new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/drawable/ic_gift_card_banner.png", -1L, -1L)));
            case 14:
                return new e_2("drawable:ic_loyalty_popup", i3.f_2.G(new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/drawable/ic_loyalty_popup.png", -1L, -1L)));
            case 15:
                return new e_2("drawable:ic_new_year_promotion", i3.f_2.G(new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/drawable/ic_new_year_promotion.png", -1L, -1L)));
            case 16:
                return new e_2("drawable:ic_notification_permission", i3.f_2.G(new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/drawable/ic_notification_permission.png", -1L, -1L)));
            case 17:
                // Plural descriptors (p_2) take both the prefixed key "plurals:_results_count" and
                // the bare name "_results_count", followed by the same three-entry list that
                // strings use. In this case the first number is 10 in all three entries, while the
                // second differs (66, 82, 185).
                return new p_2("plurals:_results_count", "_results_count", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 10L, 66L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 10L, 82L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 10L, 185L)}));
            case 18:
                return new p_2("plurals:_reviews", "_reviews", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 77L, 68L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 93L, 76L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 196L, 147L)}));
            case 19:
                return new p_2("plurals:gift_certificate", "gift_certificate", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 146L, 84L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 170L, 140L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 344L, 152L)}));
            case 20:
                return new p_2("plurals:popup_description", "popup_description", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 231L, 253L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 311L, 445L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 497L, 325L)}));
            case 21:
                return new p_2("plurals:popup_title", "popup_title", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 485L, 135L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 757L, 207L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 823L, 179L)}));
            case 22:
                // From here on the strings come from the home feature's files instead of the
                // gift-card files. "_distance" (22) and "_distance_im_km" (24) are separate keys
                // with separate numbers, so match on the key text and do not assume that index
                // order follows name order.
                return new M_2("string:_distance", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 657L, 25L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 1001L, 29L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1039L, 29L)}));
            case 23:
                return new M_2("string:gps_error_nearest", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1430L, 77L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 2074L, 125L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2136L, 133L)}));
            case 24:
                return new M_2("string:_distance_im_km", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 621L, 35L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 965L, 35L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 1003L, 35L)}));
            case 25:
                return new M_2("string:how_was_your_recording", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1508L, 66L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 2200L, 86L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2270L, 86L)}));
            case 26:
                return new M_2("string:location_error_nearest", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1575L, 118L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 2287L, 214L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2357L, 182L)}));
            case 27:
                return new M_2("string:nearest", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1694L, 31L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 2502L, 59L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2540L, 51L)}));
            case 28:
                return new M_2("string:not_found", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1726L, 29L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 2562L, 41L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2592L, 45L)}));
            default:
                // The default branch serves index 29 and also every value outside 0–28, so a
                // mistyped index returns the "nothing_found" descriptor instead of failing.
                return new M_2("string:nothing_found", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.home.generated.resources/values-en/strings.commonMain.cvr", 1856L, 41L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.home.generated.resources/values-kk/strings.commonMain.cvr", 2808L, 65L), new A_2(y_2.a, "composeResources/zapiskz_android.features.home.generated.resources/values/strings.commonMain.cvr", 2838L, 65L)}));
        }
    }
}
