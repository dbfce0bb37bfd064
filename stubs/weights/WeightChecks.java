// Stand-in for Compose foundation's weight precondition (requirePrecondition's failure), under the made-up name the
// decompiled files use: fail throws IllegalArgumentException with the message, as the real check does.
package weights;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
