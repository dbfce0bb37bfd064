/*
 * Finds the sign-up form's views by id once and keeps them in final fields, so the fragment reads
 * views through the binding instead of searching the view tree itself. inflate builds the layout
 * and hands its root to bind. bind looks up each required view, fails at once if any is absent,
 * and wraps the toolbar, phone input and button views in their own bindings. getRoot returns the
 * view the fragment shows.
 */
package on;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import databinding.ButtonLayoutBinding;
import databinding.ToolbarTitleBinding;

import kz.tellavex.client_app.R;

/**
 * View binding of layout fragment_sign_up (the older sign-up form): the toolbar, the name, phone,
 * password and repeated password fields (each in a layout that shows its error), the button that asks
 * for the SMS code, the sign-in link and the user agreement link.
 */
public final class FragmentSignUpBinding implements w4.a_2 {
    /**
     * This is the layout's top view, the one getRoot returns, whether or not inflate attached it
     * to a parent.
     */
    public final View root;
    /**
     * The toolbar, the phone input and the SMS code button are included layouts. Each is held as
     * its own binding, built by bind from that layout's root view.
     */
    public final ToolbarTitleBinding toolbar;
    public final TextInputLayout nameLayout;
    public final EditText nameEditText;
    public final LayoutPhoneInputBinding layoutPhoneInput;
    public final TextInputLayout passwordLayout;
    public final EditText passwordEditText;
    public final TextInputLayout repeatPasswordLayout;
    public final EditText repeatPasswordEditText;
    public final ButtonLayoutBinding requestSmsCodeButtonLayout;
    public final TextView signInText;
    public final TextView userAgreementText;

    /**
     * The constructor is private, so instances come only from bind. bind checks every view first,
     * so no field of a built binding is null.
     */
    private FragmentSignUpBinding(View root, ToolbarTitleBinding toolbar, TextInputLayout nameLayout, EditText nameEditText,
            LayoutPhoneInputBinding layoutPhoneInput, TextInputLayout passwordLayout, EditText passwordEditText,
            TextInputLayout repeatPasswordLayout, EditText repeatPasswordEditText,
            ButtonLayoutBinding requestSmsCodeButtonLayout, TextView signInText, TextView userAgreementText) {
        this.root = root;
        this.toolbar = toolbar;
        this.nameLayout = nameLayout;
        this.nameEditText = nameEditText;
        this.layoutPhoneInput = layoutPhoneInput;
        this.passwordLayout = passwordLayout;
        this.passwordEditText = passwordEditText;
        this.repeatPasswordLayout = repeatPasswordLayout;
        this.repeatPasswordEditText = repeatPasswordEditText;
        this.requestSmsCodeButtonLayout = requestSmsCodeButtonLayout;
        this.signInText = signInText;
        this.userAgreementText = userAgreementText;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentSignUpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attachToParent false and added to parent by hand afterwards,
        // so the root passed to bind is the layout's own view rather than parent. When
        // attachToParent is true, parent must not be null.
        View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSignUpBinding bind(View root) {
        // Each view is looked up anywhere under root, and a null result means the layout has no
        // view with that id.
        View toolbar = root.findViewById(R.id.toolbar);
        TextInputLayout nameLayout = root.findViewById(R.id.name_layout);
        EditText nameEditText = root.findViewById(R.id.name_edit_text);
        View layoutPhoneInput = root.findViewById(R.id.layout_phone_input);
        TextInputLayout passwordLayout = root.findViewById(R.id.password_layout);
        EditText passwordEditText = root.findViewById(R.id.password_edit_text);
        TextInputLayout repeatPasswordLayout = root.findViewById(R.id.repeat_password_layout);
        EditText repeatPasswordEditText = root.findViewById(R.id.repeat_password_edit_text);
        View requestSmsCodeButtonLayout = root.findViewById(R.id.request_sms_code_button_layout);
        TextView signInText = root.findViewById(R.id.sign_in_text);
        TextView userAgreementText = root.findViewById(R.id.user_agreement_text);
        // All eleven views are checked together before any sub-binding is built. A layout missing
        // any one of them fails here with this single message, before any included layout's bind
        // runs.
        if (toolbar == null || nameLayout == null || nameEditText == null || layoutPhoneInput == null
                || passwordLayout == null || passwordEditText == null || repeatPasswordLayout == null
                || repeatPasswordEditText == null || requestSmsCodeButtonLayout == null || signInText == null
                || userAgreementText == null) {
            throw new NullPointerException("Missing required view in fragment_sign_up");
        }
        // The included layouts' root views get their own bindings here, passed in the same order
        // as the fields.
        return new FragmentSignUpBinding(root, ToolbarTitleBinding.bind(toolbar), nameLayout, nameEditText,
                LayoutPhoneInputBinding.bind(layoutPhoneInput), passwordLayout, passwordEditText, repeatPasswordLayout,
                repeatPasswordEditText, ButtonLayoutBinding.bind(requestSmsCodeButtonLayout), signInText,
                userAgreementText);
    }
}
