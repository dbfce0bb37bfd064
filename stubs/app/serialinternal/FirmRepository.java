// Stand-in for kotlinx.serialization's PluginExceptionsKt (throwMissingFieldException) under the made-up name the
// decompiled files use: a value whose required fields were not all read is rejected, naming the missing ones.
package app.serialinternal;

public final class FirmRepository {
    private FirmRepository() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingFields(int seen, int goldenMask, Object descriptor) {
        C9.c0_2.k(seen, goldenMask, descriptor);
    }
}
