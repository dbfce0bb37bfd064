package K9;

import java.util.List;

/**
 * The program's feature modules (firm screens, reviews, welcome flow, booking calendar, loyalty,
 * gift cards, tips), loaded at start after the core modules of {@link ComponentRegistry}.
 */
public final class a_2 {
    public static final List<Object> a = List.of(
            app.firm3.FirmModule.module,
            reviews.ModuleConfig.config,
            app.api.ReviewScope.module,
            app.navigation.WelcomeModule.module,
            app.notifications.ValvivikModule.module,
            app.reservation5.CalendarSerializersKt.json,
            app.loyalty.LoyaltyJsonKt.json,
            app.giftcards.SharedCache.sharedCache,
            tips.TipsModule.module);

    private a_2() {
    }
}
