// Stand-in for AndroidX DataStore's DataStoreImpl, under the made-up name the decompiled files use: a real
// file-backed DataStore (DataStoreFactory) on the storage's file, with the steps' migrations; a read doesn't
// wait for a write in progress, nor take the version that write has counted (see WritesFirst). The file goes
// through DataStore's okio storage: its write replaces the file by an atomic rename, as Android's rename does.
// (The File storage's move on this host, Files.move without ATOMIC_MOVE, deletes the file before the rename,
// and a read that meets that gap takes the default value: a whole Settings with launchedBefore false.)
package store;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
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
    private volatile boolean ended;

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
        OkioSerializer<Object> okioSerializer = new OkioSerializer<Object>() {
            @Override
            public Object getDefaultValue() {
                return serializer.getDefaultValue();
            }

            @Override
            public Object readFrom(okio.BufferedSource source, Continuation<? super Object> continuation) {
                return serializer.readFrom(source.inputStream(), continuation);
            }

            @Override
            public Object writeTo(Object value, okio.BufferedSink sink, Continuation<? super kotlin.Unit> continuation) {
                return serializer.writeTo(value, sink.outputStream(), continuation);
            }
        };
        OkioStorage<Object> file = new OkioStorage<>(okio.FileSystem.SYSTEM, okioSerializer,
                (path, fileSystem) -> new WritesFirst(androidx.datastore.core.InterProcessCoordinatorKt.createSingleProcessCoordinator(path.toString())),
                () -> okio.Path.get(storage.file().getAbsoluteFile()));
        this.store = DataStoreFactory.INSTANCE.create(file,
                handler == null ? null : handler.handlerFor(serializer), migrations,
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getCoroutineContext().plus(job)));
        // after DataStore's own handler on the job, which lets the file go
        job.invokeOnCompletion(cause -> {
            ended = true;
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Ends the store as the end of its scope ends DataStore's: its reads and writes in progress are cancelled
     * and, once they have stopped (isClosed), its file is let go (a new store may then be made on it).
     */
    public void close() {
        job.cancel(null);
    }

    /** Whether the store's work has stopped after close and its file has been let go. */
    public boolean isClosed() {
        return ended;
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

    /**
     * DataStore's single-process coordinator, except for the version a read takes. DataStore 1.1.1 counts a
     * write's new version before it writes the file, and a read that can't take the lock (tryLock, when a
     * collection of data starts while a write holds it) took that version with the file's old data: the
     * collection then dropped the written value as not newer. Here a read takes the version the store had when
     * the lock was last taken (every write counted in it had ended), so such a collection takes the written
     * value when the write ends. A read still doesn't wait for a write, whose transform runs in its caller's
     * context (a view model's, on the main thread) while the main thread may block on a read.
     */
    private static final class WritesFirst implements androidx.datastore.core.InterProcessCoordinator {
        private final androidx.datastore.core.InterProcessCoordinator coordinator;
        /** The store's version, which a write counts before it writes the file. */
        private final java.util.concurrent.atomic.AtomicInteger version = new java.util.concurrent.atomic.AtomicInteger();
        /** The version when the lock was last taken. */
        private volatile int taken;

        WritesFirst(androidx.datastore.core.InterProcessCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        @Override
        public Flow<kotlin.Unit> getUpdateNotifications() {
            return coordinator.getUpdateNotifications();
        }

        @Override
        public <T> Object lock(kotlin.jvm.functions.Function1<? super Continuation<? super T>, ? extends Object> block,
                Continuation<? super T> continuation) {
            return coordinator.lock((Continuation<? super T> locked) -> {
                taken = version.get();
                return block.invoke(locked);
            }, continuation);
        }

        @Override
        public <T> Object tryLock(Function2<? super Boolean, ? super Continuation<? super T>, ? extends Object> block,
                Continuation<? super T> continuation) {
            return coordinator.tryLock((Boolean locked, Continuation<? super T> next) -> {
                if (locked) {
                    taken = version.get();
                }
                return block.invoke(locked, next);
            }, continuation);
        }

        @Override
        public Object getVersion(Continuation<? super Integer> continuation) {
            return taken;
        }

        @Override
        public Object incrementAndGetVersion(Continuation<? super Integer> continuation) {
            return version.incrementAndGet();
        }
    }
}
