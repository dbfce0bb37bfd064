package core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** The base of the older push receivers: their @Inject fields are filled when a broadcast arrives. */
abstract class BaseNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        MemberInjector.inject(this, context)
    }
}
