// Stand-in for the multiple-permissions state Calf gives in inspection mode (com.mohamedrejeb.calf.permissions), under
// the shortened name the decompiled files use: every permission counts as granted and a request does nothing.
package n7;

public final class b_2 implements a_2 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public void c() {
    }
}
