/*
 * Packs many small, unrelated adapters into one class. Each constructor stores a tag in kind and
 * one helper object in value, and the interface methods cast value back to the type they need.
 * Only accept and toString branch on kind. Every other method relies on being called on an
 * instance built by the matching constructor, and a mismatch fails with ClassCastException.
 * MapObjectWrapper and PlacemarkWrapper reach the MapObject constructor through super, so they
 * carry kind 0. Only removeRoute is synchronized; the other methods take no lock.
 */
package app.mapview;

import api31.ContentInfoApi;

import gmscommon.Composer;
import gmscommon.ListenerNotifier;

import gmsclient.BaseClient;
import gmsclient.Checks;
import gmsclient.ConfigFetchable;
import gmsclient.RemoteService;

import textfield.FieldLayoutState;
import textfield.SelectionMode;

import routes.Rating;

import layout.LayoutPositioner;

import viewcompat.ContentInfoBuilder;
import viewcompat.ContentInfoHolder;
import viewcompat.LegacyKeyboardController;
import viewcompat.ProfileViewModel;

import nodes.NodeComparators;
import nodes.NodeDepthSet;
import nodes.TreeNode;

import sessions.SessionEvent;

import selection.AdjustmentMode;
import selection.SelectionController;
import selection.SelectionObserver;

import locationclient.LocationServiceProxy;
import locationclient.LocationSettingsClient;
import locationclient.LocationUpdatesClient;
import locationclient.ParcelWriter;
import locationclient.SettingsResultCallback;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ContentInfo;
import android.view.GestureDetector;
import android.view.View;

import textrange.ComparisonUtils;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationSettingsRequest;
import com.yandex.mapkit.map.MapObject;

import textstate.StateSnapshot;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

import flow.PermissionRequester;

import ui.Modifier2;

import kotlin.jvm.internal.Intrinsics;

import binding.ViewerBinding;

import app.gesture.TapGestureListener;
import app.map.compose.MapComposeUtils;
import app.navigation2.ValueSupplier;
import app.newpassword.CallbackLambda;
import app.util4.AmplitudeClient;

import backend.Backend;
import backend.BackendHolder;
import binder.BaseBinderProxy;
import callbacks.IndexedCallback;
import checks.Errors;
import collections.CollectionHelpers;
import crypto.StateHelpers;
import deferred.LazyProvider;
import di.InstanceProvider;
import encoding.Decoder;
import factories.CodeFactory;
import handlers.HandlerFactory;
import holders.ClientPair;
import http.ContentKind;
import http.ContentMatcher;
import location.AvailabilityListener;
import logging.LogLevel;
import network.NetworkTrafficArgs;
import owner.NodeOwner;
import pool.WorkerThreadFactory;
import schedulers.ScheduleCallback;
import sdk.InitOptions;
import strings.StringHelpers;
import supply.CachedValueSource;
import supply.ValueSource;
import tasks.RemoteTask;
import tasks.TaskCompletion;
import transform.SessionEventTransformer;
import transport.EventPriority;
import transport.EventTransportFactory;
import transport.PayloadEncoding;
import transport.TransportEvent;
import transportimpl.DefaultEventTransportFactory;
import unit.UnitConverter;

public class BaseWrapper implements ContentInfoBuilder, InstanceProvider, SelectionObserver, ValueSource, ContentMatcher, Composer, ListenerNotifier, RemoteTask {
    // Selects which of the shared implementations this instance serves.
    public final int kind;
    /**
     * Holds the helper picked by the constructor. The int constructor leaves it null for kind 29.
     * It is public and not final, so later casts depend on whatever object it holds at call time.
     */
    public Object value;

    /**
     * General form. The caller chooses both the tag and the helper and must pair them so that the
     * methods it later calls can cast value.
     */
    public BaseWrapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Decodes each of the four strings with Decoder.decode and passes them, together with the
     * constant 5000, to StateHelpers.derive; the result becomes value. Both checked exceptions
     * from the derivation propagate to the caller.
     */
    public BaseWrapper(String path, String zip, String crx, String id) throws NoSuchAlgorithmException, InvalidKeySpecException {
        kind = 15;
        value = StateHelpers.derive(Decoder.decode(path), Decoder.decode(zip), Decoder.decode(crx), Decoder.decode(id), 5000);
    }

    /**
     * A null mapObject is rejected before it is stored. Subclasses reach this constructor through
     * super, so this check runs before their own null checks.
     */
    public BaseWrapper(MapObject mapObject) {
        kind = 0;
        Intrinsics.checkNotNullParameter(mapObject, "nativeMapObject");
        value = mapObject;
    }

    /**
     * Reads the metadata Bundle from the application info of the app's own package. When the
     * manifest has none, Bundle.EMPTY is stored, so isOnDestinationChangedListener never
     * dereferences null for instances built here.
     */
    public BaseWrapper(Context context) {
        try {
            kind = 9;
            Intrinsics.checkNotNullParameter(context, "context");
            Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            value = meta == null ? Bundle.EMPTY : meta;
        } catch (Throwable thrown) {
            // Any failure, including the package manager's checked NameNotFoundException, is
            // rethrown as is. The constructor therefore declares no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * value becomes an AtomicBoolean that starts at flag.
     */
    public BaseWrapper(boolean flag) {
        kind = 27;
        value = new AtomicBoolean(flag);
    }

    /**
     * Builds the helper from kind alone: a LinkedHashSet for 8 (the set removeRoute edits),
     * LogLevel.NONE for 13 (so logNetworkTraffic prints nothing), d_2.j(Boolean.FALSE) for 14, an
     * AtomicInteger at 0 for 17, HandlerFactory.createAsync on the main looper for 24, a
     * CodeFactory.lazyOf value for 28, and nothing for 29. Any other kind gets a NodeDepthSet
     * ordered by BY_DEPTH, which add, remove and the kind 4 toString rely on.
     */
    public BaseWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                this.value = new LinkedHashSet<>();
                return;
            case 13:
                this.value = LogLevel.NONE;
                return;
            case 14:
                this.value = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                return;
            case 17:
                this.value = new AtomicInteger(0);
                return;
            case 24:
                this.value = HandlerFactory.createAsync(Looper.getMainLooper());
                return;
            case 28:
                this.value = CodeFactory.lazyOf(new ValueSupplier(20));
                return;
            // value stays null here, so any method that dereferences value fails on such an
            // instance.
            case 29:
                return;
            default:
                this.value = new NodeDepthSet(NodeComparators.BY_DEPTH);
                return;
        }
    }

    public BaseWrapper(View view) {
        kind = 3;
        // From API 30 on, value is a ProfileViewModel whose view field is also set explicitly.
        // Older releases get a LegacyKeyboardController. Both are given 0 and the same view.
        if (Build.VERSION.SDK_INT >= 30) {
            ProfileViewModel controller = new ProfileViewModel(0, view);
            controller.view = view;
            this.value = controller;
        } else {
            this.value = new LegacyKeyboardController(0, view);
        }
    }

    /**
     * value is a GestureDetector that reports gestures to tapGestureListener. No handler is
     * supplied, so the detector's default applies.
     */
    public BaseWrapper(Context context, TapGestureListener tapGestureListener) {
        kind = 2;
        this.value = new GestureDetector(context, tapGestureListener, null);
    }

    public BaseWrapper(NodeOwner nodeOwner, LayoutPositioner positioner, UnitConverter converter) {
        kind = 26;
        this.value = new ViewerBinding(23);
    }

    /**
     * Builds an unbounded cached pool: no core threads, up to Integer.MAX_VALUE threads, and idle
     * threads end after 60 seconds. Because the SynchronousQueue holds no tasks, a task that finds
     * no idle thread starts a new one.
     */
    public BaseWrapper(WorkerThreadFactory threadFactory) {
        kind = 7;
        this.value = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    /**
     * value is a ContentInfo.Builder for the clip and source. setLinkUri, setFlags and setExtras
     * all modify this builder, so build sees only the settings applied before it is called.
     */
    public BaseWrapper(ClipData clipData, int source) {
        kind = 1;
        this.value = ContentInfoApi.createBuilder(clipData, source);
    }

    /**
     * Each call asks the CachedValueSource in value to create a Backend and wraps the result in a
     * new BackendHolder.
     */
    @Override
    public Object obtain() {
        return new BackendHolder((Backend) ((CachedValueSource) this.value).create());
    }

    /**
     * Performs a binder call for a location client. Kind 20 expects a PendingIntent in value and a
     * LocationUpdatesClient as client. Every other kind expects a LocationSettingsRequest and a
     * LocationSettingsClient.
     */
    @Override
    public void accept(Object client, Object completion) throws android.os.RemoteException {
        TaskCompletion taskCompletion = (TaskCompletion) completion;
        switch (kind) {
            case 20:
                {
                    BaseClient updatesClient = (LocationUpdatesClient) client;
                    PendingIntent pendingIntent = (PendingIntent) this.value;
                    // Dereferencing the client makes a null client fail with NullPointerException
                    // before the intent is checked.
                    updatesClient.getClass();
                    Checks.checkNotNull(pendingIntent);
                    BaseBinderProxy proxy = (LocationServiceProxy) updatesClient.getService();
                    Parcel parcel = proxy.obtainData();
                    ParcelWriter.writeParcelable(parcel, pendingIntent);
                    // If transactAndRead throws RemoteException, setResult is never reached and
                    // the exception leaves accept with the task still open.
                    proxy.transactAndRead(parcel, 6);
                    taskCompletion.setResult(null);
                    return;
                }
            default:
                {
                    BaseClient settingsClient = (LocationSettingsClient) client;
                    LocationSettingsRequest locationSettingsRequest = (LocationSettingsRequest) this.value;
                    BaseBinderProxy proxy = (LocationServiceProxy) settingsClient.getService();
                    // Unlike the kind 20 branch, this branch never completes the task itself. The
                    // task goes to a SettingsResultCallback, which is sent to the service as a
                    // binder.
                    SettingsResultCallback callback = new SettingsResultCallback(0, taskCompletion);
                    Parcel parcel = proxy.obtainData();
                    ParcelWriter.writeParcelable(parcel, locationSettingsRequest);
                    parcel.writeStrongBinder(callback);
                    // A parcel is read back in the order it was written, so the request, the
                    // callback binder and this null string must stay in this sequence.
                    parcel.writeString(null);
                    proxy.transactAndRead(parcel, 63);
                    return;
                }
        }
    }

    /**
     * Delegates to the InstanceProvider in value. A null InitOptions is never returned; it raises
     * NullPointerException instead.
     */
    @Override
    public Object get() {
        InitOptions options = (InitOptions) ((InstanceProvider) this.value).get();
        if (options == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return options;
    }

    /**
     * Builds the platform ContentInfo from the builder in value and wraps it in an IndexedCallback
     * inside a ContentInfoHolder.
     */
    @Override
    public ContentInfoHolder build() {
        return new ContentInfoHolder(new IndexedCallback(((ContentInfo.Builder) this.value).build()));
    }

    /**
     * Sends transaction code 2 to the service in value without a reply parcel. The data parcel is
     * recycled in finally even when transact throws, and a RemoteException is swallowed, so
     * release returns normally when the binder call fails that way.
     */
    @Override
    public void release() {
        RemoteService service = (RemoteService) this.value;
        try {
            BaseBinderProxy proxy = (ConfigFetchable) service;
            Parcel parcel = proxy.obtainData();
            try {
                proxy.remote.transact(2, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            return;
        } catch (RemoteException e) {
            return;
        }
    }

    /**
     * The argument's own matchesType compares it with the ContentKind stored in value, so the
     * argument's rules decide the result.
     */
    @Override
    public boolean matches(ContentKind contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        return contentType.matchesType((ContentKind) this.value);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) this.value, flags);
    }

    /**
     * Recomputes the selection at position without starting a drag. Returns false when the
     * controller is inactive, the text is empty, or no text layout exists yet. Otherwise it calls
     * updateSelection with isStart false and returns true.
     */
    @Override
    public boolean startSelection(long position, AdjustmentMode adjustment) {
        SelectionController controller = (SelectionController) this.value;
        if (!controller.isActive() || controller.currentValue().annotatedText.text.length() == 0) {
            return false;
        }
        FieldLayoutState layoutState = controller.layoutState;
        if (layoutState == null || layoutState.layoutResult() == null) {
            return false;
        }
        updateSelection(controller.currentValue(), position, false, adjustment);
        return true;
    }

    /**
     * Only attached nodes belong in the depth-ordered set. An unattached node is reported through
     * Errors.illegalState before the add.
     */
    public void add(TreeNode node) {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((NodeDepthSet) this.value).add(node);
    }

    /**
     * Has no effect for any kind.
     */
    @Override
    public void reset() {

    }

    /**
     * Appends one line with a fixed client prefix and a trailing newline. logNetworkTraffic builds
     * its whole message through this method.
     */
    public void appendLine(String line, StringBuilder builder) {
        builder.append("[PelvitroHttpClient]: " + line);
        builder.append('\n');
    }

    /**
     * Runs the same checks as startSelection, then starts a drag. It requests focus when a focus
     * requester is set, records position as dragStart, sets startIndex to -1, turns selecting on,
     * and computes the selection with isStart true.
     */
    @Override
    public boolean startSelectionNow(long position, AdjustmentMode adjustment) {
        SelectionController controller = (SelectionController) this.value;
        if (!controller.isActive() || controller.currentValue().annotatedText.text.length() == 0) {
            return false;
        }
        FieldLayoutState layoutState = controller.layoutState;
        if (layoutState == null || layoutState.layoutResult() == null) {
            return false;
        }
        Modifier2 modifier2 = controller.focusRequester;
        if (modifier2 != null) {
            Modifier2.request(modifier2);
        }
        controller.dragStart = position;
        controller.startIndex = -1;
        controller.setSelecting(true);
        updateSelection(controller.currentValue(), controller.dragStart, true, adjustment);
        return true;
    }

    /**
     * Synchronized on this instance so that removals from the LinkedHashSet of kind 8 do not
     * interleave. LinkedHashSet is not thread-safe on its own.
     */
    public synchronized void removeRoute(Rating route) {
        Intrinsics.checkNotNullParameter(route, "route");
        ((LinkedHashSet) this.value).remove(route);
    }

    /**
     * Reads the sessions-enabled boolean from the metadata Bundle of the Context constructor. An
     * absent key returns null rather than false, so callers can tell an unset value from a
     * disabled one.
     */
    public Boolean isOnDestinationChangedListener() {
        Bundle bundle = (Bundle) this.value;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return bundle.getBoolean("firebase_sessions_enabled");
        }
        return null;
    }

    /**
     * Gets the transport factory from the lazy provider in value. It then schedules the event, at
     * default priority, on the session-event transport with JSON encoding and a
     * SessionEventTransformer built on this instance.
     */
    public void sendSessionEvent(SessionEvent event) {
        EventTransportFactory factory = (EventTransportFactory) ((LazyProvider) this.value).get();
        PayloadEncoding encoding = new PayloadEncoding("json");
        SessionEventTransformer transformer = new SessionEventTransformer(this);
        ((DefaultEventTransportFactory) factory).getTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer).schedule(new TransportEvent(event, EventPriority.DEFAULT, null), new ScheduleCallback(18));
    }

    /**
     * Prints one trimmed block to standard output, with the detail set by the LogLevel in value.
     * NONE prints nothing. The request lines (URL when present, then method), the headers and the
     * body are each added only when the level includes them. For example, a level that includes
     * only the request, with url null, prints just the METHOD line.
     */
    public void logNetworkTraffic(NetworkTrafficArgs networkTrafficArgs) {
        Intrinsics.checkNotNullParameter(networkTrafficArgs, "networkTraffic");
        String bodyString = networkTrafficArgs.body;
        LogLevel logLevel = (LogLevel) this.value;
        logLevel.getClass();
        if (Intrinsics.areEqual(logLevel, LogLevel.NONE)) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        if (((LogLevel) this.value).includesRequest()) {
            String url = networkTrafficArgs.url;
            if (url != null) {
                appendLine("REQUEST: " + MapComposeUtils.buildUrl(url), sb);
            }
            appendLine("METHOD: " + networkTrafficArgs.method, sb);
        }
        LogLevel logLevel2 = (LogLevel) this.value;
        logLevel2.getClass();
        // The HEADERS line is written even when headers is null; only the joined list becomes an
        // empty string.
        if (PermissionRequester.includesHeaders(logLevel2)) {
            appendLine("HEADERS", sb);
            Set headers = networkTrafficArgs.headers;
            // The headers are joined with an empty separator, and each one is rendered by
            // CallbackLambda(13, this).
            sb.append(headers == null ? "" : CollectionHelpers.joinToString((Iterable) headers, "", null, null, new CallbackLambda(13, this), 30));
            sb.append('\n');
        }
        // A null or empty body skips the whole body block, whatever the level.
        if (bodyString != null && bodyString.length() > 0) {
            LogLevel logLevel3 = (LogLevel) this.value;
            logLevel3.getClass();
            if (PermissionRequester.includesBody(logLevel3)) {
                appendLine("BODY Content-Type: " + networkTrafficArgs.contentType, sb);
                appendLine("BODY START", sb);
                appendLine(bodyString, sb);
                appendLine("BODY END", sb);
            }
        }
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
        String message = StringHelpers.trim(text).toString();
        Intrinsics.checkNotNullParameter(message, "message");
        System.out.println((Object) message);
    }

    /**
     * Copies five fields from the source client into the destination client's store through the
     * given database. The device and user ids go into store. Opt-out (written as 1 or 0), the
     * previous session id and the last event time go into long_store.
     */
    public void saveToDatabase(SQLiteDatabase database) {
        ClientPair pair = (ClientPair) this.value;
        AmplitudeClient amplitudeClient = (AmplitudeClient) pair.destination;
        AmplitudeClient amplitudeClient2 = (AmplitudeClient) pair.source;
        amplitudeClient.dbHelper.putValue(database, "store", "device_id", amplitudeClient2.deviceId);
        ((AmplitudeClient) pair.destination).dbHelper.putValue(database, "store", "user_id", ((AmplitudeClient) pair.source).userId);
        ((AmplitudeClient) pair.destination).dbHelper.putValue(database, "long_store", "opt_out", ((AmplitudeClient) pair.source).optOut ? 1L : 0L);
        ((AmplitudeClient) pair.destination).dbHelper.putValue(database, "long_store", "previous_session_id", ((AmplitudeClient) pair.source).previousSessionId);
        ((AmplitudeClient) pair.destination).dbHelper.putValue(database, "long_store", "last_event_time", ((AmplitudeClient) pair.source).lastEventTime);
    }

    /**
     * Applies the same attachment rule as add and returns whether the set held the node and
     * removed it.
     */
    public boolean remove(TreeNode node) {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeDepthSet) this.value).remove(node);
    }

    /**
     * Passes forceDark directly to the WebView settings boundary object in value.
     */
    public void setForceDark(int forceDark) {
        ((WebSettingsBoundaryInterface) this.value).setForceDark(forceDark);
    }

    /**
     * Always passes 1; the boundary interface defines what that value selects.
     */
    public void setForceDarkBehavior() {
        ((WebSettingsBoundaryInterface) this.value).setForceDarkBehavior(1);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoApi.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    /**
     * Recomputes the selection with SelectionController.computeSelection. The controller switches
     * to Cursor mode when ComparisonUtils.isCollapsed reports the result collapsed, and to
     * Selection mode otherwise.
     */
    public void updateSelection(StateSnapshot snapshot, long position, boolean isStart, AdjustmentMode adjustment) {
        SelectionController selection = (SelectionController) this.value;
        selection.setSelectionMode(ComparisonUtils.isCollapsed(SelectionController.computeSelection(selection, snapshot, position, isStart, false, adjustment, false)) ? SelectionMode.Cursor : SelectionMode.Selection);
    }

    /**
     * Hands the stored LocationAvailability to the listener.
     */
    @Override
    public void notifyListener(AvailabilityListener listener) {
        listener.onLocationAvailability((LocationAvailability) this.value);
    }

    /**
     * Kind 4 delegates to the depth set's toString; every other kind uses Object.toString.
     */
    public String toString() {
        switch (this.kind) {
            case 4:
                return ((NodeDepthSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Throws any Throwable without wrapping it. The cast to T is erased, so a checked exception
     * passes through callers that do not declare it. The return type only lets callers write throw
     * rethrowUnchecked(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
