// Stand-in for Play services Wallet's ApiTaskResult (com.google.android.gms.wallet.contract), under the shortened name
// the decompiled files use: the outcome of a payment sheet; a is the result (PaymentData on success, else null), b its
// Status (code 0 success, 16 cancelled by the user).
package o5;

import com.google.android.gms.common.api.Status;

public final class a_2 {
    public final Object a;
    public final Status b;

    public a_2(Object result, Status status) {
        this.a = result;
        this.b = status;
    }
}
