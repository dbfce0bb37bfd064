package app.giftcards;

import app.favorites.ui.AppConfigLambda;

import vd.Module;

public abstract /* synthetic */ class SharedCache {
    public static final Module sharedCache;

    static {
        AppConfigLambda module = new AppConfigLambda(10);
        Module module2 = new Module();
        module.invoke(module2);
        // The gift card API, the new gift card screen's view model and the gift cards' analytics
        // (GiftCardTracker) are injected (the loyalty card screen, the map's location view model,
        // the home screen, the gift card screens) but no module in the tree declares them: declared
        // here, in the gift cards' module.
        module2.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(app.giftcards.api.GiftCardApi.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new app.giftcards.api.GiftCardApi(),
                rd.b_2.Singleton)));
        module2.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(app.giftcards.api.GiftCardTracker.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new app.giftcards.api.GiftCardTracker(),
                rd.b_2.Singleton)));
        module2.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(giftcard.ui.NewGiftCardViewModel.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new giftcard.ui.NewGiftCardViewModel(
                        (app.giftcards.api.GiftCardApi) ((Bd.a_2) scope).b(R8.x_2.a(app.giftcards.api.GiftCardApi.class), null, null),
                        (BankCardApi) ((Bd.a_2) scope).b(R8.x_2.a(BankCardApi.class), null, null)),
                rd.b_2.Factory)));
        // The recipient's contact picker's view model (app.cards.viewmodel.BankCardsViewModel), which its
        // route (app.firm.ScreenRouteBuilder) resolves from Koin: declared beside them.
        module2.a(new td.a_2(new rd.a_2(zd.a_2.e, R8.x_2.a(app.cards.viewmodel.BankCardsViewModel.class), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> new app.cards.viewmodel.BankCardsViewModel(),
                rd.b_2.Factory)));
        sharedCache = module2;
    }
}
