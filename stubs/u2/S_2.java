// Stand-in for AndroidX Navigation's PopUpToBuilder, under the shortened name the decompiled files use:
// a is inclusive, b saveState.
package u2;

public class S_2 {
    public boolean a;
    public boolean b;

    public boolean getInclusive() {
        return a;
    }

    public void setInclusive(boolean inclusive) {
        a = inclusive;
    }

    public boolean getSaveState() {
        return b;
    }

    public void setSaveState(boolean saveState) {
        b = saveState;
    }
}
