// Stand-in for WorkManager's WorkGenerationalId (androidx.work.impl.model): WorkManager is not served here. A unit of
// work's id with its generation, equal when both are.
package androidx.work.impl.model

data class WorkGenerationalId(
    val workSpecId: String,
    val generation: Int,
)
