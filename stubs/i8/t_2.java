// Stand-in for Ktor's HttpHeaders (io.ktor.http), under the shortened name the decompiled files use: a is its
// UnsafeHeadersList (the header names a request may not set itself), read from Ktor's own HttpHeaders.
package i8;

import java.util.List;

import io.ktor.http.HttpHeaders;

public final class t_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private t_2() {
    }
}
