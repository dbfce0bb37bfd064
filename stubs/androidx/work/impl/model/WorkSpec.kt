// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model): WorkManager is not served here. The parts of a unit
// of work's record its callers read: its id and its generation (how often it was updated).
package androidx.work.impl.model

class WorkSpec(
    @JvmField val id: String,
    @JvmField val generation: Int = 0,
)
