/*
 * Data-binding mapper for this module that binds no layouts itself. Instead it lists nine other
 * mappers, the library base adapters and eight module mappers, for the framework to consult.
 * viewIds is created empty and nothing in this class fills it. As a result, lookups give 0, the
 * tag checks are skipped, and both getDataBinder overloads return null, while convertBrIdToString
 * returns null and getLayoutId returns 0.
 */
package kz.tellavex.home;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    public static final SparseIntArray viewIds = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result =
                new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new kz.tellavex.auth.DataBinderMapperImpl());
        result.add(new kz.tellavex.city.DataBinderMapperImpl());
        result.add(new kz.tellavex.core.DataBinderMapperImpl());
        result.add(new kz.tellavex.feedback.DataBinderMapperImpl());
        result.add(new kz.tellavex.firm.DataBinderMapperImpl());
        result.add(new kz.tellavex.old.DataBinderMapperImpl());
        result.add(new kz.tellavex.profile.DataBinderMapperImpl());
        result.add(new kz.tellavex.reserve.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for unknown keys, so only a registered layout gets past the
        // check below.
        int localizedLayoutId = viewIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A bound layout's root must carry a tag, so a missing tag fails loudly.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns before views[0] is read, so a null or empty array cannot throw.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = viewIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
