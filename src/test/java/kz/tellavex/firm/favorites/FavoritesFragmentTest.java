package kz.tellavex.firm.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.account.ui.TestAccount;
import app.firm3.FirmAnalytics;

import java.util.ArrayList;
import java.util.List;

import favorites.FavoritesAnalytics;
import favorites.FavoritesService;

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

import backend.Store;

/**
 * The older favourites screen (FavoritesFragment over FavoritesService) for a signed-in user of the
 * replacement backend. Nothing in the program injects the screen's service and tracker: the test
 * sets them as the injection would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FavoritesFragmentTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * Favourite firms, list + toggle; the older screen: the list shows the account's
     * favourite firms from favorite-firms; pressing a firm's heart removes it on the server
     * (DELETE favorite-firms/{id}) and the row leaves the list without a reload.
     */
    @Test
    public void theListShowsTheFavouritesAndTheHeartRemovesOne() throws Exception {
        TestAccount user = TestAccount.signIn("Данияр");
        List<Integer> firmIds = new ArrayList<>(TestBackend.get().store.firms.keySet()).subList(0, 2);
        user.account.favoriteFirms.addAll(firmIds);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        FragmentActivity activity = controller.get();
        activity.setTheme(R.style.AppTheme);
        controller.setup();
        FavoritesFragment fragment = new FavoritesFragment();
        fragment.favoritesService = new FavoritesService();
        fragment.favoritesAnalytics = new FavoritesAnalytics(TestAccount.koin(FirmAnalytics.class));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        ShadowLooper.idleMainLooper();

        RecyclerView list = fragment.getBinding().list;
        assertEquals(2, (int) TestAccount.await(() -> list.getAdapter().getItemCount(), count -> count == 2));
        assertEquals(activity.getString(R.string.favorites), String.valueOf(activity.getTitle()));
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        first.itemView.findViewById(R.id.favorite_button).performClick();

        assertEquals(1, (int) TestAccount.await(() -> list.getAdapter().getItemCount(), count -> count == 1));
        Store.Account account = user.account;
        assertFalse(TestAccount.await(() -> account.favoriteFirms.contains(firmIds.get(0)), has -> !has));
        assertEquals(1, account.favoriteFirms.size());
    }
}
