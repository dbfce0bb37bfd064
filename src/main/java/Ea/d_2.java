package Ea;

/**
 * The map screen's camera state as restored from a saved bundle: a the camera position, b the map it applies to.
 */
public final class d_2 {
    public final Pd.d_2 a;
    public final Pd.i b;

    public d_2(Pd.d_2 position, Pd.i map) {
        this.a = position;
        this.b = map;
    }
}
