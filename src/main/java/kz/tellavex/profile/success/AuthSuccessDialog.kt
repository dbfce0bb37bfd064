/*
 * Shows a short confirmation after sign-up or a password reset, with the message chosen by the
 * "reason" argument. The dialog closes itself once the view model's close flow turns true, and
 * each dismissal reports true to the caller through setNavigationResult.
 */
package kz.tellavex.profile.success

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import base.BaseBindingDialog
import databinding.DialogAuthSuccessBinding
import extensions.observe
import extensions.setNavigationResult
import app.profile.model.AuthReason as RequestSmsReason
import kz.tellavex.client_app.R

internal class AuthSuccessDialog : BaseBindingDialog<DialogAuthSuccessBinding>(), d4.b_2 {
    private val viewModel: AuthSuccessViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast throws if the argument is missing or is not an AuthReason, and any reason
        // besides the two below fails with error().
        val reason = requireArguments().get("reason") as RequestSmsReason

        observe(viewModel.close) { shouldClose ->
            if (shouldClose) {
                dismiss()
            }
        }
        viewBinding!!.messageText.text = when (reason) {
            RequestSmsReason.SIGN_UP -> getString(R.string.account_created)
            RequestSmsReason.FORGOT_PASSWORD -> getString(R.string.password_changed)
            else -> error("something's wrong")
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The result is set before the base dismissal, including when the timer closes the dialog.
        setNavigationResult(true)
        super.onDismiss(dialog)
    }
}
