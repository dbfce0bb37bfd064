// Stand-in for Ktor's ParametersBuilder (io.ktor.http), under the shortened name the decompiled files use.
// It hands on to Ktor's own ParametersBuilder.
package i8;

public final class o_2 {
    public final io.ktor.http.ParametersBuilder real;
    /** values: the names added so far with their values, a live read-only view of Ktor's builder. */
    public final java.util.Map<String, java.util.List<String>> b = new java.util.AbstractMap<String, java.util.List<String>>() {
        @Override
        public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entrySet() {
            return real.entries();
        }
    };

    public o_2(int size) {
        this.real = io.ktor.http.ParametersKt.ParametersBuilder(size);
    }

    public o_2() {
        this(8);
    }

    /** appendAll: adds every value under the name. */
    public final void i(String name, Iterable values) {
        real.appendAll(name, values);
    }
}
