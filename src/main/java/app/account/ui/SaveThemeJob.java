/*
 * Runs as a coroutine that saves the theme picked in the account tab as the stored settings'
 * nightMode. The first step (label 0) maps the AccountTab to the NightMode of the same ordinal and
 * asks AppPreferences.update to swap the settings for a copy changing only nightMode. If the write
 * has not finished it returns the suspended marker, and the resume (label 1) ends the job.
 */
package app.account.ui;

import app.cache.AccountTab;
import app.cache.AppPreferences;
import app.cache.FirmNavigator;
import app.settings.NightMode;
import app.settings.Settings2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores the picked theme as the settings' nightMode (same ordinal) and
 * suspends until the settings are written.
 */
public final class SaveThemeJob extends H8.j_2 implements Q8.d_2 {
    /** Every flag set but nightMode's (4096): copy keeps all other settings. */
    private static final int KEEP_ALL_BUT_NIGHT_MODE = 33554431 & ~4096;

    public final FirmNavigator $preferences;
    public final AccountTab $theme;
    /**
     * 0 before the first step, 1 once the settings update has been started.
     */
    public int label;

    public SaveThemeJob(FirmNavigator preferences, AccountTab theme, F8.c_2 continuation) {
        super(2, continuation);
        this.$preferences = preferences;
        this.$theme = theme;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Each call builds a fresh instance through r, so every run starts at label 0 and runs
        // share no state.
        return ((SaveThemeJob) r((F8.c_2) obj2, obj)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        return new SaveThemeJob(this.$preferences, this.$theme, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                R4.g_2.O(obj);
                // Relies on AccountTab and NightMode listing their constants in the same order: a
                // theme at ordinal 2 stores NightMode.values()[2], and an ordinal NightMode lacks
                // throws ArrayIndexOutOfBoundsException.
                final NightMode nightMode = NightMode.values()[this.$theme.ordinal()];
                Function2 transform = new Function2() {
                    @Override
                    public Object invoke(Object settings, Object continuation) {
                        return Settings2.copy((Settings2) settings, null, null, null, null, 0, null, null, nightMode, null,
                                null, null, null, null, null, null, null, null, null, KEEP_ALL_BUT_NIGHT_MODE);
                    }
                };
                // Set before the call so that a resume after suspension enters case 1 and does not
                // start the write again.
                this.label = 1;
                if (((AppPreferences) this.$preferences).update(transform, (Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                R4.g_2.O(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return B8.B_2.a;
    }
}
