// Stand-in for one kind of AndroidX WebKit's ApiFeature (androidx.webkit.internal), under the shortened name the
// decompiled files use (see c_2).
package Z2;

public class b_2 extends c_2 {
    public b_2(String name, int frameworkSdk) {
        super(name, frameworkSdk);
    }
}
