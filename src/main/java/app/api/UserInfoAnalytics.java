/*
 * Coroutine step that CityViewModel runs on the profile flow. r puts each value in a fresh copy,
 * and t passes four keyed strings to j6.c_2.a().a.c: "user_id", "user_name", "user_last_name" and
 * "user_phone".
 */
package app.api;

import app.profile.model.ProfileScreenData;

// Log user info when available
public final class UserInfoAnalytics extends H8.j_2 implements Q8.d_2 {
    public Object userInfo;

    @Override
    public final Object o(Object p1, Object completion) {
        return ((UserInfoAnalytics) r((F8.c_2) completion, (ProfileScreenData) p1)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object value) {
        UserInfoAnalytics userInfoAnalytics = new UserInfoAnalytics(2, completion);
        userInfoAnalytics.userInfo = value;
        return userInfoAnalytics;
    }

    @Override
    public final Object t(Object result) {
        ProfileScreenData userInfo = (ProfileScreenData) this.userInfo;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(result);
        // A missing profile, user or id gives -1, so "user_id" is always given a number; for
        // example, with no profile it is "-1".
        int userId = userInfo != null && userInfo.user != null && userInfo.user.id != null ? userInfo.user.id : -1;
        j6.c_2.a().a.c("user_id", Integer.toString(userId));

        String userName = userInfo != null && userInfo.user != null ? userInfo.user.name : null;
        // A missing name becomes the empty string. The surname and phone below follow the same
        // rule, so each of the four keys gets a non-null value on every run.
        userName = userName != null ? userName :"";
        j6.c_2.a().a.c("user_name", userName);

        String userLastName = userInfo != null && userInfo.user != null ? userInfo.user.surname : null;
        userLastName = userLastName != null ? userLastName :"";
        j6.c_2.a().a.c("user_last_name", userLastName);

        String userPhone = userInfo != null && userInfo.user != null ? userInfo.user.phoneNumber : null;
        userPhone = userPhone != null ? userPhone :"";
        j6.c_2.a().a.c("user_phone", userPhone);

        return B8.B_2.a;
    }

    public UserInfoAnalytics(int arity, F8.c_2 completion) {
        super(arity, completion);
    }
}
