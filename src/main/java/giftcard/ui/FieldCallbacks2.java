package giftcard.ui;

/**
 * Decorator of the permission section's text fields (GiftCardScreens.showPermissionSection):
 * kind 0 the name field, 1 the provider field, 2 the year field. It keeps the field's state and
 * the section flag the caller passes, and lays out the inner text field as it is (no caller or
 * resource in the tree names a label or placeholder text for these fields).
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
        innerTextField.o(composer, changed & 14);
    }
}
