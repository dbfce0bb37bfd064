/*
 * Publishes one shared S0_2 built around ResourceEntryFactory kind 8.
 */
package app.analytics;

import app.strings.ResourceEntryFactory;

import h0.S0_2;

public abstract class AnalyticsModule {

    public static final S0_2 analyticsService = new S0_2(
            new ResourceEntryFactory(8)
    );
}
