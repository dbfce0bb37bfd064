// Stand-in for Compose runtime's ProvidedValue (a CompositionLocal paired with the value provided for
// it), under the shortened name the decompiled files use.
package h0;

public class h0_2 {
    public final S0_2 a;
    public final Object b;
    public final boolean c;

    public h0_2(S0_2 local, Object value, boolean canOverride) {
        this.a = local;
        this.b = value;
        this.c = canOverride;
    }

    public S0_2 getCompositionLocal() {
        return a;
    }

    public Object getValue() {
        return b;
    }
}
