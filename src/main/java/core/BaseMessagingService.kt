package core

import com.google.firebase.messaging.FirebaseMessagingService

/** The base of the older push service: its @Inject fields are filled when the service is created. */
abstract class BaseMessagingService : FirebaseMessagingService() {
    override fun onCreate() {
        super.onCreate()
        MemberInjector.inject(this, this)
    }
}
