/*
 * Suspend lambda that updates the email, phone number and expiry inside the existing auth data of
 * a Settings2. The other AuthData values are passed on through AuthData.copy$default.
 */
package app.auth2;

import app.settings.AuthData;
import app.settings.Settings2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateDataAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $email;
    public final String $phoneNumber;
    public final long $expiresAt;

    public UpdateDataAction(String str, String str2, long j, Continuation continuation) {
        super(2, continuation);
        this.$email = str;
        this.$phoneNumber = str2;
        this.$expiresAt = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateDataAction) create((Settings2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateDataAction updateDataAction = new UpdateDataAction(this.$email, this.$phoneNumber, this.$expiresAt, continuation);
        updateDataAction.L$0 = obj;
        return updateDataAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 extra = (Settings2)this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);
        AuthData authData = extra.auth;
        // Unlike SaveDataAction, this creates no auth data. When auth is null, null is passed in
        // the auth slot, just as ClearDataAction does, so an update before any save leaves no
        // auth.
        if (authData != null) {
            // Only the first three values are given; the rest are passed as null, together with
            // the mask 248.
            authData = AuthData.copy$default(authData, this.$email, this.$phoneNumber, new Long(this.$expiresAt), null, null, null, 248);
        } else {
            authData = null;
        }
        // Uses the same settings mask as SaveDataAction and ClearDataAction, with the updated or
        // null auth in the first slot.
        return Settings2.copy(extra, authData, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554430);
    }
}
