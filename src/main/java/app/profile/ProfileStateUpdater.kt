package app.profile

import runtime.MutableState
import app.profile.model.ProfileScreenData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal class ProfileStateUpdater(
    private val flow: Any?,
    private val firstNameState: MutableState,
    private val lastNameState: MutableState,
    private val emailState: MutableState,
    private val birthdayState: MutableState,
    private val avatarState: MutableState,
    completion: Any?,
) : Q8.d_2 {
    /** The effect the screen launches: (scope, continuation) runs update. */
    override fun o(p1: Any?, p2: Any?): Any? =
        suspend { update() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun update() {
        // Null screen data or a null user clears every text field to an empty string and the
        // birthday and gender to null.
        (flow as Flow<ProfileScreenData?>).first().apply {
            this@ProfileStateUpdater.firstNameState.value = this?.user?.name ?: ""
            this@ProfileStateUpdater.lastNameState.value = this?.user?.surname ?: ""
            this@ProfileStateUpdater.emailState.value = this?.user?.email ?: ""
            // A missing birthday stays null, so the form asks for one before it sends.
            this@ProfileStateUpdater.birthdayState.value = this?.user?.birthday
            this@ProfileStateUpdater.avatarState.value = this?.user?.gender
        }
    }
}
