package firm;

import args.FirmArguments;

/**
 * The view model parameters of one firm page tab: gives the Koin parameters holding the firm
 * arguments. tab numbers the tab (0 services, 1 masters, 2 portfolio, 3 reviews, 4 branches).
 */
public final class FirmParameters implements Q8.a_2 {
    public final FirmArguments arguments;
    public final int tab;

    public FirmParameters(FirmArguments arguments, int tab) {
        this.arguments = arguments;
        this.tab = tab;
    }

    @Override
    public final Object b() {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {arguments});
    }
}
