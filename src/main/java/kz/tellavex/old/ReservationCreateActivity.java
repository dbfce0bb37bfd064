/*
 * Runs the screen for creating a reservation. In onCreate the activity inflates its binding, reads
 * the services, master, firm, time slot and reservation id from the intent extras, and builds a
 * ReservationCreateViewModel through a factory. It also gives the firm id to a shared days view
 * model, then observes the view model's state and goToReservations data and connects the back
 * button. openConfirmation starts the confirmation activity through a launcher registered when the
 * object is built, and its result is handled by ReservationCreateCallback. showServicePicker opens
 * a dialog whose selection is passed back into viewModel.selectServices.
 */
package kz.tellavex.old;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import bindings.ActivityReservationCreateBinding;

import repository.ReservationRepository;

import callbacks.ReservationCreateCallback;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import kz.tellavex.old.reservationConfirmation.ReservationConfirmationActivity;
import kz.tellavex.old.reservationDays.ReservationDaysSharedViewModel;

import reservationcreate.BaseActivity;
import reservationcreate.ReservationCreateViewModel;
import reservationcreate.ReservationCreateViewModelFactory;

import models.DateTimeSlot;
import models.FirmEnvelope;
import models.MasterInfo;
import models.ServiceItem;

import firms.FirmData;

import preview.ReservationPreviewBody;

import navigation.GoToReservationsListener;

import observers.ReservationDataObserver;

import listeners.BackClickListener;

import servicepicker.ServicePickerDialog;
import servicepicker.ServicesSelectedListener;

public final class ReservationCreateActivity extends BaseActivity {

    /**
     * This class never assigns repository itself. onCreate reads it after super.onCreate, so
     * whatever sets it must have done so by then.
     */
    public ReservationRepository repository;
    public ActivityReservationCreateBinding binding;
    public ReservationCreateViewModel viewModel;

    /**
     * The launcher is registered in a field initializer, so it exists before the activity starts,
     * which registerForActivityResult requires.
     */
    public final ActivityResultLauncher<Intent> confirmationLauncher =
        registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ReservationCreateCallback(this));

    public static final int REQUEST_NONE = 0;

    /**
     * A missing intent or a missing "is_express" extra both count as a normal, non-express
     * booking.
     */
    public final boolean isExpressBooking() {
        Intent intentDelivered = getIntent();
        return intentDelivered != null
            && intentDelivered.getBooleanExtra("is_express", false);
    }

    // True for at most one service in a non-express booking started with an intent
    public final boolean isSingleServiceFlow(List<ServiceItem> list) {
        // For example, one service with is_express false gives true, one service with is_express
        // true gives false, and two services give false whatever the extras say.
        if (list.size() <= 1) {
            Intent intentDelivered = getIntent();
            return intentDelivered != null
                && !intentDelivered.getBooleanExtra("is_express", false);
        }
        return false;
    }

    public final void openConfirmation(ReservationPreviewBody body,
                                    FirmData firm,
                                    Integer reservationId) {

        Intent intent = new Intent(this, ReservationConfirmationActivity.class);
        intent.putExtra("reservation_preview_body_key", body);
        intent.putExtra("firm", firm);

        // The reservation id extra is added only when one is given, so the receiver can tell a new
        // reservation apart from an existing one.
        if (reservationId != null) {
            intent.putExtra("reservation_id_key", reservationId.intValue());
        }

        confirmationLauncher.launch(intent, null);
    }

    public final void showServicePicker(
        FirmEnvelope firmPageResponse,
        List<Integer> list) {
        ServicePickerDialog dialog = new ServicePickerDialog();

        // The firm and the chosen service ids travel as fragment arguments in a Bundle made from
        // the two pairs.
        dialog.setArguments(BundleKt.bundleOf(
                    new Pair<>(
                        "firm_page_response",
                        firmPageResponse
                    ),
                    new Pair<>(
                        "selected_services",
                        list
                    )
                ));

        final ReservationCreateActivity reservationCreateActivity = this;
        // The listener reads reservationCreateActivity.viewModel when the selection arrives, not
        // when the dialog is built, so it uses the view model set in onCreate.
        dialog.onServicesSelectedListener = new ServicesSelectedListener() {
            @Override
            public void onServicesSelected(List<Integer> list2) {
                ReservationCreateViewModel viewModel = reservationCreateActivity.viewModel;
                viewModel.selectServices(list2);
            }
        };
        dialog.show(getSupportFragmentManager(), ServicePickerDialog.class.getSimpleName());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityReservationCreateBinding inflate = ActivityReservationCreateBinding.inflate(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.getRoot());

        List parcelableServices =
            getIntent().getParcelableArrayListExtra("selected_services_key");
        // A missing "selected_services_key" extra becomes an empty list, so the factory and
        // observer never get null here.
        List servicesToBeReservedClientSide =
            parcelableServices == null ? CollectionsKt.emptyList() : parcelableServices;

        MasterInfo selectedMaster =
            getIntent().getParcelableExtra("selected_master");

        final FirmEnvelope firmFullInfo =
            getIntent().getParcelableExtra("firm_full_info");

        // Without "firm_full_info", onCreate stops after the layout is shown. No view model,
        // observers or back-button listener are set up.
        if (firmFullInfo == null) { return; }

        DateTimeSlot capacityTimestampToBeReserved =
            getIntent().getParcelableExtra("date_time");

        // The value -1 stands for "no reservation id given".
        int reservationId =
            getIntent().getIntExtra("reservation_id", -1);

        ReservationRepository repository = this.repository;

        ReservationCreateViewModelFactory factory2 = new ReservationCreateViewModelFactory(
            repository,
            servicesToBeReservedClientSide,
            firmFullInfo,
            isExpressBooking());

        ReservationDaysSharedViewModel viewModel3 =
            new ViewModelProvider(this).get(ReservationDaysSharedViewModel.class);
        // The shared view model is scoped to this activity, so any later get with the same owner
        // returns this instance with firmId already set.
        viewModel3.firmId = firmFullInfo.firm.id;

        // The factory is used only when the view model is first created. After the activity is
        // recreated, the existing instance is returned and the new factory arguments are ignored.
        ReservationCreateViewModel reservationCreateViewModel = new ViewModelProvider(this,
            factory2).get(ReservationCreateViewModel.class);
        this.viewModel = reservationCreateViewModel;
        reservationCreateViewModel.state.observe(
            this, new ReservationDataObserver(
                this,
                servicesToBeReservedClientSide,
                firmFullInfo,
                selectedMaster,
                capacityTimestampToBeReserved,
                reservationId));
        ReservationCreateViewModel viewModel2 = this.viewModel;
        viewModel2.goToReservations.observe(this, new GoToReservationsListener(this));
        ActivityReservationCreateBinding dataBinding = this.binding;
        // A lifecycle owner lets the binding's expressions follow LiveData changes while the
        // activity is active.
        dataBinding.setLifecycleOwner(this);
        ActivityReservationCreateBinding dataBinding2 = this.binding;
        ReservationCreateViewModel viewModel = this.viewModel;
        dataBinding2.setViewModel(viewModel);
        ActivityReservationCreateBinding dataBinding3 = this.binding;
        dataBinding3.backButton.setOnClickListener(new BackClickListener(this));
    }
}
