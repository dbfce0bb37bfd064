package feedback.bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.firm3.FirmAnalytics;
import h0.Node;
import h0.RootComposition;
import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Quick feedback bottom sheet on home (job I 77): the sheet's composable, composed with the Compose
 * stand-in as its route composes it, moves to the full feedback screen from its button and closes
 * from its close button.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FeedbackBottomSheetTest {
    private RootComposition composition;

    @After
    public void stop() {
        if (composition != null) {
            composition.dispose();
        }
        TestBackend.stopApp();
    }

    /** I 77: the sheet's text button moves to the full feedback screen without closing; its close (icon) button closes it without moving. */
    @Test
    public void movesToFeedbackOrCloses() {
        int[] moved = {0}, closed = {0};
        FirmAnalytics analytics = app.firm3.FirmTestKit.koin(FirmAnalytics.class);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, changed) -> {
            FeedbackBottomSheetKt.feedbackBottomSheet(77, 201, analytics, () -> {
                moved[0]++;
                return kotlin.Unit.INSTANCE;
            }, () -> {
                closed[0]++;
                return B8.B_2.a;
            }, (runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        composition = RootComposition.compose(content);
        Node root = composition.getRoot();
        assertEquals(List.of("Leave feedback", "Success"), root.texts());
        List<Node> buttons = new ArrayList<>();
        for (Node node : root.all()) {
            if (node.clickable() == node) {
                buttons.add(node);
            }
        }
        assertEquals(2, buttons.size());
        Node leave = root.findText("Success").clickable(), close = buttons.get(0) == leave ? buttons.get(1) : buttons.get(0);

        assertTrue(leave.click());
        assertEquals(1, moved[0]);
        assertEquals(0, closed[0]);
        assertTrue(close.click());
        assertEquals(1, moved[0]);
        assertEquals(1, closed[0]);
    }
}
