package Bc;

/**
 * Click handlers that flip a setting, chosen by kind: 2 is the filter screen's toggle row, which
 * calls onToggle with the opposite of the current value.
 */
public final class p_2 implements Q8.a_2 {
    public final Q8.c_2 onToggle;
    public final boolean enabled;
    public final int kind;

    public p_2(Q8.c_2 onToggle, boolean enabled, int kind) {
        this.onToggle = onToggle;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.onToggle.g(!this.enabled);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown toggle kind " + this.kind);
        }
    }
}
