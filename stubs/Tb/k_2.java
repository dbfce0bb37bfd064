// Stand-in for the lambdas of Calf's rememberMultiplePermissionsState (com.mohamedrejeb.calf.permissions), merged by
// R8 under the shortened name the decompiled files use (new k_2(a, kind, b)):
// 27 (permissionsState, onPermissionsResult): the result of the RequestMultiplePermissions launcher: every
//    permission's state asks again, then onPermissionsResult gets the map of results;
// 28 (permissionsState, launcher): the DisposableEffect that hands the launcher to the state while it is in the
//    composition and takes it back when it leaves;
// 29 (onPermissionsResult, permission): one permission's own result, handed on as a map of that permission alone.
package Tb;

import java.util.Collections;
import java.util.Map;

public final class k_2 implements Q8.c_2 {
    private final Object a;
    private final int kind;
    private final Object b;

    public k_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object g(Object p1) {
        switch (kind) {
            case 27: {
                ((n7.d_2) a).d();
                ((Q8.c_2) b).invoke(p1 instanceof Map ? p1 : Collections.emptyMap());
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                final n7.d_2 state = (n7.d_2) a;
                state.c = (J0.c_2) b;
                return (h0.F_2) () -> state.c = null;
            }
            case 29: {
                ((Q8.c_2) a).invoke(Collections.singletonMap(b, p1));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
