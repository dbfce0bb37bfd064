package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.phone.PhoneDialer;
import app.support.SupportEventTracker;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The support contacts' actions (ActionTask kinds 25 and 26, as the contact rows build them) in the
 * started app, from an activity as the screen's context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SupportActionsTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * Contact support: "write" opens a WhatsApp chat with the support phone's digits
     * (https://wa.me/...), "call" opens the dialer with the phone as it is shown.
     */
    @Test
    public void supportRowsOpenChatAndDialer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SupportEventTracker tracker = new SupportEventTracker();
        Object phone = androidx.compose.runtime.d_2.j("+7 (727) 350-00-00");
        new ActionTask(tracker, new S0.c0_2(activity), phone, 25).invoke();
        Intent chat = shadowOf(activity).getNextStartedActivity();
        new ActionTask(tracker, new PhoneDialer(activity), phone, 26).invoke();
        Intent dial = shadowOf(activity).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://wa.me/77273500000", chat.getDataString());
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+7 (727) 350-00-00", dial.getData().toString());
    }

    /**
     * From the program's start: the support route shows the support block, whose chat and call buttons
     * open WhatsApp and the dialer with the support phone, and its FAQ button, labelled FAQ, opens the FAQ.
     */
    @Test
    public void supportRouteChatsAndCalls() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        app.support.SupportNavigation.navigateToSupport(screen.nav());
        screen.await("the support block", () -> screen.shown().containsAll(java.util.List.of("HAVE A QUESTION? CONTACT US", "WHATSAPP", "CALL")));
        assertEquals(true, screen.view.getComposition().getRoot().findText("WHATSAPP").click());
        assertEquals("https://wa.me/70000000000", shadowOf(screen.activity).getNextStartedActivity().getDataString());
        assertEquals(true, screen.view.getComposition().getRoot().findText("CALL").click());
        Intent dial = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+70000000000", dial.getDataString());
        // The FAQ button reads its word and opens the FAQ
        assertEquals(true, screen.view.getComposition().getRoot().findText("FAQ").click());
        screen.await("the faq route", () -> "faq".equals(screen.nav().getCurrentDestination().getRoute()));
    }
}
