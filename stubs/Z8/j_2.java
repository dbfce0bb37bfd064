// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package Z8;

public class j_2 {
    /**
     * The member app.newpassword.CallbackLambda case 18 (which no caller builds) calls with an Integer; what it stands
     * for cannot be told from the code, so it hands its argument back (decision 12).
     */
    public Object d(Integer value) {
        return value;
    }
}
