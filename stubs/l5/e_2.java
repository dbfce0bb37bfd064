// Stand-in for Play services' OnFailureListener (com.google.android.gms.tasks), under the shortened name the decompiled files use.
package l5;

public interface e_2 {
    void onFailure(Exception e);
}
