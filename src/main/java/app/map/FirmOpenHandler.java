/*
 * A no-argument callback that logs that a firm was opened and then passes the firm and source to
 * onNavigate. The constructor used fixes the mode. With the (analytics, firm, onNavigate, source)
 * order the mode is 0, and "open_firm" is logged with firm_id and source "home_map". With the
 * (analytics, firm, source, onNavigate) order the mode is 1, and trackOpenFirm receives the stored
 * source.
 */
package app.map;

import app.analytics.EventLogger;
import app.search.ActionTarget;
import app.search.AnalyticsSink;
import kz.tellavex.home.model.Firm;

public final class FirmOpenHandler implements Q8.a_2 {

    @Override
    public final Object b(){
        B8.B_2 unit = B8.B_2.a;
        switch (this.mode) {
            case 0:
                AnalyticsSink logEvent = this.analytics;
                int firmId = this.firm.id;
                // The sink must be an ActionTarget for either mode; any other AnalyticsSink fails
                // this cast.
                EventLogger logger = (ActionTarget) logEvent;
                logger.getClass();
                // Mode 0 always reports "home_map" as the event source, while onNavigate still
                // receives this.source.
                logger.logEvent2("open_firm", new B8.k_2("firm_id", firmId), new B8.k_2("source", "home_map"));
                this.onNavigate.o(this.firm, this.source);
                return unit;
            default:
                AnalyticsSink trackPress2 = this.analytics;
                int firmId2 = this.firm.id;
                ((ActionTarget) trackPress2).trackOpenFirm(firmId2, this.source);
                this.onNavigate.o(this.firm, this.source);
                return unit;
        }
    }

    public FirmOpenHandler(AnalyticsSink analytics, Firm firm, Q8.d_2 onNavigate, String source)
    {
        this.mode = 0;
        this.analytics = analytics;
        this.firm = firm;
        this.onNavigate = onNavigate;
        this.source = source;
    }

    public FirmOpenHandler(AnalyticsSink analytics, Firm firm, String source, Q8.d_2 onNavigate)
    {
        this.mode = 1;
        this.analytics = analytics;
        this.firm = firm;
        this.source = source;
        this.onNavigate = onNavigate;
    }

    public final AnalyticsSink analytics;

    public final Firm firm;

    public final String source;

    public final Q8.d_2 onNavigate;

    public final int mode;
}
