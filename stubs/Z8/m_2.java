// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package Z8;

public class m_2 {
    /**
     * The member the default case of app.location.ScreenActions calls (kinds above 28, which no caller builds);
     * what it stands for cannot be told from the code, so it hands its argument back (decision 12).
     */
    public Object a(String value) {
        return value;
    }
}
