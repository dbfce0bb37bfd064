package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

/**
 * Derives the key for the app's hidden strings from the four decoded parts and an iteration count
 * (BaseWrapper's kind-15 constructor). This build does not unlock hidden strings: every call fails.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static Object derive(String path, String zip, String crx, String id, int iterations) throws NoSuchAlgorithmException, InvalidKeySpecException {
        throw new UnsupportedOperationException("hidden strings are not decoded in this build");
    }
}
