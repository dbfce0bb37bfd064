package reference;

import java.util.ArrayList;
import java.util.List;

import app.home.ui.FirmItem;
import app.home.ui.FirmTypeFilterViewModel;
import app.home.ui.SearchViewModel;

/**
 * Bound function references of the search screens, chosen by {@link #id}. Ids 5 and 6 are
 * SearchViewModel::extractFirms (the firm list and the suggestion list), 11 and 12
 * FirmTypeFilterViewModel::extractFirms: each takes the firms one page loaded and gives the items
 * the list shows.
 */
public final class BoundFunctionReference extends R8.i implements Q8.c_2 {
    public final int id;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object g(Object o) {
        switch (id) {
            case 5:
            case 6:
                return extractFirms((SearchViewModel) b, (List) o);
            case 11:
            case 12:
                return extractFirms((FirmTypeFilterViewModel) b, (List) o);
            default:
                throw new IllegalStateException("Unknown function reference " + id);
        }
    }

    /**
     * The items a page shows: the loaded firms, each as the list's FirmItem, in the order the search
     * gave their ids, leaving out any the backend no longer knows (null).
     */
    private static List extractFirms(Object viewModel, List loaded) {
        ArrayList items = new ArrayList<>(loaded.size());
        for (Object firm : loaded) {
            if (firm != null) {
                items.add(new FirmItem((kz.tellavex.home.model.Firm) firm));
            }
        }
        return items;
    }
}
