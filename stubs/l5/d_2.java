// Stand-in for Play services' OnCompleteListener (com.google.android.gms.tasks), under the shortened name the decompiled files use.
package l5;

public interface d_2 {
    void g(p_2 task);
}
