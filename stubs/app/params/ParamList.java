// Stand-in for Kotlin's ArrayList (kotlin.collections.ArrayList, java.util.ArrayList on the JVM), under the made-up
// name the decompiled files use: it is a java.util.ArrayList.
package app.params;

public class ParamList extends java.util.ArrayList<Object> {
    public ParamList() {
        super();
    }
}
