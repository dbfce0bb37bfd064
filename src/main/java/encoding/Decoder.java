package encoding;

/**
 * Reads the strings the app keeps hidden in its own code (BaseWrapper's kind-15 constructor passes
 * them here). This build does not decode hidden strings: every call fails.
 */
public final class Decoder {
    private Decoder() {
    }

    public static String decode(String encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded in this build");
    }
}
