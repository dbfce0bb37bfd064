// Stand-in for Compose runtime's MutableFloatState under the name the decompiled files use: k() reads,
// l(v) writes; h0.A0_2 (mutableFloatStateOf) is one.
package h0;

public interface MutableFloatState extends Z {
    float k();

    void l(float value);
}
