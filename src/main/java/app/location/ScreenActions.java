/*
 * Each branch follows one of a few patterns: log a named analytics event and then hand control to
 * a dispatcher or handler, log and then start an Android intent from a stored context, write a
 * state holder, start a coroutine, or forward a route. Analytics calls always come before the
 * action they describe. Kind 12 and any kind outside 0 to 28 return the value of their call, and
 * the other cases return Unit. Both b and invoke lead to the same switch.
 */
package app.location;

import S0.c0_2;
import V.S0_2;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.about.EmailAppContext;
import app.about.MapsTermsContext;
import app.about.RateAppContext;
import app.about.ShareAppContext;
import app.about.WebsiteContext;
import app.account.ui.NotificationSettingsContext;
import app.giftcards.PaymentSource;
import app.giftcards.api.GiftCardAnalytics;
import app.giftcards.api.GiftCardInfoSource;
import app.model2.Wrapper;
import app.navigation.NavigationAction;
import app.navigation.NavigationDispatcher;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.profile.ProfileSelection;
import app.reserve.checkout.NavActionRef;
import app.search.ActionTarget;
import app.search.AnalyticsSink;
import app.search.NavActions;
import c9.A_2;
import c9.C_2;
import app.sheet.HideSheetTask;
import h0.A0_2;
import h0.Z;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.city.City;
import kz.tellavex.giftcards.popup.GiftCardPopupRoute;
import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.payment.PaymentAnalytics;
import profile.api.ActionHandler;
import app.analytics.AmplitudeAnalyticsTracker;

/**
 * One no-argument lambda class that serves many click handlers, chosen by kind. Receiver and
 * argument are cast per branch, so building it with a kind that does not match the argument types
 * throws ClassCastException only when it is invoked. It is also a NullaryFunction and a Q8.a_2 (the
 * app's own names for the function type), which the screens that remember one cast it to.
 */
public final class ScreenActions implements Function0, kz.tellavex.functions.NullaryFunction, Q8.a_2 {

    /**
     * Values 0 to 28 select a case, and any other value, negative ones included, runs the default
     * branch.
     */
    public final int kind;
    /**
     * The branch's main object, such as a tracker, view model, state or handler. Its expected type
     * differs per kind.
     */
    public final Object receiver;

    /**
     * What the receiver acts on or hands control to, such as a dispatcher, a context holder, a
     * route or a state holder.
     */
    public final Object argument;

    public ScreenActions(Object obj, int i, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // Q8.a_2
    public final Object b() {
        // Delegates, so a caller holding the Q8.a_2 view runs exactly the same branch as invoke.
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LocaleViewModel viewModel = (LocaleViewModel) this.receiver;
                NavigationAction onReady = (NavigationAction) this.argument;
                // checkNotNull throws when no locale is selected, so this action is only usable
                // after a city is chosen; in that case neither the C_2.C call nor onReady runs.
                Object value = viewModel.selectedLocale.getValue();
                Intrinsics.checkNotNull(value);
                City localCity = (City) value;
                // The work is built from the view model and the chosen city and handed to C_2.C
                // before onReady is invoked.
                C_2.C(new LocaleViewModel2(viewModel, localCity, null));
                onReady.invoke();
                return Unit.INSTANCE;
            case 1:
                A_2 localHandle = (A_2) this.receiver;
                S0_2 localRefreshState = (S0_2) this.argument;
                // Hands a HideSheetTask for this refresh state to C_2.x on the handle; the nulls
                // and 3 are passed as given.
                C_2.x(localHandle, null, null, new HideSheetTask(localRefreshState, null), 3);
                return Unit.INSTANCE;
            case 2:
                GiftCardAnalytics giftCardAnalytics = (GiftCardAnalytics) this.receiver;
                ScreenEventDispatcher eventDispatcher = (ScreenEventDispatcher) this.argument;
                // The info event carries sender as its source, so this action records where the
                // gift card info was opened from.
                GiftCardInfoSource sender = GiftCardInfoSource.sender;
                giftCardAnalytics.logEvent2("opened_giftcard_info", new Pair("source", sender));
                eventDispatcher.invoke();
                return Unit.INSTANCE;
            case 3:
                GiftCardAnalytics giftCardAnalytics2 = (GiftCardAnalytics) this.receiver;
                ScreenActionDispatcher actionDispatcher = (ScreenActionDispatcher) this.argument;
                giftCardAnalytics2.logEvent2("closed_giftcard_purchase");
                actionDispatcher.invoke();
                return Unit.INSTANCE;
            case 4:
                PaymentAnalytics localView = (PaymentAnalytics) this.receiver;
                ScreenActionDispatcher actionDispatcher2 = (ScreenActionDispatcher) this.argument;
                // The add-card tracking is tagged with the giftcard payment source before the
                // dispatcher runs.
                PaymentSource source = PaymentSource.giftcard;
                ((PaymentAnalytics) localView).trackAddPaymentCard(source);
                actionDispatcher2.invoke();
                return Unit.INSTANCE;
            case 5:
                ((NavActions) this.receiver).invoke(((GiftCardPopupRoute) this.argument).giftCard);
                return Unit.INSTANCE;
            case 6:
                GiftCardAnalytics giftCardAnalytics3 = (GiftCardAnalytics) this.receiver;
                ScreenActionDispatcher actionDispatcher3 = (ScreenActionDispatcher) this.argument;
                giftCardAnalytics3.logEvent2("closed_giftcard_confirmation");
                actionDispatcher3.invoke();
                return Unit.INSTANCE;
            case 7:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker4 = (AmplitudeAnalyticsTracker) this.receiver;
                ShareAppContext shareAppContext = (ShareAppContext) this.argument;
                amplitudeAnalyticsTracker4.logEvent2("share_app");
                Context context = shareAppContext.context;
                String title = shareAppContext.chooserTitle;
                // A plain-text SEND intent with a fixed subject and text, shown in a chooser
                // titled from the stored context holder.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", "bookings.example");
                intent.putExtra("android.intent.extra.TEXT", "https://bookings.example/app");
                // The event is already logged when startActivity runs, so it is recorded even if
                // starting the chooser throws.
                context.startActivity(Intent.createChooser(intent, title));
                return Unit.INSTANCE;
            case 8:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker5 = (AmplitudeAnalyticsTracker) this.receiver;
                RateAppContext rateAppContext = (RateAppContext) this.argument;
                amplitudeAnalyticsTracker5.logEvent2("rate_app");
                Context context2 = rateAppContext.context;
                // A VIEW intent with a fixed store URI, so the system picks the app that handles
                // it.
                Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=com.example.client_app");
                context2.startActivity(new Intent("android.intent.action.VIEW", parse));
                return Unit.INSTANCE;
            case 9:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker6 = (AmplitudeAnalyticsTracker) this.receiver;
                EmailAppContext emailAppContext = (EmailAppContext) this.argument;
                amplitudeAnalyticsTracker6.logEvent2("email_app");
                Context context3 = emailAppContext.context;
                // A mailto SENDTO intent with an empty subject and body, offered through a chooser
                // with a fixed title.
                Intent intent2 = new Intent("android.intent.action.SENDTO", Uri.fromParts("mailto", "info@bookings.example", null));
                intent2.putExtra("android.intent.extra.SUBJECT", "");
                intent2.putExtra("android.intent.extra.TEXT", "");
                context3.startActivity(Intent.createChooser(intent2, "Оставить отзыв:"));
                return Unit.INSTANCE;
            case 10:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker7 = (AmplitudeAnalyticsTracker) this.receiver;
                WebsiteContext websiteContext = (WebsiteContext) this.argument;
                amplitudeAnalyticsTracker7.logEvent2("open_web");
                Context context4 = websiteContext.context;
                Uri parse2 = Uri.parse("https://bookings.example/?utm_source=app&utm_medium=android&utm_campaign=client");
                context4.startActivity(new Intent("android.intent.action.VIEW", parse2));
                return Unit.INSTANCE;
            case 11:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker8 = (AmplitudeAnalyticsTracker) this.receiver;
                MapsTermsContext mapsTermsContext = (MapsTermsContext) this.argument;
                amplitudeAnalyticsTracker8.logEvent2("open_yandex_maps_terms");
                Context context5 = mapsTermsContext.context;
                Uri parse3 = Uri.parse("https://yandex.ru/legal/maps_termsofuse/");
                context5.startActivity(new Intent("android.intent.action.VIEW", parse3));
                return Unit.INSTANCE;
            case 12:
                F8.h_2 coroutineContext = (F8.h_2) this.receiver;
                k8.e_2 source2 = (k8.e_2) this.argument;
                // The block wraps the source; c9.a0.a, the coroutine context and 2 are passed to q
                // unchanged.
                T7.f_2 block = new T7.f_2(source2, null);
                // Starts a writer coroutine and hands back its channel
                return (io.ktor.utils.io.k_2) io.ktor.utils.io.A_2.q(c9.a0.a, coroutineContext, block, 2).b;
            case 13:
                ProfileSelection profileSelection = (ProfileSelection) this.receiver;
                ((Z) this.argument).setValue(profileSelection);
                return Unit.INSTANCE;
            case 14:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker9 = (AmplitudeAnalyticsTracker) this.receiver;
                Wrapper wrapper = (Wrapper) this.argument;
                amplitudeAnalyticsTracker9.logEvent2("open_change_avatar");
                // After logging, control passes through the wrapper's source to its
                // reservationTask.
                wrapper.source.reservationTask.invoke();
                return Unit.INSTANCE;
            case 15:
                AnalyticsSink analyticsSink = (AnalyticsSink) this.receiver;
                ActionHandler actionHandler = (ActionHandler) this.argument;
                ((ActionTarget) analyticsSink).logEvent("open_category_filter");
                actionHandler.invoke();
                return Unit.INSTANCE;
            case 16:
                ((Function1) this.receiver).invoke(T8.a_2.D0(((A0_2) this.argument).k()) / 10.0f);
                return Unit.INSTANCE;
            case 17:
                ((NavigationDispatcher) this.receiver).invoke((FiltersRoute) ((Z) this.argument).getValue());
                return Unit.INSTANCE;
            case 18:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker10 = (AmplitudeAnalyticsTracker) this.receiver;
                NavActionRef navActionRef = (NavActionRef) this.argument;
                // The profile screen tags this event, and the sign-up, sign-in and select-city
                // events, with source profile.
                amplitudeAnalyticsTracker10.logEvent2("open_loyalty_cards", new Pair("source", "profile"));
                navActionRef.invoke();
                return Unit.INSTANCE;
            case 19:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker11 = (AmplitudeAnalyticsTracker) this.receiver;
                ScreenEventDispatcher eventDispatcher2 = (ScreenEventDispatcher) this.argument;
                amplitudeAnalyticsTracker11.logEvent2("open_select_language");
                eventDispatcher2.invoke();
                return Unit.INSTANCE;
            case 20:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker12 = (AmplitudeAnalyticsTracker) this.receiver;
                ScreenEventDispatcher eventDispatcher3 = (ScreenEventDispatcher) this.argument;
                amplitudeAnalyticsTracker12.logEvent2("open_select_city", new Pair("source", "profile"));
                eventDispatcher3.invoke();
                return Unit.INSTANCE;
            case 21:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker13 = (AmplitudeAnalyticsTracker) this.receiver;
                NotificationSettingsContext notificationSettingsContext = (NotificationSettingsContext) this.argument;
                amplitudeAnalyticsTracker13.logEvent2("open_notification_settings");
                Context context6 = notificationSettingsContext.context;
                Intent intent3 = new Intent();
                // From API 26 the package goes under the platform extra; older versions get
                // app_package and app_uid extras instead, with the same settings action.
                if (Build.VERSION.SDK_INT >= 26) {
                    intent3.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent3.putExtra("android.provider.extra.APP_PACKAGE", context6.getPackageName());
                } else {
                    intent3.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent3.putExtra("app_package", context6.getPackageName());
                    intent3.putExtra("app_uid", context6.getApplicationInfo().uid);
                }
                context6.startActivity(intent3);
                return Unit.INSTANCE;
            case 22:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker14 = (AmplitudeAnalyticsTracker) this.receiver;
                ScreenEventDispatcher eventDispatcher4 = (ScreenEventDispatcher) this.argument;
                amplitudeAnalyticsTracker14.logEvent2("open_change_password");
                eventDispatcher4.invoke();
                return Unit.INSTANCE;
            case 23:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker15 = (AmplitudeAnalyticsTracker) this.receiver;
                ScreenEventDispatcher eventDispatcher5 = (ScreenEventDispatcher) this.argument;
                amplitudeAnalyticsTracker15.logEvent2("open_support");
                eventDispatcher5.invoke();
                return Unit.INSTANCE;
            case 24:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker16 = (AmplitudeAnalyticsTracker) this.receiver;
                c0_2 uriHandler = (c0_2) this.argument;
                amplitudeAnalyticsTracker16.logEvent2("open_become_partner");
                // Opens the partner page through the URI handler rather than through an intent
                // started from a context.
                uriHandler.a("https://bookings.example/partneram");
                return Unit.INSTANCE;
            case 25:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker17 = (AmplitudeAnalyticsTracker) this.receiver;
                ScreenEventDispatcher eventDispatcher6 = (ScreenEventDispatcher) this.argument;
                amplitudeAnalyticsTracker17.logEvent2("open_about");
                eventDispatcher6.invoke();
                return Unit.INSTANCE;
            case 26:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker18 = (AmplitudeAnalyticsTracker) this.receiver;
                ScreenEventDispatcher eventDispatcher7 = (ScreenEventDispatcher) this.argument;
                amplitudeAnalyticsTracker18.logEvent2("open_edit_profile");
                eventDispatcher7.invoke();
                return Unit.INSTANCE;
            case 27:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker19 = (AmplitudeAnalyticsTracker) this.receiver;
                ActionHandler actionHandler2 = (ActionHandler) this.argument;
                amplitudeAnalyticsTracker19.logEvent2("open_sign_up", new Pair("source", "profile"));
                actionHandler2.invoke();
                return Unit.INSTANCE;
            case 28:
                AmplitudeAnalyticsTracker amplitudeAnalyticsTracker20 = (AmplitudeAnalyticsTracker) this.receiver;
                ActionHandler actionHandler3 = (ActionHandler) this.argument;
                amplitudeAnalyticsTracker20.logEvent2("open_sign_in", new Pair("source", "profile"));
                actionHandler3.invoke();
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 28 lands here, so the receiver must be a Z8.m_2 and the
                // argument a String; the result of a is returned unchanged.
                return ((Z8.m_2) this.receiver).a((String) this.argument);
        }
    }
}
