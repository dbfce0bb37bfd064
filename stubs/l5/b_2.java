// Stand-in for Play services' Continuation (com.google.android.gms.tasks), under the shortened name the decompiled files use:
// it turns a finished task into the next result.
package l5;

public interface b_2 {
    Object k(p_2 task) throws Exception;
}
