// Stand-in for Google Pay's PaymentsClient constructor (new PaymentsClient(context, Wallet.API, options, settings)),
// under the made-up name the decompiled files use: it is the PaymentsClient stand-in, so the client passes
// wherever a PaymentsClient is injected; the environment of its options is kept.
package app.payments;

import android.content.Context;

public class PaymentClient extends com.google.android.gms.wallet.PaymentsClient {
    public final ClientOptions options;

    public PaymentClient(Context context, PaymentApis api, ClientOptions options, app.api.ApiSettings settings) {
        super(context);
        this.options = options;
    }
}
