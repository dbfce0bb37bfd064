package app.colors;

/**
 * Reads the hex digits of a colour string (after the '#') as an int: up to eight digits, so an
 * alpha byte of FF fits, wrapping into the sign bit as an ARGB colour does.
 */
public final class HexParser {
    private HexParser() {
    }

    /** Throws NumberFormatException for a non-hex digit or an empty string. */
    public static int parseHex(String digits) {
        return (int) Long.parseLong(digits, 16);
    }
}
