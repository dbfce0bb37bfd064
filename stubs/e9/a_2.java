// Stand-in for kotlinx-coroutines' BufferOverflow (kotlinx.coroutines.channels), under the shortened name the
// decompiled files use. Each constant names the real one (toKotlin).
package e9;

public enum a_2 {
    SUSPEND(kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
    DROP_OLDEST(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
    DROP_LATEST(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    private final kotlinx.coroutines.channels.BufferOverflow real;

    a_2(kotlinx.coroutines.channels.BufferOverflow real) {
        this.real = real;
    }

    public kotlinx.coroutines.channels.BufferOverflow toKotlin() {
        return this.real;
    }
}
