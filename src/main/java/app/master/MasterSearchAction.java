/*
 * When b runs, logs a press_master_search event with the stored firm and master ids, then returns
 * B8.B_2.a.
 */
package app.master;

import app.firm3.FirmAnalytics;

public final class MasterSearchAction implements Q8.a_2 {
    public final FirmAnalytics analytics; public final int firmId; public final int masterId; public MasterSearchAction(FirmAnalytics analytics,int firmId,int masterId) {this.analytics = analytics; this.firmId = firmId; this.masterId = masterId;}
    @Override
    public final Object b() {
        FirmAnalytics $this$track = analytics;
        int firmId = this.firmId;
        int masterId = this.masterId;
        // Each id is sent as a B8.k_2 pair keyed firm_id or master_id.
        $this$track.logEvent("press_master_search", new B8.k_2("firm_id", firmId), new B8.k_2("master_id", masterId));
        return B8.B_2.a;
    }
}
