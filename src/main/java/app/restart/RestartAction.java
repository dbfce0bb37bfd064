/*
 * Holds the six arguments of one showServices call and replays them on each invocation: o ignores
 * its second argument, passes the stored values in their original order with the composer it is
 * given, and returns B8.B_2.a. The fields are final and set only in the constructor, so every
 * replay uses the arguments captured at construction.
 */
package app.restart;

/**
 * The restart lambda of MasterScreens.showServices: recomposes the master's services tab with the
 * same arguments (the caller's flags with the "forced" bit set).
 */
public final class RestartAction implements Q8.d_2 {
    private final app.toolbar.ResourceProvider toolbarState;
    private final app.filter3.FilterViewModel servicesUseCase;
    private final app.firm3.FirmAnalytics analytics;
    private final int index;
    private final int secondaryIndex;
    private final int changed;

    public RestartAction(app.toolbar.ResourceProvider toolbarState, app.filter3.FilterViewModel servicesUseCase,
            app.firm3.FirmAnalytics analytics, int index, int secondaryIndex, int changed) {
        this.toolbarState = toolbarState;
        this.servicesUseCase = servicesUseCase;
        this.analytics = analytics;
        this.index = index;
        this.secondaryIndex = secondaryIndex;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object force) {
        // changed | 1 sets bit 0 and keeps the caller's other bits, so changed 6 becomes 7 and 7
        // stays 7 before h0.b_2.v is applied.
        app.master.MasterScreens.showServices(toolbarState, servicesUseCase, analytics, index, secondaryIndex, (h0.o_2) composer,
                h0.b_2.v(changed | 1));
        return B8.B_2.a;
    }
}
