// Stand-in for kotlinx-serialization's PluginExceptionsKt.throwMissingFieldException, under the made-up name the
// decompiled files use (serializer.MissingFields.throwMissingFields). It hands on to the real function, which throws
// the real MissingFieldException naming each required element (set bit of goldenMask) whose seen bit is clear.
package serializer;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) {
        C9.c0_2.k(seen, goldenMask, descriptor);
    }
}
