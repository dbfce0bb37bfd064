package app.fields;

/**
 * Output transformation of the gift card permission section's name field
 * (GiftCardScreens.showPermissionSection, kind 11). The text field shows the state's text as it
 * is; the kind is kept for the field that names it.
 */
public final class ContactsFieldCallback {
    public final int kind;

    public ContactsFieldCallback(int kind) {
        this.kind = kind;
    }
}
