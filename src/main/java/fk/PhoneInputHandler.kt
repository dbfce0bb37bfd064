package fk

import app.settings.Country2
import kz.tellavex.city.Country
import on.LayoutPhoneInputBinding

/**
 * The phone field of the older sign-up form: it shows the selected country's code, starts from the
 * phone the screen was opened with, tells whether the number is complete (as many digits as the
 * country's mask has places, or at least ten while no country is known) and shows the field's error.
 */
class PhoneInputHandler(private val binding: LayoutPhoneInputBinding, phone: String?) {
    private var phoneCode: String = ""
    private var maskSlots: Int = 0

    init {
        if (!phone.isNullOrEmpty()) {
            binding.phoneEditText.setText(phone)
        }
    }

    /** The country picked for the phone (the stored settings' Country2 or the city list's Country). */
    fun onCountrySelected(country: Any?) {
        val (code, mask) = when (country) {
            is Country2 -> country.phoneCode to country.phoneMask
            is Country -> country.phoneCode to country.phoneMask
            else -> return
        }
        phoneCode = code.orEmpty()
        maskSlots = mask.orEmpty().count { it == '#' }
        binding.countryCode.text = "+$phoneCode"
    }

    /** The number's digits, without the country code. */
    fun digits(): String = binding.phoneEditText.text.toString().filter { it.isDigit() }

    fun isValid(): Boolean {
        val count = digits().length
        return if (maskSlots > 0) count == maskSlots else count >= 10
    }

    fun clearError() {
        binding.phoneLayout.isErrorEnabled = false
        binding.phoneLayout.error = null
    }

    fun showError(message: String) {
        binding.phoneLayout.isErrorEnabled = true
        binding.phoneLayout.error = message
    }
}
