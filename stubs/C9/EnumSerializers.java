// Stand-in for kotlinx.serialization.internal's enum helpers (createSimpleEnumSerializer as e),
// under the name the decompiled files use. Hands on to the real EnumSerializer.
package C9;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    @SuppressWarnings("rawtypes")
    public static y9.a_2 e(String serialName, Enum[] values) {
        return c0_2.e(serialName, values);
    }
}
