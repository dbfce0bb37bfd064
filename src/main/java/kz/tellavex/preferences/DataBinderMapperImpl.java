package kz.tellavex.preferences;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Starts empty. SparseIntArray.get returns 0 for a missing key, so the tag checks below can only
   * throw after entries with positive values are added.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the eight mappers added below, and they are kept in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.tellavex.auth.DataBinderMapperImpl());
    result.add(new kz.tellavex.city.DataBinderMapperImpl());
    result.add(new kz.tellavex.core.DataBinderMapperImpl());
    result.add(new kz.tellavex.home.DataBinderMapperImpl());
    result.add(new kz.tellavex.notifications.DataBinderMapperImpl());
    result.add(new kz.tellavex.old.DataBinderMapperImpl());
    result.add(new kz.tellavex.profile.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Binding a registered layout needs a tagged root view. Otherwise this always returns null and
    // leaves the lookup to the dependency mappers.
    if (layoutIds.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Only the first view's tag is checked. A null or empty array skips the check and returns
    // null.
    if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0
        && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

}
