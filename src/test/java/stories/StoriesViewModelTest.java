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
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.home.stories.StoryGroup;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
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
    public void stopApp() {
        HomeTests.clear(viewModel);
        TestBackend.stopApp();
    }

    /**
     * Watch stories and mark them seen (job M 95): opened with the home strip's story groups, the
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
        for (Object item : (List<?>) ((Success<?>) loaded).value) {
            titles.add(((StoryItem) item).story.title);
        }
        assertEquals(List.of("Скидка в Салон Лотос", "Скидка в Лотос на Достык", "Скидка в Барбершоп Бритва"), titles);
        StoryItem last = (StoryItem) ((List<?>) ((Success<?>) loaded).value).get(2);

        viewModel.storySeenFlow.submit(new Pair<>(0, 2));
        assertEquals(Boolean.TRUE, HomeTests.await("marked seen", () -> viewModel.storySeenFlow.result.getValue(), v -> true));
        assertTrue(last.seen);
        List<?> again = (List<?>) ((Success<?>) HomeTests.run(c -> router.fetchStories(((StoryGroup) groups.get(0)).groupId, c))).value;
        assertTrue(((Story) again.get(2)).isSeen);
    }

    /**
     * Error path of job M 95: a story group the server no longer has (404 on its stories) leaves the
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
