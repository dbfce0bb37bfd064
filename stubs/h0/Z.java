// Stand-in for Compose runtime's MutableState<T>, under the shortened name the decompiled files use:
// i() is component1() (the value), a() component2() (a setter function).
package h0;

public interface Z extends R0_2, h0.g0_2, state.MutableState2, state.MutableState, runtime.MutableStateHolder, runtime.MutableState, runtime.MutableStateValue, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    Object i();

    Q8.c_2 a();
}
