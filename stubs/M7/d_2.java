// Stand-in for FileKit's PickerResultLauncher (launch()), under the shortened name the decompiled files use: it runs
// the launch body it was built with (M7.a_2). The tree names the same launcher app.reservation2.ReservationHolder
// (held by the pick-and-crop state app.model2.Wrapper, whose readers run reservationTask.invoke()).
package M7;

public final class d_2 extends app.reservation2.ReservationHolder {
    private final kotlin.jvm.functions.Function0<?> onLaunch;

    public d_2(kotlin.jvm.functions.Function0<?> onLaunch) {
        super(onLaunch);
        this.onLaunch = onLaunch;
    }

    public void launch() {
        onLaunch.invoke();
    }
}
