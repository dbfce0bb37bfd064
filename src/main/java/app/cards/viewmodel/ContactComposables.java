package app.cards.viewmodel;

/**
 * The contact picker's contact row: one contact of the phone's contact list, its name and its
 * phone number under it.
 */
public final class ContactComposables {
    private ContactComposables() {
    }

    public static void ContactItem(kz.tellavex.giftcards.contact.Contact contact, androidx.compose.ui.Modifier modifier,
            h0.o_2 composer, int changed) {
        V.P2_2.b(contact.name, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0,
                65532);
        V.P2_2.b(contact.phoneNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                0, 65534);
    }
}
