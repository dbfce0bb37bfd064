package app.forgotpassword

import app.countries.CityPreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kz.tellavex.city.Country

/**
 * The effect a phone form launches when it opens: the phone code of the saved country is put
 * into the phone field, with the cursor after it, but only while the field is still empty, so
 * nothing the user typed is overwritten. It waits for the first saved country.
 */
open class UpdateCountryEffect(
    private val cityPreferences: CityPreferences,
    private val phoneState: h0.Z,
    completion: Any?,
) : Q8.d_2 {
    /** (scope, continuation) runs run. */
    override fun o(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // Only the first emission is used.
        val saved = cityPreferences.fetchCountry().real.first() as? Country ?: return
        val value = phoneState.value as i1.A_2
        if (value.a.isEmpty()) {
            val code = saved.phoneCode ?: return
            // The cursor goes after the code: a three-character code gives the range 3..3.
            val cursor = code.length.toLong()
            phoneState.value = i1.A_2.a(value, code, (cursor shl 32) or cursor, 0)
        }
    }
}
