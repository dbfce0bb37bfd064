// Stand-in for Data Transport's backend factory (com.google.android.datatransport.runtime.backends), under the made-up
// name the decompiled files use: create makes a new value each time it is called.
package supply;

public interface CachedValueSource {
    Object create();
}
