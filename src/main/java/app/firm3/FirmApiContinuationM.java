/*
 * Carries the state of one getPortfolio call between resumptions: four int slots, two object
 * slots, the last result and a step label, plus the FirmApiClient it calls back into.
 */
package app.firm3;

import app.auth2.ServiceLocatorBase;

public final class FirmApiContinuationM extends H8.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public ServiceLocatorBase L$0;
    public f8.b_2 L$1;
    public Object result;
    public int label;
    public final FirmApiClient owner;

    public FirmApiContinuationM(FirmApiClient firmApiClient, H8.c_2 continuation) {
        super(continuation);
        this.owner = firmApiClient;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set while the low bits stay, so label 2 becomes Integer.MIN_VALUE + 2
        // before getPortfolio is called with two zeros, null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getPortfolio(0, 0, null, this);
    }
}
