package kz.tellavex.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Root mapper of the main module. Its own table is empty, so every binding lookup is left to the
 * dependency mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // This module has no layouts of its own
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of mappers added below. The list still grows if more
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.tellavex.analytics.DataBinderMapperImpl());
    result.add(new kz.tellavex.auth.DataBinderMapperImpl());
    result.add(new kz.tellavex.city.DataBinderMapperImpl());
    result.add(new kz.tellavex.core.DataBinderMapperImpl());
    result.add(new kz.tellavex.feedback.DataBinderMapperImpl());
    result.add(new kz.tellavex.firm.DataBinderMapperImpl());
    result.add(new kz.tellavex.home.DataBinderMapperImpl());
    result.add(new kz.tellavex.loyalty.DataBinderMapperImpl());
    result.add(new kz.tellavex.network.DataBinderMapperImpl());
    result.add(new kz.tellavex.notifications.DataBinderMapperImpl());
    result.add(new kz.tellavex.old.DataBinderMapperImpl());
    result.add(new kz.tellavex.preferences.DataBinderMapperImpl());
    result.add(new kz.tellavex.profile.DataBinderMapperImpl());
    result.add(new kz.tellavex.reservations.DataBinderMapperImpl());
    result.add(new kz.tellavex.reserve.DataBinderMapperImpl());
    result.add(new kz.tellavex.search.DataBinderMapperImpl());
    result.add(new kz.tellavex.welcome.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and layoutIds is empty. So this is always 0
    // and the method always returns null.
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
    // Never true here, because layoutIds is empty.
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
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(0);
  }
}
