// Stand-in for Play services Wallet's TaskResultContracts.GetPaymentDataResult (com.google.android.gms.wallet.contract),
// under the shortened name the decompiled files use. Play services can't run here. As the real contract, a task that
// is already complete gives its outcome at once (getSynchronousResult: the PaymentData with status 0, status 16 when
// cancelled, 8 when failed); otherwise the contract launches an empty Intent and reads the answer the way the real
// one reports it (an o5.a_2 with the PaymentData JSON of extra "paymentData" on RESULT_OK, status 16 when cancelled,
// 8 on any other result).
package o5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wallet.PaymentData;

public final class b_2 extends ActivityResultContract<Object, Object> {
    public static final String EXTRA_PAYMENT_DATA = "paymentData";

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent();
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (!(input instanceof com.google.android.gms.tasks.Task) || !((com.google.android.gms.tasks.Task<?>) input).isComplete()) {
            return null;
        }
        com.google.android.gms.tasks.Task<?> task = (com.google.android.gms.tasks.Task<?>) input;
        if (task.isSuccessful()) {
            return new SynchronousResult<>(new a_2(task.getResult(), new Status(CommonStatusCodes.SUCCESS)));
        }
        return new SynchronousResult<>(new a_2(null, new Status(task.isCanceled() ? CommonStatusCodes.CANCELED : 8)));
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null && intent.getStringExtra(EXTRA_PAYMENT_DATA) != null) {
            return new a_2(PaymentData.fromJson(intent.getStringExtra(EXTRA_PAYMENT_DATA)), new Status(CommonStatusCodes.SUCCESS));
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            return new a_2(null, new Status(CommonStatusCodes.CANCELED));
        }
        return new a_2(null, new Status(8));
    }
}
