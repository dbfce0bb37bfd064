/*
 * Coroutine body that logs changed_profile_successfully, passes $displayName to the sink's
 * showSuccess, then calls the refresher. No step suspends, so t completes in one pass and returns
 * B8.B_2.a.
 */
package app.profile;

import app.snackbar.SnackbarMessageSink;
import profile.api.ActionHandler;
import profile.api.Analytics;

public final class ProfileUpdatedJob extends H8.j_2 implements Q8.d_2 {
    public final String $displayName;
    public final Analytics $analytics;
    public final ActionHandler $refresher;
    public final SnackbarMessageSink $profileRepository;

    public ProfileUpdatedJob(Analytics analytics, SnackbarMessageSink snackbarMessageSink, String str, ActionHandler actionHandler, F8.c_2 continuation) {
        super(2, continuation);
        this.$analytics = analytics;
        this.$profileRepository = snackbarMessageSink;
        this.$displayName = str;
        this.$refresher = actionHandler;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((ProfileUpdatedJob) r((F8.c_2) obj2, obj)).t(B8.B_2.a);
        return B8.B_2.a;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new ProfileUpdatedJob(this.$analytics, this.$profileRepository, this.$displayName, this.$refresher, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        // The event is logged before the message is shown, so a failing showSuccess still leaves
        // the log entry.
        this.$analytics.logEvent("changed_profile_successfully");
        this.$profileRepository.showSuccess(this.$displayName);
        // The refresher runs last, only after showSuccess has returned.
        this.$refresher.handle();
        return B8.B_2.a;
    }
}
