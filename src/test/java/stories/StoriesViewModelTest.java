package stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.flow2.LoadingValueState;
import app.network.model.Failure;
import app.network.model.Success;
import app.search.HomeRouter;
import app.search.HomeTests;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.giftstories.GiftCardStoriesTest;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import kz.tellavex.home.stories.StoryGroup;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The stories screen's view model (StoriesViewModel, Koin module case 16) as App.onCreate's DI builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class StoriesViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    private StoriesViewModel viewModel;

    @After
    public void stopApp() throws Exception {
        HomeTests.clear(viewModel);
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * Watch stories and mark them seen: opened with the home strip's story groups, the
     * stories screen loads a group's stories (rest/clients-app/v2/story-groups/{id}/stories); a story
     * shown is marked seen on the server (.../stories/{storyId}/seen), which then lists it as seen.
     */
    @Test
    public void storiesOfAGroupLoadAndAShownStoryIsMarkedSeen() throws Exception {
        HomeRouter router = HomeTests.koin(HomeRouter.class);
        List<?> groups = (List<?>) ((Success<?>) HomeTests.run(router::loadStoryGroups)).value;
        Map<String, Object> args = new HashMap<>();
        args.put("story_groups", groups);
        args.put("initial_page", 0);
        viewModel = HomeTests.koin(StoriesViewModel.class, new X(args));
        LoadingValueState group = (LoadingValueState) viewModel.groupStates.get(0);
        group.load(null);
        Object loaded = HomeTests.await("the group's stories", () -> group.result.getValue(), v -> v instanceof Success);
        List<String> titles = new ArrayList<>();
        List<?> items = ((StoryGroupsState) ((Success<?>) loaded).value).groups;
        for (Object item : items) {
            titles.add(((StoryItem) item).story.title);
        }
        assertEquals(List.of("Скидка в Салон Лотос", "Скидка в Лотос на Достык", "Скидка в Барбершоп Бритва"), titles);
        StoryItem last = (StoryItem) items.get(2);

        viewModel.storySeenFlow.submit(new Pair<>(0, 2));
        assertEquals(Boolean.TRUE, HomeTests.await("marked seen", () -> viewModel.storySeenFlow.result.getValue(), v -> true));
        assertTrue(last.seen);
        List<?> again = (List<?>) ((Success<?>) HomeTests.run(c -> router.fetchStories(((StoryGroup) groups.get(0)).groupId, c))).value;
        assertTrue(((Story) again.get(2)).isSeen);
    }

    /**
     * Watch stories (the stories pager's page content that the gift card stories share), from the start: the home shows the
     * strip of story groups (HomeComposables.h); a tap on a group opens the stories route (navigateToStories with the
     * home's groups) on a story page with its story's title and button (app.fetch.ContentLambda kind 23 under the
     * pager), and the story, its image loaded, is marked seen on the server for the client.
     */
    @Test
    public void aStoryPageShowsItsStorysTitle() throws Exception {
        TestAccount client = TestAccount.signedIn("Сауле Историй");
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        backend.Store store = TestBackend.get().store;
        backend.Store.StoryGroup discounts = store.storyGroups.get(0);

        screen.await("the story strip", () -> screen.shown().contains(discounts.title));
        h0.Node strip = null;
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if (node.onClick != null && node.texts().contains(discounts.title)) {
                strip = node;
            }
        }
        assertTrue("the group can't be tapped", strip != null && strip.click());
        screen.await("the story's title and button", () -> screen.shown().containsAll(List.of("Скидка в Салон Лотос", "About the company")));
        TestAccount.await("the story marked seen", () -> {
            synchronized (store) {
                return discounts.seen.contains(client.id + ":" + discounts.stories.get(0).id);
            }
        });
    }

    /**
     * Error path: a story of a group that is neither discounts nor reviews (its payload a firm, its button
     * visible) has nothing the story button opens: its page shows the story without the button.
     */
    @Test
    public void aStoryOfAnotherGroupShowsNoFirmButton() throws Exception {
        backend.Store store = TestBackend.get().store;
        backend.Store.StoryGroup trends = new backend.Store.StoryGroup();
        backend.Store.Story story = new backend.Store.Story();
        synchronized (store) {
            trends.id = store.nextId();
            trends.title = "Осенние образы";
            trends.type = "TRENDS";
            trends.image = "https://img.example/stories/9.jpg";
            story.id = store.nextId();
            story.firmId = 2;
            story.title = "Окрашивание шатуш";
            story.image = "https://img.example/stories/9/0.jpg";
            trends.stories.add(story);
            store.storyGroups.add(trends);
        }
        try {
            TestAccount.signedIn("Мадина Трендова");
            app.auth.AppScreen screen = app.auth.AppScreen.home();
            List<?> groups = (List<?>) ((Success<?>) HomeTests.run(HomeTests.koin(HomeRouter.class)::loadStoryGroups)).value;
            new app.notifications.NavRouteLambda(2, screen.nav(), app.stories.StoriesNavigation.class, "navigateToStories",
                    "navigateToStories(Landroidx/navigation/NavController;Ljava/util/List;I)V", 1, 16).invoke(groups, groups.size() - 1);

            screen.await("the story", () -> screen.shown().contains("Окрашивание шатуш"));
            assertTrue(String.valueOf(screen.shown()), !screen.shown().contains("About the company"));
        } finally {
            synchronized (store) {
                store.storyGroups.remove(trends);
            }
        }
    }

    /**
     * Error path: a story group the server no longer has (404 on its stories) leaves the
     * group's state failed, and a story of it is not marked seen.
     */
    @Test
    public void aGroupTheServerNoLongerHasFailsAndMarksNothingSeen() throws Exception {
        HomeRouter router = HomeTests.koin(HomeRouter.class);
        StoryGroup known = (StoryGroup) ((List<?>) ((Success<?>) HomeTests.run(router::loadStoryGroups)).value).get(0);
        StoryGroup gone = new StoryGroup(99, known.groupType, "Архив", known.backgroundImage, false);
        Map<String, Object> args = new HashMap<>();
        args.put("story_groups", List.of(gone));
        args.put("initial_page", 0);
        viewModel = HomeTests.koin(StoriesViewModel.class, new X(args));
        LoadingValueState group = (LoadingValueState) viewModel.groupStates.get(0);
        group.load(null);
        assertTrue(HomeTests.await("the group's outcome", () -> group.result.getValue(), v -> true) instanceof Failure);

        viewModel.storySeenFlow.submit(new Pair<>(0, 0));
        assertEquals(Boolean.FALSE, HomeTests.await("not marked", () -> viewModel.storySeenFlow.result.getValue(), v -> true));
    }
}
