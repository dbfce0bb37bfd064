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
 * Quick feedback bottom sheet on home: the sheet's composable, composed with the Compose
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

    /** The sheet's text button moves to the full feedback screen without closing; its close (icon) button closes it without moving. */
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
        assertEquals(List.of("Leave feedback", "Rate the visit"), root.texts());
        List<Node> buttons = new ArrayList<>();
        for (Node node : root.all()) {
            if (node.clickable() == node) {
                buttons.add(node);
            }
        }
        assertEquals(2, buttons.size());
        Node leave = root.findText("Rate the visit").clickable(), close = buttons.get(0) == leave ? buttons.get(1) : buttons.get(0);

        assertTrue(leave.click());
        assertEquals(1, moved[0]);
        assertEquals(0, closed[0]);
        assertTrue(close.click());
        assertEquals(1, moved[0]);
        assertEquals(1, closed[0]);
    }

    /**
     * System back (from the program's start): back pressed on home's quick feedback sheet closes the sheet (its
     * route leaves the back stack) and leaves the home shown.
     */
    @Test
    public void systemBackClosesTheSheet() throws Exception {
        kz.tellavex.app.TestAccount me = kz.tellavex.app.TestAccount.signedIn("Мадина Назадова");
        me.visit(-2, 12).status = "FINISHED";
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.await("the contest's popup", () -> screen.shown().contains("Close"));
        assertTrue(screen.view.getComposition().getRoot().findText("Close").click());
        screen.await("the feedback sheet", () -> screen.shown().contains("Leave feedback"));
        String sheet = screen.nav().getCurrentDestination().getRoute();
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.await("the home without the sheet", () -> !screen.shown().contains("Leave feedback") && screen.shown().contains("Волосы")
                && !sheet.equals(screen.nav().getCurrentDestination().getRoute()));
    }

    /**
     * From the program's start: a signed-in client with a finished visit sees home's quick
     * feedback sheet once the certificate contest's popup is closed; its button opens the feedback form of the visit,
     * where the firm is rated with a comment and a photo picked (the add-photo button launches the file picker), then the
     * master; the grades and the comment reach the backend, and the photo is uploaded to the firm's review.
     */
    @Test
    public void finishedVisitIsRatedFromHomesSheet() throws Exception {
        kz.tellavex.app.TestAccount me = kz.tellavex.app.TestAccount.signedIn("Сауле Отзывова");
        backend.Store.Reservation visit = me.visit(-2, 12);
        visit.status = "FINISHED";
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.await("the contest's popup", () -> screen.shown().contains("Close"));
        assertTrue(screen.view.getComposition().getRoot().findText("Close").click());
        screen.await("the feedback sheet", () -> screen.shown().contains("Leave feedback"));
        assertTrue(screen.view.getComposition().getRoot().findText("Rate the visit").click());
        screen.await("the feedback form", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).contains("FeedbackRoute")
                && screen.shown().contains("Your review is important to us"));
        assertTrue(screen.view.getComposition().getRoot().findText("Excellent").click());
        screen.await("the comment field", () -> screen.view.getComposition().getRoot().findSemantics("role", "TextFieldComposable.textField") != null);
        h0.Node field = screen.view.getComposition().getRoot().findSemantics("role", "TextFieldComposable.textField");
        assertTrue(field.input("Чисто и уютно"));
        h0.Node addPhoto = null;
        for (h0.Node node : field.parent.all()) {
            if (node.onClick != null && "Surface".equals(node.semantics.get("role")) && node.texts().isEmpty()) {
                addPhoto = node;
            }
        }
        java.io.File photo = java.io.File.createTempFile("visit", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        M7.a_2.picked = List.of(new J7.f_2(new J7.a_2(photo)));
        assertTrue(addPhoto.click());
        screen.await("the picked photo", () -> M7.a_2.picked == null);
        assertTrue(screen.view.getComposition().getRoot().findText("Next").click());
        screen.await("the master's side", () -> screen.shown().contains("Your review is important to us"));
        assertTrue(screen.view.getComposition().getRoot().findText("Good").click());
        kz.tellavex.app.TestAccount.await("the send", () -> screen.view.getComposition().getRoot().findText("Send").click(), screen::shown);
        backend.Store store = kz.tellavex.app.TestBackend.get().store;
        kz.tellavex.app.TestAccount.await("the firm's review with its comment and photo, and the master's", () -> {
            synchronized (store) {
                return store.reviews.values().stream().filter(r -> r.reservationId == visit.id).map(r -> r.grade + " " + r.text + " " + r.pictures.size())
                        .toList().equals(List.of("5 Чисто и уютно 1", "4  0"));
            }
        }, () -> store.reviews.values().stream().filter(r -> r.reservationId == visit.id).map(r -> r.grade + " " + r.text + " " + r.pictures.size()).toList());
    }
}
