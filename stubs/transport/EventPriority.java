// Stand-in for Google Data Transport's Priority (com.google.android.datatransport), under the made-up name the
// decompiled files use.
package transport;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
