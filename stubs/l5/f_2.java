// Stand-in for Play services' OnSuccessListener (com.google.android.gms.tasks), under the shortened name the decompiled files use.
package l5;

public interface f_2 {
    void onSuccess(Object result);
}
