/*
 * Builds one resource or serializer object per call to b(), chosen by the integer fixed at
 * construction. The possible results are single strings and string arrays for a firm screen and a
 * gift-card screen, serializer wrappers, an enum serializer, and two values made from fixed
 * iterators. Each text entry names a key and lists three variants: English, Kazakh and the
 * unqualified values folder, each with its resource file path and two long numbers. Strings holds
 * instances for kinds 0 to 3, each passed to P4.a_2.B. No result is kept between calls, so every
 * call allocates a new object.
 */
package app.resources3;

import C8.J_2;
import C8.y_2;

import C9.c0_2;
import C9.r0_2;

import tips.MasterSerializer;
import tips.PaymentMethodSerializer;
import tips.PaymentMethodSerializer2;
import tips.PaymentTokenStatus;

import Mb.e_2;

import Y8.k_2;

import resources.model.A_2;
import resources.model.G_2;
import resources.model.M_2;

import app.serializers.IdNameSerializer;
import app.serializers.PriceValueSerializer;

import locale.LocaleSets;

import kz.tellavex.firm.works.MasterCompanion;
import kz.tellavex.firm.works.MasterWork;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

/**
 * Implements Q8.a_2 through b(). Instances carry no state beyond kind, so one instance can be
 * called repeatedly and each call builds its result again.
 */
public final class ResourceProvider implements Q8.a_2 {
    /**
     * Set once in the constructor and final. Values 0 to 28 have their own case; any other value,
     * negative or 29 and above, falls to the default branch and yields the
     * nothing_found_description string.
     */
    public final int kind;

    public ResourceProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Cases 0 to 3 and 22 onward build M_2 single strings, 17 to 21 build G_2 string arrays, 6
        // to 16 build serializer objects, and 4 and 5 build values from iterators. A caller that
        // casts the result must pass the matching kind.
        switch (kind) {
            case 0:
                // The variants are placed in an array and passed to J_2.O, whose result M_2 takes
                // as its second argument. Every text case uses the same order: English, Kazakh,
                // then the values folder with y_2.a as its locale.
                return new M_2("string:empty_reviews_title", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 960L, 43L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1416L, 59L), new A_2(y_2.a, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1500L, 55L)}));
            case 1:
                return new M_2("string:expand", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1004L, 26L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1476L, 38L), new A_2(y_2.a, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1556L, 58L)}));
            case 2:
                return new M_2("string:express_services", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1144L, 48L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1648L, 72L), new A_2(y_2.a, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1760L, 64L)}));
            case 3:
                return new M_2("string:express_services_description", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.firm.generated.resources/values-en/strings.commonMain.cvr", 1031L, 112L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.firm.generated.resources/values-kk/strings.commonMain.cvr", 1515L, 132L), new A_2(y_2.a, "composeResources/zapiskz_android.features.firm.generated.resources/values/strings.commonMain.cvr", 1615L, 144L)}));
            case 4: {
                Iterator iterator;
                try {
                    // The array holds one G3.d_2 built here. Any throwable from constructing it or
                    // from making the iterator is rethrown as ServiceConfigurationError, keeping
                    // the original message and cause.
                    iterator = Arrays.asList(new G3.d_2[]{new G3.d_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // The iterator goes through k_2.K, then k_2.N, then e_2.H, innermost first. The
                // result of that chain is what callers receive for kind 4.
                return e_2.H(k_2.N(k_2.K(iterator)));
            }
            case 5: {
                Iterator iterator;
                try {
                    // The array is empty, so the iterator yields nothing, and the same k_2 and e_2
                    // chain as kind 4 runs over zero elements.
                    iterator = Arrays.asList(new L3.b_2[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return e_2.H(k_2.N(k_2.K(iterator)));
            }
            case 6: {
                // reading the companion loads MasterWork.Master before its serializer is used
                MasterCompanion masterCompanion = MasterWork.Master.Companion;
                // Wraps IdNameSerializer in C9.d_2 with a second argument of 0, the same shape
                // used by kinds 7 to 16 except 14.
                return new C9.d_2(IdNameSerializer.INSTANCE, 0);
            }
            case 7:
                return new C9.d_2(PaymentMethodSerializer.INSTANCE, 0);
            case 8:
                // Kinds 8, 9, 11, 12 and 13 each return a new C9.d_2 around the same r0_2.a with
                // 0. Results for those kinds have equal contents but are separate objects.
                return new C9.d_2(r0_2.a, 0);
            case 9:
                return new C9.d_2(r0_2.a, 0);
            case 10:
                return new C9.d_2(PaymentMethodSerializer2.INSTANCE, 0);
            case 11:
                return new C9.d_2(r0_2.a, 0);
            case 12:
                return new C9.d_2(r0_2.a, 0);
            case 13:
                return new C9.d_2(r0_2.a, 0);
            case 14:
                // Unlike its neighbours, this kind goes through c0_2.e with a fully qualified name
                // and every constant of PaymentTokenStatus. values() returns the constants in
                // declaration order, so adding or reordering constants changes what this kind
                // receives.
                return c0_2.e("kz.tellavex.tips.PaymentTokenResponse.Status", PaymentTokenStatus.values());
            case 15:
                return new C9.d_2(MasterSerializer.INSTANCE, 0);
            case 16:
                return new C9.d_2(PriceValueSerializer.INSTANCE, 0);
            case 17:
                // G_2 is used for string-array keys. Kinds 17 to 21 read from the giftcards
                // resource files, while kinds 0 to 3 read from the firm feature files.
                return new G_2("string-array:about_gift_card_descriptions_1", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 10L, 225L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 10L, 437L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 10L, 445L)}));
            case 18:
                return new G_2("string-array:about_gift_card_descriptions_2", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 236L, 225L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 448L, 377L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 456L, 409L)}));
            case 19:
                return new G_2("string-array:about_gift_card_descriptions_3", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 462L, 128L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 826L, 172L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 866L, 208L)}));
            case 20:
                return new G_2("string-array:about_gift_card_descriptions_4", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 591L, 140L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 999L, 156L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 1075L, 172L)}));
            case 21:
                return new G_2("string-array:about_gift_card_questions", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 732L, 130L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 1156L, 270L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 1248L, 242L)}));
            case 22:
                // Kinds 22 to 28 and the default return single strings again, all from the
                // giftcards resource files.
                return new M_2("string:a_gift_has_been_sent_to_you", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 863L, 71L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 1427L, 91L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 1491L, 91L)}));
            case 23:
                return new M_2("string:gift_from", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1793L, 25L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 2789L, 41L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 2857L, 49L)}));
            case 24:
                return new M_2("string:a_gift_to_you", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 935L, 37L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 1519L, 77L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 1583L, 49L)}));
            case 25:
                return new M_2("string:gift_sender", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1819L, 31L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 2831L, 59L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 2907L, 71L)}));
            case 26:
                return new M_2("string:no_contacts", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1907L, 43L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 2987L, 67L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 3075L, 63L)}));
            case 27:
                return new M_2("string:no_contacts_description", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1851L, 55L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 2891L, 95L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 2979L, 95L)}));
            case 28:
                return new M_2("string:nothing_found", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 2049L, 69L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 3213L, 133L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 3301L, 101L)}));
            default:
                // Reached for kind 29 and for every value outside 0 to 28. An out-of-range kind
                // therefore yields this string instead of failing.
                return new M_2("string:nothing_found_description", J_2.O(new A_2[]{new A_2(LocaleSets.of("en"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-en/strings.commonMain.cvr", 1951L, 97L), new A_2(LocaleSets.of("kk"), "composeResources/zapiskz_android.features.giftcards.generated.resources/values-kk/strings.commonMain.cvr", 3055L, 157L), new A_2(y_2.a, "composeResources/zapiskz_android.features.giftcards.generated.resources/values/strings.commonMain.cvr", 3139L, 161L)}));
        }
    }
}
