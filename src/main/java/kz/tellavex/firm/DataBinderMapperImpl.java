/*
 * Maps the firm module's four layouts to their binding classes in the same way as the feedback
 * module's mapper: layout id to private index 1 to 4, tag check, then construction. Unknown ids
 * yield null from getDataBinder and unknown tags 0 from getLayoutId, and collectDependencies names
 * seven further mappers to consult, the feedback one among them.
 */
package kz.tellavex.firm;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import firmbinding.ItemWorkBinding;
import firmbinding.ListItemFavoritesBinding;
import firmbinding.OverlayImagesMasterBinding;
import firmbinding.PriceRatingLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.client_app.R;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Indexes start at 1, since SparseIntArray.get returns 0 for a missing key and 0 means not
     * this module's layout.
     */
    private static final int LAYOUT_ITEMWORK = 1;

    private static final int LAYOUT_LISTITEMFAVORITES = 2;

    private static final int LAYOUT_OVERLAYIMAGESMASTER = 3;

    private static final int LAYOUT_PRICERATINGLAYOUT = 4;

    /**
     * Holds the four R.layout ids; an id added here also needs a case below and a tag in
     * InnerLayoutIdLookup.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_work, LAYOUT_ITEMWORK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_favorites, LAYOUT_LISTITEMFAVORITES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.overlay_images_master, LAYOUT_OVERLAYIMAGESMASTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.price_rating_layout, LAYOUT_PRICERATINGLAYOUT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.price_rating_layout gives 4, and its root must be tagged
        // "layout/price_rating_layout_0"; any other id gives 0 and null is returned without the
        // tag being read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root has no tag throws instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ITEMWORK: {
                    if ("layout/item_work_0".equals(tag)) {
                        return new ItemWorkBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_work is invalid. Received: " + tag);
                }
                case  LAYOUT_LISTITEMFAVORITES: {
                    if ("layout/list_item_favorites_0".equals(tag)) {
                        return new ListItemFavoritesBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for list_item_favorites is invalid. Received: " + tag);
                }
                case  LAYOUT_OVERLAYIMAGESMASTER: {
                    if ("layout/overlay_images_master_0".equals(tag)) {
                        return new OverlayImagesMasterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for overlay_images_master is invalid. Received: " + tag);
                }
                case  LAYOUT_PRICERATINGLAYOUT: {
                    if ("layout/price_rating_layout_0".equals(tag)) {
                        return new PriceRatingLayoutBinding(component, view);
                    }
                    // A tag naming another layout, such as "layout/item_work_0" on a
                    // price_rating_layout root, is rejected with the received tag in the message.
                    throw new IllegalArgumentException("The tag for price_rating_layout is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for ids the lookup does not hold, as each of the four indexes returns or
        // throws in its case.
        return null;
    }

    /**
     * Null or empty input gives null; with no case for any layout, every call returns null, after
     * throwing only when a known layout's first view is untagged.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 7 for the seven mappers listed: the base adapters one and six other modules'
        // mappers.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new kz.tellavex.auth.DataBinderMapperImpl());
        result.add(new kz.tellavex.city.DataBinderMapperImpl());
        result.add(new kz.tellavex.core.DataBinderMapperImpl());
        result.add(new kz.tellavex.feedback.DataBinderMapperImpl());
        result.add(new kz.tellavex.old.DataBinderMapperImpl());
        result.add(new kz.tellavex.reserve.DataBinderMapperImpl());
        return result;
    }

    /**
     * The layout id for a "layout/<name>_0" tag of a layout this module binds (see getDataBinder);
     * 0 for a null or unknown tag, which leaves it to the mappers in collectDependencies.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Exact string match, so "layout/item_work_0" gives R.layout.item_work; the null test
        // below avoids unboxing a null Integer.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /** The name of the binding variable with this BR id, null for an id the module does not have. */
    @Override
    public String convertBrIdToString(int localId) {
        // Example: 0 gives "_all"; any other id gives null.
        return InnerBrLookup.sKeys.get(localId);
    }

    /** The module's BR ids: no binding in the tree declares a variable, so only "_all" (id 0) is there. */
    private static class InnerBrLookup {
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(1);

        static {
            sKeys.put(0, "_all");
        }
    }

    /** The tags of the layouts getDataBinder handles, to their R.layout ids. */
    private static class InnerLayoutIdLookup {
        /**
         * Each of the four tags pairs with the layout of the same name in
         * INTERNAL_LAYOUT_ID_LOOKUP.
         */
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(4);

        static {
            sKeys.put("layout/item_work_0", kz.tellavex.client_app.R.layout.item_work);
            sKeys.put("layout/list_item_favorites_0", kz.tellavex.client_app.R.layout.list_item_favorites);
            sKeys.put("layout/overlay_images_master_0", kz.tellavex.client_app.R.layout.overlay_images_master);
            sKeys.put("layout/price_rating_layout_0", kz.tellavex.client_app.R.layout.price_rating_layout);
        }
    }
}
