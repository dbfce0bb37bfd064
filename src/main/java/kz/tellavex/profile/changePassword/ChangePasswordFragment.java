/*
 * Runs the change-password form. Three text watchers recheck the rules as the user types; when a
 * rule holds, they clear that field's error and call enableSaveIfValid. Saving starts from
 * SaveClickListener. The view model's passwordState then drives the screen: it swaps the save
 * button and the progress bar while saving, and on a result message it shows a toast and leaves
 * the screen. Every field read goes through viewBinding, so these methods need the view to exist.
 */
package kz.tellavex.profile.changePassword;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import fragmentktx.FragmentViewModelLazyKt;

import changepasswordbase.BaseChangePasswordFragment;

import extensions.FlowCollectKt;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kz.tellavex.client_app.R;

import listeners.SaveClickListener;

import profilebinding.ChangePasswordBinding;

import state.MessageState;

import toast.Toasts;

public final class ChangePasswordFragment extends BaseChangePasswordFragment {

    /**
     * Resolved on the first getValue in onViewCreated. The store provider wraps an owner provider
     * for this fragment, so the view model is kept in this fragment's own ViewModelStore.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(
            this,
            Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class),
            new ViewModelStoreProvider(new ViewModelOwnerProvider(this)),
            null
    );
    public final int titleResId = R.string.change_password;

    @Override
    public boolean getShowToolbar() {
        return false;
    }

    @Override
    public int getTitleResId() {
        return titleResId;
    }

    /**
     * True once the old-password field holds at least one character. String.valueOf turns the
     * field text into a String before its length is checked.
     */
    public final boolean isOldPasswordFilled() {
        ChangePasswordBinding binding = (ChangePasswordBinding) viewBinding;
        Intrinsics.checkNotNull(binding);
        return String.valueOf(binding.oldPassword.getText()).length() > 0;
    }

    /**
     * The only rule for the new password is length: 4 characters or more. So "abc" fails and
     * "abcd" passes, whatever the characters are.
     */
    public final boolean isNewPasswordValid() {
        ChangePasswordBinding binding = (ChangePasswordBinding) viewBinding;
        Intrinsics.checkNotNull(binding);
        return String.valueOf(binding.newPassword.getText()).length() >= 4;
    }

    /**
     * An exact, case-sensitive comparison of the repeated and new texts. Two empty fields count as
     * matching, but isFormValid still rejects them through the length rule.
     */
    public final boolean passwordsMatch() {
        ChangePasswordBinding binding = (ChangePasswordBinding) viewBinding;
        Intrinsics.checkNotNull(binding);
        String str = String.valueOf(binding.repeatedPassword.getText());
        ChangePasswordBinding binding2 = (ChangePasswordBinding) viewBinding;
        Intrinsics.checkNotNull(binding2);
        return Intrinsics.areEqual(str, String.valueOf(binding2.newPassword.getText()));
    }

    /**
     * Checks run left to right and stop at the first failure. Old "x", new "abcd", repeat "abcd"
     * passes all three; with new "abc" the match check is never reached.
     */
    public final boolean isFormValid() {
        return isOldPasswordFilled() && isNewPasswordValid() && passwordsMatch();
    }

    /**
     * Sets the button enabled only when the whole form is valid and leaves it as it is otherwise.
     * It takes the fragment as a parameter, and the anonymous watchers pass
     * ChangePasswordFragment.this.
     */
    public static final void enableSaveIfValid(ChangePasswordFragment fragment) {
        if (fragment.isFormValid()) {
            ChangePasswordBinding binding = (ChangePasswordBinding) fragment.viewBinding;
            Intrinsics.checkNotNull(binding);
            binding.save.setEnabled(true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // Each watcher rereads the fields from the binding instead of using its CharSequence
        // argument, because a rule can depend on another field.
        ChangePasswordBinding binding = (ChangePasswordBinding) viewBinding;
        Intrinsics.checkNotNull(binding);
        TextView oldPassword = binding.oldPassword;
        Intrinsics.checkNotNullExpressionValue(oldPassword, "binding.oldPassword");
        TextWatcher oldPasswordTextWatcher = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // When the rule holds, the error flag and the error text on the layout are both
                // cleared, and then saving may be enabled.
                if (isOldPasswordFilled()) {
                    ChangePasswordBinding binding1 = (ChangePasswordBinding) viewBinding;
                    Intrinsics.checkNotNull(binding1);
                    binding1.oldPasswordLayout.setErrorEnabled(false);
                    ChangePasswordBinding binding2 = (ChangePasswordBinding) viewBinding;
                    Intrinsics.checkNotNull(binding2);
                    binding2.oldPasswordLayout.setError(null);
                    enableSaveIfValid(ChangePasswordFragment.this);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        };
        oldPassword.addTextChangedListener(oldPasswordTextWatcher);

        ChangePasswordBinding binding2 = (ChangePasswordBinding) viewBinding;
        Intrinsics.checkNotNull(binding2);
        TextView newPassword = binding2.newPassword;
        Intrinsics.checkNotNullExpressionValue(newPassword, "binding.newPassword");
        TextWatcher newPasswordTextWatcher = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isNewPasswordValid()) {
                    ChangePasswordBinding binding1 = (ChangePasswordBinding) viewBinding;
                    Intrinsics.checkNotNull(binding1);
                    binding1.newPasswordLayout.setErrorEnabled(false);
                    ChangePasswordBinding binding2 = (ChangePasswordBinding) viewBinding;
                    Intrinsics.checkNotNull(binding2);
                    binding2.newPasswordLayout.setError(null);
                    enableSaveIfValid(ChangePasswordFragment.this);
                }

                // Typing the new password can make it equal a repeat that is already filled in, so
                // the match rule is rechecked here as well. For example, with repeat "abcd",
                // typing new up to "abcd" clears the repeat error.
                if (passwordsMatch()) {
                    ChangePasswordBinding binding1 = (ChangePasswordBinding) viewBinding;
                    Intrinsics.checkNotNull(binding1);
                    binding1.repeatedPasswordLayout.setErrorEnabled(false);
                    ChangePasswordBinding binding2 = (ChangePasswordBinding) viewBinding;
                    Intrinsics.checkNotNull(binding2);
                    binding2.repeatedPasswordLayout.setError(null);
                    enableSaveIfValid(ChangePasswordFragment.this);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        };
        newPassword.addTextChangedListener(newPasswordTextWatcher);

        ChangePasswordBinding binding3 = (ChangePasswordBinding) viewBinding;
        Intrinsics.checkNotNull(binding3);
        TextView repeatedPassword = binding3.repeatedPassword;
        Intrinsics.checkNotNullExpressionValue(repeatedPassword, "binding.repeatedPassword");
        TextWatcher repeatedPasswordTextWatcher = new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only equality with the new password is checked here; the length rule is left to
                // the new-password watcher and to isFormValid.
                if (passwordsMatch()) {
                    ChangePasswordBinding binding1 = (ChangePasswordBinding) viewBinding;
                    Intrinsics.checkNotNull(binding1);
                    binding1.repeatedPasswordLayout.setErrorEnabled(false);
                    ChangePasswordBinding binding2 = (ChangePasswordBinding) viewBinding;
                    Intrinsics.checkNotNull(binding2);
                    binding2.repeatedPasswordLayout.setError(null);
                    enableSaveIfValid(ChangePasswordFragment.this);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        };
        repeatedPassword.addTextChangedListener(repeatedPasswordTextWatcher);

        ChangePasswordBinding binding4 = (ChangePasswordBinding) viewBinding;
        Intrinsics.checkNotNull(binding4);
        // The listener is given this fragment; the saving flag and the result come back through
        // passwordState, which is collected at the end of this method.
        binding4.save.setOnClickListener(
                new SaveClickListener(
                        this
                )
        );

        // Hides the save button and shows the progress bar while saving is in progress
        final class SavingStateObserver extends Lambda implements Function1 {
            public SavingStateObserver() {
                super(1);
            }

            @Override
            public Object invoke(Object value) {
                // Unboxing fails on a null value. 4 is View.INVISIBLE and 0 is View.VISIBLE, so
                // false shows save and hides the progress bar. INVISIBLE keeps the hidden view's
                // layout space.
                boolean savingInProgress = (Boolean) value;
                ChangePasswordBinding binding5 = (ChangePasswordBinding) viewBinding;
                Intrinsics.checkNotNull(binding5);
                View save = binding5.save;
                Intrinsics.checkNotNullExpressionValue(save, "binding.save");
                save.setVisibility(savingInProgress ? 4 : 0);
                ChangePasswordBinding binding6 = (ChangePasswordBinding) viewBinding;
                Intrinsics.checkNotNull(binding6);
                View progressBar = binding6.progressBar;
                Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
                progressBar.setVisibility(!savingInProgress ? 4 : 0);
                return Unit.INSTANCE;
            }
        }

        // Shows the returned message and leaves the screen once the password was changed
        @DebugMetadata(c = "kz.tellavex.profile.changePassword.ChangePasswordFragment$onViewCreated$6", f = "ChangePasswordFragment.kt", l = {}, m = "invokeSuspend")
        final class PasswordChangeResultCollector extends SuspendLambda implements Function2 {
            // The MessageState being handled. invoke or create sets it before invokeSuspend reads
            // it.
            public Object value;

            public PasswordChangeResultCollector(Continuation<? super PasswordChangeResultCollector> completion) {
                super(2, (Continuation) completion);
            }

            // Builds a new collector for each emitted state and runs its body at once with Unit,
            // so no state is shared between emissions.
            @Override
            public Object invoke(Object state, Object completion) {
                MessageState messageState = (MessageState) state;
                Continuation continuation = (Continuation) completion;
                PasswordChangeResultCollector collector = new PasswordChangeResultCollector(continuation);
                collector.value = messageState;
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the result is a failure; with the Unit passed from invoke, it goes
                // on.
                ResultKt.throwOnFailure(result);
                MessageState state = (MessageState) value;
                Context context = ChangePasswordFragment.this.j0();
                String message = state.message;
                // A state with a null message throws here, before any toast is shown or the screen
                // is left.
                Intrinsics.checkNotNull(message);
                // The toast is shown first, with a context read while the fragment is still on
                // screen, and only then is the screen left.
                Toasts.show(context, message);
                FlowCollectKt.navigateBack(ChangePasswordFragment.this);
                return Unit.INSTANCE;
            }

            // Copies the value into a new instance, just as invoke does, so both paths give
            // invokeSuspend its state.
            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                PasswordChangeResultCollector collector = new PasswordChangeResultCollector((Continuation) completion);
                collector.value = value;
                return (Continuation<Unit>) (Continuation) collector;
            }
        }

        // Connects both lambdas to the view model's passwordState with this fragment as owner. The
        // observer casts each value to Boolean and the collector casts each value to MessageState.
        // The collector starts with a null continuation because invoke and create make new
        // instances from the continuation they receive.
        FlowCollectKt.collectState(
                this,
                ((ChangePasswordViewModel) viewModel.getValue()).passwordState,
                new SavingStateObserver(),
                0,
                false,
                null,
                false,
                null,
                new PasswordChangeResultCollector(null),
                124
        );
    }
}
