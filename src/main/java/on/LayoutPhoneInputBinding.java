package on;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import kz.tellavex.client_app.R;

/**
 * View binding of the included layout layout_phone_input (a phone field of the older screens): the
 * country code (pressed to pick the country) and the number, in a layout that shows the field's error.
 */
public final class LayoutPhoneInputBinding implements w4.a_2 {
    public final View root;
    public final View countryCodeLayout;
    public final TextView countryCode;
    public final TextInputLayout phoneLayout;
    public final EditText phoneEditText;

    private LayoutPhoneInputBinding(View root, View countryCodeLayout, TextView countryCode, TextInputLayout phoneLayout,
            EditText phoneEditText) {
        this.root = root;
        this.countryCodeLayout = countryCodeLayout;
        this.countryCode = countryCode;
        this.phoneLayout = phoneLayout;
        this.phoneEditText = phoneEditText;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static LayoutPhoneInputBinding bind(View root) {
        View countryCodeLayout = root.findViewById(R.id.country_code_layout);
        TextView countryCode = root.findViewById(R.id.country_code);
        TextInputLayout phoneLayout = root.findViewById(R.id.phone_layout);
        EditText phoneEditText = root.findViewById(R.id.phone_edit_text);
        if (countryCodeLayout == null || countryCode == null || phoneLayout == null || phoneEditText == null) {
            throw new NullPointerException("Missing required view in layout_phone_input");
        }
        return new LayoutPhoneInputBinding(root, countryCodeLayout, countryCode, phoneLayout, phoneEditText);
    }
}
