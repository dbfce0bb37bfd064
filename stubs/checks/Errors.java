// Stand-in for Compose's internal precondition helpers (throwIllegalStateException), under the made-up name the
// decompiled files use.
package checks;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
