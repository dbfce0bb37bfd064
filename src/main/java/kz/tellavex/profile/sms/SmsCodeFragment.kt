/*
 * Runs the screen where the user enters the four-digit code sent by SMS to confirm sign-up or
 * password recovery. The view model supplies the reason, phone and three request flows. The code
 * reaches submitCode either from the text watcher when the field holds four characters or from the
 * button, and submitCode starts the sign-up or forgot-password flow by reason. Success moves on to
 * the next screen. While the fragment is started, a broadcast receiver fills the field from the
 * retrieved SMS. A countdown timer, restarted after each successful resend, runs alongside the
 * resend link.
 */
package kz.tellavex.profile.sms

import alerts.showSnackBar
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextWatcher
import android.view.View
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.core.text.color
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import base.BindingFragment
import base.Timer
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.material.color.MaterialColors
import databinding.FragmentSmsCodeBinding
import extensions.applySystemInsets
import extensions.closeKeyboard
import fragments.handleBackPress
import fragments.handleLoadingResponse
import fragments.handleResponse
import fragments.navigateTo
import app.profile.model.AuthReason as RequestSmsReason
import kz.tellavex.client_app.R
import navigation.GoToReservationsListener
import ln.AnalyticsTracker

class SmsCodeFragment : BindingFragment<FragmentSmsCodeBinding>() {
  override fun isBottomNavigationVisible() = false

  override fun setupInsets() {
    binding.root.applySystemInsets(true, true)
  }

  /**
   * Owned by this fragment and replaced, not reused. setupResendLink and onDestroyView cancel it
   * and clear it, and a new one is built from the view model's deadline or after a successful
   * resend.
   */
  var resendTimer: CountDownTimer? = null

  /**
   * Keeps the first four digits of the SMS body, in order: the code, which comes before the
   * retriever's app hash (whose digits are dropped). Four of them make the text watcher submit the
   * code; fewer stay in the field for the user to fix.
   */
  val smsReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
        val extras = intent.extras!!
        val smsRetrieverStatus = extras.get(SmsRetriever.EXTRA_STATUS) as Status

        // Any other status leaves the field untouched, so the user can still type the code by
        // hand.
        if (smsRetrieverStatus.statusCode == CommonStatusCodes.SUCCESS) {
          val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String?
          if (message != null) {
            val digits = buildString {
              for (char in message) {
                if (char.isDigit()) {
                  append(char)
                }
              }
            }
            binding.code.setText(digits.take(4))
          }
        }
      }
    }
  }

  override fun onStart() {
    super.onStart()
    binding.code.apply {
      // On API 30 and up the keyboard is shown through the field's insets controller, and older
      // versions ask InputMethodManager directly. Both paths run before focus is requested.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        windowInsetsController?.show(WindowInsets.Type.ime())
      } else {
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
          this, 0
        )
      }
      requestFocus()
    }
    // Registered here and unregistered in onStop, so an SMS that arrives while the fragment is
    // stopped never reaches this receiver.
    requireContext().registerReceiver(
      smsReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
    )
  }

  override fun onStop() {
    super.onStop()
    requireContext().unregisterReceiver(smsReceiver)
  }

  override fun onDestroyView() {
    // Stops the countdown before the binding goes away. onViewCreated rebuilds it from the
    // remaining time to the deadline.
    resendTimer?.cancel()
    resendTimer = null
    super.onDestroyView()
  }

  val viewModel: SmsCodeViewModel by viewModels()

  lateinit var resendCooldown: AnalyticsTracker

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // The deadline is fixed once, when the view model is created. For example, if the view is
    // recreated 45,000 ms later, this is 60,000 − 45,000 = 15,000 and the timer runs for 15 s. A
    // negative value starts no timer.
    val timeToResendSms = viewModel.resendDeadline - SystemClock.elapsedRealtime()

    // Must come before the timer is created, because setupResendLink cancels and clears
    // resendTimer and would kill a timer started first.
    setupResendLink()
    if (timeToResendSms >= 0) {
      resendTimer = Timer(timeToResendSms, this).apply { start() }
    }
    handleBackPress(onBackPressed = GoToReservationsListener(this))
    // Only FORGOT_PASSWORD and SIGN_UP are valid here. SIGN_IN throws while the view is being
    // built.
    binding.toolbar.title.text = when (viewModel.reason) {
      RequestSmsReason.FORGOT_PASSWORD -> getString(R.string.password_recovery)
      RequestSmsReason.SIGN_UP -> getString(R.string.confirm_number)
      RequestSmsReason.SIGN_IN -> throw IllegalStateException("you're not supposed to sign in from here")
    }

    binding.description.text = getString(R.string.sms_sent, viewModel.phone)

    binding.code.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // Fires on every change that leaves exactly four characters, whether typed or set by
        // smsReceiver. Five or more never submit from here.
        if (s.length == 4) {
          submitCode()
        }
      }

      override fun afterTextChanged(editable: Editable?) {}
    })

    binding.nextButtonLayout.button.text = when (viewModel.reason) {
      RequestSmsReason.FORGOT_PASSWORD -> getString(R.string.send)
      RequestSmsReason.SIGN_UP -> getString(R.string.next)
      RequestSmsReason.SIGN_IN -> throw IllegalStateException("you're not supposed to sign in from here")
    }

    // Both result handlers share the same button layout. Only the flow that matches the reason is
    // ever started by submitCode.
    handleResponse(
      responseFlow = viewModel.signUpResponseFlow,
      actionButton = binding.nextButtonLayout,
      onSuccess = {
        navigateTo(
          R.id.action_smsCodeFragment_to_authSuccessDialog, bundleOf(
            "reason" to viewModel.reason
          )
        )
      }
    )

    handleResponse(
      responseFlow = viewModel.forgotPasswordResponseFlow,
      actionButton = binding.nextButtonLayout,
      onSuccess = {
        navigateTo(
          R.id.action_smsCodeFragment_to_newPasswordFragment, bundleOf(
            "phone" to viewModel.phone,
            SmsCodeViewModel.CODE to viewModel.forgotPasswordResponseFlow.param!!,
          )
        )
      }
    )

    // While the resend request loads, the link is hidden and a progress bar is shown in its place.
    handleLoadingResponse(
      responseFlow = viewModel.resendFlow,
      onLoading = { isLoading ->
        binding.resend.isVisible = !isLoading
        binding.resendProgressBar.isVisible = isLoading
      },
      onSuccess = {
        setupResendLink()

        resendTimer = Timer(SmsCodeViewModel.RESEND_SMS_TIMEOUT, this@SmsCodeFragment).apply { start() }
      }
    )

    binding.nextButtonLayout.button.setOnClickListener {
      submitCode()
    }

    // Starts listening for the verification SMS delivered to smsReceiver
    SmsRetriever.getClient(requireContext()).startSmsRetriever()
  }

  /**
   * Shows a snackbar unless the field holds exactly four characters. The text is parsed as Int, so
   * "0427" is sent as 427.
   */
  fun submitCode() {
    binding.code.closeKeyboard()
    val code = binding.code.text.toString()

    if (code.length != 4) {
      requireContext().showSnackBar(getString(R.string.enter_code_from_sms))
    } else {
      val parsedCode = code.toInt()
      when (viewModel.reason) {
        RequestSmsReason.FORGOT_PASSWORD -> viewModel.forgotPasswordResponseFlow.start(parsedCode)
        RequestSmsReason.SIGN_UP -> viewModel.signUpResponseFlow.start(parsedCode)
        else -> throw IllegalStateException("won't happen")
      }
    }
  }

  /**
   * Called on view creation and after each successful resend. It builds the two-colour "no code /
   * resend" text, and tapping it starts resendFlow.
   */
  fun setupResendLink() {
    resendTimer?.cancel()
    resendTimer = null

    binding.resend.apply {
      text = SpannedString(SpannableStringBuilder().apply {
        color(MaterialColors.getColor(binding.root, R.attr.colorOnSurface)) { append(getString(R.string.no_code)) }
        append(" ")
        color(MaterialColors.getColor(binding.root, com.appsflyer.R.attr.colorPrimary)) { append(getString(R.string.resend_sms)) }
      })
      setOnClickListener {
        viewModel.resendFlow.start(Unit)
      }
    }
  }

  companion object {
    const val ZERO_INDEX = 0
  }
}
