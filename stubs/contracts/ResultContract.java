// Stand-in for AndroidX Activity's ActivityResultContracts, merged into one class chosen by kind under the made-up
// name the decompiled files use. It extends the real ActivityResultContract and hands on to the real contract of its
// kind. Kind 5 is StartIntentSenderForResult (an IntentSenderRequest in, an ActivityResult out), the one the app
// starts the location-settings resolution and the update flow with.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract<Object, Object> real;

    @SuppressWarnings("unchecked")
    public ResultContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                real = (ActivityResultContract<Object, Object>) (ActivityResultContract<?, ?>) new ActivityResultContracts.StartIntentSenderForResult();
                break;
            default:
                throw new IllegalArgumentException("No result contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
