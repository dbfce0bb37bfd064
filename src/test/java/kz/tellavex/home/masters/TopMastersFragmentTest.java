package kz.tellavex.home.masters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.account.ui.TestAccount;
import app.firm3.FirmApiClient;
import app.search.HomeRouter;

import fl.FirmsRepository;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.client_app.R;
import kz.tellavex.home.HomeViewModel;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import topmasters.TopMastersRepository;

import xo.MasterInfo;

/**
 * The older top masters screen (TopMastersFragment over the activity's HomeViewModel) in the Fragment
 * screens' navigation graph, against the replacement backend. Nothing in the program injects the
 * home view model: the host activity's factory makes it as the injection would. The master screen
 * the list opens is still out of the build: a fragment factory gives a plain fragment in its place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class TopMastersFragmentTest {
    /** An activity whose view models are made as the injection makes them. */
    public static final class HostActivity extends FragmentActivity {
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    return (T) new HomeViewModel(new TopMastersRepository(TestAccount.koin(HomeRouter.class),
                            new FirmsRepository(TestAccount.koin(FirmApiClient.class))));
                }
            };
        }
    }

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * Top masters list, old: the list shows the masters of the rated firms, highest rated
     * first, each with its firm and its picture loaded; a master's picture opens the image viewer,
     * and pressing a master takes action_topMastersFragment_to_masterFragment with the master, its
     * firm and a clickable firm.
     */
    @Test
    public void theListShowsTheBestMastersAndOpensOne() throws Exception {
        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
        HostActivity activity = controller.get();
        activity.setTheme(R.style.AppTheme);
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                return className.equals("kz.tellavex.firm.master.MasterFragment") ? new Fragment() : super.instantiate(classLoader, className);
            }
        });
        controller.setup();
        NavHostFragment host = new NavHostFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).setPrimaryNavigationFragment(host).commitNow();
        NavController nav = host.getNavController();
        NavGraph graph = nav.getNavInflater().inflate(R.xml.nav_graph);
        graph.setStartDestination(R.id.topMastersFragment);
        nav.setGraph(graph, null);
        ShadowLooper.idleMainLooper();

        TopMastersFragment fragment = (TopMastersFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView list = ((listbinding.PagedListBinding) fragment.binding).list;
        List<String> rows = TestAccount.await(() -> shownRows(activity, list), shown -> shown.size() >= 3);
        assertEquals("Айгерим / Салон Лотос", rows.get(0));
        assertEquals("Мария / Лотос на Достык", rows.get(1));
        assertEquals("Дана / Салон Лотос", rows.get(2));
        assertEquals(activity.getString(R.string.top_masters), String.valueOf(activity.getTitle()));
        assertTrue(((t3.u_2) t3.w_2.a(activity)).requested().contains("https://img.example/masters/201.jpg"));

        View first = list.findViewHolderForAdapterPosition(0).itemView;
        ((ViewGroup) first.findViewById(R.id.master_pictures)).getChildAt(0).performClick();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());

        first.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.masterFragment, nav.getCurrentDestination().getId());
        android.os.Bundle args = nav.getCurrentBackStackEntry().getArguments();
        assertEquals(201, ((MasterInfo) args.getSerializable("master_key")).id);
        assertEquals(1, args.getInt("firm_id"));
        assertEquals("Салон Лотос", args.getString("firm_name"));
        assertTrue(args.getBoolean("is_firm_clickable"));
    }

    /** Each row the list shows once laid out, as "master / firm". */
    private static List<String> shownRows(FragmentActivity activity, RecyclerView list) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView master = list.getChildAt(i).findViewById(R.id.master_name);
            if (master != null) {
                TextView firm = list.getChildAt(i).findViewById(R.id.firm_name);
                rows.add(master.getText() + " / " + firm.getText());
            }
        }
        return rows;
    }
}
