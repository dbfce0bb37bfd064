/*
 * Maps a list of time slots to list items and merges in the selected times. When selectedOnly is
 * set or selection is null, the only selected time is date, and there is none if date is null.
 * Otherwise the selected times are the list in a Success selection, or none on Failure, and any
 * other Outcome subtype throws B8.f_2. Selected times missing from the input are added as new
 * slots. The list is sorted with FieldComparator(4) when it has more than one entry, and each item
 * is then tagged with its order among the selected times.
 */
package app.data.sync;

import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.sort.FieldComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import n9.D_2;

public final class TimeListMapper implements Q8.c_2 {
    public final D_2 date;
    public final boolean selectedOnly;
    public final Outcome selection;

    /**
     * The view model argument is not stored; only the flag, the selection and the time are kept.
     */
    public TimeListMapper(BookingViewModel bookingViewModel, boolean selectedOnly, Outcome selection, D_2 date) {
        this.selectedOnly = selectedOnly;
        this.selection = selection;
        this.date = date;
    }

    @Override
    public final Object g(Object obj) {
        List list;
        Outcome outcome2;
        List listOfSingle;
        List list2 = (List) obj;
        R8.k_2.f(list2, "timeResponses");
        list = C8.w_2.a;
        if (this.selectedOnly || (outcome2 = this.selection) == null) {
            D_2 clockTime = this.date;
            if (clockTime != null) {
                listOfSingle = C8.p_2.E(clockTime);
            } else {
                listOfSingle = null;
            }
            if (listOfSingle != null) {
                list = listOfSingle;
            }
        } else {
            if (outcome2 instanceof Success) {
                list = (List) ((Success) outcome2).value;
            } else if (!(outcome2 instanceof Failure)) {
                throw new B8.f_2();
            }
        }
        R8.k_2.f(list, "selectedTimes");
        ArrayList mutableList2 = (ArrayList) C8.o_2.I0((Collection) list2);
        // A selected time is appended as TimeSlot(time, false, null, null) only when no slot
        // already has an equal time, so a time repeated in the selected list is added once.
        for (D_2 clockTime2 : (List<D_2>) list) {
            Iterator it = mutableList2.iterator();
            while (true) {
                if (!it.hasNext()) {
                    R8.k_2.f(clockTime2, "time");
                    mutableList2.add(new TimeSlot(clockTime2, false, null, null));
                    break;
                } else if (R8.k_2.a(((TimeSlot) it.next()).time, clockTime2)) {
                    break;
                }
            }
        }
        if (mutableList2.size() > 1) {
            C8.s_2.S(mutableList2, new FieldComparator(4));
        }
        int collectionSizeOrDefault = C8.p_2.j(mutableList2, 10);
        ArrayList arrayList = new ArrayList(collectionSizeOrDefault);
        // Selected times are numbered in order, starting at 1; other times get 0.
        int i = 0;
        for (Object obj2 : mutableList2) {
            TimeSlot timeSlot = (TimeSlot) obj2;
            TimeSlotListItem timeSlotListItem;
            // Example: sorted slots [10:00, 11:00, 12:00] with selected times {12:00, 10:00} give
            // 10:00 the number 1, 11:00 the number 0 and 12:00 the number 2, since numbering
            // follows slot order, not selection order.
            if (list.contains(timeSlot.time)) {
                i++;
                timeSlotListItem = new TimeSlotListItem(timeSlot, i);
            } else {
                timeSlotListItem = new TimeSlotListItem(timeSlot, 0);
            }
            arrayList.add(timeSlotListItem);
        }
        return arrayList;
    }
}
