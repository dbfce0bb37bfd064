// Stand-in for FileKit's PickerResultLauncher (launch()), under the shortened name the decompiled files use: it runs
// the launch body it was built with (M7.a_2).
package M7;

public final class d_2 {
    private final kotlin.jvm.functions.Function0<?> onLaunch;

    public d_2(kotlin.jvm.functions.Function0<?> onLaunch) {
        this.onLaunch = onLaunch;
    }

    public void launch() {
        onLaunch.invoke();
    }
}
