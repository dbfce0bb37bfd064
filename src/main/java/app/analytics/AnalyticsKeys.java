/*
 * Holds the b_2 keys for switching analytics on and for the Amplitude API key.
 */
package app.analytics;

import yd.b_2;

public abstract class AnalyticsKeys {
    public static final b_2 enableAnalyticsKey = new b_2("enable_analytics");
    public static final b_2 amplitudeApiKey = new b_2("amplitude_api_key");
}
