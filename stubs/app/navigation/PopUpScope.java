// Stand-in for AndroidX Navigation's PopUpToBuilder (the popUpTo { } DSL), under the made-up name the decompiled files
// use, with the real member names: inclusive and saveState, read by NavOptionsScope.popUpTo.
package app.navigation;

public class PopUpScope {
    public boolean inclusive;
    public boolean saveState;
}
