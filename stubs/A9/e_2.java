// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's kinds under the shortened name the
// decompiled files use (A9.e_2): the real kinds.
package A9;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 {
    /** PrimitiveKind.LONG. */
    public static final PrimitiveKind n = PrimitiveKind.LONG.INSTANCE;
    /** PrimitiveKind.STRING. */
    public static final PrimitiveKind p = PrimitiveKind.STRING.INSTANCE;

    private e_2() {
    }
}
