// Stand-in for Google Pay's PaymentsClient (com.google.android.gms.wallet, made by Wallet.getPaymentsClient), under the
// shortened name the decompiled files use. Play services can't run here: it is the PaymentsClient stand-in, so a client
// passes under both names.
package m5;

import android.content.Context;

public class b_2 extends com.google.android.gms.wallet.PaymentsClient {
    public b_2(Context context) {
        super(context);
    }
}
