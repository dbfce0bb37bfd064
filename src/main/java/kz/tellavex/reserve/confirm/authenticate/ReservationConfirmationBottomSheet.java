/*
 * Bottom sheet for a four-digit confirmation code. onViewCreated registers
 * CodeEditorActionListener on the code field and also submits by itself once the field holds
 * exactly four digits. submitCode shows an error for rejected input and otherwise passes the
 * number to the view model's signInResponse. The view model's response is collected with a loading
 * toggle, an x0 callback and EnableSubmitCoroutine. signInResponse is collected with the same
 * loading toggle and ConfirmationDoneCoroutine.
 */
package kz.tellavex.reserve.confirm.authenticate;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import fragmentktx.FragmentViewModelLazyKt;

import actions.CodeEditorActionListener;

import bottomsheet.BindingBottomSheet;
import bottomsheet.DialogShowListener;

import common.FragmentExtensions;

import d4.b_2;

import gj.k_2;

import ki.u_2;

import kz.tellavex.client_app.R;

import reservebinding.BottomSheetReservationConfirmationBinding;

import wi.l_2;

import x7.h_2;

import xi.e0_2;
import xi.n_2;

public final class ReservationConfirmationBottomSheet extends BindingBottomSheet<BottomSheetReservationConfirmationBinding> implements b_2 {
    public static final int DEFAULT_ARG = 0;
    /**
     * The owner chain is ViewModelStoreOwnerProvider around FragmentOwnerProvider(this), so the
     * view model is kept in this sheet's own ViewModelStore.
     */
    public final kotlin.Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, e0_2.a(ReservationConfirmationBottomSheetViewModel.class), new ViewModelStoreOwnerProvider(new FragmentOwnerProvider(this)), null);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        h_2.h(view, "view");
        final BottomSheetReservationConfirmationBinding binding2 = (BottomSheetReservationConfirmationBinding) this.binding;
        h_2.f(binding2);
        binding2.code.setOnEditorActionListener(new CodeEditorActionListener(this));
        final BottomSheetReservationConfirmationBinding binding3 = (BottomSheetReservationConfirmationBinding) this.binding;
        h_2.f(binding3);
        TextView binding4 = binding3.code;
        h_2.g(binding4, "binding.code");
        binding4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                // Auto-submit fires only when the text is exactly four characters and all of them
                // are digits. For "1234", submitCode runs. For "123" or "12a4", nothing happens
                // and no error is shown from here.
                if (String.valueOf(sequence).length() == 4) {
                    CharSequence text = String.valueOf(sequence);
                    boolean flag = true;
                    int index = 0;
                    while (true) {
                        if (index >= text.length()) {
                            break;
                        }
                        if (!Character.isDigit(text.charAt(index))) {
                            flag = false;
                            break;
                        }
                        index++;
                    }
                    if (flag) {
                        BottomSheetReservationConfirmationBinding binding = (BottomSheetReservationConfirmationBinding) ReservationConfirmationBottomSheet.this.binding;
                        h_2.f(binding);
                        int defaultArg = ReservationConfirmationBottomSheet.DEFAULT_ARG;
                        // submitCode reads the field again and repeats the length and digit checks
                        // before anything is sent.
                        ReservationConfirmationBottomSheet.this.submitCode(binding);
                    }
                }
            }
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        final BottomSheetReservationConfirmationBinding binding5 = (BottomSheetReservationConfirmationBinding) this.binding;
        h_2.f(binding5);
        binding5.code.requestFocus();
        Dialog nullSafeM0 = this.G0;
        if (nullSafeM0 != null) {
            nullSafeM0.setOnShowListener(new DialogShowListener(this));
        }
        final class ResponseLoadingCallback extends n_2 implements l_2 {
            public ResponseLoadingCallback() {
                super(1);
            }

            @Override
            public Object v(Object o) {
                boolean loading = (Boolean) o;
                BottomSheetReservationConfirmationBinding binding = (BottomSheetReservationConfirmationBinding) ReservationConfirmationBottomSheet.this.binding;
                h_2.f(binding);
                // Both collections drive the same loading flag on the binding.
                binding.setLoading(loading);
                return u_2.a;
            }
        }
        final class ResponseErrorCallback extends n_2 implements l_2 {
            public ResponseErrorCallback() {
                super(1);
            }

            @Override
            public Object v(Object o) {
                // This callback closes over the sheet and calls x0 on it, whatever value it
                // receives.
                ReservationConfirmationBottomSheet.this.x0();
                return u_2.a;
            }
        }
        // ResponseErrorCallback is passed in the error slot, and EnableSubmitCoroutine comes last
        // and turns the code field back on.
        FragmentExtensions.collectResource(this, getViewModel().response, new ResponseLoadingCallback(), 0, false,
                new ResponseErrorCallback(), false, null, new EnableSubmitCoroutine(this, null), 108);
        final class SignInLoadingCallback extends n_2 implements l_2 {
            public SignInLoadingCallback() {
                super(1);
            }

            @Override
            public Object v(Object o) {
                boolean loading = (Boolean) o;
                BottomSheetReservationConfirmationBinding binding = (BottomSheetReservationConfirmationBinding) ReservationConfirmationBottomSheet.this.binding;
                h_2.f(binding);
                binding.setLoading(loading);
                return u_2.a;
            }
        }
        // Same loading toggle as the response collection, with ConfirmationDoneCoroutine in the
        // last slot and no error callback.
        FragmentExtensions.collectAction(this, getViewModel().signInResponse, new SignInLoadingCallback(), 0, false, null, false,
                null, new ConfirmationDoneCoroutine(this, null), 124);
    }

    /**
     * Checks run in order: k_2.W first, then a length of 4, then every character a digit. Input
     * for which k_2.W is true gets should_not_be_empty. "12345" or "12b4" gets invalid_format, and
     * "0042" is sent as 42.
     */
    public final void submitCode(BottomSheetReservationConfirmationBinding binding) {
        final String code = String.valueOf(binding.code.getText());
        if (k_2.W(code)) {
            View binding2 = binding.error;
            h_2.g(binding2, "binding.error");
            binding2.setVisibility(0);
            binding.error.setText(z(R.string.should_not_be_empty));
        } else {
            boolean flag;
            boolean flag2 = true;
            if (code.length() == 4) {
                flag = true;
            } else {
                flag = false;
            }
            if (flag) {
                CharSequence charSequence = code;
                int index = 0;
                while (true) {
                    if (index >= charSequence.length()) {
                        break;
                    }
                    // Character.isDigit also accepts non-ASCII decimal digits, and
                    // Integer.parseInt below parses those as well.
                    if (!Character.isDigit(charSequence.charAt(index))) {
                        flag2 = false;
                        break;
                    }
                    index++;
                }
                if (flag2) {
                    // Four digits always fit in an int, so parseInt cannot overflow here. The
                    // return skips the error setup below.
                    getViewModel().signInResponse.execute(Integer.parseInt(code));
                    return;
                }
            }
            // Reached for a wrong length or a non-digit character.
            final View binding3 = binding.error;
            h_2.g(binding3, "binding.error");
            binding3.setVisibility(0);
            binding.error.setText(z(R.string.invalid_format));
        }
    }

    public final ReservationConfirmationBottomSheetViewModel getViewModel() {
        // kotlin.Lazy hands back the same instance on every call after the first.
        return (ReservationConfirmationBottomSheetViewModel) this.viewModel.getValue();
    }
}
