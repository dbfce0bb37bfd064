package app.comparators;

import java.util.Comparator;

import kz.tellavex.giftcards.contact.Contact;

/**
 * Comparators over the app's values; variant picks the order. Variant 5 orders phone contacts by
 * name (compareBy { it.name }), the order the contact picker lists them in.
 */
public final class ContactComparator implements Comparator<Object> {
    public final int variant;

    public ContactComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.variant) {
            case 5:
                return ((Contact) first).name.compareTo(((Contact) second).name);
            default:
                throw new IllegalStateException("ContactComparator variant " + this.variant);
        }
    }
}
