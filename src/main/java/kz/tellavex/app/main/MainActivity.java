/*
 * Hosts the main Compose screen and ties its services to the activity lifecycle. The constructor
 * only prepares state: lazy dependency holders, an update listener, and an activity-result
 * launcher that has to be registered before the lifecycle reaches STARTED. onCreate cancels a push
 * notification named in the launch extras, sets the content, registers updateListener with the
 * shared update manager, collects the badge flow, fetches messaging tokens and connects to the
 * install referrer service. onResume and onDestroy both depend on onCreate having assigned
 * appUpdateManager. showSnackbar builds and queues a bar with one action.
 */
package kz.tellavex.app.main;

import activity.EdgeToEdgeHelper;
import activity.ResultRegistry;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.B_2;
import androidx.lifecycle.a0;
import androidx.lifecycle.l_2;
import androidx.lifecycle.s_2;

import app.api.CityViewModel;
import api.NotificationCoroutine;
import api.TokenCoroutine;

import appstate.SavedStateListener;

import barmanager.MessageBarManager;

import callbacks.ResultCallback;

import channels.OverflowPolicy;

import com.google.android.gms.internal.measurement.F1_2;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.huawei.hms.aaid.HmsInstanceId;
import com.yandex.mapkit.MapKitFactory;

import compat.CompatActivity;
import compat.ContextListener;

import compose.ContentSetter;

import composition.ComposeContent;

import config.ReviewConfig;

import connections.ReferrerConnection;

import contracts.ResultContract;

import coroutinecontext.EmptyContext;

import coroutines.CoroutineBuilders;

import flows.BufferedFlow;
import app.flow3.CredentialsAwaiter;
import flows.StateStream;

import app.notifications.ActionFunction;

import injectors.QualifiedProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import lazy.LazyMode;
import lazy.LazyValue;

import lazyinit.AppContextHolder;
import lazyinit.Lazies;

import logging.ReferrerLog;

import messagebar.ActionClickListener;
import messagebar.BarRecord;
import messagebar.ManagerCallback;
import messagebar.MessageBar;

import modifiers.Modifier2;

import notifications.NotificationHelper;

import providers.ComponentProvider;

import qualifiers.NameQualifier;

import referrals.ReferrerClient;

import referrerservice.ReferrerService;

import registry.ComponentRegistry;

import results.LifecycleContainer;
import results.ResultLauncher;
import results.ResultObserver;

import runnables.DelayedRunnable;

import runtime.NullChecks;

import app.inject.ClickHandler;
import app.inject.MainContentLambda;
import app.inject.MainActivityHolder;
import app.inject.MultiCallback;
import app.inject.ServiceProvider;
import app.inject.AppUpdateCoroutine;

import app.settings.Credentials;

import tasks.MainExecutors;
import tasks.PendingResult;
import tasks.TrieNode;

import app.home2.AppHelpers;

import updates.FirmDetailsViewModel;
import updates.UpdateManagerFactory;

public final class MainActivity extends CompatActivity {
    public static final int DEFAULT_STATE = 0;
    public FirmDetailsViewModel appUpdateManager;
    public final Object viewModelLazy;
    public final Object cityViewModel;
    public final Object paymentsViewModel;
    public final Object toggleState;
    public final Object cardSelectionViewModel;
    public final Object analyticsTracker;
    public final Object navigationTab;
    public final Object analyticsSink;
    public final Object sessionStore;
    public final Object analyticsLogger;
    public final Object authContext;
    public final Object firmNavigator;
    public final Object favoritesRefresher;
    public final Object reviewContext;
    public final Object reviewScope;
    public final Object calendarMasterLogger;
    public final Object loyaltyFirmDetails;
    public final Object firmAnalytics;
    public final Object analytics;
    public final Object lazyString;
    public final Object favoritesManager;
    public final Object welcomeAnalytics;
    public final Object cityPreferences;
    public final Object reviewLoader;
    public final MainActivityHolder updateListener;
    public final ResultLauncher resultLauncher;

    public MainActivity() {
        ((ComponentRegistry) savedStateController.registry).registerProvider("androidx:appcompat", new SavedStateListener(this));
        addContextListener(new ContextListener(this));
        // The 23 ServiceProvider instances below each get a distinct index from 0 to 22. The first
        // five holders use NONE mode and the rest use SYNCHRONIZED. viewModelLazy, one of the NONE
        // holders, is read through getViewModel.
        LazyMode noneMode = LazyMode.NONE;
        viewModelLazy = Lazies.create(noneMode, new ServiceProvider(18, this));
        cityViewModel = Lazies.create(noneMode, new ServiceProvider(19, this));
        paymentsViewModel = Lazies.create(noneMode, new ServiceProvider(20, this));
        toggleState = Lazies.create(noneMode, new ServiceProvider(21, this));
        cardSelectionViewModel = Lazies.create(noneMode, new ServiceProvider(22, this));
        LazyMode synchronizedMode = LazyMode.SYNCHRONIZED;
        analyticsTracker = Lazies.create(synchronizedMode, new ServiceProvider(9, this));
        navigationTab = Lazies.create(synchronizedMode, new ServiceProvider(10, this));
        analyticsSink = Lazies.create(synchronizedMode, new ServiceProvider(11, this));
        sessionStore = Lazies.create(synchronizedMode, new ServiceProvider(12, this));
        analyticsLogger = Lazies.create(synchronizedMode, new ServiceProvider(13, this));
        authContext = Lazies.create(synchronizedMode, new ServiceProvider(14, this));
        firmNavigator = Lazies.create(synchronizedMode, new ServiceProvider(15, this));
        favoritesRefresher = Lazies.create(synchronizedMode, new ServiceProvider(16, this));
        reviewContext = Lazies.create(synchronizedMode, new ServiceProvider(17, this));
        reviewScope = Lazies.create(synchronizedMode, new ServiceProvider(0, this));
        calendarMasterLogger = Lazies.create(synchronizedMode, new ServiceProvider(1, this));
        loyaltyFirmDetails = Lazies.create(synchronizedMode, new ServiceProvider(2, this));
        firmAnalytics = Lazies.create(synchronizedMode, new ServiceProvider(3, this));
        analytics = Lazies.create(synchronizedMode, new ServiceProvider(4, this));
        NameQualifier versionNameQualifier = new NameQualifier("version_name");
        // Unlike its neighbours, lazyString resolves through a QualifiedProvider tagged with the
        // "version_name" qualifier.
        lazyString = Lazies.create(synchronizedMode, new QualifiedProvider(this, 3, versionNameQualifier));
        favoritesManager = Lazies.create(synchronizedMode, new ServiceProvider(5, this));
        welcomeAnalytics = Lazies.create(synchronizedMode, new ServiceProvider(6, this));
        cityPreferences = Lazies.create(synchronizedMode, new ServiceProvider(7, this));
        reviewLoader = Lazies.create(synchronizedMode, new ServiceProvider(8, this));
        // Kept in a final field so that the instance registered with the update manager in
        // onCreate is the same one that onDestroy unregisters.
        updateListener = new MainActivityHolder(this);
        ResultContract contract = new ResultContract(5);
        ResultCallback callback = new ResultCallback(8);
        ResultRegistry registry = this.activityResultRegistry;
        NullChecks.checkParameter(registry, "registry");
        // getAndIncrement gives each registration its own key. A counter value of 2 yields
        // "activity_rq#2", and the next registration gets "activity_rq#3".
        String key = "activity_rq#" + requestCodeCounter.getAndIncrement();
        LinkedHashMap containers = registry.lifecycleContainers;
        NullChecks.checkParameter(key, "key");
        B_2 lifecycle = lifecycleRegistry;
        // Registration is refused once the lifecycle state compares at or after STARTED.
        if (lifecycle.d.compareTo(s_2.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.d
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // An existing container for the key is reused; otherwise a new one wraps this lifecycle.
        // The observer is attached to the lifecycle and tracked in the container, and the
        // container is stored back under the key.
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
        // The launcher keeps the registry, key and contract, so a later launch goes through the
        // entry registered above.
        resultLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The map SDK and the theme are set before super.onCreate, so both are in place when the
        // activity builds its views.
        MapKitFactory.initialize(this);
        setTheme(2131952259);
        super.onCreate(bundle);
        BaseBundle extras = getIntent().getExtras();
        Integer notificationId;
        // BaseBundle.getInt returns 0 for a missing key, so when extras exist notificationId is
        // never null. The > 0 check is what skips launches without a notification id; a null
        // Bundle leaves the value null.
        if (extras != null) {
            notificationId = extras.getInt("push_notification_id");
        } else {
            notificationId = null;
        }
        if (notificationId != null && notificationId.intValue() > 0) {
            NotificationHelper helper = new NotificationHelper(this);
            int intValue = notificationId;
            // The notification is cancelled with a null tag and that id. NotificationCoroutine is
            // then launched with the same id for the view model.
            helper.manager.cancel(null, intValue);
            CityViewModel cityViewModel = getViewModel();
            int cancelledId = notificationId;
            cityViewModel.getClass();
            CoroutineBuilders.launch(a0.h(cityViewModel), null, null, new NotificationCoroutine(cityViewModel, cancelledId, null), 3);
        }
        EdgeToEdgeHelper.enable(this);
        MainContentLambda clickHandler = new MainContentLambda(1, this);
        ContentSetter.setContent(this, new ComposeContent(1636182104, clickHandler, true));
        Modifier2 component;
        // The class-level lock means the shared component is built only once. The first caller
        // creates it from the application context, or from this activity if that context is null;
        // later calls reuse it.
        synchronized (UpdateManagerFactory.class) {
            if (UpdateManagerFactory.component == null) {
                Context applicationContext;
                AppContextHolder contextHolder = new AppContextHolder((applicationContext = getApplicationContext()) == null ? this
                        : applicationContext, '\0');
                UpdateManagerFactory.component = new Modifier2(contextHolder);
            }
            component = UpdateManagerFactory.component;
        }
        // checkExpression rejects a null from the provider. The manager is kept for onResume and
        // onDestroy, and updateListener is registered on it here.
        FirmDetailsViewModel manager = (FirmDetailsViewModel) ((ComponentProvider) component.provider).get();
        NullChecks.checkExpression(manager, "create(...)");
        appUpdateManager = manager;
        manager.registerListener(updateListener);
        // The view model's badge flow is wrapped with this activity's lifecycle and buffered with
        // SUSPEND on overflow. It is then handed, together with AppUpdateCoroutine, to
        // CredentialsAwaiter.collectIn.
        StateStream badgeFlow = getViewModel().badgeState.ok;
        AppUpdateCoroutine collectBlock = new AppUpdateCoroutine(this, null);
        NullChecks.checkParameter(badgeFlow, "flow");
        B_2 lifecycle = lifecycleRegistry;
        s_2 minState = s_2.DESTROYED;
        NullChecks.checkParameter(lifecycle, "lifecycle");
        l_2 lifecycleFlow = new l_2(lifecycle, badgeFlow, null);
        BufferedFlow bufferedFlow = new BufferedFlow(lifecycleFlow, EmptyContext.INSTANCE, -2, OverflowPolicy.SUSPEND);
        CredentialsAwaiter.collectIn(new Credentials(bufferedFlow, collectBlock, 4), a0.f(this));
        FirebaseMessaging messaging = FirebaseMessaging.getInstance();
        messaging.getClass();
        // A DelayedRunnable holding the messaging instance and a new TrieNode is passed to
        // execute. MultiCallback(1, this) listens on that node's task for the outcome.
        TrieNode task = new TrieNode();
        messaging.f.execute(new DelayedRunnable(messaging, 1, task));
        task.task.addListener(new MultiCallback(1, this));
        // Any exception in this block, including checkNotNull rejecting a null token, is
        // swallowed, so the referrer setup below still runs.
        try {
            HashMap keyValues = new HashMap<>();
            ArrayList recentCalls = new ArrayList<>();
            // The app id is read from the "client/app_id" entry through ReviewConfig, and the
            // token is requested for the "HCM" scope. A non-null token is passed to the view model
            // through TokenCoroutine.
            String id = new ReviewConfig(this, null, keyValues, recentCalls).getString("client/app_id");
            String token = HmsInstanceId.getInstance(this).getToken(id, "HCM");
            CityViewModel cityViewModel = getViewModel();
            NullChecks.checkNotNull(token);
            cityViewModel.getClass();
            CoroutineBuilders.launch(a0.h(cityViewModel), null, null, new TokenCoroutine(cityViewModel, token, null), 3);
        } catch (Exception exception) {}
        // Connect to the Play Store install referrer service
        ReferrerClient referrerClient = new ReferrerClient();
        // The client has just been set to state 0, so of the checks below only the final setup
        // branch can run for this instance. States 2, 1 and 3 match the log messages for a live
        // connection, a connection in progress and a closed client.
        referrerClient.state = 0;
        referrerClient.context = getApplicationContext();
        F1_2 stateListener = new F1_2(this, referrerClient, false);
        Context context = (Context) referrerClient.context;
        int state = referrerClient.state;
        if (state == 2 && (ReferrerService) referrerClient.service != null && (ReferrerConnection) referrerClient.connection != null) {
            ReferrerLog.info("Service connection is valid. No need to re-initialize.");
            stateListener.p(0);
        } else if (state == 1) {
            ReferrerLog.warn("Client is already in the process of connecting to the service.");
            stateListener.p(3);
        } else if (state == 3) {
            ReferrerLog.warn("Client was already closed and can't be reused. Please create another instance.");
            stateListener.p(3);
        } else {
            ReferrerLog.info("Starting install referrer service setup.");
            Intent intent = new Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE");
            intent.setComponent(new ComponentName("com.android.vending",
                    "com.google.android.finsky.externalreferrer.GetInstallReferrerService"));
            // Only the first resolved service is examined. A null or empty result, or a null
            // serviceInfo, falls through to the unavailable message and code 2.
            List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
            if (services != null && !services.isEmpty()) {
                ServiceInfo serviceInfo = services.get(0).serviceInfo;
                if (serviceInfo != null) {
                    String packageName = serviceInfo.packageName;
                    String name = serviceInfo.name;
                    // Breaking out of this block reaches the shared incompatibility warning. That
                    // happens for a different package, a null service name, a versionCode below
                    // 80837300, or a Play Store package that cannot be found. Only a full pass
                    // reaches the bind.
                    versionCheck: {
                        if ("com.android.vending".equals(packageName) && name != null) {
                            PackageManager packageManager = context.getPackageManager();
                            try {
                                if (packageManager.getPackageInfo("com.android.vending", 128).versionCode < 80837300) {
                                    break versionCheck;
                                }
                            } catch (PackageManager.NameNotFoundException exception) {
                                break versionCheck;
                            }
                            Intent bindIntent = new Intent(intent);
                            // The connection is stored on the client before binding. If
                            // bindService throws SecurityException, the client goes back to state
                            // 0 and the listener gets 4; if it returns false, the client goes back
                            // to state 0 and the listener gets 1.
                            ReferrerConnection connection = new ReferrerConnection(referrerClient, 0, stateListener);
                            referrerClient.connection = connection;
                            boolean bindService;
                            try {
                                bindService = context.bindService(bindIntent, connection, 1);
                            } catch (SecurityException exception) {
                                ReferrerLog.warn("No permission to connect to service.");
                                referrerClient.state = 0;
                                stateListener.p(4);
                                return;
                            }
                            // A successful bind returns without calling the listener here.
                            if (bindService) {
                                ReferrerLog.info("Service was bonded successfully.");
                                return;
                            }
                            ReferrerLog.warn("Connection to service is blocked.");
                            referrerClient.state = 0;
                            stateListener.p(1);
                            return;
                        }
                    }
                    ReferrerLog.warn("Play Store missing or incompatible. Version 8.3.73 or later required.");
                    referrerClient.state = 0;
                    stateListener.p(2);
                    return;
                }
            }
            referrerClient.state = 0;
            ReferrerLog.info("Install Referrer service unavailable on device.");
            stateListener.p(2);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        FirmDetailsViewModel manager = this.appUpdateManager;
        // A null appUpdateManager means onCreate never assigned it, and the method stops here
        // instead of unregistering.
        if (manager == null) {
            NullChecks.throwUninitialized("appUpdateManager");
            throw null;
        }
        MainActivityHolder listener = this.updateListener;
        // Under the manager's monitor, this removes the same updateListener instance that onCreate
        // registered.
        synchronized (manager) {
            manager.listeners.unregister(listener);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        FirmDetailsViewModel manager = this.appUpdateManager;
        if (manager == null) {
            NullChecks.throwUninitialized("appUpdateManager");
            throw null;
        }
        // Update info is requested on every resume. The listener is added with the MAIN_THREAD
        // executor, so the ActionFunction(19, this) callback runs there.
        PendingResult updateInfo = manager.requestUpdateInfo();
        ActionFunction action = new ActionFunction(19, this);
        MultiCallback multiCallback = new MultiCallback(0, action);
        updateInfo.getClass();
        updateInfo.addExecutorListener(MainExecutors.MAIN_THREAD, multiCallback);
    }

    public final CityViewModel getViewModel() {
        // Resolves viewModelLazy, a NONE-mode holder, when first used.
        return (CityViewModel) ((LazyValue) viewModelLazy).getValue();
    }

    public final void showSnackbar() {
        // The search for a host starts at the window's content view.
        View view = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        String message = getString(2131886375);
        int[] attrs = MessageBar.SNACKBAR_ATTRS;
        View currentView = view;
        ViewGroup group = null;
        // Walk up the hierarchy looking for a parent that can host the bar
        do {
            // A CoordinatorLayout ends the search at once, and so does a FrameLayout with the
            // content id. Any other FrameLayout is remembered and the walk goes on, so a
            // CoordinatorLayout or content frame higher up replaces it. For example, a plain
            // FrameLayout inside the content FrameLayout ends with the content frame chosen.
            if (currentView instanceof CoordinatorLayout) {
                group = (ViewGroup) currentView;
                break;
            }
            if (currentView instanceof FrameLayout) {
                if (currentView.getId() == android.R.id.content) {
                    group = (ViewGroup) currentView;
                    break;
                }
                group = (ViewGroup) currentView;
            }
            if (currentView != null) {
                ViewParent parent = currentView.getParent();
                if (parent instanceof View) {
                    currentView = (View) parent;
                } else {
                    currentView = null;
                }
            }
        } while (currentView != null);
        // group stays null only when the content view is null, or when neither it nor any ancestor
        // is a FrameLayout or CoordinatorLayout.
        if (group == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = group.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        TypedArray array = context.obtainStyledAttributes(MessageBar.SNACKBAR_ATTRS);
        int noMatch = 0;
        // Both theme attributes must resolve to something other than the -1 default for the first
        // layout id to be used; otherwise the second one is inflated.
        int resourceId = array.getResourceId(0, -1);
        int resourceId1 = array.getResourceId(1, -1);
        array.recycle();
        SnackbarContentLayout layout = (SnackbarContentLayout) inflater.inflate(resourceId != -1 && resourceId1 != -1
                ? 2131558485 : 2131558433, group, false);
        MessageBar bar = new MessageBar(context, group, layout, layout);
        ((SnackbarContentLayout) bar.view.getChildAt(0)).getMessageView().setText(message);
        // duration is set to -2, so the timeout adjustment below is skipped and the record is
        // queued with a timeout of -2.
        int timeout = -2;
        bar.duration = -2;
        String actionText = getString(2131886357);
        ClickHandler clickAction = new ClickHandler(0, this);
        Button actionView = ((SnackbarContentLayout) bar.view.getChildAt(0)).getActionView();
        // A non-empty action text shows the button (0 is View.VISIBLE) and sends clicks through
        // ActionClickListener to ClickHandler. Otherwise the button is hidden with 8, View.GONE,
        // and hasAction is cleared.
        if (!TextUtils.isEmpty(actionText)) {
            bar.hasAction = true;
            actionView.setVisibility(0);
            actionView.setText(actionText);
            actionView.setOnClickListener(new ActionClickListener(bar, clickAction));
        } else {
            actionView.setVisibility(8);
            actionView.setOnClickListener(null);
            bar.hasAction = false;
        }
        // The action text colour comes from a theme attribute resolved against the content view.
        int color = AppHelpers.resolveViewThemeInt(view, 2130968850);
        ((SnackbarContentLayout) bar.view.getChildAt(0)).getActionView().setTextColor(color);
        MessageBarManager manager = MessageBarManager.getInstance();
        AccessibilityManager accessibilityManager = bar.accessibilityManager;
        int duration = bar.duration;
        if (duration != -2) {
            // For other durations, API 29 and later use the accessibility manager's recommended
            // timeout and add the content-controls flag 4 only when there is an action. Earlier
            // versions keep duration, unless there is an action while touch exploration is on, in
            // which case the timeout stays -2.
            if (Build.VERSION.SDK_INT >= 29) {
                timeout = accessibilityManager.getRecommendedTimeoutMillis(duration, (bar.hasAction ? 4 : 0) | 3);
            } else if (!bar.hasAction || !accessibilityManager.isTouchExplorationEnabled()) {
                timeout = duration;
            }
        }
        ManagerCallback callback = bar.managerCallback;
        synchronized (manager.lock) {
            // When this bar is not current, a queued record for the same callback only has its
            // duration updated; otherwise a new record replaces the queued one. If a current bar
            // exists and cancelRecord returns true, the method returns there. Otherwise the
            // current slot is cleared and showNextRecord runs.
            if (!manager.isCurrent(callback)) {
                BarRecord nextRecord = (BarRecord) manager.nextRecord;
                if ((nextRecord != null && nextRecord.callback.get() == callback ? 1 : noMatch) != 0) {
                    ((BarRecord) manager.nextRecord).duration = timeout;
                } else {
                    manager.nextRecord = new BarRecord(timeout, callback);
                }
                BarRecord currentRecord = (BarRecord) manager.currentRecord;
                if (currentRecord != null && manager.cancelRecord(currentRecord, 4)) {
                    return;
                }
                manager.currentRecord = null;
                manager.showNextRecord();
                return;
            }
            // For the bar already showing, its timeout is updated, handler messages tagged with
            // its record are removed, and the timeout is scheduled again with the new value.
            BarRecord currentRecord = (BarRecord) manager.currentRecord;
            currentRecord.duration = timeout;
            ((Handler) manager.handler).removeCallbacksAndMessages(currentRecord);
            manager.scheduleTimeout((BarRecord) manager.currentRecord);
        }
    }
}
