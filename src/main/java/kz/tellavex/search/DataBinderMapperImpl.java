/*
 * Resolves this module's six data-binding layouts to their generated binding classes, and leaves
 * every other layout to the mappers listed in collectDependencies. getDataBinder first maps a
 * layout resource id through layoutIds to a small case number. It then checks the root view's tag
 * against the expected "layout/<name>_0" string before building the binding. getLayoutId does the
 * reverse lookup, from tag to layout id, through InnerLayoutIdLookup, so both tables and the tag
 * strings in getDataBinder must name the same six layouts.
 */
package kz.tellavex.search;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindings.CheckBoxItemBinding;
import bindings.ExpandableCategoryItemBinding;
import bindings.MultipleChoiceFilterContainerBinding;
import bindings.SearchFirmItemBinding;
import bindings.SingleChoiceFilterContainerBinding;
import bindings.SingleChoiceFilterItemBinding;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.client_app.R;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the case numbers 1 to 6 used by getDataBinder;
     * SparseIntArray.get returns 0 for an absent key, and 0 is read as a layout this module does
     * not own.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(6);

    static {
        layoutIds.put(R.layout.check_box_item, 1);
        layoutIds.put(R.layout.expandable_category_item, 2);
        layoutIds.put(R.layout.multiple_choice_filter_container, 3);
        layoutIds.put(R.layout.search_firm_item, 4);
        layoutIds.put(R.layout.single_choice_filter_container, 5);
        layoutIds.put(R.layout.single_choice_filter_item, 6);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each mapper returned here covers the layouts of another module or library, so a layout
        // id that this class answers with null or 0 can still be resolved by one of them.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new kz.tellavex.city.DataBinderMapperImpl());
        result.add(new kz.tellavex.core.DataBinderMapperImpl());
        result.add(new kz.tellavex.feedback.DataBinderMapperImpl());
        result.add(new kz.tellavex.firm.DataBinderMapperImpl());
        result.add(new kz.tellavex.reserve.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: an id that was never put into layoutIds comes back as 0, skips the block below
        // and yields null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag cannot be matched to its layout file, so
            // it fails at once instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts only the exact tag of its own layout; any other tag, such as one
            // belonging to a different layout, raises IllegalArgumentException naming the tag
            // received.
            switch(localizedLayoutId) {
                case  1:
                    if ("layout/check_box_item_0".equals(tag)) {
                        return new CheckBoxItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for check_box_item is invalid. Received: " + tag);
                case  2:
                    if ("layout/expandable_category_item_0".equals(tag)) {
                        return new ExpandableCategoryItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for expandable_category_item is invalid. Received: " + tag);
                case  3:
                    if ("layout/multiple_choice_filter_container_0".equals(tag)) {
                        return new MultipleChoiceFilterContainerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for multiple_choice_filter_container is invalid. Received: " + tag);
                case  4:
                    if ("layout/search_firm_item_0".equals(tag)) {
                        return new SearchFirmItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for search_firm_item is invalid. Received: " + tag);
                case  5:
                    if ("layout/single_choice_filter_container_0".equals(tag)) {
                        return new SingleChoiceFilterContainerBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for single_choice_filter_container is invalid. Received: " + tag);
                case  6:
                    if ("layout/single_choice_filter_item_0".equals(tag)) {
                        return new SingleChoiceFilterItemBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for single_choice_filter_item is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // With no views there is no root to read a tag from, so nothing is bound.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        // For a layout of this module, only the presence of a tag on the first view is checked; no
        // case here builds a binding from several root views, so the result is null even when the
        // tag is present.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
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
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The unboxing is guarded, so an unknown tag gives 0 rather than a NullPointerException.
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
            // These keys must match the tags compared in getDataBinder character for character;
            // otherwise getLayoutId would return an id whose view getDataBinder then rejects.
            sKeys.put("layout/check_box_item_0", kz.tellavex.client_app.R.layout.check_box_item);
            sKeys.put("layout/expandable_category_item_0", kz.tellavex.client_app.R.layout.expandable_category_item);
            sKeys.put("layout/multiple_choice_filter_container_0", kz.tellavex.client_app.R.layout.multiple_choice_filter_container);
            sKeys.put("layout/search_firm_item_0", kz.tellavex.client_app.R.layout.search_firm_item);
            sKeys.put("layout/single_choice_filter_container_0", kz.tellavex.client_app.R.layout.single_choice_filter_container);
            sKeys.put("layout/single_choice_filter_item_0", kz.tellavex.client_app.R.layout.single_choice_filter_item);
        }
    }
}
