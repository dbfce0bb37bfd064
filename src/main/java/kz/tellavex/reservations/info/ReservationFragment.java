/*
 * Shows one reservation's details and drives its actions: the receipt and complaint menu items,
 * rebooking, cancellation and feedback. A ReservationViewModel scoped to the R.id.reservation
 * back-stack entry exposes three flows. onViewCreated binds the reservation response to the view,
 * turns each firm response into a checkout intent, and turns each cancel response into a message,
 * a navigation result and a change notice. The reservation held in the binding is the shared state
 * that the menu, the complaint dialog, the feedback launch and rebooking all read, so none of them
 * act until a response has been bound. Results of the two started activities return through
 * ReservationResultCallback instances registered in the constructor.
 */
package kz.tellavex.reservations.info;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.hilt.navigation.HiltViewModelFactory;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.fragment.FragmentKt;
import androidx.recyclerview.widget.SnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import analytics.ReservationsAnalytics;

import checkout.CheckoutIntentFactory;

import complaint.ComplaintDialogFragment;

import databinding.FragmentReservationBinding;

import events.ReservationEvents;

import extensions.FragmentExtensionsKt;

import flow.ScopedFlow2;

import io.BaseFragment;
import io.MyFeedbackAdapter;
import io.ReservationClickListener;
import io.ReservationRecord;
import io.ReservationResponse;
import io.ReservationResultCallback;
import io.ReservationResultListener;
import io.ReservationRowItem;

import items.ReservationRowMapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import H8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kz.tellavex.client_app.R;
import kz.tellavex.feedback.FeedbackActivity;

import mappers.ReservationMapper;

import model.DateSlotInfo;
import model.DateTimeSlot;
import model.FirmEnvelope;
import model.MasterInfo;
import model.MasterRef;
import model.ReservationGroup;
import model.ReservationInfo;
import model.ReservationStatus;
import model.ServiceInfo;
import model.ServiceSlot;
import model.TimeSlotInfo;

import network.ApiEnvelope;
import network.MessageEnvelope;

import profile.ClientInfo;

import utils.MessageUtils;

import viewmodel.ViewModelStoreUtils;

public final class ReservationFragment extends BaseFragment {
   /**
    * Resolves the view model lazily from the view model store of the R.id.reservation back-stack
    * entry, so any fragment that requests it the same way shares one instance; read it through
    * getViewModel.
    */
   public final Lazy viewModelDelegate;
   public final int titleResId;
   /**
    * Public and never assigned in this class; it must be set from outside before onViewCreated,
    * which calls trackScreen through the checked getter.
    */
   public ReservationsAnalytics reservationsAnalytics;
   /**
    * Started by openFeedback; its result goes to the callback created with index 0.
    */
   public final ActivityResultLauncher<Intent> feedbackLauncher;
   /**
    * Starts the checkout activity built by the rebooking flow; its result goes to the callback
    * created with index 1.
    */
   public ActivityResultLauncher<Intent> reservationLauncher;
   public static final int DEFAULT_INDEX = 0;

   @Override
   public boolean shouldShowToolbar() {
      return false;
   }

   @Override
   public int getTitleResId() {
      return this.titleResId;
   }

   public final ReservationsAnalytics getReservationsAnalytics() {
      ReservationsAnalytics reservationsAnalytics = this.reservationsAnalytics;
      // Throws UninitializedPropertyAccessException naming the field when nothing has set it,
      // instead of returning null.
      if (reservationsAnalytics == null) {
         Intrinsics.throwUninitializedPropertyAccessException("reservationsAnalytics");
         throw null;
      }
      return reservationsAnalytics;
   }

   public ReservationFragment() {
      // Looks up the nav controller only when invoked and returns the R.id.reservation entry from
      // its back stack.
      final class BackStackEntryProducer extends Lambda implements Function0 {
         private final Fragment fragment;

         BackStackEntryProducer(Fragment fragment, int navGraphId) {
            super(0);
            this.fragment = fragment;
         }

         @Override
         public Object invoke() {
            return FragmentKt.findNavController(this.fragment).getBackStackEntry(R.id.reservation);
         }
      }

      final class ViewModelStoreProducer extends Lambda implements Function0 {
         private final Lazy backStackEntry;

         ViewModelStoreProducer(Lazy backStackEntry) {
            super(0);
            this.backStackEntry = backStackEntry;
         }

         @Override
         public Object invoke() {
            // Returns the entry's view model store; reading the shared lazy entry here resolves it
            // on first use.
            return ViewModelStoreUtils.of((NavBackStackEntry) this.backStackEntry.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
         }
      }

      final class ViewModelFactoryProducer extends Lambda implements Function0 {
         private final Fragment fragment;
         private final Lazy backStackEntry;

         ViewModelFactoryProducer(Fragment fragment, Lazy backStackEntry) {
            super(0);
            this.fragment = fragment;
            this.backStackEntry = backStackEntry;
         }

         @Override
         public Object invoke() {
            // Builds a Hilt factory from the host activity and the same entry, so requireActivity
            // throws if the view model is first read before the fragment is attached.
            FragmentActivity activity = this.fragment.requireActivity();
            NavBackStackEntry entry = (NavBackStackEntry) this.backStackEntry.getValue();
            Intrinsics.checkNotNullExpressionValue(entry, "backStackEntry");
            return HiltViewModelFactory.create(activity, entry);
         }
      }

      // A single lazy entry is shared by the store and factory producers, so the back stack is
      // looked up once and both use the same entry; nothing is resolved until the view model is
      // first read.
      Lazy backStackEntry = LazyKt.lazy(new BackStackEntryProducer(this, R.id.reservation));
      ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(backStackEntry);
      this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReservationViewModel.class), storeProducer, new ViewModelFactoryProducer(this, backStackEntry));
      this.titleResId = R.string.salon_data_detail;
      // Both launchers are registered during construction because the Activity Result API only
      // accepts registration before the fragment is created.
      this.feedbackLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ReservationResultCallback(this, 0));
      this.reservationLauncher = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ReservationResultCallback(this, 1));
   }

   public final ReservationViewModel getViewModel() {
      return (ReservationViewModel) this.viewModelDelegate.getValue();
   }

   /**
    * Sends the bound reservation's id as the reservationsId extra; throws a NullPointerException
    * when the view is gone or no reservation has been bound yet.
    */
   public final void openFeedback() {
      Intent intent = new Intent(this.getContext(), FeedbackActivity.class);
      FragmentReservationBinding binding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(binding);
      ReservationInfo reservation = binding.reservation;
      Intrinsics.checkNotNull(reservation);
      intent.putExtra("reservationsId", reservation.id);
      this.feedbackLauncher.launch(intent, null);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Without this call, onCreateOptionsMenu and onOptionsItemSelected are never invoked for
      // this fragment.
      this.setHasOptionsMenu(true);
   }

   @Override
   public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
      Intrinsics.checkNotNullParameter(menu, "menu");
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      inflater.inflate(R.menu.menu_fragment_reservation_history, menu);
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      Intrinsics.checkNotNullParameter(item, "item");
      int id = item.getItemId();
      // Opens the receipt screen with the view model's reservationId under check_key; the value is
      // passed even when it is null.
      if (id == R.id.payment) {
         Pair[] pairs = new Pair[1];
         Integer reservationId = this.getViewModel().reservationId;
         pairs[0] = new Pair<>("check_key", reservationId);
         FragmentExtensionsKt.navigate(this, R.id.action_reservationDialog_to_receiptFragment, BundleKt.bundleOf(pairs), null, null, 12);
      } else if (id == R.id.complain) {
         FragmentReservationBinding binding = (FragmentReservationBinding) this.getBinding();
         Intrinsics.checkNotNull(binding);
         ReservationInfo reservation = binding.reservation;
         // Before a reservation is bound no dialog opens, but the click is still reported as
         // handled.
         if (reservation == null) {
            return true;
         }

         ClientInfo client = reservation.client;
         String masterName = null;
         String firstName = client == null ? null : client.firstName;
         List<ReservationGroup> groups = reservation.groups;
         String serviceName;
         ReservationGroup firstGroup;
         List<ServiceSlot> items;
         ServiceSlot firstSlot;
         ServiceInfo service;
         // Any missing link (groups, first group, its items, first slot, its service) gives a null
         // serviceName. For groups [[haircut, beard], [manicure]] the dialog gets the haircut's
         // name.
         if (groups != null && (firstGroup = CollectionsKt.firstOrNull(groups)) != null && (items = firstGroup.items) != null
                 && (firstSlot = CollectionsKt.firstOrNull(items)) != null && (service = firstSlot.service) != null) {
            serviceName = service.name;
         } else {
            serviceName = null;
         }

         // The master comes from the first group only, even when later groups have other masters;
         // it stays null with no group or no master.
         List<ReservationGroup> masterGroups = reservation.groups;
         if (masterGroups != null) {
            ReservationGroup masterGroup = CollectionsKt.firstOrNull(masterGroups);
            if (masterGroup != null) {
               MasterRef master = masterGroup.master;
               if (master != null) {
                  masterName = master.name;
               }
            }
         }

         Long startTime = reservation.startTime;
         ComplaintDialogFragment dialog = new ComplaintDialogFragment();
         // Any of the four values may be null and is stored in the bundle as null.
         dialog.setArguments(BundleKt.bundleOf(new Pair<>("firstName", firstName), new Pair<>("serviceName", serviceName), new Pair<>("masterName", masterName), new Pair<>("startTime", startTime)));
         dialog.show(this.getParentFragmentManager(), "complaintDialog");
      }

      // Every item, including ones matched by neither branch, is reported as consumed.
      return true;
   }

   @Override
   public void onPrepareOptionsMenu(Menu menu) {
      Intrinsics.checkNotNullParameter(menu, "menu");
      FragmentReservationBinding binding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(binding);
      ReservationInfo reservation = binding.reservation;
      // The payment item stays only when the reservation has status code 4 or when none is bound
      // yet; for other codes BindReservation invalidates the menu so that this method runs again
      // and removes it.
      if (reservation != null && reservation.getStatusCode() != 4) {
         menu.removeItem(R.id.payment);
      }
   }

   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      // The binding is read and null-checked again at each use because it exists only while the
      // view does.
      ScopedFlow2<ApiEnvelope<ReservationResponse>> responseFlow = this.getViewModel().response;
      FragmentReservationBinding parentBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(parentBinding);
      FrameLayout parent = parentBinding.parent;
      Intrinsics.checkNotNullExpressionValue(parent, "binding.parent");
      FragmentReservationBinding refreshBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(refreshBinding);
      SwipeRefreshLayout swipeRefresh = refreshBinding.swipeRefresh;
      FragmentReservationBinding contentBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(contentBinding);

      // One of collectState's callbacks: turns the refresh spinner on and removes the content view
      // from layout (View.GONE).
      final class ShowRefreshing extends Lambda implements Function1 {
         ShowRefreshing() {
            super(1);
         }

         @Override
         public Object invoke(Object envelope) {
            FragmentReservationBinding binding = (FragmentReservationBinding) ReservationFragment.this.binding;
            Intrinsics.checkNotNull(binding);
            binding.swipeRefresh.setRefreshing(true);
            FragmentReservationBinding bindingForContent = (FragmentReservationBinding) ReservationFragment.this.binding;
            Intrinsics.checkNotNull(bindingForContent);
            View content = bindingForContent.content;
            Intrinsics.checkNotNullExpressionValue(content, "binding.content");
            content.setVisibility(8);
            return Unit.INSTANCE;
         }
      }

      // Receives the envelope holding the reservation response, maps and binds the reservation,
      // then maps every record into a row item for the list.
      final class BindReservation extends Lambda implements Function2 {
         BindReservation() {
            super(2);
         }

         @Override
         public Object invoke(Object envelopeObject, Object refresh) {
            ApiEnvelope envelope = (ApiEnvelope) envelopeObject;
            Intrinsics.checkNotNullParameter(envelope, "envelope");
            ReservationResponse reservationResponse = (ReservationResponse) envelope.data;
            ReservationInfo reservation = new ReservationMapper(6).map(reservationResponse.reservation);
            // Asks for a menu rebuild so onPrepareOptionsMenu can drop the payment item; for
            // status code 4 the current menu is kept.
            if (reservation.getStatusCode() != 4) {
               ReservationFragment.this.requireActivity().invalidateOptionsMenu();
            }

            FragmentReservationBinding binding = (FragmentReservationBinding) ReservationFragment.this.binding;
            Intrinsics.checkNotNull(binding);
            // Binding the reservation here is what gives the menu, the complaint dialog,
            // openFeedback and rebooking something to read.
            binding.bindReservation(reservation);
            FragmentReservationBinding itemsBinding = (FragmentReservationBinding) ReservationFragment.this.binding;
            Intrinsics.checkNotNull(itemsBinding);
            Iterable records = reservationResponse.records;
            // Initial capacity is the record count when records is a Collection and 10 otherwise;
            // no records leave the list empty.
            ArrayList<ReservationRowItem> rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
            for (ReservationRecord record : (Iterable<ReservationRecord>) records) {
               rows.add(new ReservationRowMapper(5).map(record));
            }

            itemsBinding.setItems(rows);
            return Unit.INSTANCE;
         }
      }

      // Connects the response flow to the parent, swipe-refresh and content views, with
      // ShowRefreshing and BindReservation as the two callbacks.
      FragmentExtensionsKt.collectState(this, responseFlow, parent, swipeRefresh, contentBinding.content, null, null, null, false, 0, null, new ShowRefreshing(), null, null, new BindReservation(), 7152);

      // Copies each Boolean from the firm request into the binding's submit-enabled flag.
      final class UpdateSubmitEnabled extends Lambda implements Function1 {
         UpdateSubmitEnabled() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            boolean isEnabled = (Boolean) value;
            FragmentReservationBinding binding = (FragmentReservationBinding) ReservationFragment.this.binding;
            Intrinsics.checkNotNull(binding);
            binding.setSubmitEnabled(isEnabled);
            return Unit.INSTANCE;
         }
      }

      @DebugMetadata(c = "kz.tellavex.reservations.info.ReservationFragment$onViewCreated$4", f = "ReservationFragment.kt", l = {}, m = "invokeSuspend")
      final class OpenBooking extends SuspendLambda implements Function2 {
         public Object event;

         OpenBooking(Continuation<?> completion) {
            super(2, (Continuation) completion);
         }

         @Override
         public Object invoke(Object value, Object completion) {
            OpenBooking lambda = new OpenBooking((Continuation) completion);
            lambda.event = value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }

         @Override
         public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            ApiEnvelope envelope = (ApiEnvelope) this.event;
            ReservationFragment fragment = ReservationFragment.this;
            FirmEnvelope firm = (FirmEnvelope) envelope.data;
            FragmentReservationBinding binding = (FragmentReservationBinding) fragment.binding;
            Intrinsics.checkNotNull(binding);
            ReservationInfo reservation = binding.reservation;
            // With no reservation bound yet, the firm response is ignored.
            if (reservation != null) {
               List<ReservationGroup> groups = reservation.groups;
               Iterable bookedServices;
               if (groups == null) {
                  bookedServices = null;
               } else {
                  // Flattens the services of all groups in order: groups [[s1, s2], [s3]] give
                  // [s1, s2, s3].
                  ArrayList<List<ServiceInfo>> servicesByGroup = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                  for (ReservationGroup group : groups) {
                     Iterable slots = group.items;
                     ArrayList<ServiceInfo> groupServices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(slots, 10));
                     for (ServiceSlot slot : (Iterable<ServiceSlot>) slots) {
                        groupServices.add(slot.service);
                     }
                     servicesByGroup.add(groupServices);
                  }
                  bookedServices = CollectionsKt.flatten(servicesByGroup);
               }

               // Looks up each booked service in the salon's current service list (null when it is gone)
               ArrayList<ServiceInfo> matchedServices;
               if (bookedServices == null) {
                  matchedServices = null;
               } else {
                  matchedServices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bookedServices, 10));
                  for (ServiceInfo bookedService : (Iterable<ServiceInfo>) bookedServices) {
                     ServiceInfo match = null;
                     for (ServiceInfo candidate : (Iterable<ServiceInfo>) firm.services) {
                        if (candidate.id == bookedService.id) {
                           match = candidate;
                           break;
                        }
                     }
                     // A null is added for a missing service, so positions stay aligned with
                     // bookedServices: [s1, s2, s3] with s2 missing from the firm gives [s1, null,
                     // s3].
                     matchedServices.add(match);
                  }
               }

               Long startTime = reservation.startTime;
               // Both the date slot and the time slot carry the reservation start, or 0 when it
               // has none; their other flags and strings are false or empty.
               DateSlotInfo dateSlot = new DateSlotInfo(startTime == null ? 0L : startTime.longValue(), false, Boolean.FALSE, "", "", "");
               Long timeSlotStart = reservation.startTime;
               TimeSlotInfo timeSlot = new TimeSlotInfo(timeSlotStart != null ? timeSlotStart.longValue() : 0L, false, false, "", "");
               DateTimeSlot dateTimeSlot = new DateTimeSlot(dateSlot, timeSlot);
               List<ReservationGroup> masterGroups = reservation.groups;
               ReservationGroup firstGroup;
               MasterRef master;
               if (masterGroups != null && (firstGroup = CollectionsKt.firstOrNull(masterGroups)) != null) {
                  master = firstGroup.master;
               } else {
                  master = null;
               }

               // Only the first group's master id and name are passed on; without a master the id
               // is -1 and the name null.
               MasterInfo masterInfo = new MasterInfo(master == null ? -1 : master.id, master == null ? null : master.name, null, null, null, null, null, null,
                       null, null, 0.0, null, null, null, 16380);
               FragmentActivity activity = fragment.requireActivity();
               // Unmatched services are dropped here, so [s1, null, s3] becomes [s1, s3].
               List selectedServices = matchedServices == null ? null : CollectionsKt.filterNotNull(matchedServices);
               List<ReservationGroup> allGroups = reservation.groups;
               // The boolean is true only for more than one group (2 groups give true, 1 or none
               // give false); the reservation id is passed only when the status is AWAITING and is
               // null otherwise.
               Intent intent = CheckoutIntentFactory.createIntent(activity, selectedServices, firm, masterInfo, (allGroups == null ? 0 : allGroups.size()) > 1, dateTimeSlot, null,
                       reservation.status == ReservationStatus.State.AWAITING ? reservation.id : null, 64);
               // The rebooking is tracked with the firm's id before checkout starts; the checkout
               // result reaches the callback with index 1.
               fragment.getReservationsAnalytics().trackBookAgain(firm.firm.id);
               fragment.reservationLauncher.launch(intent, null);
            }
            return Unit.INSTANCE;
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            OpenBooking lambda = new OpenBooking((Continuation) completion);
            lambda.event = value;
            return (Continuation<Unit>) (Continuation) lambda;
         }
      }

      // The firm flow reports its Boolean state to UpdateSubmitEnabled and its responses to
      // OpenBooking.
      FragmentExtensionsKt.collectFlow(this, this.getViewModel().firmResponse, new UpdateSubmitEnabled(), 0, false, null, false, null, new OpenBooking(null), 124);

      // Copies each Boolean from the cancel request into the binding's loading flag.
      final class UpdateLoading extends Lambda implements Function1 {
         UpdateLoading() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            boolean enabled = (Boolean) value;
            FragmentReservationBinding binding = (FragmentReservationBinding) ReservationFragment.this.binding;
            Intrinsics.checkNotNull(binding);
            binding.setLoading(enabled);
            return Unit.INSTANCE;
         }
      }

      @DebugMetadata(c = "kz.tellavex.reservations.info.ReservationFragment$onViewCreated$6", f = "ReservationFragment.kt", l = {}, m = "invokeSuspend")
      final class HandleCancelMessage extends SuspendLambda implements Function2 {
         public Object event;

         HandleCancelMessage(Continuation<?> completion) {
            super(2, (Continuation) completion);
         }

         @Override
         public Object invoke(Object value, Object completion) {
            HandleCancelMessage lambda = new HandleCancelMessage((Continuation) completion);
            lambda.event = value;
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
         }

         @Override
         public final Object invokeSuspend(Object result) {
            ResultKt.throwOnFailure(result);
            MessageEnvelope envelope = (MessageEnvelope) this.event;
            Context context = ReservationFragment.this.requireContext();
            String message = envelope.message;
            // A null message is shown as an empty string, not skipped.
            MessageUtils.showMessage(context, message == null ? "" : message);
            FragmentExtensionsKt.hideProgress(ReservationFragment.this);
            // The reservation response must have been emitted before any cancel response;
            // checkNotNull throws otherwise.
            Object current = ReservationFragment.this.getViewModel().response.getValue();
            Intrinsics.checkNotNull(current);
            // The firm id is read before the navigation result is set and may be null.
            Integer firmId = ((ReservationResponse) ((ApiEnvelope) current).data).reservation.firmId;
            FragmentExtensionsKt.setNavigationResult(ReservationFragment.this, Boolean.TRUE, null, 2);
            ReservationEvents.notifyChanged(ReservationFragment.this.requireActivity(), firmId);
            return Unit.INSTANCE;
         }

         @Override
         public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            HandleCancelMessage lambda = new HandleCancelMessage((Continuation) completion);
            lambda.event = value;
            return (Continuation<Unit>) (Continuation) lambda;
         }
      }

      FragmentExtensionsKt.collectFlow(this, this.getViewModel().cancelResponse, new UpdateLoading(), 0, false, null, false, null, new HandleCancelMessage(null), 124);
      // Runs on each view creation and throws when the analytics field has not been set.
      this.getReservationsAnalytics().trackScreen();
      FragmentReservationBinding mainBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(mainBinding);
      // The main, feedback, cancel, reschedule, details, call and chat buttons each get a
      // ReservationClickListener that differs only in its index, 0 to 6 in that order.
      mainBinding.mainButton.setOnClickListener(new ReservationClickListener(this, 0));
      SnapHelper snapHelper = new androidx.recyclerview.widget.h0_2();
      FragmentReservationBinding listBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(listBinding);
      snapHelper.attachToRecyclerView(listBinding.feedbackList);
      FragmentReservationBinding adapterBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(adapterBinding);

      // Opens the feedback screen with the tapped adapter position under position.
      final class OpenFeedbackItem extends Lambda implements Function1 {
         OpenFeedbackItem() {
            super(1);
         }

         @Override
         public Object invoke(Object value) {
            int position = ((Number) value).intValue();
            ReservationFragment fragment = ReservationFragment.this;
            Pair[] pairs = new Pair[1];
            Integer boxedPosition = position;
            pairs[0] = new Pair<>("position", boxedPosition);
            FragmentExtensionsKt.navigate(fragment, R.id.action_reservationDialog_to_myFeedbackFragment, BundleKt.bundleOf(pairs), null, null, 12);
            return Unit.INSTANCE;
         }
      }

      adapterBinding.feedbackList.setAdapter(new MyFeedbackAdapter(new OpenFeedbackItem()));
      FragmentReservationBinding feedbackBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(feedbackBinding);
      feedbackBinding.feedbackButton.setOnClickListener(new ReservationClickListener(this, 1));
      FragmentReservationBinding cancelBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(cancelBinding);
      cancelBinding.cancelButton.setOnClickListener(new ReservationClickListener(this, 2));
      FragmentReservationBinding rescheduleBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(rescheduleBinding);
      rescheduleBinding.rescheduleButton.setOnClickListener(new ReservationClickListener(this, 3));
      FragmentReservationBinding detailsBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(detailsBinding);
      detailsBinding.detailsButton.setOnClickListener(new ReservationClickListener(this, 4));
      FragmentReservationBinding callBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(callBinding);
      callBinding.callButton.setOnClickListener(new ReservationClickListener(this, 5));
      FragmentReservationBinding chatBinding = (FragmentReservationBinding) this.binding;
      Intrinsics.checkNotNull(chatBinding);
      chatBinding.chatButton.setOnClickListener(new ReservationClickListener(this, 6));
      // Registers ReservationResultListener for results sent back to this fragment, after all
      // views and flows are wired.
      FragmentExtensionsKt.setResultListener(this, null, new ReservationResultListener(this), 1);
   }
}
