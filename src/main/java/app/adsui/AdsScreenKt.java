package app.adsui;

import androidx.compose.foundation.NodeEmitter;

import app.ads.SyncSource;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;

import profile.api.Analytics;

/**
 * The support screen of ScreenLambda case 4 (the "support" route), titled support. It emits one button for each
 * callback passed: the action dispatcher (navigate up) labelled with the string "back", the event
 * dispatcher (the FAQ) with "faq", the keys the app's string tables give them; and the support
 * block (giftcard.ui.ContactLambda kind 15) with the support phone (R.string.support_call_phone, as the older support screen reads it); the settings
 * source is only handed in.
 */
public final class AdsScreenKt {
    private AdsScreenKt() {
    }

    public static final void AdsScreen(Analytics analytics, app.common.UserPreferences syncSource, ScreenActionDispatcher actionDispatcher,
            ScreenEventDispatcher eventDispatcher, Object composer, int changed) {
        NodeEmitter.begin(composer, "AdsScreen", null);
        // The title: the profile table's support.
        NodeEmitter.leaf(composer, "Title", null, F1.f_2.C(new app.resources.strings.StringResourceProvider(28).invoke(), (h0.o_2) composer, 0));
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            actionDispatcher.b();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, labels.LabelContent.of("back"), composer, 0, 0);
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            eventDispatcher.b();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, labels.LabelContent.of("faq"), composer, 0, 0);
        // The support block (giftcard.ui.ContactLambda kind 15): its WhatsApp chat and call of the support phone.
        android.content.Context context = (android.content.Context) ((h0.o_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object phone = ((h0.o_2) composer).N();
        if (phone == h0.k_2.a) {
            phone = androidx.compose.runtime.d_2.j(context.getString(kz.tellavex.client_app.R.string.support_call_phone));
            ((h0.o_2) composer).m0(phone);
        }
        new giftcard.ui.ContactLambda(analytics, 15, phone).invoke(composer, 1);
        NodeEmitter.end(composer);
    }
}
