/*
 * Maps a fixed integer index to an object made on demand, so one class can serve many no-argument
 * factories that differ only in the index passed to the constructor. invoke switches on
 * resourceIndex. Indexes 0 to 3 and 12 to 28, plus the default branch, build an M_2 that pairs a
 * "string:" key with three A_2 entries, one each for the en, kk and unqualified values folders.
 * Indexes 4 to 11 build or return rendering, analytics and serializer objects instead. The class
 * holds no state besides the final index, so invoke can be called any number of times and in any
 * order.
 */
package app.strings;

import A0.u_2;
import C2.a_2;
import C8.J_2;
import C8.y_2;
import C9.c0_2;
import C9.d_2;
import H7.K_2;
import app.analytics.AnalyticsLocals;
import app.analytics.NoOpAnalyticsTracker;
import app.map.render.RenderCache;
import app.map.render.RenderScale;
import app.serializers.IdNameSerializer;
import app.ui2.MasterCompanion;
import app.ui2.MasterSerializer;
import resources.model.A_2;
import resources.model.M_2;
import feedback.review.Category2;
import h0.S0_2;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.old.createReservation.master.SelectMasterRoute$Master;

import java.util.Set;

/**
 * Implements NullaryFunction so it can be passed wherever a zero-argument function is expected.
 * Two instances built with the same index return results made the same way.
 */
public final class ResourceEntryFactory implements NullaryFunction {
    /**
     * Set once in the constructor and never reassigned; it is the only input invoke reads. No
     * range is enforced, so any int, negative or above 28, is accepted and later routed by the
     * switch.
     */
    public final int resourceIndex;

    /**
     * Stores the argument unchanged and checks nothing, so a bad index does not fail here or later
     * in invoke.
     */
    public ResourceEntryFactory(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Declared to return Object, so callers must cast to the type that goes with their index: M_2
     * for the string indexes, RenderCache for 4, K_2 for 5 and 7, d_2 for 9 and 11. For 6, 8 and
     * 10 the type is whatever RenderScale.scale, NoOpAnalyticsTracker.instance and c0_2.e supply.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next, and the default
        // branch is an ordinary value rather than an error path.
        switch (resourceIndex) {
            case 0: {
                // Worked example for index 0: the en entry gets the values-en path with 743 and
                // 40, the kk entry gets values-kk with 1259 and 56, and the default entry gets
                // values with 1254 and 48. Each pair is tied to its own line, so editing one
                // language must not touch the other two pairs.
                Set qualifiersEn = a_2.J("en");
                A_2 itemEn = new A_2(qualifiersEn, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 743L, 40L);
                Set qualifiersKk = a_2.J("kk");
                A_2 itemKk = new A_2(qualifiersKk, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1259L, 56L);
                // The third entry takes y_2.a where the first two take a set from a_2.J, so it
                // carries no language tag, and its path uses the values folder with no suffix.
                y_2 defaultLocale = y_2.a;
                // The M_2 below receives only the entries in this array, so leaving one out drops
                // that folder from the result.
                Set items = J_2.O(new A_2[]{itemEn, itemKk, new A_2(defaultLocale, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1254L, 48L)});
                // Every string case uses the same "string:" prefix; the text after it is what
                // distinguishes this key from the other core-module keys at indexes 1 to 3.
                return new M_2("string:are_you_sure", items);
            }
            // Same shape as index 0. Only the key and numbers differ, for example 1047 and 22 for
            // en against 1735 and 38 for kk.
            case 1: {
                Set qualifiersEn2 = a_2.J("en");
                A_2 itemEn2 = new A_2(qualifiersEn2, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1047L, 22L);
                Set qualifiersKk2 = a_2.J("kk");
                A_2 itemKk2 = new A_2(qualifiersKk2, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1735L, 38L);
                y_2 defaultLocale2 = y_2.a;
                Set items2 = J_2.O(new A_2[]{itemEn2, itemKk2, new A_2(defaultLocale2, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1706L, 30L)});
                return new M_2("string:cancel", items2);
            }
            // Indexes 0 to 3 point at the core module's generated string files, and indexes 12
            // onward point at the auth feature's files. Moving a key between the two groups means
            // changing all three paths, not just the key.
            case 2: {
                Set qualifiersEn3 = a_2.J("en");
                A_2 itemEn3 = new A_2(qualifiersEn3, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1070L, 22L);
                Set qualifiersKk3 = a_2.J("kk");
                A_2 itemKk3 = new A_2(qualifiersKk3, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1774L, 30L);
                y_2 defaultLocale3 = y_2.a;
                Set items3 = J_2.O(new A_2[]{itemEn3, itemKk3, new A_2(defaultLocale3, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1737L, 38L)});
                return new M_2("string:change", items3);
            }
            case 3: {
                Set qualifiersEn4 = a_2.J("en");
                A_2 itemEn4 = new A_2(qualifiersEn4, "composeResources/zapiskz_android.core.generated.resources/values-en/strings.commonMain.cvr", 1093L, 21L);
                Set qualifiersKk4 = a_2.J("kk");
                A_2 itemKk4 = new A_2(qualifiersKk4, "composeResources/zapiskz_android.core.generated.resources/values-kk/strings.commonMain.cvr", 1805L, 29L);
                y_2 defaultLocale4 = y_2.a;
                Set items4 = J_2.O(new A_2[]{itemEn4, itemKk4, new A_2(defaultLocale4, "composeResources/zapiskz_android.core.generated.resources/values/strings.commonMain.cvr", 1776L, 37L)});
                return new M_2("string:clear", items4);
            }
            case 4: {
                // Constructs a new RenderCache on each call, so a caller that wants one shared
                // cache must keep the returned object instead of invoking again.
                return new RenderCache();
            }
            case 5: {
                // Indexes 5 and 7 both construct K_2 and differ only in the int argument: 10 here
                // and 3 at index 7.
                return new K_2(10);
            }
            case 6: {
                float defaultBgUrl = RenderScale.factor;
                // RenderScale.scale is called with the constant arguments u_2.g, 0.0f and 14, so
                // every call passes identical inputs. Whether it returns a new object or a reused
                // one depends on that method, not on this class.
                return RenderScale.scale(u_2.g, 0.0f, 14);
            }
            case 7: {
                return new K_2(3);
            }
            case 8: {
                S0_2 localTracker = AnalyticsLocals.localTracker;
                // Hands back the static NoOpAnalyticsTracker.instance instead of constructing
                // anything, so each call returns whatever that field holds at that moment.
                return NoOpAnalyticsTracker.instance;
            }
            case 9: {
                // Indexes 9 and 11 both build a d_2 with 0 as the second argument. They differ
                // only in the serializer: MasterSerializer.INSTANCE here and
                // IdNameSerializer.INSTANCE at index 11.
                return new d_2(MasterSerializer.INSTANCE, 0);
            }
            case 10: {
                MasterCompanion companion = SelectMasterRoute$Master.Companion;
                // c0_2.e receives a fully qualified name and Category2.values(), a fresh array of
                // every Category2 constant in declaration order. Adding, removing or reordering
                // constants changes what it receives.
                return c0_2.e("kz.tellavex.feedback.data.ReviewRating", Category2.values());
            }
            case 11: {
                MasterCompanion companion = SelectMasterRoute$Master.Companion;
                return new d_2(IdNameSerializer.INSTANCE, 0);
            }
            case 12: {
                Set qualifiersEn5 = a_2.J("en");
                // First auth-feature string. All three entries share the first number 10 while
                // their second numbers are 63, 79 and 83, so a match in one column says nothing
                // about the other.
                A_2 itemEn5 = new A_2(qualifiersEn5, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 10L, 63L);
                Set qualifiersKk5 = a_2.J("kk");
                A_2 itemKk5 = new A_2(qualifiersKk5, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 10L, 79L);
                y_2 defaultLocale5 = y_2.a;
                Set items5 = J_2.O(new A_2[]{itemEn5, itemKk5, new A_2(defaultLocale5, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 10L, 83L)});
                return new M_2("string:account_created", items5);
            }
            case 13: {
                Set qualifiersEn6 = a_2.J("en");
                // For a single key the second number varies widely by language, here 116 for en,
                // 156 for kk and 168 for the default, so each language's pair is set
                // independently.
                A_2 itemEn6 = new A_2(qualifiersEn6, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1066L, 116L);
                Set qualifiersKk6 = a_2.J("kk");
                A_2 itemKk6 = new A_2(qualifiersKk6, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 1750L, 156L);
                y_2 defaultLocale6 = y_2.a;
                Set items6 = J_2.O(new A_2[]{itemEn6, itemKk6, new A_2(defaultLocale6, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 1530L, 168L)});
                return new M_2("string:password_should_be_at_least_6_chars_long", items6);
            }
            case 14: {
                Set qualifiersEn7 = a_2.J("en");
                // Case order does not follow the numbers. Index 13's en entry carries 1066 while
                // this one carries 74, so a new case cannot take its numbers from its neighbours.
                A_2 itemEn7 = new A_2(qualifiersEn7, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 74L, 57L);
                Set qualifiersKk7 = a_2.J("kk");
                A_2 itemKk7 = new A_2(qualifiersKk7, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 90L, 117L);
                y_2 defaultLocale7 = y_2.a;
                Set items7 = J_2.O(new A_2[]{itemEn7, itemKk7, new A_2(defaultLocale7, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 94L, 109L)});
                return new M_2("string:again_resend_sms_code", items7);
            }
            case 15: {
                Set qualifiersEn8 = a_2.J("en");
                A_2 itemEn8 = new A_2(qualifiersEn8, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1183L, 58L);
                Set qualifiersKk8 = a_2.J("kk");
                A_2 itemKk8 = new A_2(qualifiersKk8, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 1907L, 106L);
                y_2 defaultLocale8 = y_2.a;
                Set items8 = J_2.O(new A_2[]{itemEn8, itemKk8, new A_2(defaultLocale8, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 1699L, 90L)});
                return new M_2("string:passwords_should_match", items8);
            }
            case 16: {
                Set qualifiersEn9 = a_2.J("en");
                A_2 itemEn9 = new A_2(qualifiersEn9, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1271L, 68L);
                Set qualifiersKk9 = a_2.J("kk");
                A_2 itemKk9 = new A_2(qualifiersKk9, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 2055L, 108L);
                y_2 defaultLocale9 = y_2.a;
                Set items9 = J_2.O(new A_2[]{itemEn9, itemKk9, new A_2(defaultLocale9, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 1823L, 124L)});
                return new M_2("string:provide_phone_number", items9);
            }
            case 17: {
                Set qualifiersEn10 = a_2.J("en");
                A_2 itemEn10 = new A_2(qualifiersEn10, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1340L, 57L);
                Set qualifiersKk10 = a_2.J("kk");
                A_2 itemKk10 = new A_2(qualifiersKk10, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 2164L, 77L);
                y_2 defaultLocale10 = y_2.a;
                Set items10 = J_2.O(new A_2[]{itemEn10, itemKk10, new A_2(defaultLocale10, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 1948L, 97L)});
                return new M_2("string:provide_your_name", items10);
            }
            case 18: {
                Set qualifiersEn11 = a_2.J("en");
                A_2 itemEn11 = new A_2(qualifiersEn11, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1398L, 44L);
                Set qualifiersKk11 = a_2.J("kk");
                A_2 itemKk11 = new A_2(qualifiersKk11, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 2242L, 80L);
                y_2 defaultLocale11 = y_2.a;
                Set items11 = J_2.O(new A_2[]{itemEn11, itemKk11, new A_2(defaultLocale11, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 2046L, 68L)});
                return new M_2("string:reenter_password", items11);
            }
            case 19: {
                Set qualifiersEn12 = a_2.J("en");
                A_2 itemEn12 = new A_2(qualifiersEn12, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1443L, 28L);
                Set qualifiersKk12 = a_2.J("kk");
                A_2 itemKk12 = new A_2(qualifiersKk12, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 2323L, 36L);
                y_2 defaultLocale12 = y_2.a;
                Set items12 = J_2.O(new A_2[]{itemEn12, itemKk12, new A_2(defaultLocale12, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 2115L, 64L)});
                return new M_2("string:register", items12);
            }
            case 20: {
                Set qualifiersEn13 = a_2.J("en");
                // register at index 19 and registration here are separate keys with separate
                // numbers, so a slip of one in the index silently returns the other entry.
                A_2 itemEn13 = new A_2(qualifiersEn13, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1472L, 36L);
                Set qualifiersKk13 = a_2.J("kk");
                A_2 itemKk13 = new A_2(qualifiersKk13, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 2360L, 36L);
                y_2 defaultLocale13 = y_2.a;
                Set items13 = J_2.O(new A_2[]{itemEn13, itemKk13, new A_2(defaultLocale13, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 2180L, 52L)});
                return new M_2("string:registration", items13);
            }
            case 21: {
                Set qualifiersEn14 = a_2.J("en");
                // Separate from index 14's again_resend_sms_code key, with en numbers 1509 and 46
                // here against 74 and 57 there, so the two indexes are not interchangeable.
                A_2 itemEn14 = new A_2(qualifiersEn14, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1509L, 46L);
                Set qualifiersKk14 = a_2.J("kk");
                A_2 itemKk14 = new A_2(qualifiersKk14, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 2397L, 66L);
                y_2 defaultLocale14 = y_2.a;
                Set items14 = J_2.O(new A_2[]{itemEn14, itemKk14, new A_2(defaultLocale14, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 2233L, 70L)});
                return new M_2("string:resend_sms", items14);
            }
            case 22: {
                Set qualifiersEn15 = a_2.J("en");
                A_2 itemEn15 = new A_2(qualifiersEn15, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1556L, 55L);
                Set qualifiersKk15 = a_2.J("kk");
                A_2 itemKk15 = new A_2(qualifiersKk15, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 2464L, 71L);
                y_2 defaultLocale15 = y_2.a;
                Set items15 = J_2.O(new A_2[]{itemEn15, itemKk15, new A_2(defaultLocale15, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 2304L, 75L)});
                return new M_2("string:select_country_code", items15);
            }
            case 23: {
                Set qualifiersEn16 = a_2.J("en");
                A_2 itemEn16 = new A_2(qualifiersEn16, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 616L, 47L);
                Set qualifiersKk16 = a_2.J("kk");
                A_2 itemKk16 = new A_2(qualifiersKk16, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 992L, 83L);
                y_2 defaultLocale16 = y_2.a;
                Set items16 = J_2.O(new A_2[]{itemEn16, itemKk16, new A_2(defaultLocale16, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 860L, 59L)});
                return new M_2("string:forgot_password", items16);
            }
            case 24: {
                Set qualifiersEn17 = a_2.J("en");
                // The en and kk entries share the second number 27 while the default entry has 31,
                // so equal values across languages are possible and must not be merged.
                A_2 itemEn17 = new A_2(qualifiersEn17, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1612L, 27L);
                Set qualifiersKk17 = a_2.J("kk");
                A_2 itemKk17 = new A_2(qualifiersKk17, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 2536L, 27L);
                y_2 defaultLocale17 = y_2.a;
                Set items17 = J_2.O(new A_2[]{itemEn17, itemKk17, new A_2(defaultLocale17, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 2380L, 31L)});
                return new M_2("string:sign_in", items17);
            }
            case 25: {
                Set qualifiersEn18 = a_2.J("en");
                A_2 itemEn18 = new A_2(qualifiersEn18, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1640L, 72L);
                Set qualifiersKk18 = a_2.J("kk");
                A_2 itemKk18 = new A_2(qualifiersKk18, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 2564L, 120L);
                y_2 defaultLocale18 = y_2.a;
                Set items18 = J_2.O(new A_2[]{itemEn18, itemKk18, new A_2(defaultLocale18, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 2412L, 116L)});
                return new M_2("string:sms_sent", items18);
            }
            case 26: {
                Set qualifiersEn19 = a_2.J("en");
                A_2 itemEn19 = new A_2(qualifiersEn19, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 132L, 63L);
                Set qualifiersKk19 = a_2.J("kk");
                A_2 itemKk19 = new A_2(qualifiersKk19, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 208L, 79L);
                y_2 defaultLocale19 = y_2.a;
                Set items19 = J_2.O(new A_2[]{itemEn19, itemKk19, new A_2(defaultLocale19, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 204L, 75L)});
                return new M_2("string:already_have_an_account", items19);
            }
            case 27: {
                Set qualifiersEn20 = a_2.J("en");
                // The kk and default entries share the second number 223 but not the first (2685
                // against 2529), so both numbers of an entry are edited together.
                A_2 itemEn20 = new A_2(qualifiersEn20, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 1713L, 135L);
                Set qualifiersKk20 = a_2.J("kk");
                A_2 itemKk20 = new A_2(qualifiersKk20, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 2685L, 223L);
                y_2 defaultLocale20 = y_2.a;
                Set items20 = J_2.O(new A_2[]{itemEn20, itemKk20, new A_2(defaultLocale20, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 2529L, 223L)});
                return new M_2("string:sms_will_be_sent_to_this_number", items20);
            }
            // Highest explicit index; the next value, 29, already falls to the default branch.
            case 28: {
                Set qualifiersEn21 = a_2.J("en");
                A_2 itemEn21 = new A_2(qualifiersEn21, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 196L, 54L);
                Set qualifiersKk21 = a_2.J("kk");
                A_2 itemKk21 = new A_2(qualifiersKk21, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 288L, 74L);
                y_2 defaultLocale21 = y_2.a;
                Set items21 = J_2.O(new A_2[]{itemEn21, itemKk21, new A_2(defaultLocale21, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 280L, 66L)});
                return new M_2("string:confirm_number", items21);
            }
            // create_password has no index of its own. It is returned for 29, for every negative
            // value and for any other int not listed above, so adding a case for one of those
            // values takes that value away from this branch.
            default: {
                Set qualifiersEn22 = a_2.J("en");
                A_2 itemEn22 = new A_2(qualifiersEn22, "composeResources/zapiskz_android.features.auth.generated.resources/values-en/strings.commonMain.cvr", 251L, 47L);
                Set qualifiersKk22 = a_2.J("kk");
                A_2 itemKk22 = new A_2(qualifiersKk22, "composeResources/zapiskz_android.features.auth.generated.resources/values-kk/strings.commonMain.cvr", 363L, 87L);
                y_2 defaultLocale22 = y_2.a;
                Set items22 = J_2.O(new A_2[]{itemEn22, itemKk22, new A_2(defaultLocale22, "composeResources/zapiskz_android.features.auth.generated.resources/values/strings.commonMain.cvr", 347L, 67L)});
                return new M_2("string:create_password", items22);
            }
        }
    }
}
