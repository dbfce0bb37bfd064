package app.valvivik;

/**
 * The screen content of the main graph's destinations that capture one value (app.api.AppNavGraph):
 * kind 2 the add card route (AddCardRoute: CommonUtils.AddCardContent; the value hands its result back and
 * leaves), 6 the FAQ, 7 the language choice, 10 the new year promotion and 11 the notification
 * permission screen (the value is the screen's navigate-up action). Called with the destination's
 * scope, back stack entry, composer and changed flags, it emits one button that runs the captured
 * action (kind 2: the add-card screen; kind 7: the language list, app.language.SelectLanguageScreenKt; kind 10: the promotion's card for the route's discount; kind 11: the notification
 * permission prompt, which leaves through it).
 */
public final class SingleArgScreenContent implements Q8.f_2 {
    public final int kind;
    public final Object action;

    public SingleArgScreenContent(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composer, Object changed) {
        switch (this.kind) {
            case 10: {
                // The new year promotion's card for the discount the route carries, which
                // leaves through the captured navigate-up.
                android.os.Bundle arguments = ((u2.k_2) entry).h.a();
                R8.k_2.c(arguments);
                db.ui.NewYearDiscountCardKt.NewYearDiscountCard((kz.tellavex.home.model.ConfigResponse$NewYearDiscount) arguments.getParcelable("new_year_discount"),
                        t0.m_2.a, (profile.api.ActionHandler) this.action, (h0.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // The FAQ (app.faq.FaqScreen) below the navigate-up button (its icon described by back) and the
                // title faq (the profile table's entry past its last numbered one).
                V.s0_2.a(this.action, t0.m_2.a, true, (Q8.d_2) (iconComposer, iconChanged) -> {
                    V.v0_2.b(null, F1.f_2.C(new strings.ReviewConfig(9).invoke(), (h0.o_2) iconComposer, 0), null, 0L, iconComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                androidx.compose.foundation.NodeEmitter.leaf(composer, "Title", null,
                        F1.f_2.C(new app.newpassword.StringResourceLoader(29).invoke(), (h0.o_2) composer, 0));
                app.faq.FaqScreen.FaqContent((runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 2: {
                // The add-card screen with its view model from the destination's store (Koin); the value hands the
                // result back to the screen that opened it (add_card_navigation_result) and leaves.
                h0.o_2 c = (h0.o_2) composer;
                c.b0(-924953623);
                androidx.lifecycle.l0_2 owner = q2.a_2.a(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object viewModel = app.util5.u0_2.F(R8.x_2.a(app.home2.AddCardViewModel.class), owner.e(), l7.c_2.k(owner), nd.a_2.a(c), null);
                c.p(false);
                app.home2.CommonUtils.AddCardContent((app.home2.AddCardViewModel) viewModel, (app.giftcards.NavigationResultHandler) this.action, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                // The language list, which leaves through the captured navigate-up.
                app.language.SelectLanguageScreenKt.SelectLanguageScreen((Q8.a_2) this.action, (h0.o_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 11:
                // The notification permission prompt (app.ui.widgets.NotificationPreferences), with the app's
                // stored settings from Koin and the captured navigate-up as its way out
                Object settings = nd.a_2.a((h0.o_2) composer).b(R8.x_2.a(app.ads.SyncSource.class), null, null);
                app.ui.widgets.NotificationPreferences.NotificationSettings((app.ads.SyncSource) settings,
                        (profile.api.ActionHandler) ((Q8.a_2) this.action)::b, (runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown screen content " + this.kind);
        }
    }
}
