/*
 * Hands out the shared MerchantInfoSerializer instance as this type's serializer.
 */
package tips;

public final class MerchantInfoCompanion {
    public MerchantInfoCompanion() {
    }

    public final y9.a_2 serializer() {
        return MerchantInfoSerializer.INSTANCE;
    }
}
