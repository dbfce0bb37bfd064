package app.input;

/**
 * Text field pieces of the gift card permission section (GiftCardScreens.showPermissionSection).
 * new ActionLambda(maxLength): the provider field's input transformation, which keeps at most
 * maxLength characters of an edit (transform). new ActionLambda(maxLength, 5, state): the email
 * field's decorator, which lays out the inner text field of that state as it is.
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

    @Override
    public void a(p0.d_2 innerTextField, h0.o_2 composer, int changed) {
        innerTextField.o(composer, changed & 14);
    }
}
