/*
 * Reports a pushed notification as received through the repository, using the id in its input
 * data. On Success it clears the flag in main preferences and succeeds; on Failure it fails
 * without asking for a retry.
 */
package kz.tellavex.notifications

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import core.MainPreferences
import core.NotificationsRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.network.model.Failure
import app.network.model.Success

class MessageReceiveWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParams: WorkerParameters,
    private val notificationsRepository: NotificationsRepository,
    private val mainPreferences: MainPreferences
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        // A missing id is read as -1, which is still sent to the repository.
        val id = inputData.getInt("notification_id", -1)
        return when (notificationsRepository.markAsReceived(id)) {
            is Success -> {
                mainPreferences.setNotificationFlag(false)
                Result.success()
            }
            is Failure -> Result.failure()
        }
    }
}
