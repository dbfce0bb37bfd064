// Stand-in for OkHttp's cookie date patterns (okhttp3.Cookie.Companion: YEAR_PATTERN, MONTH_PATTERN,
// DAY_OF_MONTH_PATTERN, TIME_PATTERN), under the made-up name the decompiled files use. The month pattern lists the
// months four characters apart, so a month's index in the pattern text divided by 4 is its number.
package app.http;

import java.util.regex.Pattern;

public final class HttpDatePatterns {
    public static final Pattern YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern MONTH_PATTERN = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private HttpDatePatterns() {
    }
}
