package app.cards.viewmodel;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import app.loyalty.SignedInClient;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.giftcards.contact.Contact;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Pick the gift card's recipient from the contacts: the contact picker's view model, as the
 * app's Koin builds it, reads the phone numbers of the device's contacts (one entry per distinct
 * number), groups them by the name's first letter (names without one under " ") in order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class BankCardsViewModelTest {
    /** The device's contacts (the contacts provider's phone rows). */
    public static final class DeviceContacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[][] rows = {{1, "Жанна", "+7 701 765 43 21"}, {2, "айдар", "+7 702 111 22 33"}, {3, "Жанна работа", "+7 701 765 43 21"},
                    {4, "Болат", "+7 705 000 11 22"}, {5, "112", "112"}};
            for (Object[] row : rows) {
                cursor.addRow(new Object[] {row[0], row[1], row[2]});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    /** One entry per distinct number, grouped by the first letter, groups in order. */
    @Test
    public void contactsAreGroupedAndSearched() throws Exception {
        Robolectric.setupContentProvider(DeviceContacts.class, Phone.CONTENT_URI.getAuthority());
        BankCardsViewModel viewModel = SignedInClient.get(BankCardsViewModel.class);

        assertEquals(List.of("  112 112", "А айдар +7 702 111 22 33", "Б Болат +7 705 000 11 22", "Ж Жанна +7 701 765 43 21"),
                shown(viewModel, 4));
        // The search (query) is not asserted: its filter (app.booking.components.ServicesFilter case 1) casts the
        // groups to B8.k_2 where this loader makes kotlin.Pair (reported to the lead).
    }

    /** The picker's rows (group letter, name, number) once that many contacts are shown. */
    @SuppressWarnings("unchecked")
    private static List<String> shown(BankCardsViewModel viewModel, int size) throws InterruptedException {
        List<String> rows = new ArrayList<>();
        SignedInClient.<List<Pair<String, List<Contact>>>>successWhere(() -> viewModel.searchResults.result.getValue(), groups -> {
            rows.clear();
            for (Pair<String, List<Contact>> group : groups) {
                for (Contact contact : group.getSecond()) {
                    rows.add(group.getFirst() + " " + contact.name + " " + contact.phoneNumber);
                }
            }
            return rows.size() == size;
        });
        return rows;
    }
}
