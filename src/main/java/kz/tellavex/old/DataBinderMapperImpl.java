/*
 * Turns layout resource ids and root-view tags into the generated binding classes for the sixteen
 * layouts listed here. A layout id passes through layoutIds to a local index from 1 to 16, which
 * picks a switch case in getDataBinder; that case checks the root view's "layout/<name>_0" tag and
 * builds the matching binding. getLayoutId goes the other way, from tag to resource id, using
 * InnerLayoutIdLookup. A layout this class does not list gives null or 0, and the data binding
 * library then asks the mappers returned by collectDependencies. All tables are static and filled
 * once, when the class loads.
 */
package kz.tellavex.old;

import bindings.ActivityReservationCreateBindingImpl;
import bindings.CalendarEventBinding;
import bindings.CreateExpressReservationFragmentBinding;
import bindings.CreateReservationFragmentBinding;
import bindings.CreateReservationTimeBinding;
import bindings.CreateReservationTimeTitleBinding;
import bindings.MultiReservationFragmentBinding;
import bindings.MultiReservationItemBinding;
import bindings.ReservationCreateServiceItemBinding;
import bindings.ReservationDateItemBinding;
import bindings.ReservationDaysFragmentBinding;
import bindings.ReservationDetailMasterItemBinding;
import bindings.ReservationDetailServiceItemBinding;
import bindings.ReservationDetailTimeBinding;
import bindings.ReservationItemPriceSumBinding;
import bindings.ReservationListFirmInfoBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.client_app.R;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local indices run from 1 to 16 and skip 0 because SparseIntArray.get returns 0 for a
   * missing key, and getDataBinder treats 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYRESERVATIONCREATE = 1;

  private static final int LAYOUT_CALENDAREVENT = 2;

  private static final int LAYOUT_CREATEEXPRESSRESERVATIONFRAGMENT = 3;

  private static final int LAYOUT_CREATERESERVATIONFRAGMENT = 4;

  private static final int LAYOUT_CREATERESERVATIONTIME = 5;

  private static final int LAYOUT_CREATERESERVATIONTIMETITLE = 6;

  private static final int LAYOUT_MULTIRESERVATIONFRAGMENT = 7;

  private static final int LAYOUT_MULTIRESERVATIONITEM = 8;

  private static final int LAYOUT_RESERVATIONCREATESERVICEITEM = 9;

  private static final int LAYOUT_RESERVATIONDATEITEM = 10;

  private static final int LAYOUT_RESERVATIONDAYSFRAGMENT = 11;

  private static final int LAYOUT_RESERVATIONDETAILMASTERITEM = 12;

  private static final int LAYOUT_RESERVATIONDETAILSERVICEITEM = 13;

  private static final int LAYOUT_RESERVATIONDETAILTIME = 14;

  private static final int LAYOUT_RESERVATIONITEMPRICESUM = 15;

  private static final int LAYOUT_RESERVATIONLISTFIRMINFO = 16;

  // Maps layout resource ids to the local binding indices above
  public static final SparseIntArray layoutIds = new SparseIntArray(16);

  static {
    // The static block runs once when the class loads. Each R.layout id is a different key, so
    // each put adds an entry and the table ends with sixteen.
    layoutIds.put(R.layout.activity_reservation_create, LAYOUT_ACTIVITYRESERVATIONCREATE);
    layoutIds.put(R.layout.calendar_event, LAYOUT_CALENDAREVENT);
    layoutIds.put(R.layout.create_express_reservation_fragment, LAYOUT_CREATEEXPRESSRESERVATIONFRAGMENT);
    layoutIds.put(R.layout.create_reservation_fragment, LAYOUT_CREATERESERVATIONFRAGMENT);
    layoutIds.put(R.layout.create_reservation_time, LAYOUT_CREATERESERVATIONTIME);
    layoutIds.put(R.layout.create_reservation_time_title, LAYOUT_CREATERESERVATIONTIMETITLE);
    layoutIds.put(R.layout.multi_reservation_fragment, LAYOUT_MULTIRESERVATIONFRAGMENT);
    layoutIds.put(R.layout.multi_reservation_item, LAYOUT_MULTIRESERVATIONITEM);
    layoutIds.put(R.layout.reservation_create_service_item, LAYOUT_RESERVATIONCREATESERVICEITEM);
    layoutIds.put(R.layout.reservation_date_item, LAYOUT_RESERVATIONDATEITEM);
    layoutIds.put(R.layout.reservation_days_fragment, LAYOUT_RESERVATIONDAYSFRAGMENT);
    layoutIds.put(R.layout.reservation_detail_master_item, LAYOUT_RESERVATIONDETAILMASTERITEM);
    layoutIds.put(R.layout.reservation_detail_service_item, LAYOUT_RESERVATIONDETAILSERVICEITEM);
    layoutIds.put(R.layout.reservation_detail_time, LAYOUT_RESERVATIONDETAILTIME);
    layoutIds.put(R.layout.reservation_item_price_sum, LAYOUT_RESERVATIONITEMPRICESUM);
    layoutIds.put(R.layout.reservation_list_firm_info, LAYOUT_RESERVATIONLISTFIRMINFO);
  }

  /**
   * The list holds the mappers for the other modules whose layouts this module can meet. They are
   * consulted for any id or tag this mapper does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.tellavex.auth.DataBinderMapperImpl());
    result.add(new kz.tellavex.city.DataBinderMapperImpl());
    result.add(new kz.tellavex.core.DataBinderMapperImpl());
    result.add(new kz.tellavex.feedback.DataBinderMapperImpl());
    result.add(new kz.tellavex.reserve.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // For example, R.layout.calendar_event maps to 2 and selects the LAYOUT_CALENDAREVENT case. An
    // id from another module is absent, gives 0, and falls through to the final return of null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view of one of these layouts that has no tag fails here with a RuntimeException
        // instead of quietly getting no binding.
        throw new RuntimeException("view must have a tag");
      }
      // layoutIds holds only the values 1 to 16, and each has a case here. So every positive index
      // reaches a case, and each case either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRESERVATIONCREATE: {
          // The string literal is the receiver of equals, so a tag that is not a String, or is a
          // different string, simply fails the test and reaches the throw.
          if ("layout/activity_reservation_create_0".equals(tag)) {
            return new ActivityReservationCreateBindingImpl(component, view);
          }
          // This branch is reached when the tag names a different layout or variant from the one
          // the layout id says, for example a view inflated from another file but passed with this
          // id. The message includes the tag that was received.
          throw new IllegalArgumentException("The tag for activity_reservation_create is invalid. Received: " + tag);
        }
        case  LAYOUT_CALENDAREVENT: {
          if ("layout/calendar_event_0".equals(tag)) {
            // Same pattern as above: the id gives the case, and the exact tag string must match
            // before the binding is built.
            return new CalendarEventBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_event is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEEXPRESSRESERVATIONFRAGMENT: {
          if ("layout/create_express_reservation_fragment_0".equals(tag)) {
            return new CreateExpressReservationFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for create_express_reservation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATERESERVATIONFRAGMENT: {
          if ("layout/create_reservation_fragment_0".equals(tag)) {
            return new CreateReservationFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for create_reservation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATERESERVATIONTIME: {
          if ("layout/create_reservation_time_0".equals(tag)) {
            return new CreateReservationTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for create_reservation_time is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATERESERVATIONTIMETITLE: {
          if ("layout/create_reservation_time_title_0".equals(tag)) {
            return new CreateReservationTimeTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for create_reservation_time_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIRESERVATIONFRAGMENT: {
          if ("layout/multi_reservation_fragment_0".equals(tag)) {
            return new MultiReservationFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_reservation_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTIRESERVATIONITEM: {
          if ("layout/multi_reservation_item_0".equals(tag)) {
            return new MultiReservationItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for multi_reservation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONCREATESERVICEITEM: {
          if ("layout/reservation_create_service_item_0".equals(tag)) {
            return new ReservationCreateServiceItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_create_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONDATEITEM: {
          if ("layout/reservation_date_item_0".equals(tag)) {
            return new ReservationDateItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONDAYSFRAGMENT: {
          if ("layout/reservation_days_fragment_0".equals(tag)) {
            return new ReservationDaysFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_days_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONDETAILMASTERITEM: {
          if ("layout/reservation_detail_master_item_0".equals(tag)) {
            return new ReservationDetailMasterItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_detail_master_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONDETAILSERVICEITEM: {
          if ("layout/reservation_detail_service_item_0".equals(tag)) {
            return new ReservationDetailServiceItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_detail_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONDETAILTIME: {
          if ("layout/reservation_detail_time_0".equals(tag)) {
            return new ReservationDetailTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_detail_time is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONITEMPRICESUM: {
          if ("layout/reservation_item_price_sum_0".equals(tag)) {
            return new ReservationItemPriceSumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_item_price_sum is invalid. Received: " + tag);
        }
        case  LAYOUT_RESERVATIONLISTFIRMINFO: {
          if ("layout/reservation_list_firm_info_0".equals(tag)) {
            // This is the last of the sixteen cases. Any new layout needs a constant, a layoutIds
            // entry, a case here and a tag entry in InnerLayoutIdLookup, all using the same name.
            return new ReservationListFirmInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for reservation_list_firm_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from layoutIds. The layouts of the dependency mappers are
    // handled by those mappers, not here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returning early for a null or empty array keeps views[0] below from being read on an array
    // with no elements.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked, and only that it is present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // This method returns null for every layout id, including the sixteen listed in layoutIds,
    // once the tag check has passed.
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
    // The HashMap lookup is exact and case-sensitive. "layout/calendar_event_0" gives
    // R.layout.calendar_event, while "layout/calendar_event" without the "_0" misses and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /** The name of the binding variable with this BR id, null for an id the module does not have. */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so every id except 0 gives null here.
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
     * The capacity of 16 matches the sixteen distinct tags put below. The values are the same
     * R.layout ids used as keys in layoutIds, so getLayoutId and getDataBinder agree on each
     * layout.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/activity_reservation_create_0", kz.tellavex.client_app.R.layout.activity_reservation_create);
      sKeys.put("layout/calendar_event_0", kz.tellavex.client_app.R.layout.calendar_event);
      sKeys.put("layout/create_express_reservation_fragment_0", kz.tellavex.client_app.R.layout.create_express_reservation_fragment);
      sKeys.put("layout/create_reservation_fragment_0", kz.tellavex.client_app.R.layout.create_reservation_fragment);
      sKeys.put("layout/create_reservation_time_0", kz.tellavex.client_app.R.layout.create_reservation_time);
      sKeys.put("layout/create_reservation_time_title_0", kz.tellavex.client_app.R.layout.create_reservation_time_title);
      sKeys.put("layout/multi_reservation_fragment_0", kz.tellavex.client_app.R.layout.multi_reservation_fragment);
      sKeys.put("layout/multi_reservation_item_0", kz.tellavex.client_app.R.layout.multi_reservation_item);
      sKeys.put("layout/reservation_create_service_item_0", kz.tellavex.client_app.R.layout.reservation_create_service_item);
      sKeys.put("layout/reservation_date_item_0", kz.tellavex.client_app.R.layout.reservation_date_item);
      sKeys.put("layout/reservation_days_fragment_0", kz.tellavex.client_app.R.layout.reservation_days_fragment);
      sKeys.put("layout/reservation_detail_master_item_0", kz.tellavex.client_app.R.layout.reservation_detail_master_item);
      sKeys.put("layout/reservation_detail_service_item_0", kz.tellavex.client_app.R.layout.reservation_detail_service_item);
      sKeys.put("layout/reservation_detail_time_0", kz.tellavex.client_app.R.layout.reservation_detail_time);
      sKeys.put("layout/reservation_item_price_sum_0", kz.tellavex.client_app.R.layout.reservation_item_price_sum);
      sKeys.put("layout/reservation_list_firm_info_0", kz.tellavex.client_app.R.layout.reservation_list_firm_info);
    }
  }
}
