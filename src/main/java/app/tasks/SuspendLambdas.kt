package app.tasks

import app.cache.AppPreferences
import app.drawable.GenderViewModel
import app.network.model.Outcome
import app.network.model.Success
import app.profile.EditProfileRequest
import app.profile.ProfileCollector
import app.profile.model.Gender
import app.profile.model.ProfileScreenData
import app.profile.model.SearchQuery
import dates.DateState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The view models' suspend blocks of one value, sharing one class; id selects the body that runs.
 * Invoked as a Function2 of the value and the continuation, like the suspend lambdas it stands for.
 *
 * 11: the gender screen's loader. A chosen gender is saved with updateProfile; the other profile
 * fields (name, surname, email, birthday) are those of the profile the app holds, sent back
 * unchanged, and the user the server returns is kept with the stored session. No choice yet (null) saves nothing.
 */
class SuspendLambdas(
    @JvmField val receiver: Any?,
    @JvmField val completion: Continuation<*>?,
    @JvmField val id: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend (Any?) -> Any? = { run(it) }
        return block.startCoroutineUninterceptedOrReturn(value, continuation)
    }

    private suspend fun run(value: Any?): Any? = when (id) {
        11 -> updateGender(receiver as GenderViewModel, value as Gender?)
        else -> throw IllegalStateException("no suspend block $id")
    }

    private suspend fun updateGender(viewModel: GenderViewModel, gender: Gender?): Outcome<*> {
        if (gender == null) {
            return Success(null)
        }
        val preferences = viewModel.session as AppPreferences
        val profile = (preferences.getUserProfile() as Flow<*>).first() as ProfileScreenData?
        val user = profile?.user
        val request = EditProfileRequest(
            user?.name ?: "",
            user?.surname ?: "",
            user?.email ?: "",
            DateState.of(user?.birthday),
            // the request's gender type (the same serial "kz.tellavex.auth.model.Gender"), by name
            SearchQuery.valueOf(gender.name),
        )
        return viewModel.repository.updateProfile(request).also {
            if (it is Success) ProfileCollector(viewModel.session).collect(it.value)
        }
    }
}
