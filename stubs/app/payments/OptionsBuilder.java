// Stand-in for Google Pay's WalletOptions.Builder (com.google.android.gms.wallet), under the made-up name the
// decompiled files use: the environment (1 production, 3 test) and the theme the payment sheet uses.
package app.payments;

public class OptionsBuilder {
    public int environment;
    public int theme;

    /** Builder(); the int is the defaults mask of the decompiled call. */
    public OptionsBuilder(int defaults) {
        this.environment = 3;
        this.theme = 1;
    }
}
