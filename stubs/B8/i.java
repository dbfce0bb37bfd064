// Stand-in for Kotlin's LazyThreadSafetyMode, under the shortened name the decompiled files use. Each constant
// carries the real mode it stands for.
package B8;

public final class i {
    public static final i SYNCHRONIZED = new i(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    public static final i PUBLICATION = new i(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final i NONE = new i(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    private i(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    /** The real mode for this constant, the real enum or a made-up copy named after it. */
    public static kotlin.LazyThreadSafetyMode toKotlin(Object mode) {
        if (mode instanceof i) {
            return ((i) mode).mode;
        }
        if (mode instanceof kotlin.LazyThreadSafetyMode) {
            return (kotlin.LazyThreadSafetyMode) mode;
        }
        return mode == null ? kotlin.LazyThreadSafetyMode.SYNCHRONIZED : kotlin.LazyThreadSafetyMode.valueOf(mode.toString());
    }

    @Override
    public String toString() {
        return this.mode.name();
    }
}
