// Stand-in for Play services' service connection release hooks (com.google.android.gms.common.internal), under the
// made-up name the decompiled files use.
package tasks;

public interface RemoteTask {
    void release();

    void reset();
}
