package app.notifications;

/**
 * One source a notifications screen reads from (SourceHolder wraps one). Callers use it only as
 * a type.
 */
public interface SourceEntry {
}
