package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.auth.AuthFlows;
import h0.Node;
import h0.RootComposition;
import h0.o_2;
import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.functions.NullaryFunction;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Onboarding / welcome: the welcome screen, composed with the app's own WelcomeAnalytics (from its Koin),
 * shows the sign-in and sign-up buttons; each press (through OnboardingFinisher) moves on to the
 * country choice for its way: sign in, sign up, or skip with the close button. (Its analytics events can't be read
 * here: the app's enable_analytics setting is false, so neither analytics client keeps them.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WelcomeScreenTest {
    private RootComposition composition;

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stop() {
        if (composition != null) {
            composition.dispose();
        }
        TestBackend.stopApp();
    }

    /** The welcome screen's buttons take the user on by the way each names. */
    @Test
    public void welcomeButtonsTakeTheUserOn() {
        WelcomeAnalytics analytics = AuthFlows.koin(WelcomeAnalytics.class);
        List<String> moves = new ArrayList<>();
        composition = RootComposition.compose((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            WelcomeScreenKt.WelcomeScreen(analytics, (NullaryFunction) () -> moves.add("sign_up"),
                    (NullaryFunction) () -> moves.add("sign_in"), (NullaryFunction) () -> moves.add("select_country"), (o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        Node root = composition.getRoot();
        assertTrue(String.valueOf(root.texts()), root.texts().containsAll(List.of("Sign in", "Sign up")));
        assertTrue(root.findText("Sign in").click());
        assertTrue(root.findText("Sign up").click());
        assertTrue(root.findSemantics("role", "IconButton").click());

        assertEquals(List.of("sign_in", "sign_up", "select_country"), moves);
    }
}
