/*
 * Gives access to settings storage in two ways. A static store is built once at class load from
 * the settings serializer, a callback and a background scope. Each holder also has a lazily
 * resolved DataStore, which serves both updates and observation. readSettings and observeSettings
 * read the same lazy value, so whichever of them runs first triggers the resolution.
 */
package app.settings;

import androidx.datastore.core.DataStore;

import app.network.ClientLambdas;

import com.google.android.gms.internal.measurement.F1_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;

import app.notifications2.ServiceLocatorProvider;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public abstract class DataStoreHolder implements holders.KoinHolder {
    public static final DataStoreDelegates storeDelegates;
    public static final Y1.b_2 dataStore;
    public final Object lazyStore;

    static {
        storeDelegates = new DataStoreDelegates();
        Object serializer = SettingsSerializer.INSTANCE;
        ClientLambdas callback = new ClientLambdas(17);
        // Data store scope: IO dispatcher with a supervisor job
        CoroutineDispatcher io = Dispatchers.getIO();
        // The supervisor job keeps one failed child coroutine from cancelling the scope and its
        // other children.
        CompletableJob backgroundTaskCancel = SupervisorKt.SupervisorJob(null);
        CoroutineScope background = CoroutineScopeKt.CoroutineScope(io.plus(backgroundTaskCancel));
        dataStore = new Y1.b_2(new Q1.p_2(11, serializer), callback, background);
    }

    public DataStoreHolder() {
        // SYNCHRONIZED mode means concurrent first calls resolve the store only once, and later
        // calls get the cached value.
        this.lazyStore = LazyKt.lazy(
                LazyThreadSafetyMode.SYNCHRONIZED,
                new ServiceLocatorProvider(this, 2)
        );
    }

    @Override
    public final Koin getKoin() {
        return Mb.e_2.y().real;
    }

    public final Object readSettings(Function2 token, Continuation continuation) {
        // Passes token to DataStore.updateData, which applies it as an atomic read-modify-write
        // and resumes with the new data. Called from Java, it may return the suspension marker
        // instead of a value.
        return ((DataStore) ((Lazy) this.lazyStore).getValue()).updateData(token, continuation);
    }

    public final SettingsFlow observeSettings(Function2 token) {
        Flow data = ((DataStore) ((Lazy) this.lazyStore).getValue()).getData();
        // Wraps the store's data flow together with token, passing mode 0 to SettingsFlow.
        return new SettingsFlow(data, token, 0);
    }
}
