// Stand-in for Play services' RemoteCall (com.google.android.gms.common.api.internal), under the made-up name the
// decompiled files use: the call a client runs against its service, completing the task it is given.
package gmscommon;

public interface Composer {
    void accept(Object client, Object completion) throws android.os.RemoteException;
}
