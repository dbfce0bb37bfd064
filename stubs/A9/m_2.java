// Stand-in for kotlinx.serialization's SerialKind (kotlinx.serialization.descriptors), under the shortened name the decompiled
// files use: h is SerialKind.ENUM, the real one.
package A9;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;

    private m_2() {
    }
}
