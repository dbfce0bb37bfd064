// Stand-in for DataStore's migration step (the transform DataMigrationInitializer.runMigrations passes to
// updateData), under the shortened name the decompiled files use: every migration (a real DataMigration) that
// should migrate the data migrates it, in order, and its cleanUp is added to cleanups (as a function of a
// continuation, the way the caller runs them after the update).
package Z1

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h_2(
    private val migrations: List<*>,
    private val cleanups: MutableList<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(data: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { migrate(data) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun migrate(start: Any?): Any? {
        var data = start
        for (item in migrations) {
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanups.add(Cleanup(migration))
                data = migration.migrate(data)
            }
        }
        return data
    }

    /** A migration's cleanUp, run with the continuation it is given. */
    private class Cleanup(private val migration: DataMigration<Any?>) : Q8.c_2 {
        @Suppress("UNCHECKED_CAST")
        override fun g(p1: Any?): Any? {
            val block: suspend () -> Unit = { migration.cleanUp() }
            return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
        }
    }
}
