// Stand-in for AndroidX Navigation's PopUpToBuilder (the popUpTo { } DSL), under the made-up name the decompiled files
// use, with the real member names: inclusive and saveState.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
