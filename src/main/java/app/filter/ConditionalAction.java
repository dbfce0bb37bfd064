/*
 * Wraps one of two deferred actions behind b(), and the constructor that is called sets mode. Mode
 * 0 passes either null or the stored FirmGroup to a Q8.c_2 callback; mode 1 runs exactly one of
 * two Q8.a_2 actions. Either way b() returns B8.B_2.a.
 */
package app.filter;

public final class ConditionalAction implements Q8.a_2 {
    public final int mode;
    public final B8.e_2 first;
    public final boolean condition;
    public final Object second;

    public ConditionalAction(Q8.c_2 first, boolean condition, FirmGroup second) {
        this.mode = 0;
        this.first = first;
        this.condition = condition;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                Q8.c_2 origin = (Q8.c_2) this.first;
                FirmGroup item = (FirmGroup) this.second;
                // When condition is true the callback receives null; otherwise it receives the
                // FirmGroup.
                origin.g(this.condition ? null : item);
                return B8.B_2.a;
            }
            default: {
                Q8.a_2 block = (Q8.a_2) this.first;
                Q8.a_2 fallback = (Q8.a_2) this.second;
                if (this.condition) {
                    block.b();
                } else {
                    fallback.b();
                }
                return B8.B_2.a;
            }
        }
    }

    public ConditionalAction(boolean condition, Q8.a_2 first, Q8.a_2 second) {
        this.mode = 1;
        this.condition = condition;
        this.first = first;
        this.second = second;
    }
}
