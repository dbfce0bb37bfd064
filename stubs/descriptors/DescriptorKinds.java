// Stand-in for kotlinx.serialization's PolymorphicKind constants under the made-up name the decompiled files use:
// the real kinds.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    /** PolymorphicKind.OPEN. */
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    /** PolymorphicKind.SEALED. */
    public static final SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;

    private DescriptorKinds() {
    }
}
