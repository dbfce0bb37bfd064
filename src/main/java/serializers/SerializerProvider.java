package serializers;

import C9.c0_2;
import C9.d_2;

import app.loyalty.CardType;
import app.loyalty.LoyaltyStatus;

import kz.tellavex.loyalty.CashbackSettingSerializer;
import kz.tellavex.loyalty.MemberSerializer;
import kz.tellavex.loyalty.ServiceSerializer;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Lazily builds the serializers a model needs for its enum and list fields; the one built is
 * chosen by {@link #kind}. 25 to 29 are a loyalty card's: its type, its status, and its lists of
 * cashback settings, members and services.
 */
public final class SerializerProvider implements Q8.a_2 {
    public final int kind;

    public SerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 16:
                // A story group's type.
                return c0_2.e("kz.tellavex.home.stories.StoryGroup.Type", stories.GroupType.values());
            case 25:
                // The server names the bonus card type BONUS.
                return EnumsKt.createMarkedEnumSerializer("kz.tellavex.loyalty.LoyaltyCard.Type", CardType.values(),
                        new String[]{"BONUS", "CERTIFICATE", "SUBSCRIPTION", "GIFT_CARD"}, new Annotation[4][]);
            case 26:
                return c0_2.e("kz.tellavex.loyalty.LoyaltyCard.Status", LoyaltyStatus.values());
            case 27:
                return new d_2(CashbackSettingSerializer.INSTANCE, 0);
            case 28:
                return new d_2(MemberSerializer.INSTANCE, 0);
            case 29:
                return new d_2(ServiceSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No value for kind " + this.kind);
        }
    }
}
