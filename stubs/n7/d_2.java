// Stand-in for Calf's MutableMultiplePermissionsState (com.mohamedrejeb.calf.permissions), under the shortened name
// the decompiled files use: made from the states of its permissions (g_2, in a); a request goes through the launcher
// of the RequestMultiplePermissions contract the composition sets (c).
package n7;

import java.util.ArrayList;
import java.util.List;

public final class d_2 implements a_2 {
    public final List a;
    public J0.c_2 c;

    public d_2(List permissionStates) {
        this.a = permissionStates;
    }

    @Override
    public boolean b() {
        for (Object state : a) {
            if (!(((g_2) state).a() instanceof m_2)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean a() {
        for (Object state : a) {
            n_2 status = ((g_2) state).a();
            if (status instanceof l_2 && ((l_2) status).a) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void c() {
        if (this.c == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        List<String> names = new ArrayList<>();
        for (Object state : a) {
            names.add(((g_2) state).manifestName());
        }
        this.c.w(names.toArray(new String[0]));
    }

    /** updatePermissionsStatus(): every state asks again. */
    public void d() {
        for (Object state : a) {
            ((g_2) state).b();
        }
    }
}
