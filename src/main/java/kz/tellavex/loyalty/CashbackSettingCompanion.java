/*
 * Hands out the shared CashbackSettingSerializer.INSTANCE, which encodes and decodes
 * LoyaltyCard.CashbackSetting.
 */
package kz.tellavex.loyalty;

import kotlinx.serialization.KSerializer;

public final class CashbackSettingCompanion {
    public final KSerializer serializer() {
        return CashbackSettingSerializer.INSTANCE;
    }
}
