package Ta;

/** The host a button row's click handler hands its result to (only passed on, never read here). */
public final class b_2 {
}
