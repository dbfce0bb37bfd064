package city

import app.countries.CityPreferences
import app.forgotpassword.UpdateCountryEffect

/**
 * The sign-in screen's phone field effect: the same as the forgot-password form's, the saved
 * country's phone code put into the still-empty field.
 */
class CountryStateUpdater(
    cityPreferences: CityPreferences,
    phoneState: h0.Z,
    completion: Any?,
) : UpdateCountryEffect(cityPreferences, phoneState, completion)
