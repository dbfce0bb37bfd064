// Stand-in for Compose runtime's MutableLongState, under another made-up name the decompiled files use (the resend
// countdown's remaining time): h0.E0_2 (the shortened name) implements it, so a value passes under both.
// getLongValue() reads the long value.
package runtime;

public interface TimerState {
    long k();

    default long getLongValue() {
        return k();
    }
}
