package app.bankcards;

import h0.Z;

/**
 * The bank card form: the card number, expiry (MM/YY) and receipt email fields, and the flag that
 * marks the email as invalid.
 */
public final class CardForm {
    public final P.l_2 numberField;
    public final P.l_2 expiryField;
    public final P.l_2 emailField;
    public final Z emailError;

    public CardForm(P.l_2 numberField, P.l_2 expiryField, P.l_2 emailField, Z emailError) {
        this.numberField = numberField;
        this.expiryField = expiryField;
        this.emailField = emailField;
        this.emailError = emailError;
    }

    /** The number is valid when it has 13 to 19 digits and passes the Luhn check. */
    public final boolean isNumberValid() {
        String digits = numberField.c().b.toString().replaceAll("\\D", "");
        if (digits.length() < 13 || digits.length() > 19) {
            return false;
        }
        int sum = 0;
        boolean twice = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int d = digits.charAt(i) - '0';
            if (twice) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            twice = !twice;
        }
        return sum % 10 == 0;
    }

    /** The expiry is valid when it reads MM/YY (or MMYY) with a month from 01 to 12. */
    public final boolean isExpiryValid() {
        String digits = expiryField.c().b.toString().replaceAll("\\D", "");
        if (digits.length() != 4) {
            return false;
        }
        int month = Integer.parseInt(digits.substring(0, 2));
        return month >= 1 && month <= 12;
    }
}
