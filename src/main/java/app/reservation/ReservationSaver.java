package app.reservation;

/**
 * Keeps a reservation being made while the client signs in, keyed by the sign-in's arguments, so
 * that it can be taken back once signed in.
 */
public final class ReservationSaver {
    private final java.util.Map<Object, Object> saved = new java.util.concurrent.ConcurrentHashMap<>();

    public void save(Object key, Object reservation) {
        saved.put(key, reservation);
    }

    /** The reservation kept for key, removed; null when none is kept. */
    public Object take(Object key) {
        return key == null ? null : saved.remove(key);
    }
}
