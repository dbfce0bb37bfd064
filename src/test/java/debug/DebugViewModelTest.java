/*
 * A single Robolectric test that writes one network call into the app's traffic database and then
 * reads it back twice: once through the list loader and once through the details view model. The
 * steps must run in order. The insert comes first, and both readers look the row up by the same
 * id, sharing the database that DatabaseProvider holds. The finally block deletes the row even
 * when an assertion fails, so the table does not keep it after the run.
 */
package debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import app.profile.ActionDispatcher;

import database.DatabaseHolder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;

import network.NetworkTrafficArgs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import provider.DatabaseProvider;

import app.ui.compat.DatabaseWrapper;

import sqldriver.SqlStatement;

import traffic.NetworkTrafficLoader;
import traffic.TrafficRecord;
import traffic.TrafficStore;

/**
 * The debug network-traffic inspector: a call recorded into the traffic log by the app's own
 * insert (ActionDispatcher kind 6) is listed by the traffic screen's loader (NetworkTrafficLoader into
 * TrafficStore) and shown by the details screen's view model (DebugViewModel, opened on its
 * networkTrafficId, through BuildNetworkLogCoroutine): the summary log with its labelled lines, the
 * title, and the request's and response's headers and bodies.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DebugViewModelTest {
    @Test
    public void listsAndShowsARecordedCall() throws Exception {
        // The id changes from run to run through the nanosecond clock. For example, a clock ending
        // in ...123 gives "700123". It has to parse as a long, because the view model and the
        // coroutine both take Long.parseLong(id).
        String id = String.valueOf(700000L + (System.nanoTime() % 1000));
        NetworkTrafficArgs call = new NetworkTrafficArgs("https://api.local/rest/clients-app/v1/firms/3", "GET",
                Collections.emptySet(), "application/json", null);
        call.id = id;
        call.sessionId = "session-1";
        call.host = "api.local";
        call.path = "/rest/clients-app/v1/firms/3";
        call.protocol = "h2";
        call.requestTimestamp = 1_700_000_000_000L;
        call.requestHeaders = "Accept: application/json";
        call.requestPayload = "";
        call.requestPayloadSize = 0L;
        call.requestHeadersSize = 24L;
        // The response comes 42 ms after the request, the same as tookDurationInMs, so both agree
        // with the "Duration: 42 ms" line checked below.
        call.responseTimestamp = 1_700_000_000_042L;
        call.responseStatus = 200;
        call.responseStatusDescription = "OK";
        call.responseHeaders = "Content-Type: application/json";
        call.responsePayload = "{\"id\":3,\"name\":\"Beauty Group\"}";
        call.responseContentType = "application/json";
        call.responsePayloadSize = 31L;
        call.responseHeadersSize = 30;
        call.tookDurationInMs = 42L;
        DatabaseHolder holder = DatabaseProvider.get();
        // The row must exist before the loader runs, or the lookup below finds nothing.
        new ActionDispatcher(new DatabaseWrapper(holder, 0, null), 6, call).invoke(null);
        try {
            TrafficStore store = new TrafficStore();
            // The load is capped at 2000 ms. On timeout withTimeoutOrNull returns null instead of
            // throwing, so a slow load shows up as the assertNotNull failure rather than a hung
            // test.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    TimeoutKt.withTimeoutOrNull(2000L, (inner, c) -> new NetworkTrafficLoader(store).load(c), cont));
            List<?> items = store.getStateFlow().getValue().getItems();
            TrafficRecord listed = null;
            // Other rows may already be in the shared table, so the whole list is scanned for this
            // id.
            for (Object item : items) {
                if (id.equals(((TrafficRecord) item).getId())) {
                    listed = (TrafficRecord) item;
                }
            }
            assertNotNull(listed);
            assertEquals("https://api.local/rest/clients-app/v1/firms/3", listed.getUrl());
            assertEquals(Long.valueOf(200L), listed.getResponseStatus());

            // The view model reads the record id from its saved state under networkTrafficId, as a
            // Long.
            DebugViewModel viewModel = new DebugViewModel(new SavedStateHandle(Map.of("networkTrafficId", Long.parseLong(id))));
            // The log-building coroutine runs blocking, so the state is filled in before it is
            // read.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new BuildNetworkLogCoroutine(viewModel, Long.parseLong(id)).run(cont));
            DebugState state = viewModel.state.getValue();
            String log = state.getRequestLog().getText();
            assertTrue(log, log.startsWith("URL: https://api.local/rest/clients-app/v1/firms/3\nMethod: GET\nProtocol: h2\n"
                    + "Status: 200\nResponse: OK\nSSL: Yes\n"));
            // Worked sizes: the request is 24 headers plus an empty payload, so 24 B. The response
            // is 31 payload plus 30 headers, so 61 B. The total is 24 + 61 = 85 B.
            assertTrue(log, log.contains("Duration: 42 ms\nRequest size: 24 B\nResponse size: 61 B\nTotal size: 85 B\n"));
            assertEquals(log, state.getVisibleRequestLog().getText());
            assertEquals("GET /rest/clients-app/v1/firms/3", state.getLabel());
            assertEquals("Accept: application/json", state.getPending().getHeaders());
            assertEquals("Content-Type: application/json", state.getResponse().getHeaders());
            assertEquals("{\"id\":3,\"name\":\"Beauty Group\"}", state.getResponse().getBody().getText());
        } finally {
            ((SqlStatement) holder.driver).execute(null, "DELETE FROM NetworkTrafficDataLocal WHERE id = ?", binder -> {
                ((app.cash.sqldelight.db.SqlPreparedStatement) binder).bindString(0, id);
                // The binder is a Kotlin function returning Unit, so the Java lambda has to return
                // Unit.INSTANCE.
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
