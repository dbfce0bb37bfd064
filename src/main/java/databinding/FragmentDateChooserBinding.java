/*
 * Holds the date chooser layout's six views: two NumberPicker wheels, each with its close button,
 * plus the any-time label and the confirm button. Both inflate overloads end in bind, which looks
 * up each id through required. A layout missing any of them therefore fails at once, naming the
 * missing id. Only the wheels are cast to NumberPicker; the rest stay plain views.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import androidx.viewbinding.ViewBinding;
import kz.tellavex.client_app.R;

/**
 * View binding of layout fragment_date_chooser (the older search's date and time picker): the
 * date and time wheels, their close buttons, the "any time" label and the confirm button.
 */
public final class FragmentDateChooserBinding implements ViewBinding {
    public final View root;
    public final NumberPicker datePicker;
    public final View datePickerCloseBtn;
    public final NumberPicker timePicker;
    public final View timePickerCloseBtn;
    public final View anyTime;
    public final View confirmButton;

    private FragmentDateChooserBinding(View root, NumberPicker datePicker, View datePickerCloseBtn, NumberPicker timePicker,
            View timePickerCloseBtn, View anyTime, View confirmButton) {
        this.root = root;
        this.datePicker = datePicker;
        this.datePickerCloseBtn = datePickerCloseBtn;
        this.timePicker = timePicker;
        this.timePickerCloseBtn = timePickerCloseBtn;
        this.anyTime = anyTime;
        this.confirmButton = confirmButton;
    }

    @Override
    public View getRoot() {
        return root;
    }

    public static FragmentDateChooserBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDateChooserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_date_chooser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDateChooserBinding bind(View root) {
        // Arguments are evaluated left to right, so the first missing id in this order is the one
        // reported: date picker, its close button, time picker, its close button, any time, then
        // confirm. A view with the right id but another type makes the cast throw
        // ClassCastException.
        return new FragmentDateChooserBinding(root, (NumberPicker) required(root, R.id.date_picker),
                required(root, R.id.date_picker_close_btn), (NumberPicker) required(root, R.id.time_picker),
                required(root, R.id.time_picker_close_btn), required(root, R.id.any_time), required(root, R.id.confirm_button));
    }

    /**
     * Returns the child with this id, or throws NullPointerException carrying the id's resource
     * name.
     */
    private static View required(View root, int id) {
        View view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view in fragment_date_chooser: "
                    + root.getResources().getResourceName(id));
        }
        return view;
    }
}
