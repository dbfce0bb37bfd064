package app.input;

/**
 * Text field pieces of the gift card permission section (GiftCardScreens.showPermissionSection).
 * new ActionLambda(maxLength): the provider field's input transformation, which keeps at most
 * maxLength characters of an edit (transform). new ActionLambda(maxLength, 5, state): the message
 * field's decorator.
 */
public final class ActionLambda implements P.h_2 {
    public final int maxLength;
    public final int kind;
    public final P.l_2 state;

    public ActionLambda(int maxLength) {
        this(maxLength, 0, null);
    }

    public ActionLambda(int maxLength, int kind, P.l_2 state) {
        this.maxLength = maxLength;
        this.kind = kind;
        this.state = state;
    }

    /** The edit as the field keeps it: its first maxLength characters. */
    public final CharSequence transform(CharSequence text) {
        return text.length() > maxLength ? text.subSequence(0, maxLength) : text;
    }

    /** The message field's decorator: its label (recipient_message), the inner field, and while it is empty its hint (recipient_message_description). */
    @Override
    public void a(p0.d_2 innerTextField, h0.o_2 composer, int changed) {
        V.P2_2.b(F1.f_2.C(new app.resources4.StringResourceProvider(4).b(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        innerTextField.o(composer, changed & 14);
        if (this.state.c().b.length() == 0) {
            V.P2_2.b(F1.f_2.C(new app.resources4.StringResourceProvider(5).b(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
