// Stand-in for Kotlin's shared SecureRandom of kotlin.uuid (SecureRandomHolder), under the made-up name the decompiled
// files use.
package app.uuid;

import java.security.SecureRandom;

public final class SecureRandomHolder {
    public static final SecureRandom INSTANCE = new SecureRandom();

    private SecureRandomHolder() {
    }
}
