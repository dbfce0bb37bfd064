// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt under the name the
// decompiled files use (J9.d0_2); the members are those of C9.c0_2.
package J9;

public final class d0_2 extends C9.c0_2 {
    private d0_2() {
    }

    /** throwMissingFieldException, under the shortened name the reservation wizard's models call. */
    public static void j(int seen, int goldenMask, Object descriptor) {
        k(seen, goldenMask, descriptor);
    }
}
