package app.faq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.network.model.Success;
import globals.KoinHolder;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Read FAQ: the FAQ view model, as the app's own DI (started by App.onCreate) builds it,
 * loads rest/clients-app/v1/faq from the replacement backend and holds its sections with their
 * questions and answers, in the server's order, for the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FaqViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        TestBackend.stopApp();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void faqScreenGetsTheServersSectionsAndQuestions() throws Exception {
        FaqViewModel viewModel = (FaqViewModel) KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(FaqViewModel.class), null, null);
        Object result = null;
        for (long end = System.currentTimeMillis() + 20_000; result == null && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            result = viewModel.scope.holder.getValue();
            Thread.sleep(10);
        }
        assertNotNull("the FAQ never loaded", result);
        assertTrue(String.valueOf(result), result instanceof Success);
        List<Faq> sections = (List<Faq>) ((FaqScreenData) ((app.network.model.Envelope<?>) ((Success<?>) result).value).data).faq;
        assertEquals(2, sections.size());
        assertEquals("Записи", sections.get(0).sectionName);
        assertEquals("Оплата", sections.get(1).sectionName);
        List<Question> first = (List<Question>) sections.get(0).questions;
        assertEquals(2, first.size());
        assertEquals("Как отменить запись?", first.get(0).question);
        assertEquals("Откройте запись и нажмите «Отменить».", first.get(0).answer);
        assertEquals("Как перенести запись?", first.get(1).question);
        assertEquals("Как оплатить картой?", ((Question) sections.get(1).questions.get(0)).question);
    }

    /** The faq route, opened from the started app, shows the sections (as upper-case headers) and their questions; a question expands to its answer. */
    @Test
    public void faqRouteShowsTheSectionsAndQuestions() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        FaqNavigation.navigateToFaq(screen.nav());
        screen.await("the FAQ rows", () -> screen.shown().containsAll(List.of("ЗАПИСИ", "Как отменить запись?",
                "Как перенести запись?", "ОПЛАТА", "Как оплатить картой?")));
        // a question pressed shows its answer under it
        h0.Node question = screen.view.getComposition().getRoot().findText("Как отменить запись?");
        org.junit.Assert.assertTrue(question.clickable().click());
        screen.await("the answer", () -> screen.shown().contains("Откройте запись и нажмите «Отменить»."));
    }
}
