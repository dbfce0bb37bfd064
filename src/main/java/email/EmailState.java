package email;

/**
 * The e-mail field of the payment form (where the receipt goes): a text field state holding the
 * address, with the cursor at its end unless a selection is given.
 */
public class EmailState extends P.l_2 {
    /** EmailState(text, selection), the constructor with its defaults mask: bit 2 puts the cursor at the end. */
    public EmailState(String text, int defaults) {
        super(text, (defaults & 2) != 0 ? endOf(text) : 0L);
    }

    /** TextRange(length): start and end packed in one long, as Compose's TextRange is. */
    private static long endOf(String text) {
        long end = text == null ? 0 : text.length();
        return (end << 32) | end;
    }
}
