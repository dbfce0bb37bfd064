// Stand-in for kotlinx-coroutines' job state markers and helpers (JobSupportKt: COMPLETING_WAITING_CHILDREN,
// unboxState), under the made-up name the decompiled files use.
package app.coroutines;

public final class JobStates {
    /** Returned by makeCompletingOnce while children still run. */
    public static final Object COMPLETING_WAITING_CHILDREN = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };

    /** A state that stands for an incomplete job, boxed so it is not taken for a result. */
    public static final class IncompleteStateBox {
        public final Object state;

        public IncompleteStateBox(Object state) {
            this.state = state;
        }
    }

    private JobStates() {
    }

    /** Unwraps a boxed incomplete state; any other state is the result itself. */
    public static Object unboxState(Object state) {
        return state instanceof IncompleteStateBox ? ((IncompleteStateBox) state).state : state;
    }
}
