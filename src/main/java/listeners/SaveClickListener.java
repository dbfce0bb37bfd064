package listeners;

import android.view.View;

import kz.tellavex.client_app.R;
import kz.tellavex.profile.changePassword.ChangePasswordFragment;
import kz.tellavex.profile.changePassword.ChangePasswordViewModel;

import nn.PasswordInput;

import profilebinding.ChangePasswordBinding;

/**
 * The older change-password screen's save button: each invalid field shows its error (an empty
 * old password, a new one shorter than 4 characters, a repeat that differs); when all three are
 * valid the old and new password are sent (the view model's passwordState).
 */
public final class SaveClickListener implements View.OnClickListener {
    private final ChangePasswordFragment fragment;

    public SaveClickListener(ChangePasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ChangePasswordBinding binding = (ChangePasswordBinding) fragment.viewBinding;
        if (binding == null) {
            return;
        }
        if (!fragment.isOldPasswordFilled()) {
            binding.oldPasswordLayout.setError(fragment.getString(R.string.should_not_be_empty));
        }
        if (!fragment.isNewPasswordValid()) {
            binding.newPasswordLayout.setError(fragment.getString(R.string.password_too_short));
        }
        if (!fragment.passwordsMatch()) {
            binding.repeatedPasswordLayout.setError(fragment.getString(R.string.passwords_should_match));
        }
        if (fragment.isFormValid()) {
            ChangePasswordViewModel viewModel = (ChangePasswordViewModel) fragment.viewModel.getValue();
            viewModel.passwordState.execute(new PasswordInput(
                    String.valueOf(binding.oldPassword.getText()), String.valueOf(binding.newPassword.getText())));
        }
    }
}
