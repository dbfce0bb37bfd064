package app.reservation2;

/**
 * The media picker's launcher (FileKit's PickerResultLauncher, which the picker stand-in M7.d_2 is): it holds
 * the launch body, which reservationTask.invoke() runs. The field is final and set only in the constructor.
 */
public class ReservationHolder {
    public final kotlin.jvm.functions.Function0<?> reservationTask;

    public ReservationHolder(kotlin.jvm.functions.Function0<?> reservationTask) {
        this.reservationTask = reservationTask;
    }
}
