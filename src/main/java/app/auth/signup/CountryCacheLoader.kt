package app.auth.signup

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.countries.CityPreferences
import kotlinx.coroutines.flow.first

class CountryCacheLoader(
    private val source: CityPreferences,
    private val cache: MutableState<TextFieldValue>
) {
    // Подставляем код из сохранённой страны только если поле ещё пустое —
    // без затирания уже введённого.
    suspend fun load() {
        // Only the first emission is used, and load suspends until the source emits one.
        val saved = source.fetchCountry().first() as kz.tellavex.city.Country
        if (cache.value.text.isEmpty()) {
            val code = saved.phoneCode
            // The cursor goes after the inserted code: a three-character code gives TextRange(3,
            // 3).
            cache.value = TextFieldValue(code, TextRange(code.length, code.length))
        }
    }
}
