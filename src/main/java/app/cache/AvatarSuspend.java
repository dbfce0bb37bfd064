/*
 * Turns a Settings2 snapshot into the profile screen's domain model. o stores the settings in a
 * fresh instance through r and then runs t, which reads that field back and returns null when the
 * data is missing.
 */
package app.cache;

import app.settings.AuthData;
import app.settings.ProfileScreenData;
import app.settings.Settings2;

public final class AvatarSuspend extends H8.j_2 implements Q8.d_2 {
    public Object settings;

    public AvatarSuspend(int i, F8.c_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Settings2 settings2 = (Settings2) obj;
        return ((AvatarSuspend) r((F8.c_2) obj2, settings2)).t(B8.B_2.a);
    }

    @Override
    public final F8.c_2 r(F8.c_2 continuation, Object obj) {
        // Each call gets its own instance, so one stored settings value never leaks into another
        // run. The superclass always receives 2 here, whatever i this instance was built with.
        AvatarSuspend continuationImpl = new AvatarSuspend(2, continuation);
        continuationImpl.settings = obj;
        return continuationImpl;
    }

    @Override
    public final Object t(Object obj) {
        Settings2 settings2 = (Settings2) this.settings;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R4.g_2.O(obj);
        ProfileScreenData profileScreenData;
        AuthData authData = settings2.auth;
        // auth may be null, and so may its profileScreenData. The assignment inside the condition
        // only runs when auth is present, and either gap ends in null.
        if (authData == null || (profileScreenData = authData.profileScreenData) == null) {
            return null;
        }
        return AuthScreens.toDomainModel(profileScreenData);
    }
}
