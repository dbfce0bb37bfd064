// Part of the Compose runtime stand-in: who read a state (the composition being composed, or a
// snapshotFlow computing its value), so that a write to the state tells them.
package h0;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StateReads {
    /** A reader of states: told when a state it read has changed. */
    public interface Observer {
        void stateChanged();
    }

    private static final ThreadLocal<Observer> OBSERVER = new ThreadLocal<>();

    private final Set<Observer> readers = Collections.newSetFromMap(new WeakHashMap<>());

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
                readers.add(c);
            }
        }
    }

    /** Called after a write that changed the value. */
    public void changed() {
        Observer[] rs;
        synchronized (readers) {
            rs = readers.toArray(new Observer[0]);
        }
        for (Observer r : rs) {
            r.stateChanged();
        }
    }
}
