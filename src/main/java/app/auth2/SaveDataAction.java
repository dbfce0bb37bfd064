/*
 * Suspend lambda that writes fresh auth data into Settings2. The email, phone number and expiry
 * captured at construction become a new AuthData, which goes into the first value slot of the
 * copy.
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

public final class SaveDataAction extends SuspendLambda implements Function2 {
    public Object L$0;
    public final String $email;
    public final String $phoneNumber;
    public final long $expiresAt;

    public SaveDataAction(String str, String str2, long j, Continuation continuation) {
        super(2, continuation);
        this.$email = str;
        this.$phoneNumber = str2;
        this.$expiresAt = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveDataAction) create((Settings2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The captured values are copied into the new instance because they are final and set only
        // by the constructor.
        SaveDataAction saveDataAction = new SaveDataAction(this.$email, this.$phoneNumber, this.$expiresAt, continuation);
        saveDataAction.L$0 = obj;
        return saveDataAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 extra = (Settings2)this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(obj);

        // The AuthData is built from scratch, with the boxed expiry and null, 0 or false for its
        // other five arguments, so nothing from the earlier auth carries over. The settings copy
        // uses the same mask as ClearDataAction and UpdateDataAction.
        return Settings2.copy(extra, new AuthData(this.$email, this.$phoneNumber, new Long(this.$expiresAt), null, null, 0, false, null), null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554430);
    }
}
