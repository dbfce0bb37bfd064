// Stand-in for an R8-merged base class, under the shortened name the decompiled files use. Written so far: Koin's
// Logger (org.koin.core.logger.Logger), which it extends: b is its level (a ud.b_2), y(level, message) logs the
// message when the level is at or above b. Other callers use this name for other merged members, not written yet.
package D1;

import org.koin.core.logger.Level;

public abstract class s_2 extends org.koin.core.logger.Logger {
    /** The logger's level, as the shortened enum ud.b_2. */
    public Object b;

    protected s_2(Object level) {
        super(toReal(level));
        this.b = level;
    }

    /** log(level, message): shown only at or above this logger's level. */
    public void y(Object level, String message) {
        if (((ud.b_2) b).compareTo((ud.b_2) level) <= 0) {
            display(toReal(level), message);
        }
    }

    /** currentState of animation-core's TransitionState (merged here): the transition states override it. */
    public Object v() {
        throw new UnsupportedOperationException("not a transition state: " + this);
    }

    /** The real Koin Level of a ud.b_2. */
    public static Level toReal(Object level) {
        return Level.valueOf(((ud.b_2) level).name());
    }
}
