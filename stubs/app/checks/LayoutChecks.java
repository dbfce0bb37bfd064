// Stand-in for Compose foundation's layout precondition helper (InlineClassHelper's throwIllegalArgumentException),
// under the made-up name the decompiled files use.
package app.checks;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
