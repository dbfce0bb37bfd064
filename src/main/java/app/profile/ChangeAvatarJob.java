package app.profile;

import app.analytics.AmplitudeAnalyticsTracker;
import app.snackbar.SnackbarMessageSink;
import profile.api.Analytics;

/**
 * Coroutine body that logs attempt_change_avatar with status success and then hands the upload's
 * success message (upload_success) to the sink as a success. Nothing suspends, so it finishes in a single step.
 */
public final class ChangeAvatarJob extends H8.j_2 implements Q8.d_2 {
    public final String $avatarUrl;
    public final Analytics $analytics;
    public final SnackbarMessageSink $avatarRepository;

    public ChangeAvatarJob(Analytics analytics, SnackbarMessageSink snackbarMessageSink, String str, F8.c_2 continuation) {
        super(2, continuation);
        this.$analytics = analytics;
        this.$avatarRepository = snackbarMessageSink;
        this.$avatarUrl = str;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ((ChangeAvatarJob) r((F8.c_2) obj2, obj)).t(B8.B_2.a);
        return B8.B_2.a;
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        // The copy carries the same captured values. Only the continuation differs.
        return new ChangeAvatarJob(this.$analytics, this.$avatarRepository, this.$avatarUrl, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        AmplitudeAnalyticsTracker amplitudeAnalyticsTracker = this.$analytics;
        amplitudeAnalyticsTracker.logEvent2("attempt_change_avatar", new B8.k_2("status", "success"));

        // The sink receives the upload's success message (the $avatarUrl field holds it) as a success.
        this.$avatarRepository.showSuccess(this.$avatarUrl);
        return B8.B_2.a;
    }
}
