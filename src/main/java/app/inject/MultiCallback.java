/*
 * Implements many unrelated callback interfaces in one class, each method casting the single
 * target object to the type it needs. The methods a, g, k and onSuccess switch on kind, and every
 * other method ignores kind. Its work includes SQLite maintenance of logged events in
 * transactions, posting gzip-compressed JSON batches over HTTP, committing IME content, reacting
 * to finished tasks, and resuming coroutines after map camera moves. A caller must pair each kind
 * with a target of the type that branch casts to, or the call fails with ClassCastException.
 */
package app.inject;

import B8.B_2;

import app.notifications.ActionFunction;

import N6.F_2;
import N6.H_2;
import N6.p_2;
import N6.q_2;

import Q1.I_2;

import R8.k_2;

import T2.o_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import androidx.lifecycle.a0;

import c9.C_2;

import com.google.android.gms.internal.measurement.Q1_2;
import com.yandex.mapkit.map.Map;
import com.yandex.mapkit.map.PlacemarkCreatedCallback;
import com.yandex.mapkit.map.PlacemarkMapObject;

import h0.Z;

import app.ui.compat.i;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import kz.tellavex.app.main.MainActivity;

import n.u_2;

import n4.m_2;

import r0.n_2;

import u4.j_2;

import app.api.CityViewModel;
import app.api.UpdateTokenCoroutine;

/* Shared callback; the behaviour of each method is selected by {@code kind}. */
public final class MultiCallback implements l5.f_2, l5.d_2, l5.b_2, Map.CameraCallback, PlacemarkCreatedCallback, S1.f_2, O2.d_2, e.a_2, h6.d_2, G6.a_2, w4.b_2 {

    /**
     * Values with their own cases are 19, 20 and 21 in a, 1, 3, 5 and 6 in g, 4 in k, and 0 in
     * onSuccess; any other value takes each switch's default branch.
     */
    public final int kind;

    public final Object target;

    public MultiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19: {
                v4.h_2 store = (v4.h_2) (v4.c_2) this.target;
                store.getClass();
                int metricsFlag = r4.a_2.e;
                i metricsBuilder = new i();
                metricsBuilder.a = null;
                metricsBuilder.b = new ArrayList<>();
                metricsBuilder.c = null;
                metricsBuilder.d = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.b();
                // endTransaction sits in finally so the transaction always closes; if the query
                // throws, setTransactionSuccessful is skipped and nothing commits.
                database.beginTransaction();
                r4.a_2 metrics;
                try {
                    metrics = (r4.a_2) v4.h_2.t(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new p_2(store, map, metricsBuilder, 5));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return metrics;
            }
            case 20: {
                v4.h_2 store = (v4.h_2) (v4.d_2) this.target;
                // Example: if store.b.f() returns 10000000 and store.d.d is 7000000, the cutoff is
                // 3000000, and rows with timestamp_ms below it are counted and then deleted.
                long cutoff = store.b.f() - store.d.d;
                SQLiteDatabase database = store.b();
                database.beginTransaction();
                int deleted;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        // Each transport's count of expired rows is recorded with MESSAGE_TOO_OLD
                        // before the rows go, inside the same transaction as the delete.
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.j(count, r4.c_2.MESSAGE_TOO_OLD, transportName);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Uses the same cutoff argument as the count query, and the boxed number of
                    // deleted rows is the method's result.
                    deleted = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return deleted;
            }
            case 21: {
                v4.h_2 store = (v4.h_2) ((u4.i) this.target).i;
                SQLiteDatabase database = store.b();
                database.beginTransaction();
                try {
                    // Clearing the dropped-event rows and stamping last_metrics_upload_ms commit
                    // together or not at all.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.b.f()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                j_2 uploader = (j_2) this.target;
                // Hands each transport context returned by the store to uploader.c.a with fixed
                // arguments 1 and false.
                for (o4.j_2 transportContext : (Iterable<o4.j_2>) ((v4.h_2) uploader.b).h(new o_2(28))) {
                    uploader.c.a(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    @Override
    public final void b(Object result) {
        ((Q8.c_2) ((Z) this.target).getValue()).g(result);
    }

    @Override
    public final boolean c(Q1.p_2 inputContentInfo, int flags, Bundle bundle) {
        u_2 view = (u_2) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // Only on API 25 and later with bit 1 of flags set is e() requested first; if it throws,
        // the content is refused with false.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((S1.h_2) inputContentInfo.b).e();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((S1.h_2) inputContentInfo.b).h();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // Copying the bundle keeps the caller's Bundle unchanged when the extra is added.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        S1.h_2 content = (S1.h_2) inputContentInfo.b;
        ClipData clipData = new ClipData(content.getDescription(), new ClipData.Item(content.d()));
        Q1.c_2 builder;
        // API 31 and later use the Pd.j_2 builder; older versions fill the compat builder's fields
        // directly, both with source value 2.
        if (sdkInt >= 31) {
            builder = new Pd.j_2(clipData, 2);
        } else {
            Q1.d_2 compatBuilder = new Q1.d_2();
            builder = compatBuilder;
            compatBuilder.b = clipData;
            compatBuilder.c = 2;
        }
        builder.e(content.f());
        builder.setExtras(bundle);
        // Reports the content as accepted only when I_2.n returns null.
        return I_2.n(view, builder.build()) == null;
    }

    @Override
    public final void d(G6.b_2 provider) {
        k6.b_2 proxy = (k6.b_2) this.target;
        proxy.getClass();
        // Log level 3 is Log.DEBUG, so the message is written only when debug logging is enabled
        // for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null);
        }
        proxy.b.set((k6.b_2) provider.get());
    }

    @Override
    public final Object e(H2.b_2 container) {
        // Ignores the container and always supplies the object given at construction.
        return this.target;
    }

    @Override
    public final O2.e_2 f(O2.c_2 configuration) {
        Context context = (Context) this.target;
        String name = configuration.b;
        O2.b_2 callback = configuration.c;
        k_2.f(callback, "callback");
        // Rejects both a null and a zero-length name before any helper is created.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new P2.f_2(context, name, callback, true, true);
    }

    @Override
    public final void g(l5.p_2 task) {
        Object target = this.target;
        switch (this.kind) {
            case 1: {
                MainActivity mainActivity = (MainActivity) target;
                int defaultState = MainActivity.DEFAULT_STATE;
                k_2.f(task, "it");
                // An unsuccessful task is dropped silently; only a successful result is sent to
                // the view model as the token.
                if (task.k()) {
                    String token = ((String) task.h()).toString();
                    CityViewModel viewModel = mainActivity.getViewModel();
                    viewModel.getClass();
                    k_2.f(token, "firebaseToken");
                    // Launches UpdateTokenCoroutine in the view model's scope via a0.h, so the
                    // update is bound to that scope.
                    C_2.x(a0.h(viewModel), null, null, new UpdateTokenCoroutine(viewModel, token, null), 3);
                }
                return;
            }
            case 3:
                ((c.h_2) target).w(task);
                return;
            case 5:
                F_2.b((Intent) target);
                return;
            case 6:
                ((H_2) target).b.d(null);
                return;
            default:
                ((ScheduledFuture) target).cancel(false);
                return;
        }
    }

    public Q1_2 sendLogRequest(g4.g_2 request) throws IOException {
        m4.b_2 backend = (m4.b_2) this.target;
        URL url = (URL) request.b;
        String tag = Xa.e_2.s("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Connect timeout is 30000 ms, while the read timeout comes from backend.g.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so 301, 302 and 307 responses reach the check
        // below.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.d;
        // The API-key header is sent only when the request carries a non-null key.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            P6.c_2 encoderHolder = backend.a;
            m_2 batch = (m_2) request.c;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
            B6.d_2 encoderConfig = (B6.d_2) encoderHolder.a;
            B6.e_2 encoder = new B6.e_2(writer, encoderConfig.a, encoderConfig.b, encoderConfig.c, encoderConfig.d);
            encoder.g(batch);
            encoder.i();
            encoder.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            Xa.e_2.n("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new Q1_2(500, null, 0L);
        } catch (z6.b_2 | IOException e) {
            Xa.e_2.n("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new Q1_2(400, null, 0L);
        }
        // Failures while reading the status or the body are not mapped to a code and propagate as
        // IOException.
        int responseCode = httpURLConnection.getResponseCode();
        String statusTag = Xa.e_2.s("CctTransportBackend");
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        Xa.e_2.l("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        Xa.e_2.l("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Redirects are handed back with their target location.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String location = httpURLConnection.getHeaderField("Location");
            return new Q1_2(responseCode, new URL(location), 0L);
        }
        // Any other non-200 code is returned with a wait of 0.
        if (responseCode != 200) {
            return new Q1_2(responseCode, null, 0L);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            // The parsed response's a field becomes the third value of the result.
            long nextRequestWait = n4.u_2.a(new BufferedReader(new InputStreamReader(responseStream))).a;
            return new Q1_2(responseCode, null, nextRequestWait);
        }
    }

    public void removeListener() {
        Q8.d_2 observer = (Q8.d_2) this.target;
        // Reassigns n_2.g while holding the n_2.b monitor, so this update does not interleave with
        // other code that changes n_2.g under the same lock.
        synchronized (n_2.b) {
            n_2.g = C8.o_2.s0((Iterable) n_2.g, observer);
        }
    }

    @Override
    public final Object k(l5.p_2 task) throws IOException {
        switch (this.kind) {
            case 4: {
                ((q_2) this.target).getClass();
                BaseBundle bundle = (Bundle) task.i(IOException.class);
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                // registration_id is preferred, then unregistered; only when both are absent is
                // the error examined.
                String result = bundle.getString("registration_id");
                if (result == null) {
                    result = bundle.getString("unregistered");
                    if (result == null) {
                        String error = bundle.getString("error");
                        // Example: a bundle holding only error RST throws INSTANCE_ID_RESET, while
                        // error X throws an IOException with message X.
                        if ("RST".equals(error)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (error != null) {
                            throw new IOException(error);
                        }
                        // A bundle with neither a result nor an error is logged in full and
                        // treated as the service being unavailable.
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                return result;
            }
            default:
                ((CountDownLatch) this.target).countDown();
                return null;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 0: {
                ActionFunction actionFunction = (ActionFunction) this.target;
                int defaultState = MainActivity.DEFAULT_STATE;
                actionFunction.g(obj);
                return;
            }
            // Kind 2, as used by AppUpdateCoroutine, lands here and forwards the task result to
            // the ActionHandler.
            default: {
                ActionHandler actionHandler = (ActionHandler) this.target;
                int defaultState = MainActivity.DEFAULT_STATE;
                actionHandler.g(obj);
                return;
            }
        }
    }

    @Override
    public final void onMoveFinished(boolean finished) {
        c9.k_2 continuation = ((Ea.c_2) (Pd.c_2) this.target).b;
        // A completed move resumes the waiting continuation with B_2.a; an interrupted move
        // resumes it with R4.g_2.v applied to a CancellationException.
        if (finished) {
            continuation.f(B_2.a);
            return;
        }
        continuation.f(R4.g_2.v(new CancellationException("Animation cancelled")));
    }

    @Override
    public final void onPlacemarkCreated(PlacemarkMapObject placemarkMapObject) {
        W7.c_2 placemarkState = (W7.c_2) this.target;
        k_2.f(placemarkMapObject, "it");
        Pd.m_2 placemark = Na.g_2.I(placemarkMapObject);
        // Applies the state's stored b value to the new placemark before setting its geometry.
        Pd.m_2.u(placemark, (Pd.a_2) placemarkState.b);
        Nd.b_2 point = (Nd.b_2) placemarkState.d;
        k_2.f(point, "value");
        // Geometry comes from the state's d point, converted by P4.a_2.N at the moment of
        // creation.
        placemark.c.setGeometry(P4.a_2.N(point));
    }
}
