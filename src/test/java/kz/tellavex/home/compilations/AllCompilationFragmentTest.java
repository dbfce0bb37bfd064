package kz.tellavex.home.compilations;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.account.ui.TestAccount;

import java.util.ArrayList;
import java.util.List;

import favorites.FavoritesService;

import firms.FirmScreenArgs;

import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.client_app.R;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The older compilation screen (AllCompilationFragment over AllCompilationsViewModel) in the Fragment
 * screens' navigation graph, against the replacement backend. Nothing in the program injects the
 * screen's tracker and favourites: a fragment factory sets them as the injection would. The firm
 * screen the list opens is still out of the build: the factory gives a plain fragment in its place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AllCompilationFragmentTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * Open a compilation, old: the compilation's firms load as a paged list (the firm
     * search by the compilation's key, then the page's previews), the title is compilation_title,
     * and pressing a firm takes action_allCompilationFragment_to_firm with that firm.
     */
    @Test
    public void theCompilationListsItsFirmsAndOpensOne() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        FragmentActivity activity = controller.get();
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                if (className.equals(AllCompilationFragment.class.getName())) {
                    AllCompilationFragment fragment = new AllCompilationFragment();
                    fragment.firmAnalytics = new fl.FirmAnalytics(TestAccount.koin(app.firm3.FirmAnalytics.class));
                    fragment.favoritesService = new FavoritesService();
                    return fragment;
                }
                return className.equals("kz.tellavex.firm.FirmFragment") ? new Fragment() : super.instantiate(classLoader, className);
            }
        });
        controller.setup();
        NavHostFragment host = new NavHostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow();
        NavController nav = host.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.xml.nav_graph);
        graph.setStartDestination(R.id.allCompilationFragment);
        Bundle args = new Bundle();
        args.putString("compilation_key", "BEAUTY_SALON");
        args.putString("compilation_title", "Салоны красоты");
        nav.setGraph(graph, args);
        ShadowLooper.idleMainLooper();

        AllCompilationFragment fragment = (AllCompilationFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = fragment.getBinding().list;
        List<String> names = TestAccount.await(() -> shownNames(activity, list), shown -> shown.size() >= 2);
        assertEquals(List.of("Салон Лотос", "Лотос на Достык"), names.subList(0, 2));
        for (String name : names) {
            assertEquals(-1, name.indexOf("Барбершоп"));
        }
        assertEquals("Салоны красоты", String.valueOf(activity.getTitle()));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.firm, nav.getCurrentDestination().getId());
        FirmScreenArgs opened = (FirmScreenArgs) nav.getCurrentBackStackEntry().getArguments().getSerializable("firm_screen_data");
        assertEquals(1, opened.firm.id);
        assertEquals("COMPILATION", opened.code);
    }

    /** The firm names the list shows once laid out. */
    private static List<String> shownNames(FragmentActivity activity, RecyclerView list) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.firm_name);
            if (name != null) {
                names.add(String.valueOf(name.getText()));
            }
        }
        return names;
    }
}
