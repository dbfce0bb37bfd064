package app.ui2;

import android.content.Context;

import androidx.compose.foundation.NodeEmitter;

import app.about.EmailAppContext;
import app.about.MapsTermsContext;
import app.about.RateAppContext;
import app.about.ShareAppContext;
import app.about.WebsiteContext;
import app.account.ui.AccountScreens;
import app.countries.CityPreferences;
import app.location.ScreenActions;
import app.notifications.ScreenActionDispatcher;
import app.resources.strings.ResourceItemFactory;
import app.resources.strings.StringResourceProvider;

import profile.api.Analytics;

/**
 * The about screen of the "about" route (ScreenLambda case 2; errors.ErrorCodes, which the file named,
 * is a made-up class): the navigate-up button (labelled "back"), the title, the app's version, the two paragraphs about it, and one row for each of its actions
 * (app.location.ScreenActions 7 share, 8 rate, 9 write to us, 10 the website, 11 the maps' terms of use),
 * each logged through the analytics and given the context it opens with. The city preferences are only
 * handed in.
 */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static final void showError(ScreenActionDispatcher dispatcher, Analytics analytics, CityPreferences cityPreferences,
            String version, Object composerArg, int changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        NodeEmitter.begin(composer, "AboutScreen", null);
        aa.b_2.c((kotlin.jvm.functions.Function0<Object>) () -> {
            dispatcher.b();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, labels.LabelContent.of("back"), composer, 0, 0);
        // The title about_app, the version and the two paragraphs about_app_body_1, _2 (the profile table's entries 4, 16, 28).
        NodeEmitter.leaf(composer, "Title", null, F1.f_2.C(new app.newpassword.StringResourceLoader(4).invoke(), composer, 0));
        NodeEmitter.leaf(composer, "Text", null, F1.f_2.D(new StringResourceProvider(10).invoke(), new Object[] {version}, composer));
        NodeEmitter.leaf(composer, "Text", null, F1.f_2.C(new app.newpassword.StringResourceLoader(16).invoke(), composer, 0));
        NodeEmitter.leaf(composer, "Text", null, F1.f_2.C(new app.newpassword.StringResourceLoader(28).invoke(), composer, 0));
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String share = F1.f_2.C(new StringResourceProvider(26).invoke(), composer, 0);
        AccountScreens.ActionRow(share, null, new ScreenActions(analytics, 7, new ShareAppContext(context, share)), null, null, composer, 0, 0x10);
        AccountScreens.ActionRow(F1.f_2.C(new StringResourceProvider(21).invoke(), composer, 0), null,
                new ScreenActions(analytics, 8, new RateAppContext(context)), null, null, composer, 0, 0x10);
        AccountScreens.ActionRow(F1.f_2.C(new StringResourceProvider(23).invoke(), composer, 0), null,
                new ScreenActions(analytics, 9, new EmailAppContext(context)), null, null, composer, 0, 0x10);
        AccountScreens.ActionRow(F1.f_2.C(new StringResourceProvider(3).invoke(), composer, 0), null,
                new ScreenActions(analytics, 10, new WebsiteContext(context)), null, null, composer, 0, 0x10);
        AccountScreens.ActionRow(F1.f_2.C(new ResourceItemFactory(9).invoke(), composer, 0), null,
                new ScreenActions(analytics, 11, new MapsTermsContext(context)), null, null, composer, 0, 0x10);
        NodeEmitter.end(composer);
    }
}
