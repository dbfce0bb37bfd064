/*
 * Turns inflated views of twelve layouts into their generated binding classes. A layout id is
 * first mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 12, then
 * getDataBinder switches on that number and checks the view's tag against the one expected for the
 * layout before building the binding. getLayoutId goes the other way, from tag to layout id,
 * through InnerLayoutIdLookup, and collectDependencies lists seven more mappers for layouts and
 * variables this class does not handle.
 */
package kz.tellavex.reservations;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.DialogComplaintBindingImpl;
import databinding.FlexboxExpandedFeedbackItemBindingImpl;
import databinding.FlexboxFeedbackItemBindingImpl;
import databinding.FragmentMyFeedbackBindingImpl;
import databinding.FragmentReservationBindingImpl;
import databinding.FrequentReservationItemBindingImpl;
import databinding.FutureReservationItemBindingImpl;
import databinding.FutureReservationServiceItemBindingImpl;
import databinding.ItemPastReservationBindingImpl;
import databinding.ReviewItemBindingImpl;
import databinding.SimpleServiceItemBindingImpl;
import databinding.WarningTextBindingImpl;

import java.util.ArrayList;
import java.util.List;

import kz.tellavex.client_app.R;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands
   * for a layout this class does not handle.
   */
  private static final int LAYOUT_DIALOGCOMPLAINT = 1;

  private static final int LAYOUT_FLEXBOXEXPANDEDFEEDBACKITEM = 2;

  private static final int LAYOUT_FLEXBOXFEEDBACKITEM = 3;

  private static final int LAYOUT_FRAGMENTMYFEEDBACK = 4;

  private static final int LAYOUT_FRAGMENTRESERVATION = 5;

  private static final int LAYOUT_FREQUENTRESERVATIONITEM = 6;

  private static final int LAYOUT_FUTURERESERVATIONITEM = 7;

  private static final int LAYOUT_FUTURERESERVATIONSERVICEITEM = 8;

  private static final int LAYOUT_ITEMPASTRESERVATION = 9;

  private static final int LAYOUT_REVIEWITEM = 10;

  private static final int LAYOUT_SIMPLESERVICEITEM = 11;

  /**
   * The highest local number; it equals the count of layouts and the capacity of both lookup
   * tables.
   */
  private static final int LAYOUT_WARNINGTEXT = 12;

  /**
   * Sized for its twelve entries; each layout added needs a new constant, an entry here, an entry
   * in InnerLayoutIdLookup and a case in getDataBinder, or it will be missed.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Keyed by R.layout id so getDataBinder can go from the id it is given to a switch case in one
    // lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_complaint, LAYOUT_DIALOGCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flexbox_expanded_feedback_item, LAYOUT_FLEXBOXEXPANDEDFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flexbox_feedback_item, LAYOUT_FLEXBOXFEEDBACKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_feedback, LAYOUT_FRAGMENTMYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reservation, LAYOUT_FRAGMENTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frequent_reservation_item, LAYOUT_FREQUENTRESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.future_reservation_item, LAYOUT_FUTURERESERVATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.future_reservation_service_item, LAYOUT_FUTURERESERVATIONSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_past_reservation, LAYOUT_ITEMPASTRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.review_item, LAYOUT_REVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_service_item, LAYOUT_SIMPLESERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.warning_text, LAYOUT_WARNINGTEXT);
  }

  /**
   * The mappers that answer for layouts and BR ids outside these twelve layouts; each is a
   * separate class from its own package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new kz.tellavex.city.DataBinderMapperImpl());
    result.add(new kz.tellavex.core.DataBinderMapperImpl());
    result.add(new kz.tellavex.feedback.DataBinderMapperImpl());
    result.add(new kz.tellavex.firm.DataBinderMapperImpl());
    result.add(new kz.tellavex.old.DataBinderMapperImpl());
    result.add(new kz.tellavex.reserve.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view: layoutId picks the case, and the view's tag
   * must confirm it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.review_item maps to LAYOUT_REVIEWITEM, 10, so case 10 runs and accepts
    // only the tag "layout/review_item_0"; any id not in the table gives 0 and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag is rejected with a RuntimeException before the
      // switch.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts one exact tag, the layout name with "layout/" in front and "_0" after;
      // any other tag throws IllegalArgumentException with a message built from the layout name
      // and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCOMPLAINT: {
          if ("layout/dialog_complaint_0".equals(tag)) {
            return new DialogComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for dialog_complaint is invalid. Received: ", tag));
        }
        case  LAYOUT_FLEXBOXEXPANDEDFEEDBACKITEM: {
          if ("layout/flexbox_expanded_feedback_item_0".equals(tag)) {
            return new FlexboxExpandedFeedbackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for flexbox_expanded_feedback_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FLEXBOXFEEDBACKITEM: {
          if ("layout/flexbox_feedback_item_0".equals(tag)) {
            return new FlexboxFeedbackItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for flexbox_feedback_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTMYFEEDBACK: {
          if ("layout/fragment_my_feedback_0".equals(tag)) {
            return new FragmentMyFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for fragment_my_feedback is invalid. Received: ", tag));
        }
        case  LAYOUT_FRAGMENTRESERVATION: {
          if ("layout/fragment_reservation_0".equals(tag)) {
            return new FragmentReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for fragment_reservation is invalid. Received: ", tag));
        }
        case  LAYOUT_FREQUENTRESERVATIONITEM: {
          if ("layout/frequent_reservation_item_0".equals(tag)) {
            return new FrequentReservationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for frequent_reservation_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FUTURERESERVATIONITEM: {
          if ("layout/future_reservation_item_0".equals(tag)) {
            return new FutureReservationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for future_reservation_item is invalid. Received: ", tag));
        }
        case  LAYOUT_FUTURERESERVATIONSERVICEITEM: {
          if ("layout/future_reservation_service_item_0".equals(tag)) {
            return new FutureReservationServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for future_reservation_service_item is invalid. Received: ", tag));
        }
        case  LAYOUT_ITEMPASTRESERVATION: {
          if ("layout/item_past_reservation_0".equals(tag)) {
            return new ItemPastReservationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for item_past_reservation is invalid. Received: ", tag));
        }
        case  LAYOUT_REVIEWITEM: {
          if ("layout/review_item_0".equals(tag)) {
            return new ReviewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for review_item is invalid. Received: ", tag));
        }
        case  LAYOUT_SIMPLESERVICEITEM: {
          if ("layout/simple_service_item_0".equals(tag)) {
            return new SimpleServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for simple_service_item is invalid. Received: ", tag));
        }
        case  LAYOUT_WARNINGTEXT: {
          if ("layout/warning_text_0".equals(tag)) {
            return new WarningTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException(y6.e_2.a("The tag for warning_text is invalid. Received: ", tag));
        }
      }
    }
    // Reached only for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP; every known id either
    // returns a binding or throws.
    return null;
  }

  /**
   * The multi-view form returns no binding for any layout here: it returns null for a null or
   * empty array, and for a known layout it only checks that the first view has a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so views[0] below cannot be out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form; a 0 result skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other views' tags are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also returned after a passing tag check, so callers get null for every input that does not
    // throw.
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
    // Example: "layout/warning_text_0" gives R.layout.warning_text; a tag with another suffix such
    // as "_1" is not a key and so gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /** The name of the binding variable with this BR id, null for an id the module does not have. */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id but 0.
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
     * Sized for its twelve tags, which must match the cases in getDataBinder one for one.
     */
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(12);

    static {
      // Values use kz.tellavex.client_app.R, the same class imported as R above, so each tag maps
      // back to the id INTERNAL_LAYOUT_ID_LOOKUP is keyed by.
      sKeys.put("layout/dialog_complaint_0", kz.tellavex.client_app.R.layout.dialog_complaint);
      sKeys.put("layout/flexbox_expanded_feedback_item_0", kz.tellavex.client_app.R.layout.flexbox_expanded_feedback_item);
      sKeys.put("layout/flexbox_feedback_item_0", kz.tellavex.client_app.R.layout.flexbox_feedback_item);
      sKeys.put("layout/fragment_my_feedback_0", kz.tellavex.client_app.R.layout.fragment_my_feedback);
      sKeys.put("layout/fragment_reservation_0", kz.tellavex.client_app.R.layout.fragment_reservation);
      sKeys.put("layout/frequent_reservation_item_0", kz.tellavex.client_app.R.layout.frequent_reservation_item);
      sKeys.put("layout/future_reservation_item_0", kz.tellavex.client_app.R.layout.future_reservation_item);
      sKeys.put("layout/future_reservation_service_item_0", kz.tellavex.client_app.R.layout.future_reservation_service_item);
      sKeys.put("layout/item_past_reservation_0", kz.tellavex.client_app.R.layout.item_past_reservation);
      sKeys.put("layout/review_item_0", kz.tellavex.client_app.R.layout.review_item);
      sKeys.put("layout/simple_service_item_0", kz.tellavex.client_app.R.layout.simple_service_item);
      sKeys.put("layout/warning_text_0", kz.tellavex.client_app.R.layout.warning_text);
    }
  }
}
