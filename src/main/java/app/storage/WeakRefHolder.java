/*
 * Shared static weak reference that starts out holding null.
 */
package app.storage;

import java.lang.ref.WeakReference;

public abstract class WeakRefHolder {
    public static WeakReference ref = new WeakReference<>(null);
}
