// Stand-in for Google Pay's Wallet.API (the Play services API key of the payments client), under the made-up name
// the decompiled files use. Play services can't run here: the key only names the API.
package app.payments;

public final class PaymentApis {
    public static final PaymentApis api = new PaymentApis("Wallet.API");

    public final String name;

    private PaymentApis(String name) {
        this.name = name;
    }
}
