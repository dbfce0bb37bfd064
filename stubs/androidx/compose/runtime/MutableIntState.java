// Stand-in for Compose runtime's MutableIntState; h0.C0_2 (mutableIntStateOf) is one.
package androidx.compose.runtime;

public interface MutableIntState extends h0.Z {
    int getIntValue();

    void setIntValue(int value);
}
