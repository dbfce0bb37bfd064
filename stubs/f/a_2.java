// Stand-in for AndroidX Activity's ActivityResultContracts (androidx.activity.result.contract), under the shortened
// name the decompiled files use: new a_2(kind) is the contract of that kind (2 RequestMultiplePermissions, 3
// RequestPermission), handed on to the real contract.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a_2(int kind) {
        switch (kind) {
            case 2:
                this.real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 3:
                this.real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("No activity result contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return this.real.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return this.real.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return this.real.parseResult(resultCode, intent);
    }
}
