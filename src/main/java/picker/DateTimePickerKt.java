package picker;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.navigation2.NumberPickerRow;

/**
 * The date and time picker dialog of the filters screen (FiltersScreenKt.DateFilterItem): a dialog with
 * the first commit's picker card (app.navigation2.NumberPickerRow): its title, a wheel of the next 30
 * days and a wheel of the half-hour slots from 1:00 to 23:30 (for today, from the next slot after now,
 * as the older date sheet kz.tellavex.search.date.DateChooserFragment gives them), a dismiss button
 * calling onDismiss and a confirm button handing the day and time picked to onSelect.
 */
public final class DateTimePickerKt {
    private DateTimePickerKt() {
    }

    public static void DateTimePickerDialog(n9.B_2 dateTime, Q8.a_2 onDismiss, String title, Q8.c_2 onSelect,
            h0.o_2 composer, int changed) {
        Object remembered = composer.N();
        if (!(remembered instanceof Wheels)) {
            remembered = new Wheels(dateTime);
            composer.m0(remembered);
        }
        Wheels wheels = (Wheels) remembered;
        p0.d_2 content = p0.i.e(-1284531921, new NumberPickerRow(title, wheels.dayLabels, wheels.dayIndex, wheels.todayFirst,
                wheels.timeLabels, wheels.todayTimeLabels, wheels.timeIndex, wheels.todayStart, onDismiss, onSelect, wheels.days,
                wheels.times, 0), composer);
        app.dialog.BundleUtils.dialog(onDismiss, null, content, composer, 0, 0);
    }

    /** The wheels' values and the indices picked, made when the dialog opens. */
    private static final class Wheels {
        final List days = new ArrayList();
        final List times = new ArrayList();
        final String[] dayLabels;
        final String[] timeLabels;
        final String[] todayTimeLabels;
        final boolean todayFirst;
        final int todayStart;
        final h0.C0_2 dayIndex;
        final h0.C0_2 timeIndex;

        Wheels(n9.B_2 dateTime) {
            ZoneId zone = ZoneId.of("Asia/Almaty");
            java.time.LocalDateTime now = java.time.LocalDateTime.now(zone);
            List<String> allTimes = new ArrayList<>();
            for (int minutes = 60; minutes < 24 * 60; minutes += 30) {
                times.add(new model.DateState(LocalTime.of(minutes / 60, minutes % 60)));
                allTimes.add(minutes / 60 + ":" + (minutes % 60 == 0 ? "00" : "30"));
            }
            // the next half-hour slot after now, at least 1:00
            int nextSlot = Math.max(60, now.getHour() * 60 + (now.getMinute() >= 30 ? 60 : 30));
            todayStart = Math.min(allTimes.size(), (nextSlot - 60) / 30);
            todayFirst = todayStart < allTimes.size();
            timeLabels = allTimes.toArray(new String[0]);
            todayTimeLabels = allTimes.subList(todayStart, allTimes.size()).toArray(new String[0]);
            DateTimeFormatter format = DateTimeFormatter.ofPattern("dd MMM, EEE", Locale.getDefault());
            LocalDate first = todayFirst ? now.toLocalDate() : now.toLocalDate().plusDays(1);
            List<String> labels = new ArrayList<>();
            for (int i = 0; i < 30; i++) {
                LocalDate day = first.plusDays(i);
                days.add(new model.DateOption(day));
                labels.add(format.format(day));
            }
            dayLabels = labels.toArray(new String[0]);
            int day = 0;
            int time = 26;
            if (dateTime != null) {
                for (int i = 0; i < days.size(); i++) {
                    if (((n9.x_2) days.get(i)).a.equals(dateTime.a.toLocalDate())) {
                        day = i;
                    }
                }
                time = Math.max(0, allTimes.indexOf(dateTime.a.getHour() + ":" + (dateTime.a.getMinute() < 30 ? "00" : "30")));
            }
            dayIndex = new h0.C0_2(day);
            timeIndex = new h0.C0_2(time);
        }
    }
}
