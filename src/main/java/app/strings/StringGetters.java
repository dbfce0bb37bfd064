package app.strings;

import B8.p_2;

import java.util.Collections;

import resources.model.M_2;

/**
 * Getters of string resources the reservation screens read once they are built: tipAmount() is
 * the text of a tip with its amount (one argument, the amount).
 */
public abstract class StringGetters {
    private static final p_2 tipAmount = P4.a_2.B((Q8.a_2) () -> new M_2("string:tip_amount", Collections.emptySet()));

    public static final M_2 tipAmount() {
        return (M_2) tipAmount.getValue();
    }
}
