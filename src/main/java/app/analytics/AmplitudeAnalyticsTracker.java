/*
 * Sends each analytics event to two backends, Amplitude and Firebase Analytics, from one logEvent2
 * call. Both clients come from lazies that run LazyServiceProvider (kind 0 for Firebase, kind 1
 * for the a4 h_2 client) on the first getValue, so neither is resolved until an event is logged.
 * logEvent2 first builds and queues the Amplitude event from a JSON copy of the properties. It
 * then posts the same name with a Bundle to Firebase, and any throwable raised along the way is
 * rethrown unchecked.
 */
package app.analytics;

import B8.k_2;

import a4.h_2;
import a4.o_2;

import app.locale.LocaleSets;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Tracks analytics events via Amplitude and Firebase. */
public class AmplitudeAnalyticsTracker implements app.search.AnalyticsSink, EventLogger, pd.a_2 {

    /**
     * Created with the SYNCHRONIZED mode, so threads that log the first event at the same time
     * share one resolved instance.
     */
    public final Object firebaseAnalyticsLazy =
            P4.a_2.A(B8.i.SYNCHRONIZED, new LazyServiceProvider(this, 0));

    public final Object amplitudeLazy =
            P4.a_2.A(B8.i.SYNCHRONIZED, new LazyServiceProvider(this, 1));

    @Override
    public final void logReservationAdded(int value) {
        LocaleSets.logValue(this, value, "valvivik_reservation_add_services");
    }

    @Override
    public final void logEvent2(String eventName, k_2... properties) {
        try {
            R8.k_2.f(eventName, "eventName");

            h_2 amplitudeClient = (h_2) ((B8.h_2) this.amplitudeLazy).getValue();
            JSONObject jsonProperties = new JSONObject();
            // Pairs with a null value are left out of the Amplitude properties. A repeated key
            // keeps its last value because JSONObject.put replaces, so ("k",1),("k",2) sends k=2.
            for (k_2 analyticsParam : properties) {
                Object value = analyticsParam.b;
                if (value != null) {
                    jsonProperties.put((String) analyticsParam.a, value);
                }
            }
            amplitudeClient.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            boolean isCommonParam;
            // A name that o_2.b rejects only skips Amplitude, with an error logged; the Firebase
            // send below still runs with the same name.
            if (o_2.b(eventName)) {
                h_2.J.a("com.amplitude.api.AmplitudeClient", "Argument eventType cannot be null or blank in logEvent()");
                isCommonParam = false;
            } else {
                isCommonParam = amplitudeClient.c("logEvent()");
            }
            if (isCommonParam) {
                a4.i amplitudeLogger = o_2.a;
                JSONObject sanitizeJSONObject = null;
                if (jsonProperties.length() == 0) {
                    sanitizeJSONObject = new JSONObject();
                } else {
                    JSONArray names = null;
                    // If names() fails, the error is logged and length stays 0, so the copy below
                    // holds no keys.
                    try {
                        names = jsonProperties.names();
                    } catch (ArrayIndexOutOfBoundsException e) {
                        amplitudeLogger.a("com.amplitude.api.Utils", e.toString());
                    }
                    int length = names != null ? names.length() : 0;
                    String[] keys = new String[length];
                    for (int index = 0; index < length; index++) {
                        keys[index] = names.optString(index);
                    }
                    // The copy keeps only the listed keys; if it fails, the event is queued with
                    // null properties.
                    try {
                        sanitizeJSONObject = new JSONObject(jsonProperties, keys);
                    } catch (JSONException e) {
                        amplitudeLogger.a("com.amplitude.api.Utils", e.toString());
                    }
                }
                amplitudeClient.j(new a4.f_2(amplitudeClient, eventName, sanitizeJSONObject, null, null, null, null, currentTimeMillis));
            }

            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) ((B8.h_2) this.firebaseAnalyticsLazy).getValue();
            // Firebase gets a Bundle built from a copy of the full properties array, not from the
            // filtered JSON above.
            Bundle bundle = ed.a_2.h(Arrays.copyOf(properties, properties.length));
            f0_2 measurement = firebaseAnalytics.a;
            measurement.getClass();
            measurement.b(new m0_2(measurement, null, eventName, bundle, false));
        } catch (Throwable thrown) {
            // A JSONException from put is rethrown here without being declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final H2.b_2 c() {
        return Mb.e_2.y();
    }

    /** Rethrows a checked exception (such as JSONException) without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
