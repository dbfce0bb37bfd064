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
