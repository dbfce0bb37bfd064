// Stand-in for AndroidX DataStore's DataStoreImpl, under the made-up name the decompiled files use: a real
// file-backed DataStore (DataStoreFactory) on the storage's file, with the steps' migrations.
package store;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import handlers.CorruptionHandler;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import storage.FileStorage;

public final class Pipeline implements DataStore<Object> {
    private final DataStore<Object> store;
    /** The store's own job, a child of the scope's: ending it ends the store as the end of its scope does. */
    private final kotlinx.coroutines.CompletableJob job;

    @SuppressWarnings("unchecked")
    public Pipeline(FileStorage storage, List<?> initTasks, CorruptionHandler handler, CoroutineScope scope) {
        Serializer<Object> serializer = storage.serializer();
        List<DataMigration<Object>> migrations = new ArrayList<>();
        if (initTasks != null) {
            for (Object task : initTasks) {
                if (task instanceof MigrationStep) {
                    for (Object migration : ((MigrationStep) task).migrations) {
                        migrations.add((DataMigration<Object>) migration);
                    }
                }
            }
        }
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob(scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key));
        this.store = DataStoreFactory.INSTANCE.create(serializer,
                handler == null ? null : handler.handlerFor(serializer), migrations,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(job)), storage::file);
    }

    /**
     * Ends the store as the end of its scope ends DataStore's: its reads and writes in progress are cancelled
     * and its file is let go (a new store may then be made on it).
     */
    public void close() {
        job.cancel(null);
    }

    @Override
    public Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Object, ? super Continuation<? super Object>, ? extends Object> transform,
            Continuation<? super Object> continuation) {
        return store.updateData(transform, continuation);
    }
}
