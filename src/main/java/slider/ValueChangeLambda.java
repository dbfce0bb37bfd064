/*
 * Callback whose g branches on classId. With 0, it reads the x part of a packed offset and hands
 * booleanRef.a and that x, negated when flag is set, to the two-argument function held in the
 * state. With 1, it builds a v2.j_2 from the list, the root and the flag. It passes that to
 * navigationRoot.h.j.a and returns a C0_2 with selector 13 holding the root and the callback.
 */
package slider;

import E.C0_2;

import h0.Z;

import java.util.List;

public final class ValueChangeLambda implements Q8.c_2 {
    public final int classId;
    public final Object receiver;
    public final Object argument;
    public final boolean flag;

    public ValueChangeLambda(Z mutableState, R8.s_2 booleanRef, boolean flag) {
        classId = 0;
        receiver = mutableState;
        argument = booleanRef;
        this.flag = flag;
    }

    public ValueChangeLambda(List list, u2.k_2 navigationRoot, boolean flag) {
        classId = 1;
        receiver = navigationRoot;
        this.flag = flag;
        argument = list;
    }

    @Override
    public final Object g(Object obj) {
        switch (classId) {
            case 0:
                {
                    Z mutableState = (Z) receiver;
                    R8.s_2 booleanRef = (R8.s_2) argument;
                    // the high 32 bits of the packed offset hold the x coordinate
                    float offsetValue = Float.intBitsToFloat((int) (L0.t_2.g((L0.u_2) obj, false) >> 32));
                    ((Q8.d_2) mutableState.getValue()).o(booleanRef.a, flag ? -offsetValue : offsetValue);
                    return B8.B_2.a;
                }
            default:
                {
                    u2.k_2 navigationRoot = (u2.k_2) receiver;
                    List list = (List) argument;
                    v2.j_2 itemsCallback = new v2.j_2(list, navigationRoot, flag);
                    navigationRoot.h.j.a(itemsCallback);
                    return new C0_2(navigationRoot, 13, itemsCallback);
                }
        }
    }
}
