// Stand-in for OkHttp's UTC time zone constant (okhttp3.internal.Util.UTC), under the made-up name the decompiled
// files use.
package app.http.util;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone UTC = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
