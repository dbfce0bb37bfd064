/*
 * Collects a sign-up form (name, phone, password and its repeat), checks it on each edit, and on
 * submit emits a SignUpRequest into the view model's signUpRequests flow. Every text listener
 * calls revalidate without showing errors, which enables the button once all four checks pass.
 * submitForm calls revalidate with errors shown, then either emits the request or disables the
 * button. The phone field is driven by a PhoneInputHandler that follows the country selected in
 * the activity-scoped CitiesViewModel. When the request state succeeds, the selected city goes to
 * analytics and navigation moves to the SMS code screen with the request, phone and sign-up
 * reason.
 */
package kz.tellavex.profile.signup

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.os.bundleOf
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.underline
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import ck.SignUpRequest
import com.google.android.material.R as materialR
import com.google.android.material.color.MaterialColors
import fk.PhoneInputHandler
import common.CityPreferences
import ik.applyInsets
import ik.hideKeyboard
import javax.inject.Inject
import kk.navigate
import kk.observe
import kk.observeState
import kotlinx.coroutines.flow.first
import app.profile.model.AuthReason as RequestSmsReason
import kz.tellavex.city.CitiesViewModel
import kz.tellavex.client_app.R
import ln.AnalyticsTracker
import on.FragmentSignUpBinding
import vn.BaseFragment

class SignUpFragment : BaseFragment() {
    /**
     * The sign-up model lives with this fragment, while the cities model is shared across the
     * activity, so a country picked elsewhere in the activity reaches this screen through
     * selectedCountry.
     */
    private val viewModel: SignUpViewModel by viewModels()
    private val citiesViewModel: CitiesViewModel by activityViewModels()

    @Inject
    lateinit var appVersion: String

    @Inject
    lateinit var cityPreferences: CityPreferences

    @Inject
    lateinit var analytics: AnalyticsTracker

    override val showsToolbar: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding<FragmentSignUpBinding> {
            toolbar.title.text = getString(R.string.new_account)
            // Seeded with the "phone" navigation argument, which is null when the screen was
            // opened without one.
            val phoneInputHandler =
                PhoneInputHandler(
                    layoutPhoneInput,
                    arguments?.getString("phone"),
                )

            observe(citiesViewModel.selectedCountry) { country ->
                phoneInputHandler.onCountrySelected(country)
            }

            // The country code picker gets its click listener only in the success callback, so it
            // cannot open before the city list has loaded.
            observeState(
                citiesViewModel.cities,
                showLoading = true,
                cancelable = false,
                doAfterSuccess = {
                    layoutPhoneInput.countryCodeLayout.setOnClickListener {
                        findNavController().navigate(R.id.action_signUpFragment_to_selectCountryDialog)
                    }
                },
            )

            // Each edit of any of the four fields reruns revalidate with errors hidden, so typing
            // can clear errors and enable the button but never adds a new error message.
            nameEditText.doOnTextChanged { _, _, _, _ ->
                revalidate(phoneInputHandler)
            }

            binding<FragmentSignUpBinding> {
                layoutPhoneInput.phoneEditText.doOnTextChanged { _, _, _, _ ->
                    revalidate(
                        phoneInputHandler,
                    )
                }

                passwordEditText.doOnTextChanged { _, _, _, _ ->
                    revalidate(
                        phoneInputHandler,
                    )
                }

                repeatPasswordEditText.doOnTextChanged { _, _, _, _ ->
                    revalidate(
                        phoneInputHandler,
                    )
                }
            }

            // Done on the last field submits the same way the button does; returning true marks
            // the action as handled, and any other action falls through to the default handling.
            repeatPasswordEditText.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    submitForm(phoneInputHandler)
                    true
                } else {
                    false
                }
            }

            // On success the emitted request is read back from the flow's param, so this callback
            // relies on submitForm having emitted before the success state; first() takes only the
            // current selected city rather than collecting further changes.
            observeState(
                viewModel.signUpRequests,
                successAction = R.string.next,
                successButtonLayout = requestSmsCodeButtonLayout,
                doAfterSuccess = {
                    val city =
                        cityPreferences
                            .selectedCity()
                            .first()

                    analytics.trackCity(city.name)

                    val request = viewModel.signUpRequests.param!!

                    navigate(
                        R.id.action_signUpFragment_to_smsCodeFragment,
                        bundleOf(
                            "sign_up_request" to request,
                            "phone" to request.phone,
                            "reason" to RequestSmsReason.SIGN_UP,
                        ),
                    )
                },
            )

            // Only the label and click handler are set here; the enabled state is left to
            // revalidate and submitForm.
            requestSmsCodeButtonLayout.button.text = getString(R.string.next)
            requestSmsCodeButtonLayout.button.setOnClickListener {
                submitForm(phoneInputHandler)
            }

            signInText.setOnClickListener {
                findNavController().navigate(R.id.signInFragment)
            }

            userAgreementText.text =
                buildSpannedString {
                    append(getString(R.string.user_agreement_1))
                    append(" ")
                    underline {
                        append(getString(R.string.user_agreement_2))
                    }
                }

            userAgreementText.setOnClickListener {
                findNavController().navigate(R.id.userAgreementFragment)
            }

            // Two-tone text: the prompt uses colorOnSurface and the sign-in word uses
            // colorPrimary, both resolved against the root view's theme.
            signInText.text =
                buildSpannedString {
                    color(MaterialColors.getColor(root, R.attr.colorOnSurface)) {
                        append(getString(R.string.already_have_an_account))
                    }
                    append(" ")
                    color(MaterialColors.getColor(root, materialR.attr.colorPrimary)) {
                        append(getString(R.string.sign_in))
                    }
                }
        }
    }

    override fun setupInsets() {
        val rootView = binding<FragmentSignUpBinding>().root
        rootView.applyInsets(top = true, bottom = true)
    }

    // Clears errors of valid fields, shows errors of invalid ones only when showErrors is set,
    // and enables the submit button once the whole form is valid.
    private fun revalidate(
        viewModel: PhoneInputHandler,
        showErrors: Boolean = false,
    ) = binding<FragmentSignUpBinding> {
        // The name is trimmed first, so a name of only spaces, such as "   ", counts as empty.
        val nameNonEmpty = !nameEditText.text?.trim().isNullOrEmpty()
        val phoneValid = viewModel.isValid()
        // Length is the only password rule: "abc12" fails with five characters and "abc123" passes
        // with six.
        val passwordValid = binding<FragmentSignUpBinding>().passwordEditText.text.toString().length >= 6
        // A plain string comparison, so two empty fields count as confirmed; the length rule above
        // is what rejects that case.
        val passwordConfirmed =
            binding<FragmentSignUpBinding>().repeatPasswordEditText.text.toString() ==
                binding<FragmentSignUpBinding>().passwordEditText.text.toString()

        // Quiet runs neither set nor clear the error of an invalid field, so an error shown by a
        // submit stays in place until that field becomes valid.
        if (nameNonEmpty) {
            binding<FragmentSignUpBinding>().nameLayout.apply {
                isErrorEnabled = false
                error = null
            }
        } else if (showErrors) {
            binding<FragmentSignUpBinding>().nameLayout.apply {
                isErrorEnabled = true
                error = getString(R.string.provide_your_name)
            }
        }

        if (phoneValid) {
            viewModel.clearError()
        } else if (showErrors) {
            viewModel.showError(getString(R.string.provide_phone_number))
        }

        if (passwordValid) {
            binding<FragmentSignUpBinding>().passwordLayout.apply {
                isErrorEnabled = false
                error = null
            }
        } else if (showErrors) {
            binding<FragmentSignUpBinding>().passwordLayout.apply {
                isErrorEnabled = true
                error = getString(R.string.password_incorrect)
            }
        }

        if (passwordConfirmed) {
            binding<FragmentSignUpBinding>().repeatPasswordLayout.apply {
                isErrorEnabled = false
                error = null
            }
        } else if (showErrors) {
            binding<FragmentSignUpBinding>().repeatPasswordLayout.apply {
                isErrorEnabled = true
                error = getString(R.string.passwords_should_match)
            }
        }

        // All four checks and their error updates have already run, so every field is refreshed
        // even when an earlier one fails.
        val formValid = nameNonEmpty and phoneValid and passwordValid and passwordConfirmed

        // This only ever enables the button; the disabling happens in submitForm after a failed
        // submit.
        if (formValid) {
            binding<FragmentSignUpBinding>().requestSmsCodeButtonLayout.button.isEnabled = true
        }

        // The result is returned to submitForm, which uses it to decide whether to emit.
        formValid
    }

    private fun submitForm(phoneInputViewModel: PhoneInputHandler) =
        binding<FragmentSignUpBinding> {
            // The keyboard is hidden on both the valid and the invalid path.
            passwordEditText.hideKeyboard()

            // This is the only call that passes showErrors = true, so error texts appear on fields
            // only after a submit attempt.
            if (revalidate(phoneInputViewModel, showErrors = true)) {
                // The phone comes straight from the edit text's current content; platformVersion
                // is built from the SDK level, so SDK 34 gives "android, 34".
                viewModel.signUpRequests.emit(
                    SignUpRequest(
                        binding<FragmentSignUpBinding>().nameEditText.text.toString(),
                        binding<FragmentSignUpBinding>().layoutPhoneInput.phoneEditText.text.toString(),
                        binding<FragmentSignUpBinding>().passwordEditText.text.toString(),
                        0,
                        "",
                        appVersion = appVersion,
                        platformType = "ANDROID_CLIENT",
                        phoneModel = android.os.Build.MODEL ?: "UNKNOWN",
                        platformVersion = "android, ${android.os.Build.VERSION.SDK_INT}",
                    ),
                )
            } else {
                // After a failed submit the button stays disabled until an edit makes the whole
                // form valid and revalidate enables it again.
                requestSmsCodeButtonLayout.button.isEnabled = false
            }
        }

    companion object {
        private const val NO_FLAGS = 0
    }
}
