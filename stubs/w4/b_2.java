// Stand-in for Firebase datatransport's SynchronizationGuard.CriticalSection
// (com.google.android.datatransport.runtime.synchronization), under the shortened name the decompiled files use: a() is
// execute().
package w4;

public interface b_2 {
    Object a();
}
