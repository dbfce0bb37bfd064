// Stand-in for Firebase transport's encoder configuration holder under the shortened name the decompiled files use:
// the held value.
package P6;

public class c_2 {
    /** The held value (Firebase transport reads its JSON encoder configuration here). */
    public Object a;

    public c_2(Object... args) {
    }
}
