/*
 * Maps this module's six data-binding layouts to their generated binding classes. LAYOUT_IDS turns
 * an R.layout id into a local case number from 1 to 6. getDataBinder switches on that number,
 * checks the root view's tag against the expected "layout/<name>_0" string and builds the matching
 * binding. Layouts it does not know give null, and collectDependencies names the five other
 * mappers. InnerLayoutIdLookup maps the other way, from tag to layout id, and has to list the same
 * six layouts.
 */
package kz.tellavex.reserve;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.client_app.R;

import reservebinding.BottomSheetReservationConfirmationBindingImpl;
import reservebinding.FirmCategoryItemBindingImpl;
import reservebinding.FirmServiceItemBindingImpl;
import reservebinding.FirmServiceSearchItemBindingImpl;
import reservebinding.ItemMasterServicesBindingImpl;
import reservebinding.ReservationCancelDialogBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the case numbers used in getDataBinder.
     * SparseIntArray.get returns 0 for an absent key, and both > 0 checks read that as "not this
     * module's layout".
     */
    public static final SparseIntArray LAYOUT_IDS;

    static {
        // A capacity of 6 matches the six put calls. Adding a layout means a new entry here, a new
        // case in getDataBinder and a new tag in InnerLayoutIdLookup.
        SparseIntArray _LAYOUT_IDS = new SparseIntArray(6);
        LAYOUT_IDS = _LAYOUT_IDS;
        _LAYOUT_IDS.put(R.layout.bottom_sheet_reservation_confirmation, 1);
        _LAYOUT_IDS.put(R.layout.firm_category_item, 2);
        _LAYOUT_IDS.put(R.layout.firm_service_item, 3);
        _LAYOUT_IDS.put(R.layout.firm_service_search_item, 4);
        _LAYOUT_IDS.put(R.layout.item_master_services, 5);
        _LAYOUT_IDS.put(R.layout.reservation_cancel_dialog, 6);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 5 matches the five mappers added: the library's base adapters, then the
        // auth, city, core and feedback modules.
        ArrayList<DataBinderMapper> collections = new ArrayList<DataBinderMapper>(5);
        collections.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        collections.add(new kz.tellavex.auth.DataBinderMapperImpl());
        collections.add(new kz.tellavex.city.DataBinderMapperImpl());
        collections.add(new kz.tellavex.core.DataBinderMapperImpl());
        collections.add(new kz.tellavex.feedback.DataBinderMapperImpl());
        return collections;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View view, int layoutId) {
        // For R.layout.firm_service_item this gives 3, so case 3 runs. An unknown id gives 0,
        // skips the whole block and reaches return null.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is treated as an error, not as a miss.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1: {
                    // Only the _0 tag is accepted, so any other tag on this layout's view throws
                    // below rather than returning null.
                    if ("layout/bottom_sheet_reservation_confirmation_0".equals(tag)) {
                        return new BottomSheetReservationConfirmationBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException(y6.e_2.a("The tag for bottom_sheet_reservation_confirmation is invalid. Received: ", tag));
                }
                case 2: {
                    if ("layout/firm_category_item_0".equals(tag)) {
                        return new FirmCategoryItemBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException(y6.e_2.a("The tag for firm_category_item is invalid. Received: ", tag));
                }
                case 3: {
                    if ("layout/firm_service_item_0".equals(tag)) {
                        return new FirmServiceItemBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException(y6.e_2.a("The tag for firm_service_item is invalid. Received: ", tag));
                }
                case 4: {
                    if ("layout/firm_service_search_item_0".equals(tag)) {
                        return new FirmServiceSearchItemBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException(y6.e_2.a("The tag for firm_service_search_item is invalid. Received: ", tag));
                }
                case 5: {
                    if ("layout/item_master_services_0".equals(tag)) {
                        return new ItemMasterServicesBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException(y6.e_2.a("The tag for item_master_services is invalid. Received: ", tag));
                }
                case 6: {
                    if ("layout/reservation_cancel_dialog_0".equals(tag)) {
                        return new ReservationCancelDialogBindingImpl(mapper, view);
                    }
                    throw new IllegalArgumentException(y6.e_2.a("The tag for reservation_cancel_dialog is invalid. Received: ", tag));
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapper, View[] views, int layoutId) {
        // A null or empty array has no first view to read a tag from, so the method returns null
        // at once.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        // For a known layout, only the presence of the first view's tag is checked. No case builds
        // a binding here, so the method ends in null once the tag exists.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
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
        // tmpVal is null for a tag not in the map, and unboxing it would throw, hence the explicit
        // 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /** The name of the binding variable with this BR id, null for an id the module does not have. */
    @Override
    public String convertBrIdToString(int localId) {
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
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(6);

        static {
            sKeys.put("layout/bottom_sheet_reservation_confirmation_0", kz.tellavex.client_app.R.layout.bottom_sheet_reservation_confirmation);
            sKeys.put("layout/firm_category_item_0", kz.tellavex.client_app.R.layout.firm_category_item);
            sKeys.put("layout/firm_service_item_0", kz.tellavex.client_app.R.layout.firm_service_item);
            sKeys.put("layout/firm_service_search_item_0", kz.tellavex.client_app.R.layout.firm_service_search_item);
            sKeys.put("layout/item_master_services_0", kz.tellavex.client_app.R.layout.item_master_services);
            sKeys.put("layout/reservation_cancel_dialog_0", kz.tellavex.client_app.R.layout.reservation_cancel_dialog);
        }
    }
}
