/*
 * Implements Q8.a_2 so that b() returns R4.g_2.G applied to firmState.args.
 */
package app.firm3;

import app.firm.args.FirmArgsViewModel;

public final class FirmValueSupplier implements Q8.a_2 {
    public final int mode;
    public final FirmArgsViewModel firmState;

    public FirmValueSupplier(FirmArgsViewModel firmState, int mode) {
        this.mode = mode;
        this.firmState = firmState;
    }

    @Override
    public final Object b() {
        // All five arms make the same call, so mode has no effect on the result.
        switch (mode) {
        case 0: return R4.g_2.G(this.firmState.args);
        case 1: return R4.g_2.G(this.firmState.args);
        case 2: return R4.g_2.G(this.firmState.args);
        case 3: return R4.g_2.G(this.firmState.args);

        default: return R4.g_2.G(this.firmState.args);
        }
    }
}
