/*
 * Turns a path into deep-link entries by pairing every scheme with every host and, through
 * buildDeepLinks, with each subset of optional query items; deepLinksFor is the case with no query
 * items. The other static helpers work on plain strings: collecting web links from text, prefixing
 * a URL with a scheme and AuthConfig.DOMAIN, handling the "_800x600.jpg" image suffix, and
 * checking a Locale array for a country code. The only state is the two fixed lists.
 */
package app.ads;

import kotlin.collections.builders.ListBuilder;

import u2.u_2;

import kotlin.collections.EmptyList;

import C2.LocaleSets;

import app.auth2.AuthConfig;

import R8.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class DeepLinks {
    /**
     * Each scheme prefix already ends in "://", so a host is appended right after it.
     */
    public static final List<String> schemes = C8.p_2.F(new String[]{"https://", "app://"});
    public static final List<String> hosts = C8.p_2.F(new String[]{"booking-one.example", "booking-two.example"});

    /**
     * With no query items the result holds one entry per scheme and host pair, each with the bare
     * path.
     */
    public static List deepLinksFor(String path) {
        return buildDeepLinks(path, EmptyList.INSTANCE);
    }

    /**
     * The path is appended straight after the host, so it must start with "/". The result holds
     * schemes × hosts × 2^n entries for n items, and each added item doubles the count, so item
     * lists must stay small.
     */
    public static List buildDeepLinks(String path, List queryItems) {
        int itemCount = queryItems.size();
        List queryStrings;
        if (queryItems.isEmpty()) {
            queryStrings = C8.p_2.E("");
        } else {
            // one query string for every subset of the items, joined with '&'
            int combinations = (int) Math.pow(2.0, itemCount);
            queryStrings = new ArrayList(combinations);
            for (int mask = 0; mask < combinations; mask++) {
                StringBuilder sb = new StringBuilder();
                for (int bit = 0; bit < itemCount; bit++) {
                    double pwr = Math.pow(2.0, bit);
                    // True exactly when bit number bit of mask is set. Example with items [a, b]:
                    // mask 0 gives the empty string, mask 1 gives "a", mask 2 gives "b" and mask 3
                    // gives "a&b".
                    if (mask % (2 * pwr) >= pwr) {
                        if (sb.length() > 0) {
                            sb.append("&");
                        }
                        sb.append((String) queryItems.get(bit));
                    }
                }
                queryStrings.add(sb.toString());
            }
        }

        ListBuilder result = C8.p_2.k();
        for (String scheme : (List<String>) schemes) {
            for (String host : (List<String>) hosts) {
                for (String qs : (List<String>) queryStrings) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(scheme);
                    sb.append(host);
                    sb.append(path);
                    // Only a non-empty query string gets a "?", so the mask-0 variant is the plain
                    // path.
                    if (qs.length() > 0) {
                        sb.append("?");
                    }
                    sb.append(qs);
                    String uri = sb.toString();
                    if (uri == null) {
                        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                    }
                    result.add(new u_2(uri));
                }
            }
        }
        return C8.p_2.i(result);
    }

    /**
     * The web links (http or https) in a text, in the order they stand: each runs from its scheme
     * to the next space, quote, angle bracket or parenthesis. No link gives an empty list.
     */
    public static final ArrayList extractLinks(String text) {
        ArrayList links = new ArrayList();
        // A null text yields an empty list rather than an exception.
        if (text == null) {
            return links;
        }
        java.util.regex.Matcher matcher =
                java.util.regex.Pattern.compile("https?://[^\\s\"'<>()]+").matcher(text);
        while (matcher.find()) {
            links.add(matcher.group());
        }
        return links;
    }

    public static final String ensureAbsoluteUrl(String s) {
        // A null s skips the early return and is still passed to joinStrings.
        if (s != null && Z8.v_2.U(s, "http", false)) {
            return s;
        }
        return LocaleSets.joinStrings("https://", AuthConfig.DOMAIN, s);
    }

    public static final String toThumbnailUrl(String s) {
        Intrinsics.checkNotNullParameter(s, "<this>");
        if (Z8.o_2.X(s, "_800x600.jpg", false)) {
            return s;
        }
        return Z8.v_2.R(s, ".jpg", "_800x600.jpg");
    }

    public static final boolean containsCountry(Locale[] localeArr, String str) {
        Intrinsics.checkNotNullParameter(localeArr, "<this>");
        Intrinsics.checkNotNullParameter(str, "country");
        // Linear scan that stops at the first locale whose country equals str; an empty array
        // gives false.
        for (Locale locale : localeArr) {
            if (Intrinsics.areEqual(locale.getCountry(), str)) {
                return true;
            }
        }
        return false;
    }
}
