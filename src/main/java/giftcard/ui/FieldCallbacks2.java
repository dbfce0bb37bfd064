package giftcard.ui;

/**
 * Decorator of the gift card form's text fields (GiftCardScreens.showPermissionSection and showSelectionButtons):
 * kind 0 the recipient's name field, 1 the phone field, 2 the sender's e-mail field, 3 the sender's name field. It
 * keeps the field's state and the flag of its failed check the caller passes, and lays out the field's label
 * (recipient_name, recipient_phone, email, sender_name), the inner text field, then the field's error message
 * (recipient_name_error_message, recipient_phone_error_message, and for the e-mail sender_email_error_message, or
 * sender_email_error_message_empty while it is empty) while the flag is set; the e-mail's note
 * (sender_email_description) while it is not.
 */
public final class FieldCallbacks2 implements P.h_2 {
    public final boolean flag;
    public final P.l_2 state;
    public final int kind;

    public FieldCallbacks2(boolean flag, P.l_2 state, int kind) {
        this.flag = flag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void a(p0.d_2 innerTextField, h0.o_2 composer, int changed) {
        Object label = this.kind == 2 ? resources.strings.StringResources.emailLabel.getValue()
                : new app.resources4.StringResourceProvider(this.kind == 0 ? 7 : this.kind == 1 ? 9 : 21).b();
        V.P2_2.b(F1.f_2.C(label, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        innerTextField.o(composer, changed & 14);
        // The flag is the field's failed check (GiftCardUiState.isEmailFilled for the recipient's name, isPhoneComplete
        // for the phone, validateEmail for the e-mail): its message shows under the field.
        if (this.flag) {
            int message = this.kind == 0 ? 8 : this.kind == 1 ? 10 : this.state.c().b.length() == 0 ? 20 : 19;
            androidx.compose.foundation.NodeEmitter.leaf(composer, "Text", null,
                    F1.f_2.C(new app.resources4.StringResourceProvider(message).b(), composer, 0));
        } else if (this.kind == 2) {
            V.P2_2.b(F1.f_2.C(new app.resources4.StringResourceProvider(17).b(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
