// Part of the Compose runtime stand-in: who read a state (the composition being composed, or a
// snapshotFlow computing its value), so that a write to the state tells them.
package h0;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StateReads {
    /**
     * A reader of states: told when a state it read has changed. Like a Compose scope, a reader may
     * drop what it read in an earlier pass: readToken() is the pass a read belongs to, and a write
     * tells the reader only while stillReads(token) (the read is of its latest pass, or of the one
     * before while a pass runs).
     */
    public interface Observer {
        void stateChanged();

        default int readToken() {
            return 0;
        }

        default boolean stillReads(int token) {
            return true;
        }
    }

    private static final ThreadLocal<Observer> OBSERVER = new ThreadLocal<>();

    /** The readers, each with the token of its latest read. */
    private final java.util.Map<Observer, Integer> readers = new WeakHashMap<>();

    /** Runs body with observer recording the states read on this thread; returns body's result. */
    public static Object observe(Observer observer, Object body) {
        Observer outer = OBSERVER.get();
        OBSERVER.set(observer);
        try {
            return Fn.call(body);
        } finally {
            if (outer == null) {
                OBSERVER.remove();
            } else {
                OBSERVER.set(outer);
            }
        }
    }

    static Observer currentObserver() {
        return OBSERVER.get();
    }

    static void setObserver(Observer o) {
        if (o == null) {
            OBSERVER.remove();
        } else {
            OBSERVER.set(o);
        }
    }

    /** Called on every read: remembers the observer of this thread, if any. */
    public void read() {
        Observer c = OBSERVER.get();
        if (c != null) {
            synchronized (readers) {
                readers.put(c, c.readToken());
            }
        }
    }

    /** Called after a write that changed the value. */
    public void changed() {
        Observer[] rs;
        synchronized (readers) {
            rs = readers.entrySet().stream().filter(e -> e.getKey().stillReads(e.getValue()))
                .map(java.util.Map.Entry::getKey).toArray(Observer[]::new);
        }
        for (Observer r : rs) {
            r.stateChanged();
        }
    }
}
