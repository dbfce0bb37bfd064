// Stand-in for a class of kotlinx-datetime, under the shortened or made-up name the decompiled files use.
// The files read only its companion's static field b (the class is touched for its initialization).
package v9;

public class a_2 {
    /** The companion instance. */
    public static final a_2 b = new a_2();
}
