// Stand-in for AndroidX Navigation's NavOptionsBuilder (the navOptions { } DSL), under the made-up name the decompiled
// files use, with its properties as fields under their real names (popUpToId, inclusive, saveState, launchSingleTop,
// restoreState). It is u2.G_2 (the same builder under the shortened name): j() builds the real NavOptions from them.
package navigation;

public class NavOptionsBuilder extends u2.G_2 {
    /** popUpToId: the destination id to pop up to (-1: none). */
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** build(): the fields set under the real names join those set under the shortened ones. */
    @Override
    public u2.F_2 j() {
        this.b |= this.launchSingleTop;
        this.c |= this.restoreState;
        if (this.popUpToId != -1) {
            this.d = this.popUpToId;
            this.e = null;
            this.f = this.inclusive;
            this.g = this.saveState;
        }
        return super.j();
    }

    /** navOptions { optionsBuilder }. */
    public static u2.F_2 build(kotlin.jvm.functions.Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.j();
    }
}
