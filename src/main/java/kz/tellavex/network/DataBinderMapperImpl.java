package kz.tellavex.network;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * This module has no layouts, so lookups here only ever return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // This module has no layouts of its own
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.tellavex.auth.DataBinderMapperImpl());
    result.add(new kz.tellavex.city.DataBinderMapperImpl());
    result.add(new kz.tellavex.core.DataBinderMapperImpl());
    result.add(new kz.tellavex.feedback.DataBinderMapperImpl());
    result.add(new kz.tellavex.firm.DataBinderMapperImpl());
    result.add(new kz.tellavex.home.DataBinderMapperImpl());
    result.add(new kz.tellavex.loyalty.DataBinderMapperImpl());
    result.add(new kz.tellavex.notifications.DataBinderMapperImpl());
    result.add(new kz.tellavex.profile.DataBinderMapperImpl());
    result.add(new kz.tellavex.reservations.DataBinderMapperImpl());
    result.add(new kz.tellavex.reserve.DataBinderMapperImpl());
    result.add(new kz.tellavex.search.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // layoutIds is empty, so get returns 0, the tag is never read, and null is returned.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
}
