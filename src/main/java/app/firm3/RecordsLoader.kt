/*
 * Passes the preferences' observed stream to o_2.o and returns the result.
 */
package app.firm3

import app.cache.AppPreferences
import app.flow3.o_2

class RecordsLoader(private val navigator: AppPreferences) {
    suspend fun invoke(): Any? {
        return o_2.o(navigator.observe())
    }
}
