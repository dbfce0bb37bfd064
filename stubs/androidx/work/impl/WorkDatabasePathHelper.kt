// Stand-in for WorkManager's WorkDatabasePathHelper (androidx.work.impl): WorkManager is not served here. Its log tag
// and the suffixes of the files SQLite keeps beside the work database, which move with it.
package androidx.work.impl

object WorkDatabasePathHelper {
    const val TAG: String = "WrkDbPathHelper"

    @JvmField
    val DATABASE_EXTRA_FILES: Array<String> = arrayOf("-journal", "-shm", "-wal")
}
