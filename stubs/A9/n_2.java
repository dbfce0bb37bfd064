// Stand-in for kotlinx.serialization's StructureKind (kotlinx.serialization.descriptors), under the shortened name the
// decompiled files use: k is StructureKind.OBJECT, the real one (the kind of an object's descriptor).
package A9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class n_2 {
    public static final SerialKind k = StructureKind.OBJECT.INSTANCE;

    private n_2() {
    }
}
