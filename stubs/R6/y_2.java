// Stand-in for Firebase Sessions' datastore keys, under the shortened name the decompiled files use: a is the
// preferences key of the current session id.
package R6;

public class y_2 {
    public static final d2.d_2 a = new d2.d_2("session_id");
}
