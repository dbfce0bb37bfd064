// Stand-in for Google Pay's WalletOptions (com.google.android.gms.wallet), under the made-up name the decompiled
// files use: the options a builder was left with.
package app.payments;

public class ClientOptions {
    public final int environment;
    public final int theme;

    public ClientOptions(OptionsBuilder builder) {
        this.environment = builder.environment;
        this.theme = builder.theme;
    }
}
