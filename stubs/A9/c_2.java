// Stand-in for kotlinx.serialization's PolymorphicKind (kotlinx.serialization.descriptors), under the shortened name
// the decompiled files use: i is PolymorphicKind.OPEN, the real one.
package A9;

public final class c_2 {
    public static final kotlinx.serialization.descriptors.SerialKind i = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
