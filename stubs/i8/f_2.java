// Stand-in for Ktor's ContentType (io.ktor.http), under the shortened name the decompiled files use.
// It wraps Ktor's own ContentType, which real hands on.
package i8;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** ContentType.Any: "*" / "*". */
    public static final f_2 f = new f_2(io.ktor.http.ContentType.Companion.getAny());

    public final io.ktor.http.ContentType real;

    public f_2(io.ktor.http.ContentType contentType) {
        this.real = contentType;
    }

    public f_2(List parameters, String type, String subtype) {
        List<io.ktor.http.HeaderValueParam> params = new ArrayList<>();
        // A null list gives no parameters in this stub, unlike Ktor, whose constructor throws on
        // null; entries that are neither HeaderValueParam nor Pair are dropped.
        if (parameters != null) {
            for (Object p : parameters) {
                if (p instanceof io.ktor.http.HeaderValueParam) {
                    params.add((io.ktor.http.HeaderValueParam) p);
                } else if (p instanceof kotlin.Pair) {
                    params.add(new io.ktor.http.HeaderValueParam(String.valueOf(((kotlin.Pair) p).getFirst()), String.valueOf(((kotlin.Pair) p).getSecond())));
                }
            }
        }
        this.real = new io.ktor.http.ContentType(type, subtype, params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
