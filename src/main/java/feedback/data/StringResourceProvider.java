/*
 * Builds one object per call of b(), chosen by the classId fixed in the constructor. Cases 0 to 5
 * give serializer-related objects for the review data types. Cases 6 to 28 and the default give
 * M_2 string-resource entries, one per "string:..." key, each with three A_2 entries for the
 * values-en, values-kk and unqualified values files. The switch keeps nothing between calls, so
 * repeated calls build the object again.
 */
package feedback.data;

import C8.J_2;
import C8.y_2;

import C9.c0_2;
import C9.d_2;

import resources.model.A_2;
import resources.model.M_2;

import kz.tellavex.firm.reviews.data.FirmRating$Review;

import feedback.review.FeedbackNote;
import feedback.review.NetworkImageSerializer;
import feedback.review.Category2;

/**
 * Lazily creates the feedback feature's serializers and string resources; the value built
 * is chosen by {@link #classId}.
 */
public final class StringResourceProvider implements Q8.a_2 {
    /**
     * Selects the switch arm in b(). Values 0 to 28 each have their own case, and every other
     * value, such as -1 or 29, falls to default and yields "string:beautiful_interior". Changing a
     * case label changes what an existing classId returns.
     */
    public final int classId;

    public StringResourceProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object b() {
        // The 29 explicit cases plus default give 30 arms: six serializer-related ones (0 to 5)
        // and 24 string keys (6 to 28 and default).
        switch (this.classId) {
            case 0:
                // Cases 0, 3 and 5 share one shape: a serializer's INSTANCE passed to d_2 with a
                // second argument of 0. Here that serializer is ReviewSerializer, in case 3
                // NetworkImageSerializer, and in case 5 FeedbackStatSerializer.
                return new d_2(ReviewSerializer.INSTANCE, 0);
            case 1:
                // values() returns a new array of every FeedbackNote constant in declaration
                // order, so reordering that enum changes the order c0_2.e receives under this
                // serial name.
                return c0_2.e("kz.tellavex.feedback.data.ReviewList.FeedbackNote", FeedbackNote.values());
            case 2:
                ReviewCompanion reviewCompanion = FirmRating$Review.Companion;
                // This uses the same serial name as case 4 but passes all Category2 constants
                // instead of Grade.
                return c0_2.e("kz.tellavex.feedback.data.ReviewRating", Category2.values());
            case 3:
                ReviewCompanion reviewCompanion2 = FirmRating$Review.Companion;
                return new d_2(NetworkImageSerializer.INSTANCE, 0);
            case 4:
                // The serial name of case 2, over the type ReviewStatistics.averageGrade holds
                // (Grade): the decoded value is stored there as it is.
                return c0_2.e("kz.tellavex.feedback.data.ReviewRating", feedback.review.Grade.values());
            case 5:
                return new d_2(FeedbackStatSerializer.INSTANCE, 0);
            case 6:
                // Every string case builds the same three-entry array in the same order:
                // C2.a_2.J("en") with the values-en file, J("kk") with the values-kk file, and
                // y_2.a with the unqualified values file. The array is then passed through J_2.O.
                // Only the key and the two numbers per entry vary between cases.
                return new M_2("string:appearance", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 10L, 34L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 10L, 46L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 10L, 46L)}));
            case 7:
                // Each file's entry has its own pair of numbers for the same key. For
                // lack_of_master they are 1108/46 in values-en, 1608/66 in values-kk and 1636/70
                // in values, so editing one entry does not touch the other two.
                return new M_2("string:lack_of_master", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1108L, 46L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1608L, 66L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1636L, 70L)}));
            case 8:
                return new M_2("string:attentive_staff", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 45L, 43L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 57L, 75L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 57L, 79L)}));
            case 9:
                // Returned only for classId 9. The key string here, not the case number, is what
                // identifies the resource inside the M_2 entry.
                return new M_2("string:leave_feedback", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1155L, 42L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1675L, 86L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1707L, 74L)}));
            case 10:
                return new M_2("string:master_craft", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1198L, 48L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1762L, 60L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1782L, 68L)}));
            case 11:
                return new M_2("string:master_rude", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1247L, 47L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1823L, 71L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1851L, 55L)}));
            case 12:
                // For the key "of", the second number is 26 in both values-en and values-kk but 30
                // in values, so the pairs must not be copied between locales.
                return new M_2("string:of", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1295L, 26L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1895L, 26L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1907L, 30L)}));
            case 13:
                return new M_2("string:outdated_interior", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1322L, 49L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1922L, 69L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 1938L, 77L)}));
            case 14:
                return new M_2("string:pleasant_music", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1372L, 42L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 1992L, 58L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2016L, 62L)}));
            case 15:
                return new M_2("string:polite", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1415L, 22L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2051L, 30L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2079L, 38L)}));
            case 16:
                return new M_2("string:punctual", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1438L, 28L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2082L, 32L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2118L, 48L)}));
            case 17:
                // For feedback_image, the values-en numbers (585/38) are lower than those of
                // leave_feedback in case 9 (1155/42). Case order therefore says nothing about the
                // order of the numbers.
                return new M_2("string:feedback_image", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 585L, 38L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 801L, 74L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 829L, 74L)}));
            case 18:
                return new M_2("string:remove_image", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1467L, 36L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2115L, 48L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2167L, 72L)}));
            case 19:
                return new M_2("string:sloppy_work", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1504L, 35L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2164L, 55L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2240L, 63L)}));
            case 20:
                // For bad_description, the values file's pair (137/139) is not the same as the
                // values-kk pair (133/147), even though both lie close together.
                return new M_2("string:bad_description", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 89L, 91L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 133L, 147L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 137L, 139L)}));
            case 21:
                return new M_2("string:smell_cabin", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1540L, 51L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2220L, 75L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2304L, 55L)}));
            case 22:
                return new M_2("string:staff_smell", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1592L, 47L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2296L, 75L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2360L, 59L)}));
            case 23:
                return new M_2("string:sterile_appliances", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1640L, 54L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2372L, 74L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2420L, 74L)}));
            case 24:
                return new M_2("string:unhappy_staff", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1695L, 45L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2447L, 73L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2495L, 73L)}));
            case 25:
                return new M_2("string:work_speed", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1741L, 34L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2521L, 62L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2569L, 58L)}));
            case 26:
                return new M_2("string:you_want_add_something", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1776L, 70L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2584L, 94L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2628L, 86L)}));
            case 27:
                // This key has the largest second number in the values-kk entry of any case (160),
                // against 84 for values-en and 116 for values.
                return new M_2("string:your_review_is_important", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 1847L, 84L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 2679L, 160L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 2715L, 116L)}));
            case 28:
                // Case 28 is the last explicit label. A classId above it reaches default, not this
                // key.
                return new M_2("string:feedback_thank_you", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 624L, 66L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 876L, 102L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 904L, 98L)}));
            default:
                // Reached for every classId outside 0 to 28, including negatives. A mistaken id
                // therefore silently yields beautiful_interior rather than failing.
                return new M_2("string:beautiful_interior", J_2.O(new A_2[]{new A_2(C2.a_2.J("en"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-en/strings.commonMain.cvr", 181L, 50L), new A_2(C2.a_2.J("kk"), "composeResources/zapiskz_android.features.feedback.generated.resources/values-kk/strings.commonMain.cvr", 281L, 62L), new A_2(y_2.a, "composeResources/zapiskz_android.features.feedback.generated.resources/values/strings.commonMain.cvr", 277L, 70L)}));
        }
    }
}
