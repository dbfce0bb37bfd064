package app.text;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a string resource that lists several values (the stories route's story addresses).
 */
public final class StringParser {
    private StringParser() {
    }

    /** The values of a list written one per line or separated by commas, trimmed; blank pieces are left out. */
    public static List split(String text) {
        List<String> pieces = new ArrayList<>();
        if (text == null) {
            return pieces;
        }
        for (String piece : text.split("[,\\n]")) {
            String value = piece.trim();
            if (!value.isEmpty()) {
                pieces.add(value);
            }
        }
        return pieces;
    }
}
