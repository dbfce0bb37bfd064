package database;

import java.util.ArrayList;
import java.util.List;

/**
 * The network traffic database: its driver, the queries object it hands out (delegate, itself unless
 * given), the context its row mappers read, and the listeners told when rows are inserted.
 */
public final class DatabaseHolder {
    public final Object driver;
    public final Object delegate;
    public final Object context;
    private final List<kotlin.jvm.functions.Function1> insertListeners = new ArrayList<>();

    public DatabaseHolder(Object driver, Object delegate, Object context) {
        this.driver = driver;
        this.delegate = delegate != null ? delegate : this;
        this.context = context;
    }

    public DatabaseHolder(Object driver) {
        this(driver, null, null);
    }

    /** Registers a listener told the statement identifier of every insert. */
    public synchronized void addInsertListener(kotlin.jvm.functions.Function1 listener) {
        this.insertListeners.add(listener);
    }

    /** Unregisters a listener added with addInsertListener (a collector that stopped). */
    public synchronized void removeInsertListener(kotlin.jvm.functions.Function1 listener) {
        this.insertListeners.remove(listener);
    }

    /**
     * After an insert: tells the listeners which statement ran; tables names the tables it touched (a function
     * that emits them, as the generated queries pass it).
     */
    public void onInserted(int identifier, Object tables) {
        List<kotlin.jvm.functions.Function1> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(this.insertListeners);
        }
        for (kotlin.jvm.functions.Function1 listener : listeners) {
            listener.invoke(identifier);
        }
    }
}
