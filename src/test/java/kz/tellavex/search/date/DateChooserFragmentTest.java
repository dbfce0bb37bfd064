package kz.tellavex.search.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;

import databinding.FragmentDateChooserBinding;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * Pick a desired visit date/time for search (the older search's DateChooserFragment): the
 * time wheel offers half-hour slots from 1:00 to 23:30, for today only those from the next slot
 * after now; confirming tomorrow at 14:00 puts that moment (Almaty time) into the shared search
 * state, and the "any date" entry clears it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DateChooserFragmentTest {

    @Test
    public void pickingADayAndAHalfHourSlotSetsTheSearchMoment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DateChooserFragment fragment = new DateChooserFragment();
        fragment.show(activity.getSupportFragmentManager(), "date");
        ShadowLooper.idleMainLooper();
        FragmentDateChooserBinding binding = (FragmentDateChooserBinding) fragment.getViewBinding();

        // No search moment yet: any date, the time wheel at 14:00 among 1:00 ... 23:30.
        assertEquals(0, binding.datePicker.getValue());
        String[] slots = binding.timePicker.getDisplayedValues();
        assertEquals(46, slots.length);
        assertEquals("1:00", slots[0]);
        assertEquals("23:30", slots[45]);
        assertEquals("14:00", slots[binding.timePicker.getValue()]);

        NumberPicker.OnValueChangeListener dateListener =
                ReflectionHelpers.getField(binding.datePicker, "mOnValueChangeListener");
        Calendar now = Calendar.getInstance();
        int nextSlot = Math.max(60, now.get(Calendar.HOUR_OF_DAY) * 60 + (now.get(Calendar.MINUTE) >= 30 ? 60 : 30));
        if (nextSlot < 24 * 60) {
            // Today: the wheel starts at the next half hour after now.
            binding.datePicker.setValue(1);
            dateListener.onValueChange(binding.datePicker, 0, 1);
            String first = binding.timePicker.getDisplayedValues()[0];
            assertEquals(nextSlot / 60 + ":" + (nextSlot % 60 == 0 ? "00" : "30"), first);
            assertEquals(first, slots[binding.timePicker.getMinValue()]);
        }

        // Tomorrow at 14:00.
        binding.datePicker.setValue(2);
        dateListener.onValueChange(binding.datePicker, 1, 2);
        binding.timePicker.setValue(26);
        binding.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        // The wheel's days are the device's; the moment is that day's 14:00 in Almaty.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        Calendar expected = Calendar.getInstance(TimeZone.getTimeZone("Asia/Almaty"));
        expected.clear();
        expected.set(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH), 14, 0, 0);
        assertEquals(Long.valueOf(expected.getTimeInMillis()), fragment.getSearchViewModel().getSelectedId().getValue());

        // Opened again, the sheet shows that choice; "any date" then clears it.
        DateChooserFragment again = new DateChooserFragment();
        again.show(activity.getSupportFragmentManager(), "date-again");
        ShadowLooper.idleMainLooper();
        FragmentDateChooserBinding restored = (FragmentDateChooserBinding) again.getViewBinding();
        assertEquals(2, restored.datePicker.getValue());
        assertEquals("14:00", restored.timePicker.getDisplayedValues()[restored.timePicker.getValue()]);
        restored.datePickerCloseBtn.performClick();
        restored.confirmButton.performClick();
        ShadowLooper.idleMainLooper();
        assertNull(again.getSearchViewModel().getSelectedId().getValue());
    }
}
