/*
 * Turns an integer kind, fixed when the object is made, into one freshly built object on each call
 * of b(). Most kinds yield an M_2 keyed like string:details that lists an English, a Kazakh and an
 * unqualified variant of a strings file, and kind 10 yields an e_2 for a drawable. Kinds 8, 9 and
 * 15 to 20 return objects built from enum constants, INSTANCE singletons or a new ValueSerializer.
 * Kinds not listed fall to the default branch. Resources2 builds instances for kinds 0 to 7 and
 * hands each to P4.a_2.B.
 */
package loyalty.resources;

import C8.J_2;
import C8.y_2;

import C9.c0_2;

import payment.model.LoyaltyCategory;
import payment.model.PaymentNetwork;

import app.settings.Gender;
import app.settings.Language;
import app.settings.NightMode;
import app.settings.SuggestionSerializer;
import app.settings.CalendarEventSerializer;

import p8.ValueSerializer;

import resources.model.A_2;
import resources.model.M_2;
import resources.model.U_2;
import resources.model.e_2;

import java.util.Set;

// Builds the resource or serializer selected by kind.
public final class ResourceEntryProvider implements Q8.a_2 {
    /**
     * Chooses the branch taken by b(); it is final and set only by the constructor, so one
     * instance returns the same kind of result on every call.
     */
    public final int kind;

    /**
     * No range check is made here; any int is accepted, and values outside 0 to 28, negatives
     * included, reach the default branch of b().
     */
    public ResourceEntryProvider(int i) {
        this.kind = i;
    }

    /**
     * Keeps no state besides kind, so each call constructs new objects; two calls on one instance
     * return distinct objects built from equal arguments.
     */
    @Override
    public final Object b() {
        // Kinds group by resource folder: 0 to 7 are loyalty strings, 8 and 9 payment model enums,
        // 10 to 14 the notifications drawable and strings, 15 a ValueSerializer, 16 to 20 settings
        // types, and 21 to 28 plus the default the old folder's strings.
        switch (this.kind) {
            // Every string case has this shape: a variant for language code en, one for kk, then
            // one built with y_2.a, passed in that order to J_2.O and paired with a key starting
            // string:.
            case 0: {
                Set enQualifiers = C2.a_2.J("en");
                // Each path comes with its own pair of numbers, and the pairs differ between
                // variants of one key: 482 and 32 here, 730 and 48 for kk, and 682 and 44 for the
                // unqualified file.
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 482L, 32L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 730L, 48L);
                // The last variant is the only one built without a language code; y_2.a stands
                // where the other two pass a set from C2.a_2.J.
                y_2 noQualifiers = y_2.a;
                // Kind 0 backs Resources2.cardTermsTitle, whose field name follows this key.
                return new M_2("string:card_terms_title", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 682L, 44L)}));
            }
            // Kind 1 backs Resources2.cashbackInfo; the kk and unqualified variants share 109 as
            // their second number while their first numbers differ, 779 and 727.
            case 1: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 515L, 69L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 779L, 109L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:cashback_info", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 727L, 109L)}));
            }
            // Kind 2 backs Resources2.details.
            case 2: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 715L, 27L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 1043L, 43L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:details", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 991L, 31L)}));
            }
            // Kind 3 backs Resources2.emptyLoyaltyCards.
            case 3: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 892L, 63L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 1352L, 87L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:empty_loyalty_cards", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1256L, 83L)}));
            }
            // Kinds 4 and 5 back the filtered subtitle and title fields; the subtitle takes the
            // lower kind, as kinds 0 to 7 follow the alphabetical order of their keys.
            case 4: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 743L, 85L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 1087L, 177L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:empty_loyalty_cards_filtered_subtitle", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1023L, 145L)}));
            }
            case 5: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 829L, 62L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 1265L, 86L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:empty_loyalty_cards_filtered_title", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1169L, 86L)}));
            }
            // Kind 6 backs Resources2.familyMembers.
            case 6: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 956L, 42L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 1440L, 66L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:family_members", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1340L, 62L)}));
            }
            // Kind 7 backs Resources2.firm and is the highest ResourceEntryProvider kind that
            // Resources2 creates.
            case 7: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-en/strings.commonMain.cvr", 1166L, 20L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values-kk/strings.commonMain.cvr", 1726L, 28L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:firm", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.loyalty.generated.resources/values/strings.commonMain.cvr", 1606L, 28L)}));
            }
            // Passes c0_2.e a dotted name written as a literal, plus every PaymentNetwork
            // constant; the literal does not match this enum's Java package, so moving or renaming
            // the enum leaves it unchanged.
            case 8:
                return c0_2.e("kz.tellavex.payment.model.BankCard.PaymentNetwork", PaymentNetwork.values());
            // Same pattern for LoyaltyCategory, whose literal names it Category nested in
            // LoyaltyCard.
            case 9:
                return c0_2.e("kz.tellavex.payment.model.LoyaltyCard.Category", LoyaltyCategory.values());
            // The only drawable case: it returns an e_2 instead of an M_2, holds two variants
            // instead of three, qualifies the first with U_2.DARK through i3.f_2.G, and passes -1
            // for both numbers that string variants fill with positive values.
            case 10: {
                Set darkQualifiers = i3.f_2.G(U_2.DARK);
                // Drawable variants point at .png files under drawable-dark and drawable, unlike
                // the .cvr strings files used by every M_2 case.
                A_2 darkItem = new A_2(darkQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/drawable-dark/ic_empty_notifications.png", -1L, -1L);
                y_2 noQualifiers = y_2.a;
                return new e_2("drawable:ic_empty_notifications", J_2.O(new A_2[]{darkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/drawable/ic_empty_notifications.png", -1L, -1L)}));
            }
            // Kinds 11 to 14 read the notifications folder's strings files, not the loyalty ones;
            // here all three variants pass 10 as the first number while the second differs per
            // language.
            case 11: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values-en/strings.commonMain.cvr", 10L, 51L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values-kk/strings.commonMain.cvr", 10L, 79L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:empty_notifications", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values/strings.commonMain.cvr", 10L, 95L)}));
            }
            case 12: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values-en/strings.commonMain.cvr", 62L, 28L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values-kk/strings.commonMain.cvr", 90L, 40L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:leave_rating", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values/strings.commonMain.cvr", 106L, 40L)}));
            }
            case 13: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values-en/strings.commonMain.cvr", 91L, 41L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values-kk/strings.commonMain.cvr", 131L, 53L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:notification_settings", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values/strings.commonMain.cvr", 147L, 53L)}));
            }
            case 14: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values-en/strings.commonMain.cvr", 133L, 41L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values-kk/strings.commonMain.cvr", 185L, 61L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:notifications", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.notifications.generated.resources/values/strings.commonMain.cvr", 201L, 53L)}));
            }
            case 15:
                // Ktor's installed-plugins registry, Attributes(concurrent = true) (the client's plugin install asks
                // for it). Cases 16 to 20 return serializers instead of resource entries.
                return new ValueSerializer();
            // Settings enums follow the kind 8 pattern; values() returns a new copy of the
            // constants array on every call, so each call to b() passes a fresh array.
            case 16:
                return c0_2.e("kz.tellavex.preferences.Settings.NightMode", NightMode.values());
            case 17:
                // Wraps the shared SuggestionSerializer.INSTANCE in a new C9.d_2 with argument 0
                // on each call; kind 18 does the same for CalendarEventSerializer.INSTANCE.
                return new C9.d_2(SuggestionSerializer.INSTANCE, 0);
            case 18:
                return new C9.d_2(CalendarEventSerializer.INSTANCE, 0);
            case 19:
                // Language and Gender use the same literal-name pattern as kind 16.
                return c0_2.e("kz.tellavex.preferences.Settings.Language", Language.values());
            case 20:
                return c0_2.e("kz.tellavex.preferences.Settings.Gender", Gender.values());
            // Kinds 21 to 28 and the default read the old folder's strings files; the numbers here
            // belong to those files, not to the loyalty or notifications ones.
            case 21: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 10L, 43L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 10L, 55L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:another_service", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 10L, 51L)}));
            }
            case 22: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 451L, 88L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 627L, 156L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:number_of_clients_last_month", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 643L, 148L)}));
            }
            case 23: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 540L, 40L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 784L, 52L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:rating_count", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 792L, 48L)}));
            }
            case 24: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 581L, 43L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 837L, 47L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:reservation", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 841L, 47L)}));
            }
            case 25: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 682L, 35L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 974L, 55L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:select_date", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 970L, 55L)}));
            }
            case 26: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 625L, 56L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 885L, 88L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:select_date_and_time", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 889L, 80L)}));
            }
            case 27: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 718L, 37L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 1030L, 45L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:service_index", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 1026L, 45L)}));
            }
            // choose_master breaks the alphabetical key order kept by kinds 21 to 27, and
            // continue_reservation in the default follows it.
            case 28: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 54L, 41L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 66L, 65L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:choose_master", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 62L, 65L)}));
            }
            // Serves every kind not listed above, including negatives and anything over 28,
            // returning continue_reservation rather than throwing; adding a case for a new number
            // takes that number away from this branch.
            default: {
                Set enQualifiers = C2.a_2.J("en");
                A_2 enItem = new A_2(enQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-en/strings.commonMain.cvr", 96L, 40L);
                Set kkQualifiers = C2.a_2.J("kk");
                A_2 kkItem = new A_2(kkQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values-kk/strings.commonMain.cvr", 132L, 80L);
                y_2 noQualifiers = y_2.a;
                return new M_2("string:continue_reservation", J_2.O(new A_2[]{enItem, kkItem, new A_2(noQualifiers, "composeResources/zapiskz_android.features.old.generated.resources/values/strings.commonMain.cvr", 128L, 72L)}));
            }
        }
    }
}
