/*
 * Coroutine step that CityViewModel runs on the profile flow. o makes a fresh copy through r that
 * holds the value, then runs t. t reads the user id from the profile, turns it into text and hands
 * it to the client taken from the view model's appState.
 */
package app.api;

import app.analytics.AmplitudeAnalyticsTracker;
import app.profile.model.ProfileScreenData;

// Passes the profile's user id to the analytics client
public final class SetUserIdAction extends H8.j_2 implements Q8.d_2 {
    public Object userInfo;
    public final CityViewModel viewModel;

    public SetUserIdAction(CityViewModel viewModel, F8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object p1, Object completion) {
        return ((SetUserIdAction) r((F8.c_2) completion, (ProfileScreenData) p1)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 completion, Object value) {
        SetUserIdAction cityId = new SetUserIdAction(viewModel, completion);
        cityId.userInfo = value;
        return cityId;
    }

    @Override
    public final Object t(Object result) {
        ProfileScreenData userInfo = (ProfileScreenData) this.userInfo;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(result);
        AmplitudeAnalyticsTracker appState = viewModel.appState;
        // A null profile or a null user gives a null id, which is passed on as null text rather
        // than as a placeholder.
        Integer userId = userInfo != null && userInfo.user != null ? userInfo.user.id : null;

        a4.h_2 client = (a4.h_2) ((B8.h_2) appState.amplitudeLazy).getValue();
        String userIdText = userId != null ? userId.toString() : null;
        // client.c is given "setUserId()" and guards the call. When it returns false, client.j is
        // not called.
        if (client.c("setUserId()")) {
            client.j(new E4.i(4, client, client, userIdText, false));
        }
        return B8.B_2.a;
    }
}
