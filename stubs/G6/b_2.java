// Stand-in for Firebase's Provider (com.google.firebase.inject), under the shortened name the decompiled files use.
package G6;

public interface b_2 {
    Object get();
}
