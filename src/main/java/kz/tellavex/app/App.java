/*
 * Runs the app's one-time startup in onCreate, in a fixed order. It installs an image-loader
 * factory in a shared atomic reference, turns crash-report collection on and saves that choice,
 * and starts the dependency container. It then runs every ApplicationInitializer the container
 * holds and sets up NegativeRating when no app is registered under the default name. Last, it
 * blocks until a coroutine yields the SnapshotSettings kept in SnapshotStore.current. The
 * initializer lookup throws if App is not a ContainerOwner and KoinHolder.application is still
 * null.
 */
package kz.tellavex.app;

import android.app.Application;
import android.content.SharedPreferences;

import app.module.ModuleFactory;
import appinit.ModuleInitBlock;

import apps.AppRegistry;

import components.ContainerOwner;

import container.HashMapHolder;

import coroutinecontext.EmptyContext;

import coroutines.CoroutineBuilders;

import crashreporting.CrashReporter;

import crashsettings.CollectionSettings;

import dependencies.DependencyStarter;

import extras.ExtrasKey;

import app.notifications.ActionFunction;

import globals.KoinHolder;

import imageloading.ExtrasMap;
import imageloading.ImageLoaderContract;
import imageloading.ImageLoaderKey;
import imageloading.ImageLoaderKeys;
import imageloading.ImageLoaderSingleton;
import imageloading.RealImageLoaderHolder;

import app.ads.ApplicationInitializer;
import initializers.SnapshotStore;

import ratings.NegativeRating;

import runtime.ClassRefs;
import runtime.NullChecks;

import scopes.ContainerScope;

import snapshots.SnapshotSettings;

import tasks.TrieNode;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class App extends Application {
    public static final int DEFAULT_COUNT = 0;

    @Override
    public final void onCreate() {
        super.onCreate();
        ModuleFactory imageLoaderFactory = new ModuleFactory();
        AtomicReference reference = ImageLoaderSingleton.reference;
        Object current = reference.get();
        // If the reference already holds an ImageLoaderContract, a loader was built before this
        // factory could be installed. A loader whose default extras contain the factory key is
        // rejected with an exception; any other loader is kept and the new factory is dropped.
        if (current instanceof ImageLoaderContract) {
            ImageLoaderContract loader = (ImageLoaderContract) current;
            ImageLoaderKey defaultKey = ImageLoaderKeys.defaultKey;
            ExtrasMap extras = ((RealImageLoaderHolder) loader).options.defaults.extras;
            ExtrasKey factoryKey = ImageLoaderKeys.factoryKey;
            if (extras.entries.get(factoryKey) != null) {
                throw new IllegalStateException("The singleton image loader has already been created. This indicates that 'setSafe' is being called after the first 'get' call. Ensure that 'setSafe' is called before any Coil API usages (e.g. `load`, `AsyncImage`, `rememberAsyncImagePainter`, etc.).");
            }
        } else {
            // Publish the factory unless another thread has replaced the value in the meantime
            while (!reference.compareAndSet(current, imageLoaderFactory) && reference.get() == current) {}
        }
        Boolean enabled = Boolean.TRUE;
        ActionFunction action = new ActionFunction(15, this);
        CollectionSettings collectionSettings = CrashReporter.getInstance().core.collectionSettings;
        int index;
        // Enable crash report collection and persist the choice
        synchronized (collectionSettings) {
            // index is also the loop counter for the initializers further down, so it has to start
            // at 0.
            index = 0;
            collectionSettings.setInManifest = false;
            collectionSettings.collectionEnabled = enabled;
            SharedPreferences.Editor editor = ((SharedPreferences) collectionSettings.preferences).edit();
            editor.putBoolean("firebase_crashlytics_collection_enabled", true);
            editor.apply();
            synchronized (collectionSettings.lock) {
                // The inner lock keeps the pending task in step with the flag. When collection is
                // on, the task is completed once with null, and taskResolved blocks a second
                // completion. When collection is off after the task was resolved, a fresh
                // unresolved task replaces it, so later waiters block again.
                if (collectionSettings.isCollectionEnabled()) {
                    if (!collectionSettings.taskResolved) {
                        ((TrieNode) collectionSettings.enabledTask).trySetResult(null);
                        collectionSettings.taskResolved = true;
                    }
                } else if (collectionSettings.taskResolved) {
                    collectionSettings.enabledTask = new TrieNode();
                    collectionSettings.taskResolved = false;
                }
            }
        }
        DependencyStarter.start(new io.ktor.utils.io.x_2(14, action));
        HashMapHolder application;
        if ((Object) this instanceof ContainerOwner) {
            application = ((ContainerOwner) (Object) this).getContainer();
        } else {
            application = KoinHolder.application;
            if (application == null) {
                throw new IllegalStateException("KoinApplication has not been started");
            }
        }
        // Initializers run one at a time, in the order the registry returns them, and each one
        // receives this Application.
        ArrayList initializers = ((ContainerScope) application.scope).registry.getAll(ClassRefs.classOf(ApplicationInitializer.class));
        int size = initializers.size();
        while (index < size) {
            Object initializer = initializers.get(index);
            index++;
            ((ApplicationInitializer) initializer).initialize(this);
        }
        String defaultName = AppRegistry.defaultName;
        // A null default name falls back to "DEFAULT_INSTANCE". NegativeRating is initialized only
        // when no app is found under that name.
        if (AppRegistry.findApp(defaultName == null ? "DEFAULT_INSTANCE" : defaultName) == null) {
            NegativeRating.initialize(this);
        }
        SnapshotSettings previous = SnapshotStore.current;
        ModuleInitBlock initBlock = new ModuleInitBlock(this, null);
        // runBlocking holds the calling thread until ModuleInitBlock finishes. The result is
        // checked to be non-null before it replaces SnapshotStore.current.
        SnapshotSettings snapshotSettings = (SnapshotSettings) CoroutineBuilders.runBlocking(EmptyContext.INSTANCE, initBlock);
        NullChecks.checkParameter(snapshotSettings, "<set-?>");
        SnapshotStore.current = snapshotSettings;
    }
}
