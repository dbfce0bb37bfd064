// Stand-in for Firebase datatransport's EventStore (com.google.android.datatransport.runtime.scheduling.persistence), under
// the shortened name the decompiled files use: the event store (v4.h_2) is one.
package v4;

public interface d_2 {
}
