// Stand-in for Firebase Sessions' session datastore (the owner of the stored session id), under the shortened name the
// decompiled files use. Firebase does not run here: e is its companion instance, which holds nothing.
package R6;

public class C_2 {
    public static final C_2 e = new C_2();
}
