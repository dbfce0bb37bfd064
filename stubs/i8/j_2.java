// Stand-in for Ktor's HeaderValue (io.ktor.http), under the shortened name the decompiled files use: a value and its parameters.
package i8;

import java.util.List;

public final class j_2 {
    public final String a;
    public final List b;

    public j_2(String value, List params) {
        this.a = value;
        this.b = params;
    }

    public j_2(io.ktor.http.HeaderValue value) {
        this(value.getValue(), value.getParams());
    }
}
